/*
 * Full-screen dialog listing the refund, change and other rules from one ticket SKU's expanded
 * data. newInstance serializes the data under TICKET_SKU_EXPANDED_KEY, and onCreate reads it back.
 * onViewCreated binds the back button and three text views, and bindRules formats each rule into
 * its string resource. onActivityCreated sizes the window to match its parent and lets a touch
 * outside cancel it.
 */
package com.hy.jalralia.coupon.tickets;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.model.newbean.TicketDetailResponseData;

public class TicketRefundDescFragment extends DialogFragment {

  private static final String TICKET_SKU_EXPANDED_KEY = "ticket_sku_expanded";

  private TicketDetailResponseData.TicketSKUAttributeExpandedData skuExpandedData;

  private TextView refundText;
  private TextView changeText;
  private TextView otherText;

  /**
   * Empty public constructor, which the framework needs to recreate the fragment.
   */
  public TicketRefundDescFragment() {

  }

  public static TicketRefundDescFragment newInstance(
      TicketDetailResponseData.TicketSKUAttributeExpandedData skuExpandedData) {
    TicketRefundDescFragment fragment = new TicketRefundDescFragment();
    Bundle args = new Bundle();
    args.putSerializable(TICKET_SKU_EXPANDED_KEY, skuExpandedData);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(2, 0);
    Bundle args = getArguments();
    // Without arguments skuExpandedData stays null, and bindRules reads its fields, so this dialog
    // has to be created through newInstance.
    if (args != null) {
      skuExpandedData = (TicketDetailResponseData.TicketSKUAttributeExpandedData) args.getSerializable(TICKET_SKU_EXPANDED_KEY);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_ticket_refund_desc, container, false);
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

    // bindRules runs after the lookups above, because it writes into those three text views.
    bindRules();
  }

  private void bindRules() {
    // Each rule is inserted as the format argument of a string resource, so the resource supplies
    // the label text.
    refundText.setText(getString(R.string.refund_rule_of, skuExpandedData.refundRule));
    changeText.setText(getString(R.string.alert_rule_of, skuExpandedData.alertedRule));
    otherText.setText(getString(R.string.other_rule_of, skuExpandedData.otherRule));
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Dialog dialog = getDialog();
    // getDialog() is null when the fragment is embedded, so window sizing and outside-touch
    // cancelling apply only in dialog mode.
    if (dialog != null) {
      dialog.setCanceledOnTouchOutside(true);

      WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
      params.width = WindowManager.LayoutParams.MATCH_PARENT;
      params.height = WindowManager.LayoutParams.MATCH_PARENT;

      dialog.getWindow().setAttributes(params);
    }
  }
}
