/*
 * Tests nickname editing in EditInfoActivity opened with type 1 and an optional prefilled value
 * under "data". right_btn is enabled by a length rule in which each Chinese character counts
 * double. Confirming returns the text under "data" with RESULT_OK, and a prefilled value that is
 * too long is refused with a BaseDialogFragment2 message. No server is started.
 */
package com.hy.jalralia.module.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.hy.jalralia.R;
import com.hy.jalralia.common.b.BaseDialogFragment2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditInfoScreenTest {

    private static EditInfoActivity open(String data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditInfoActivity.class)
                .putExtra("type", 1).putExtra("data", data);
        return Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
    }

    @Test
    public void nicknameCountsChineseDoubleAndAValidOneIsReturned() {
        EditInfoActivity activity = open(null);
        EditText edit = (EditText) activity.findViewById(R.id.nick_name_edit);

        // Lengths: 6 Chinese characters plus a counts 13 and keeps right_btn disabled, while 4
        // plus ab counts 10 and enables it, so the limit lies between 10 and 12.
        edit.setText("小明小明小明a");
        assertFalse(activity.findViewById(R.id.right_btn).isEnabled());

        edit.setText("小明小明ab");
        assertTrue(activity.findViewById(R.id.right_btn).isEnabled());
        activity.findViewById(R.id.right_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("小明小明ab", shadowOf(activity).getResultIntent().getStringExtra("data"));
    }

    @Test
    public void tooLongPrefilledNicknameIsRejectedOnConfirm() {
        EditInfoActivity activity = open("小明小明小明小明");

        // The prefilled 8 Chinese characters count 16. Confirming shows a dialog instead of
        // finishing, and idleMainLooper lets that fragment commit before the lookup.
        activity.findViewById(R.id.right_btn).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(activity.isFinishing());
        BaseDialogFragment2 dialog = (BaseDialogFragment2) activity.getSupportFragmentManager()
                .findFragmentByTag(BaseDialogFragment2.class.getSimpleName());
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.input_valid_nick_name),
                shadowOf((AlertDialog) dialog.getDialog()).getMessage().toString());
    }
}
