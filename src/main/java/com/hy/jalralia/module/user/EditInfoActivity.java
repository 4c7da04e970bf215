/*
 * Lets the user edit one text value, chosen by the int extra "type": 1 edits a nickname and 2 an
 * email address, while the string extra "data" prefills the field. onCreate reads the extras
 * through findViews, wires the confirm button and a text watcher, then sets the title, the
 * instruction text and the button's starting state. As the user types, the watcher enables or
 * greys out the button. Tapping it runs submit, which checks the trimmed text with InputValidator
 * and then either returns it under "data" with RESULT_OK and finishes, or shows a dialog and keeps
 * the screen open.
 */
package com.hy.jalralia.module.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.b.BaseDialogFragment2;
import com.hy.jalralia.common.b.ConfirmListener;
import com.hy.jalralia.ui.BaseTitleActivity;
import com.hy.jalralia.util.InputValidator;

public class EditInfoActivity extends BaseTitleActivity implements View.OnClickListener, ConfirmListener {

    private EditText nickNameEdit;
    private TextView instructionsView;

    /**
     * 1 for nickname, 2 for email, -1 when the extra is missing; any other value leaves the title
     * unset and makes submit do nothing.
     */
    private int type;
    private String data;
    /**
     * Same object as this; used as the context for the dialogs built in submit.
     */
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_edit_nick_name);
        // Must run before bindListeners and before the type checks below, because it assigns
        // nickNameEdit, type and data, which both of them read.
        findViews();
        bindListeners();
        if (type == 1) {
            setTitleAndBackVisible("\u4fee\u6539\u6635\u79f0", true);
            instructionsView.setText(R.string.nick_name_instructions);
        } else if (type == 2) {
            setTitleAndBackVisible("\u4fee\u6539\u7535\u5b50\u90ae\u7bb1", true);
            instructionsView.setText(R.string.email_instructions);
        }
        // The watcher is already attached, so setText below fires it first and the button calls
        // after it then decide the final state, which leaves the button enabled for any non-empty
        // prefill even when isValidInput would reject it.
        if (!TextUtils.isEmpty(data)) {
            nickNameEdit.setText(data);
            rightButton.setEnabled(true);
            rightButton.setTextColor(getResources().getColor(R.color.text_color_1));
        } else {
            rightButton.setEnabled(false);
            rightButton.setTextColor(getResources().getColor(R.color.divide_color_1));
        }
    }

    private void bindListeners() {
        rightButton.setOnClickListener(this);
        // onTextChanged always runs before afterTextChanged for the same edit, so text is set by
        // the time afterTextChanged reads it.
        nickNameEdit.addTextChangedListener(new TextWatcher() {
            private CharSequence text;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                text = s;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Nicknames are checked on every keystroke; an email only needs to be non-empty
                // here, and its format is checked in submit.
                if (text.length() > 0) {
                    if (type == 1) {
                        if (isValidInput(s.toString())) {
                            rightButton.setEnabled(true);
                            rightButton.setTextColor(getResources().getColor(R.color.text_color_1));
                        } else {
                            rightButton.setEnabled(false);
                            rightButton.setTextColor(getResources().getColor(R.color.divide_color_1));
                        }
                    } else if (type == 2) {
                        rightButton.setEnabled(true);
                        rightButton.setTextColor(getResources().getColor(R.color.text_color_1));
                    }
                } else {
                    rightButton.setEnabled(false);
                    rightButton.setTextColor(getResources().getColor(R.color.divide_color_1));
                }
            }
        });
    }

    // CJK characters count double; at most 6 of them and a weighted length of 4 to 12
    private boolean isValidInput(String input) {
        boolean falg = false;
        try {
            // String.split drops trailing empty pieces, so the padding keeps one piece per CJK
            // character: "ab" followed by two CJK characters becomes " ab", "" and " ", giving c =
            // 2, whereas splitting the bare input yields only "ab" and c = 0.
            String str = " " + input + " ";
            String[] ss = str.split("[\u4e00-\u9fff]");
            int c = ss.length - 1;
            if (c <= 6) {
                // The weighted length equals input.length() + c, since each CJK character adds one
                // extra: "ab" plus two CJK characters gives 2 + 2 * 2 = 6, inside 4..12, so the
                // input passes.
                c = (input.length() - c) + (c * 2);
                if (c >= 4 && c <= 12) {
                    falg = true;
                }
            }
        } catch (Exception e) {
        }
        return falg;
    }

    public void findViews() {
        type = getIntent().getIntExtra("type", -1);
        data = getIntent().getStringExtra("data");
        rightButton.setText(R.string.confirm);
        rightButton.setVisibility(View.VISIBLE);

        nickNameEdit = (EditText) findViewById(R.id.nick_name_edit);
        instructionsView = (TextView) findViewById(R.id.text_instructions);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.right_btn:
                submit();
                break;
        }
    }

    private void submit() {
        hideSoftInput();

        Intent intent = new Intent();
        if (type == 1) {
            // Empty text after trimming and a rejected value show the same dialog; nickname
            // dialogs use request code 2 and email dialogs use 1.
            if (!TextUtils.isEmpty(nickNameEdit.getText().toString().trim())) {
                if (InputValidator.isValidNickName(nickNameEdit.getText().toString().trim())) {
                    intent.putExtra("data", nickNameEdit.getText().toString().trim());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    ((BaseDialogFragment2.DialogBuilder) BaseDialogFragment2.createBuilder(mContext, getDialogFragmentManager())
                            .setMessage((CharSequence) getString(R.string.input_valid_nick_name))
                            .setPositiveButtonText(getString(R.string.wish_confirm))
                            .setRequestCode(2)).show();
                }
            } else {
                ((BaseDialogFragment2.DialogBuilder) BaseDialogFragment2.createBuilder(mContext, getDialogFragmentManager())
                        .setMessage((CharSequence) getString(R.string.input_valid_nick_name))
                        .setPositiveButtonText(getString(R.string.wish_confirm))
                        .setRequestCode(2)).show();
            }
        } else if (type == 2) {
            String email = nickNameEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(email)) {
                if (InputValidator.isValidEmail(email)) {
                    intent.putExtra("data", email);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    ((BaseDialogFragment2.DialogBuilder) BaseDialogFragment2.createBuilder(mContext, getDialogFragmentManager())
                            .setMessage((CharSequence) getString(R.string.input_valid_email))
                            .setPositiveButtonText(getString(R.string.wish_confirm))
                            .setRequestCode(1)).show();
                }
            } else {
                ((BaseDialogFragment2.DialogBuilder) BaseDialogFragment2.createBuilder(mContext, getDialogFragmentManager())
                        .setMessage((CharSequence) getString(R.string.input_valid_email))
                        .setPositiveButtonText(getString(R.string.wish_confirm))
                        .setRequestCode(1)).show();
            }
        }
    }

    @Override
    public void onStateChanged(int state) {

    }

    @Override
    public void onProgress(int percent) {

    }

    @Override
    public void onFailed(int msg) {

    }
}
