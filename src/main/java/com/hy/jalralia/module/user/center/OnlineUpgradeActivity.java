/*
 * Lets a logged-in user upgrade to member level 1 through MemberUpgradePresenter, which answers
 * through the listener methods here. After the login check the member price is queried: its
 * display text is shown and its client price is kept for the order. The validate button checks the
 * typed invitation code, and the other button submits the upgrade order with that code and the
 * kept client price. Each success writes a status text into the result view, and every error goes
 * the same way through showError.
 */
package com.hy.jalralia.module.user.center;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.common.mvp.ErrorHandler;
import com.hy.jalralia.module.pay.MemberUpgradeListener;
import com.hy.jalralia.module.pay.MemberUpgradePresenter;
import com.hy.jalralia.module.user.login.LoginUtil;
import com.hy.jalralia.ui.BaseTitleActivity;
import com.jalralia.portal.client.order.model.PayChannelModel;
import com.jalralia.portal.client.order.response.MallOrderResponse;
import com.jalralia.portal.client.order.response.PayConfirmResponse;
import com.jalralia.portal.client.user.response.PortalValidInvitationCodeResponse;

import java.util.List;

/**
 * 在线升级会员：显示会员价，可校验邀请码，提交升级订单（订单待支付）
 */
public class OnlineUpgradeActivity extends BaseTitleActivity implements MemberUpgradeListener, View.OnClickListener {

    /**
     * 升级到的会员等级
     */
    private static final int EXPECT_LEVEL = 1;
    /**
     * 会员升级订单的类型
     */
    private static final int ORDER_TYPE_UPGRADE = 1;

    private MemberUpgradePresenter presenter;
    private EditText invitationCodeEdit;
    private TextView resultView;
    /**
     * Stays 0 until onMemberPriceLoaded runs, so an order submitted before the price arrives
     * carries 0.
     */
    private long clientPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_upgrade);
        setTitleAndBackVisible(getString(R.string.user_upgrade), true);
        invitationCodeEdit = (EditText) findViewById(R.id.upgrade_invitation_code);
        resultView = (TextView) findViewById(R.id.upgrade_result);
        findViewById(R.id.upgrade_validate).setOnClickListener(this);
        findViewById(R.id.upgrade_immediately).setOnClickListener(this);
        presenter = new MemberUpgradePresenter(this, this);
        // Only the price query waits for the login; the buttons below call the presenter without a
        // login check.
        LoginUtil.checkLogin(this, new LoginUtil.LoginCallback() {
            @Override
            public void onLogin() {
                presenter.queryMemberPrice(EXPECT_LEVEL);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Read and trimmed for both buttons, so validation and the order use the same text, which
        // may be empty.
        String invitationCode = invitationCodeEdit.getText().toString().trim();
        if (v.getId() == R.id.upgrade_validate) {
            presenter.validateInvitationCode(invitationCode);
        } else {
            // Only two views carry this listener, so any click other than validate is the upgrade
            // button.
            presenter.addMemberUpgrade(ORDER_TYPE_UPGRADE, invitationCode, clientPrice);
        }
    }

    @Override
    public void onMemberPriceLoaded(String price, long clientPrice) {
        // The formatted price string is only displayed; the numeric client price is what the order
        // sends.
        this.clientPrice = clientPrice;
        ((TextView) findViewById(R.id.upgrade_price)).setText(getString(R.string.upgrade_price, price));
    }

    @Override
    public void onInvitationCodeValid(PortalValidInvitationCodeResponse result) {
        resultView.setText(R.string.upgrade_invitation_code_valid);
    }

    @Override
    public void onMemberUpgradeSucceeded(MallOrderResponse result) {
        resultView.setText(R.string.upgrade_order_unpaid);
    }

    @Override
    public void onPayConfirmed(PayConfirmResponse result) {
        // The confirmation answer's message replaces whatever status text the result view held.
        resultView.setText(result.getMessage());
    }

    @Override
    public void onPayChannelsLoaded(List<PayChannelModel> payChannels, String orderNo) {
    }

    @Override
    public void onMemberPriceError(Exception e) {
        showError(e);
    }

    @Override
    public void onInvitationCodeError(Exception e) {
        showError(e);
    }

    @Override
    public void onMemberUpgradeError(Exception e) {
        showError(e);
    }

    @Override
    public void onPayConfirmError(Exception e) {
        showError(e);
    }

    @Override
    public void onPayChannelsError(Exception e) {
        showError(e);
    }

    private void showError(Exception e) {
        new ErrorHandler(this).handleError(e, true);
    }
}
