/*
 * Lets the user edit a name and a phone number and hands them back to the starting activity. Both
 * fields are prefilled from the name and phone intent extras. Pressing submit returns the current
 * text under the same keys with RESULT_OK and finishes.
 */
package com.hy.jalralia.module.flower;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.hy.jalralia.R;
import com.hy.jalralia.ui.BaseTitleActivity;

public class FlowerEditSendActivity extends BaseTitleActivity {

    private EditText nameInput;
    private EditText phoneInput;
    private Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flower_edit_send);
        setTitle(R.string.send_flower_people);
        nameInput = (EditText) findViewById(R.id.name);
        phoneInput = (EditText) findViewById(R.id.phone);
        submitButton = (Button) findViewById(R.id.submit);

        // A missing extra gives null, which leaves that field empty.
        String name = getIntent().getStringExtra("name");
        String phone = getIntent().getStringExtra("phone");

        nameInput.setText(name);
        phoneInput.setText(phone);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String inputName = nameInput.getText().toString();
                String inputPhone = phoneInput.getText().toString();
                // Values go back as typed, with no trimming or checks, so empty strings come back
                // too.
                Intent intent = new Intent();
                intent.putExtra("name",inputName);
                intent.putExtra("phone",inputPhone);
                // 将数据返回
                setResult(RESULT_OK,intent);
                finish();
            }
        });

    }

}
