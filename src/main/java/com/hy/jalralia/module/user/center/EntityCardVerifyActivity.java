/*
 * Activates a physical member card in two requests. A click first passes the login check, then
 * sends the trimmed card number and password to the validation request. Only when that answers
 * does the same pair go to the binding request, whose answer's points are written into the result
 * view. An error from either request goes to ErrorHandler and ends the chain, so a failed
 * validation never reaches the binding request.
 */
package com.hy.jalralia.module.user.center;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.common.mvp.ErrorHandler;
import com.hy.jalralia.module.user.login.LoginUtil;
import com.hy.jalralia.ui.BaseTitleActivity;
import com.jalralia.portal.client.user.request.BindingMemberCardRequest;
import com.jalralia.portal.client.user.request.BindingValidMemberCardRequest;
import com.jalralia.portal.client.user.response.BindingMemberCardResponse;

import okhttp3.Call;

/**
 * 实体卡激活：校验卡号和密码，通过后把卡绑定到当前用户，显示获得的积分
 */
public class EntityCardVerifyActivity extends BaseTitleActivity implements View.OnClickListener {

    private EditText cardNumEdit;
    private EditText passwordEdit;
    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entity_card_verify);
        setTitleAndBackVisible(getString(R.string.entity_card_title), true);
        cardNumEdit = (EditText) findViewById(R.id.entity_card_num);
        passwordEdit = (EditText) findViewById(R.id.entity_card_password);
        resultView = (TextView) findViewById(R.id.entity_card_result);
        // Only this button listens; the two fields are read when it is clicked, not while typing.
        findViewById(R.id.entity_card_activate).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        LoginUtil.checkLogin(this, new LoginUtil.LoginCallback() {
            @Override
            public void onLogin() {
                // Both values are trimmed but not checked for emptiness here, so an empty number
                // or password is sent as it is.
                validateCard(cardNumEdit.getText().toString().trim(), passwordEdit.getText().toString().trim());
            }
        });
    }

    /**
     * The parameters are final so the anonymous callback can pass the same pair on to bindCard.
     */
    private void validateCard(final String cardNum, final String password) {
        BindingValidMemberCardRequest request = new BindingValidMemberCardRequest();
        request.setMemberCardNum(cardNum);
        request.setMemberCardPassword(password);
        // The validation answer's content is not read; its arrival alone moves on to binding.
        HttpClientManager.execute(RequestBuilder.create(request).tag(this), new PortalCallback<BindingMemberCardResponse>() {
            @Override
            public void onResponse(BindingMemberCardResponse response, int id) {
                bindCard(cardNum, password);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                new ErrorHandler(EntityCardVerifyActivity.this).handleError(e, true);
            }
        });
    }

    private void bindCard(String cardNum, String password) {
        BindingMemberCardRequest request = new BindingMemberCardRequest();
        request.setMemberCardNum(cardNum);
        request.setMemberCardPassword(password);
        HttpClientManager.execute(RequestBuilder.create(request).tag(this), new PortalCallback<BindingMemberCardResponse>() {
            @Override
            public void onResponse(BindingMemberCardResponse response, int id) {
                // The result view is written only on success; a later activation replaces the text
                // with the new points.
                resultView.setText(getString(R.string.entity_card_activated, response.getPoints()));
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // On failure the result view keeps whatever it showed before.
                new ErrorHandler(EntityCardVerifyActivity.this).handleError(e, true);
            }
        });
    }
}
