/*
 * Drives the personal centre as a ListView whose header holds the user, block and order views and
 * whose rows are business products. Each onResume repaints from UserManager's cached user and
 * always queries the advert; only with a user id are the user info, wallet and red dots loaded
 * through UserInfoLoader, and the privileges and business info through the presenter.
 * UserInfoLoader's answers arrive as EventBus events, delivered on the main thread only between
 * onStart and onStop, and repaint the header. The presenter calls the show methods directly. Block
 * clicks open their screens behind the login check.
 */
package com.hy.jalralia.module.user.center;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.module.common.BaseFragment;
import com.hy.jalralia.module.common.ProgressDialogFragment2;
import com.hy.jalralia.module.common.UserInfoLoader;
import com.hy.jalralia.module.user.BusinessDataAdapter;
import com.hy.jalralia.module.user.SelfCenterTracker;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.UserSessionInfo;
import com.hy.jalralia.module.user.center.presenter.UserCenterPresenter;
import com.hy.jalralia.module.user.center.state.RedDotState;
import com.hy.jalralia.module.user.center.state.UserInfoUpdatedEvent;
import com.hy.jalralia.module.user.center.state.WalletUpdatedEvent;
import com.hy.jalralia.module.user.cardcoupons.CardCouponActivity;
import com.hy.jalralia.module.user.cashcoupon.CashCouponActivity;
import com.hy.jalralia.module.user.cashcoupon.VirtualCurrencyActivity;
import com.hy.jalralia.module.user.center.view.UserCenterView;
import com.hy.jalralia.module.user.favor.FavorActivity;
import com.hy.jalralia.module.user.login.LoginActivity;
import com.hy.jalralia.module.user.login.LoginUtil;
import com.hy.jalralia.module.user.message.UserMyMessagesActivity;
import com.jalralia.portal.client.index.model.AdvertBannerInfoModel;
import com.jalralia.portal.client.index.response.PortalAdvertResponse;
import com.jalralia.portal.client.user.model.BusinessDataModel;
import com.jalralia.portal.client.user.model.BusinessInfoModel;
import com.jalralia.portal.client.user.response.BusinessInfoResponse;
import com.jalralia.portal.client.user.response.PortalQueryUserPrivilegesResponse;
import com.jalralia.portal.client.user.response.QueryRedDotInfoResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The personal centre, the main screen's "mine" tab. Each time it shows, the user info, wallet and
 * red dots are refreshed through UserInfoLoader (whose events it binds), and the privileges,
 * business data and advert through the presenter. Logged out, it offers the login.
 */
public class UserCenterFragment extends BaseFragment implements UserCenterView, View.OnClickListener {

    /**
     * Created at the end of onCreateView; refresh in onResume, which runs later, is its first
     * caller.
     */
    private UserCenterPresenter presenter;

