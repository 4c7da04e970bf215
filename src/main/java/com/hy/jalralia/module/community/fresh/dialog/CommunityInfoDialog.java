/*
 * showDialog creates the dialog and stores title, message and community name both in fields and in
 * its arguments. The listener goes only in a field. The dialog is shown under a tag that ends with
 * type. onCreateDialog takes the texts from the arguments, which survive recreation, and finds a
 * listener if none is set. It then builds an AlertDialog whose positive button asks to start
 * location and whose negative button asks to change community. A released back key is reported as
 * onKeyBackClick.
 */
package com.hy.jalralia.module.community.fresh.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.hy.jalralia.R;

/**
 * 社区信息对话框：无法定位时（类型103）提示开启定位或手动选择社区
 */
public class CommunityInfoDialog extends DialogFragment {

    private String title;
    private String message;
    private String communityName;
    /**
     * Not kept in the arguments, so after recreation it is null until onCreateDialog looks it up.
     */
    private CommunityDialogListener listener;

    /**
     * Empty title and message show the texts of the prompt; a community name is shown under the
     * message.
     */
    public static CommunityInfoDialog showDialog(FragmentManager fragmentManager, int type, String title, String message,
                                                 String communityName, CommunityDialogListener listener, boolean cancelable) {
        CommunityInfoDialog dialog = new CommunityInfoDialog();
        dialog.title = title;
        dialog.message = message;
        dialog.communityName = communityName;
        dialog.listener = listener;
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        args.putString("communityName", communityName);
        dialog.setArguments(args);
        dialog.setCancelable(cancelable);
        // The type keeps tags apart per type: type 103 shows under "CommunityInfoDialog103".
        dialog.show(fragmentManager, CommunityInfoDialog.class.getSimpleName() + type);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The arguments take over from the fields, so the same texts come back after the dialog is
        // recreated.
        Bundle args = getArguments();
        if (args != null) {
            title = args.getString("title");
            message = args.getString("message");
            communityName = args.getString("communityName");
        }
        // A parent fragment that implements the listener wins over the activity; if neither does,
        // the buttons only close the dialog.
        if (listener == null) {
            if (getParentFragment() instanceof CommunityDialogListener) {
                listener = (CommunityDialogListener) getParentFragment();
            } else if (getActivity() instanceof CommunityDialogListener) {
                listener = (CommunityDialogListener) getActivity();
            }
        }
        // An empty message uses the prompt text, and a community name is added on its own line, as
        // in "message\nName".
        String text = TextUtils.isEmpty(message) ? getString(R.string.community_location_message) : message;
        if (!TextUtils.isEmpty(communityName)) {
            text = text + "\n" + communityName;
        }
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(TextUtils.isEmpty(title) ? getString(R.string.community_location_title) : title)
                .setMessage(text)
                .setPositiveButton(R.string.community_start_location, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onStartLocationClick();
                        }
                    }
                })
                .setNegativeButton(R.string.community_change, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onChangeCommunityClick();
                        }
                    }
                })
                .create();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the key release is reported, so one back press calls onKeyBackClick once,
                // not for both down and up.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && listener != null) {
                    listener.onKeyBackClick();
                }
                // Returning false leaves the back key to the dialog itself, which cancels it only
                // when it is cancelable.
                return false;
            }
        });
        return dialog;
    }
}
