/*
 * Collects a short message of at most 30 characters and a signature choice, then returns them to
 * the caller. A text watcher cuts any input past the limit and updates the counter. When the
 * complete button accepts the text, it returns it as leavetext with signature 1 or 0 and finishes.
 */
package com.hy.jalralia.module.flower;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.hy.jalralia.R;
import com.hy.jalralia.ui.BaseTitleActivity;

public class LeaveWordActivity extends BaseTitleActivity {

    private EditText inputText;
    private TextView numberText;
    private CheckBox flowerCheck; //是否署名

    //最大输入长度，汉字
    private static final int MAX_LENGTH = 30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave_word);
        setTitle(R.string.write_order);

        flowerCheck = (CheckBox) findViewById(R.id.flower_checked);

        // The handler reads inputText, which is assigned further down; this works because clicks
        // only arrive after onCreate returns.
        setRightButton(getString(R.string.complete), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String resultText = inputText.getText().toString();

                // The text is rejected when it is empty or exactly equals the prompt text.
                if (TextUtils.isEmpty(resultText) || resultText.equals("请输入您的留言...")) {
                    Toast.makeText(LeaveWordActivity.this, "请输入内容后再提交!", Toast.LENGTH_LONG).show();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("leavetext", resultText);
                    // 是否署名 1 - 是
                    int signature = flowerCheck.isChecked() ? 1 : 0;
                    intent.putExtra("signature",signature);
                    setResult(RESULT_OK,intent);
                    finish();
                }
            }
        }, 0);

        inputText = (EditText) findViewById(R.id.input_text);
        numberText = (TextView) findViewById(R.id.text_number);

        // 监听输入长度的改变
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 输入的文本长度大于最大长度，超出的部分删除不计入内容
                if (s.length() > MAX_LENGTH) {
                    ((SpannableStringBuilder) s).delete(MAX_LENGTH, s.length());
                }
                // Deleting inside onTextChanged fires the watcher again, but the second pass is
                // within the limit, so pasting 35 characters keeps the first 30 and shows 30/30.
                numberText.setText(s.length() + "/" + MAX_LENGTH);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        String info = getIntent().getStringExtra("data");

        if (!TextUtils.isEmpty(info)) {
            // Appending after the watcher is attached means preloaded text is also cut to 30
            // characters and counted.
            inputText.getEditableText().append(info);
        }

    }
}
