package com.hy.jalralia.module.tickets;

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

/**
 * Shows only the refund, change and other rules from a SKU's expanded data. Build it with
 * newInstance.
 */
public class TicketRefundDescFragment extends DialogFragment {
    private static final String ticketSkuExpandedKey = "ticket_sku_expanded";

    public static TicketRefundDescFragment newInstance(TicketDetailResponseData.TicketSKUAttributeExpandedData expandedData) {

        TicketRefundDescFragment fragment = new TicketRefundDescFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(TicketRefundDescFragment.ticketSkuExpandedKey, expandedData);
        fragment.setArguments(bundle);
        return fragment;
    }
    private TicketDetailResponseData.TicketSKUAttributeExpandedData expandedData;

    private TextView refundText;
    private TextView changeText;
    private TextView otherText;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, 0);

        // Without arguments, expandedData stays null and bindRules cannot fill the texts. The
        // fragment relies on newInstance supplying the key.
        Bundle bundle = getArguments();
        if (bundle != null) {
            expandedData = (TicketDetailResponseData.TicketSKUAttributeExpandedData)
                    bundle.getSerializable(ticketSkuExpandedKey);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_refund_desc, container, false);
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

        bindRules();
    }


    /**
     * Requires expandedData to be non-null. Each rule is formatted into its string resource as it
     * stands.
     */
    private void bindRules() {
        refundText.setText(getString(R.string.refund_rule_of,
                expandedData.refundRule));
        changeText.setText(getString(R.string.alert_rule_of,
                expandedData.alertedRule));
        otherText.setText(getString(R.string.other_rule_of,
                expandedData.otherRule));
    }

    /**
     * Window settings are applied once the dialog exists in the lifecycle.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Dialog dialog = getDialog();
        // Only changes the window when there is a dialog. A touch outside cancels it, and the
        // window is stretched to full width and height.
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(params);
        }
    }
}
