/*
 * Full-screen dialog for one ticket SKU that shows its refund, change and other rules, its price,
 * its points and its cashback amount, with a button to book it. newInstance serializes the SKU and
 * the search product into the arguments, and onCreate reads them back. onViewCreated binds the
 * views, and bindRules fills them from skuData and its expandedResponse. Booking starts
 * TicketAddOrderActivity with both objects as the "data" and "sku" extras and closes the dialog.
 */
package com.hy.jalralia.coupon.tickets;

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
import com.hy.jalralia.model.newbean.TicketDetailResponseData;
import com.hy.jalralia.model.newbean.TicketSearchResultResponseData;
import com.hy.jalralia.util.NumberUtils;

public class TicketBuyDescFragment extends DialogFragment {

  /**
   * These keys are shared by newInstance for writing and onCreate for reading, so both sides must
   * use the same constants.
   */
  private static final String SKU_DATA_KEY = "sku_data_key";
  private static final String SEARCH_PRODUCT_DATA_KEY = "search_product_data_key";

  private TicketDetailResponseData.TicketGoodSKUAttributeData skuData;
  private TicketSearchResultResponseData.TicketSearchProductData searchProductData;

  private TextView refundText;
  private TextView changeText;
  private TextView otherText;

  private TextView amountText;//机票金额
  private TextView cashCouponText;//可使用现金券金额数
  private TextView returnAmountText;//可返现金额返还

  private Button bookButton;

  public TicketBuyDescFragment() {

  }

  public static TicketBuyDescFragment newInstance(
      TicketDetailResponseData.TicketGoodSKUAttributeData skuData,
      TicketSearchResultResponseData.TicketSearchProductData data) {
    TicketBuyDescFragment fragment = new TicketBuyDescFragment();

    Bundle args = new Bundle();
    // Stored as Serializable in the arguments Bundle, so the data is restored along with the
    // fragment after recreation.
    args.putSerializable(SKU_DATA_KEY, skuData);
    args.putSerializable(SEARCH_PRODUCT_DATA_KEY, data);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(2, 0);

    Bundle args = getArguments();
    // Without arguments both fields stay null, and bindRules dereferences skuData, so this dialog
    // has to be created through newInstance.
    if (args != null) {
      skuData = (TicketDetailResponseData.TicketGoodSKUAttributeData) args.getSerializable(
          SKU_DATA_KEY);
      searchProductData =
          (TicketSearchResultResponseData.TicketSearchProductData) args.getSerializable(
              SEARCH_PRODUCT_DATA_KEY);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_ticket_buy_desc, container, false);
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    View back_img = view.findViewById(R.id.back_img);
    back_img.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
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
    bookButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // The two objects read in onCreate are forwarded as extras under the keys "data" and
        // "sku".
        Intent data = new Intent();
        data.setClass(getActivity(), TicketAddOrderActivity.class);
        data.putExtra("data", searchProductData);
        data.putExtra("sku", skuData);
        startActivity(data);
        // Dismissing after startActivity means the dialog is gone when the user comes back from
        // the order screen.
        dismiss();
      }
    });

    bindRules();
  }

  private void bindRules() {
    // Each rule string is passed as the format argument of its string resource, so the resource
    // supplies the label around the value.
    refundText.setText(getString(R.string.refund_rule_of, skuData.expandedResponse.refundRule));
    changeText.setText(getString(R.string.alert_rule_of, skuData.expandedResponse.alertedRule));
    otherText.setText(getString(R.string.other_rule_of, skuData.expandedResponse.otherRule));
    amountText.setText((getString(R.string.rmb_label, skuData.price)));
    cashCouponText.setText((getString(R.string.points_of, skuData.points)));
    // The cashback line is visible only when returnAmount is non-empty and
    // NumberUtils.isValidAmount accepts it. For example, "" sets the text with "0" and hides the
    // view, while a non-empty amount is formatted into the text and then shown or hidden by that
    // check.
    if (TextUtils.isEmpty(skuData.returnAmount)) {
      returnAmountText.setText((getString(R.string.order_return_amount_parameter, "0")));
      returnAmountText.setVisibility(View.GONE);
    } else {
      returnAmountText.setText((getString(R.string.order_return_amount_parameter, skuData.returnAmount)));
      if (NumberUtils.isValidAmount(skuData.returnAmount)) {
        returnAmountText.setVisibility(View.VISIBLE);
      }
      else {
        returnAmountText.setVisibility(View.GONE);
      }
    }
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Dialog dialog = getDialog();
    // getDialog() is null in embedded mode, so the window is resized to match its parent only when
    // the fragment is shown as a dialog.
    if (dialog != null) {
      dialog.setCanceledOnTouchOutside(true);

      WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
      params.width = WindowManager.LayoutParams.MATCH_PARENT;
      params.height = WindowManager.LayoutParams.MATCH_PARENT;

      dialog.getWindow().setAttributes(params);
    }
  }
}