    private View header;
    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = (ListView) inflater.inflate(R.layout.fragment_user_center, container, false);
        header = inflater.inflate(R.layout.user_center_header, listView, false);
        // Added before setAdapter, which older Android versions require; the false flag keeps the
        // header from being selectable as a list item.
        listView.addHeaderView(header, null, false);
        // Starts with a null product list; showBusinessInfo later replaces the adapter with one
        // built from the answer.
        listView.setAdapter(new BusinessDataAdapter(getActivity(), null));
        header.findViewById(R.id.user_center_login_btn).setOnClickListener(this);
        header.findViewById(R.id.user_center_to_be_vip).setOnClickListener(this);
        initBlock(R.id.user_center_collect, R.string.user_center_collect);
        initBlock(R.id.user_center_messages, R.string.user_center_messages);
        initBlock(R.id.user_center_coupons, R.string.user_center_coupons);
        // The cash and virtual blocks pass 0, so no fixed label is set; bindUser writes their
        // balances into the same label view.
        initBlock(R.id.user_center_cash, 0);
        initBlock(R.id.user_center_virtual, 0);
        presenter = new UserCenterPresenter(this, this);
        return listView;
    }

    /**
     * Each block is a header view holding a label and a dot, and this fragment takes every block's
     * click.
     */
    private void initBlock(int blockId, int labelRes) {
        View block = header.findViewById(blockId);
        block.setOnClickListener(this);
        if (labelRes != 0) {
            ((TextView) block.findViewById(R.id.user_center_block_label)).setText(labelRes);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started, so events posted while stopped are missed; onResume's
        // refresh reloads everything when the fragment returns.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so data changed on another screen shows once the user comes back.
        refresh();
    }

    private void refresh() {
        bindUser();
        // Queried even when logged out; it is the only request in refresh that needs no user id.
        presenter.queryAdvert();
        String userId = UserManager.getInstance().getUserId();
        // A null id means logged out: bindUser has then cleared the user parts, and nothing
        // user-specific is requested.
        if (userId != null) {
            UserInfoLoader.loadUserInfo(userId);
            UserInfoLoader.loadWallet(userId);
            UserInfoLoader.loadRedDot();
            presenter.queryPrivileges(userId);
            presenter.queryBusinessInfo(userId);
        }
    }

    /**
     * The user's info and balances as UserManager holds them; logged out, the login button.
     */
    private void bindUser() {
        UserSessionInfo user = UserManager.getInstance().getUserInfo();
        // The login button and the user layout toggle in opposite directions, so exactly one of
        // them is visible.
        header.findViewById(R.id.user_center_login_btn).setVisibility(user == null ? View.VISIBLE : View.GONE);
        header.findViewById(R.id.user_center_user_layout).setVisibility(user == null ? View.GONE : View.VISIBLE);
        if (user == null) {
            // Logged out, the dots and the order line are cleared, the privileges are hidden, and
            // the business figures and products are dropped.
            showRedDot(null);
            header.findViewById(R.id.user_center_privileges).setVisibility(View.GONE);
            showBusinessInfo(null);
            return;
        }
        ((TextView) header.findViewById(R.id.user_center_nick_name)).setText(user.getNickName());
        ((TextView) header.findViewById(R.id.user_center_phone)).setText(user.getMobilePhone());
        // Empty or null balances pass through orZero, so a null cash balance formats
        // user_center_cash_balance with "0".
        blockLabel(R.id.user_center_cash).setText(getString(R.string.user_center_cash_balance, orZero(user.getCashBalance())));
        ((TextView) header.findViewById(R.id.user_center_virtual_balance))
                .setText(getString(R.string.user_center_virtual_balance, orZero(user.getVirtualBalance())));
        blockLabel(R.id.user_center_virtual).setText(getString(R.string.user_center_virtual_currency, orZero(user.getVirtualCurrency())));
    }

    private TextView blockLabel(int blockId) {
        return (TextView) header.findViewById(blockId).findViewById(R.id.user_center_block_label);
    }

    private static String orZero(String value) {
        // TextUtils.isEmpty treats null and "" alike, so both become "0"; any other text, even
        // "0.00", passes unchanged.
        return TextUtils.isEmpty(value) ? "0" : value;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdated(UserInfoUpdatedEvent event) {
        // The user info and wallet events both repaint the whole header from UserManager, because
        // the events carry no data.
        bindUser();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWalletUpdated(WalletUpdatedEvent event) {
        bindUser();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedDotUpdated(RedDotState state) {
        // The red dot state carries the answer, and a null info clears every dot as it would when
        // logged out.
        showRedDot(state.getInfo());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.user_center_login_btn) {
            // Back from the login, onResume refreshes the centre.
            LoginActivity.start(getActivity());
        } else if (id == R.id.user_center_to_be_vip) {
            // Tracked before the login check, so the click is counted whether or not the user then
            // logs in.
            SelfCenterTracker.trackVipClick();
            open(OnlineUpgradeActivity.class);
        } else {
            // Reads the block's label text; for the cash and virtual blocks this is the balance
            // text bindUser wrote.
            SelfCenterTracker.trackBlockClick(((TextView) v.findViewById(R.id.user_center_block_label)).getText().toString());
            // Only the five blocks reach this branch besides the two buttons, so the final
            // fallback stands for the virtual block.
            open(id == R.id.user_center_collect ? FavorActivity.class
                    : id == R.id.user_center_messages ? UserMyMessagesActivity.class
                    : id == R.id.user_center_coupons ? CardCouponActivity.class
                    : id == R.id.user_center_cash ? CashCouponActivity.class : VirtualCurrencyActivity.class);
        }
    }

    /**
     * Opens the screen of a block, after the login when logged out.
     */
    private void open(final Class<?> screen) {
        LoginUtil.checkLogin(getActivity(), new LoginUtil.LoginCallback() {
            @Override
            public void onLogin() {
                startActivity(new Intent(getActivity(), screen));
            }
        });
    }

    @Override
    public void showLoading() {
        setLoading(true);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showPrivileges(PortalQueryUserPrivilegesResponse response) {
        TextView privileges = (TextView) header.findViewById(R.id.user_center_privileges);
        StringBuilder text = new StringBuilder();
        // Each part is added only when non-empty, and the newline goes in only when the interests
        // text comes before the subsidy line.
        if (!TextUtils.isEmpty(response.getInterestsContent())) {
            text.append(response.getInterestsContent());
        }
        if (!TextUtils.isEmpty(response.getOrderSubsidyFeeAmount())) {
            text.append(text.length() > 0 ? "\n" : "").append(getString(R.string.user_center_order_subsidy, response.getOrderSubsidyFeeAmount()));
        }
        privileges.setText(text);
        // When both parts are empty, the view is hidden instead of showing a blank area.
        privileges.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Each block's count as a badge, shown when above 0; the orders as one line of counts.
     */
    @Override
    public void showRedDot(QueryRedDotInfoResponse response) {
        // A null answer passes null for every block, which count turns into 0, hiding each dot.
        showDot(R.id.user_center_collect, response == null ? null : response.getCollectionNum());
        showDot(R.id.user_center_messages, response == null ? null : response.getMyMessageNum());
        showDot(R.id.user_center_coupons, response == null ? null : response.getCouponNum());
        showDot(R.id.user_center_cash, response == null ? null : response.getCashNum());
        showDot(R.id.user_center_virtual, response == null ? null : response.getAirtualNum());
        // The four order counts fill one string in the order wait-pay, wait-deliver, wait-receipt,
        // refund, with each null read as 0.
        if (response != null) {
            ((TextView) header.findViewById(R.id.user_center_orders)).setText(getString(R.string.user_center_orders,
                    count(response.getWaitPayNum()), count(response.getWaitDeliverNum()),
                    count(response.getWaitReceiptNum()), count(response.getRefundNum())));
        } else {
            ((TextView) header.findViewById(R.id.user_center_orders)).setText("");
        }
    }

    private void showDot(int blockId, Integer num) {
        TextView dot = (TextView) header.findViewById(blockId).findViewById(R.id.user_center_block_dot);
        // For example, num 3 shows "3" and makes the dot visible, while null, 0 or a negative
        // count hides it.
        dot.setText(String.valueOf(count(num)));
        dot.setVisibility(count(num) > 0 ? View.VISIBLE : View.GONE);
    }

    private static int count(Integer num) {
        // Unboxing null would throw, so a null count is read as 0 first.
        return num == null ? 0 : num;
    }

    @Override
    public void showAdvert(PortalAdvertResponse response) {
        SimpleDraweeView image = (SimpleDraweeView) header.findViewById(R.id.user_center_advert_image);
        TextView name = (TextView) header.findViewById(R.id.user_center_advert_name);
        // Only the first banner is shown; a null or empty list hides both the image and the name.
        AdvertBannerInfoModel advert = response.getData() == null || response.getData().isEmpty() ? null : response.getData().get(0);
        image.setVisibility(advert == null ? View.GONE : View.VISIBLE);
        name.setVisibility(advert == null ? View.GONE : View.VISIBLE);
        if (advert != null) {
            ImageLoaderByFresco.displayImage(getActivity(), image, advert.getImage());
            name.setText(advert.getBannerName());
        }
    }

    /**
     * Today's figures above the rows of the products to promote.
     */
    @Override
    public void showBusinessInfo(BusinessInfoResponse response) {
        // Each level may be null, and a null answer, info or business data hides the figures line.
        BusinessInfoModel info = response == null ? null : response.getBusinessInfoModel();
        TextView data = (TextView) header.findViewById(R.id.user_center_business_data);
        BusinessDataModel figures = info == null ? null : info.getBusinessData();
        data.setVisibility(figures == null ? View.GONE : View.VISIBLE);
        if (figures != null) {
            // Fills in today's commission, order count and order amount, showing each empty value
            // as 0.
            data.setText(getString(R.string.user_center_business_data, orZero(figures.getTodayCommissionAmount()),
                    orZero(figures.getTodayOrderNum()), orZero(figures.getTodayOrderAmount())));
        }
        // The adapter is replaced on each answer rather than updated; missing info gives a null
        // product list, as at creation.
        listView.setAdapter(new BusinessDataAdapter(getActivity(), info == null ? null : info.getBusinessProduct()));
    }

    @Override
    public void handleExceptionTipsInfo(Exception e) {
        // Loading is hidden before the error is shown, so a failed request does not leave the
        // loading state on.
        hideLoading();
        requestHandler.handleError(e, true);
    }

    @Override
    public void showProgressDialog() {
        ProgressDialogFragment2.show(getFragmentManager());
    }

    @Override
    public void dismissProgressDialog() {
        ProgressDialogFragment2.hide(getFragmentManager());
    }
}
