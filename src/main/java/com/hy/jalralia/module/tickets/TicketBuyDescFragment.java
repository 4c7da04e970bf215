package com.hy.jalralia.module.tickets;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.model.newbean.TicketDetailResponseData;
import com.hy.jalralia.model.newbean.TicketSearchResultResponseData;

/**
 * Shows a ticket SKU's refund, change and other rules, price, points and return amount, with a
 * book button. Build it with newInstance.
 */
public class TicketBuyDescFragment extends DialogFragment {

    private static final String skuDataKey = "sku_data_key";
    private static final String searchProductDataKey = "search_product_data_key";

    public static TicketBuyDescFragment newInstance(TicketDetailResponseData.TicketGoodSKUAttributeData sku,
                                                    TicketSearchResultResponseData.TicketSearchProductData searchProduct) {

        TicketBuyDescFragment fragment = new TicketBuyDescFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(TicketBuyDescFragment.skuDataKey, sku);
        bundle.putSerializable(TicketBuyDescFragment.searchProductDataKey, searchProduct);
        fragment.setArguments(bundle);
        return fragment;
    }

    private TicketSearchResultResponseData.TicketSearchProductData searchProduct;
    private TicketDetailResponseData.TicketGoodSKUAttributeData sku;

    private TextView refundText;
    private TextView changeText;
    private TextView otherText;
    private TextView amountText;
    private TextView cashCouponText;
    private TextView returnAmountText;

    private Button bookButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, 0);

        // When arguments are missing, sku stays null. bindRules then cannot run, so the fragment
        // depends on newInstance having been used.
        Bundle bundle = getArguments();
        if (bundle != null) {
            sku = (TicketDetailResponseData.TicketGoodSKUAttributeData) bundle.getSerializable(skuDataKey);
            searchProduct = (TicketSearchResultResponseData.TicketSearchProductData) bundle.getSerializable(searchProductDataKey);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_buy_desc, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.close_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        refundText = (TextView) view.findViewById(R.id.refund_text);
        changeText = (TextView) view.findViewById(R.id.change_text);
        otherText = (TextView) view.findViewById(R.id.other_text);
        amountText = (TextView) view.findViewById(R.id.amount_text);
        cashCouponText = (TextView) view.findViewById(R.id.cash_coupon_text);
        returnAmountText = (TextView) view.findViewById(R.id.return_amount_text);
        bookButton = (Button) view.findViewById(R.id.book_btn);
        // Hands the search product and SKU to TicketAddOrderActivity under the keys "data" and
        // "sku".
        bookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), TicketAddOrderActivity.class);
                intent.putExtra("data", searchProduct);
                intent.putExtra("sku", sku);

                startActivity(intent);
                dismiss();
            }
        });

        bindRules();
    }

    /**
     * Requires sku and sku.expandedResponse to be non-null. The price and points are formatted
     * into their string resources as they stand.
     */
    private void bindRules() {
        refundText.setText(getString(R.string.refund_rule_of,
                sku.expandedResponse.refundRule));
        changeText.setText(getString(R.string.alert_rule_of,
                sku.expandedResponse.alertedRule));
        otherText.setText(getString(R.string.other_rule_of,
                sku.expandedResponse.otherRule));
        amountText.setText(getString(R.string.rmb_label,
                sku.price));
        cashCouponText.setText(getString(R.string.points_of,
                sku.points));
        // An empty return amount still sets the text with "0" but hides the view. A non-empty but
        // non-numeric value is hidden too. Only numeric amounts are shown.
        if (TextUtils.isEmpty(sku.returnAmount)) {
            returnAmountText.setText(getString(R.string.order_return_amount_parameter, "0"));
            returnAmountText.setVisibility(View.GONE);
        } else {
            returnAmountText.setText(getString(R.string.order_return_amount_parameter, sku.returnAmount));
            if (NumberUtils.isNumeric(sku.returnAmount)) {// 是否为数字
                returnAmountText.setVisibility(View.VISIBLE);
            } else {
                returnAmountText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Window settings are applied here, after the dialog has been created in the lifecycle.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Dialog dialog = getDialog();
        // Only changes the window when there is a dialog. A touch outside cancels it, and the
        // window fills the screen in width and height.
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(params);
        }
    }
}
