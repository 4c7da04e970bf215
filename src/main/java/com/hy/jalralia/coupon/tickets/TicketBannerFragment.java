/*
 * Full-screen dialog that fetches the copywriting entry keyed "air_tips" from the portal and shows
 * it as plain text. onViewCreated binds the back button to dismiss and then starts the request. A
 * loading dialog is shown on the activity's fragment manager before the request and dismissed by
 * the error and the success callbacks. onActivityCreated stretches the dialog window to match its
 * parent and lets a touch outside cancel it.
 */
package com.hy.jalralia.coupon.tickets;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.hy.jalralia.R;
import com.hy.jalralia.coupon.bean.AgreementResponseBean;
import com.hy.jalralia.coupon.common.DialogHelper;
import com.hy.jalralia.coupon.common.HttpRequestBuilder;

public class TicketBannerFragment extends DialogFragment {

  private TextView insuranceText;

  /**
   * The framework recreates fragments through this empty public constructor, so it has to stay.
   */
  public TicketBannerFragment() {

  }

  public static TicketBannerFragment newInstance() {
    TicketBannerFragment fragment = new TicketBannerFragment();
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(2, 0);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_ticket_banner_details, container, false);
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    View back_img = view.findViewById(R.id.back_img);
    insuranceText = (TextView) view.findViewById(R.id.text_insurance);
    back_img.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        dismiss();
      }
    });
    // The request starts only after insuranceText is bound, because the success callback writes
    // into it.
    loadAirTips();
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Dialog dialog = getDialog();
    // getDialog() returns null when the fragment is embedded rather than shown as a dialog, so the
    // window is only adjusted in dialog mode.
    if (dialog != null) {
      dialog.setCanceledOnTouchOutside(true);

      WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
      params.width = WindowManager.LayoutParams.MATCH_PARENT;
      params.height = WindowManager.LayoutParams.MATCH_PARENT;

      dialog.getWindow().setAttributes(params);
    }
  }

  private void loadAirTips() {
    // Loading is shown on the activity's support fragment manager, and both callbacks dismiss it
    // on that same manager.
    DialogHelper.showLoading(getActivity().getSupportFragmentManager());
    HttpRequestBuilder builder = new HttpRequestBuilder(
        HttpRequestBuilder.PORTAL_URL + "/default/get_copywriting");
    builder.addFormParam("copywriting_key", "air_tips");
    builder.setErrorListener(new Response.ErrorListener() {
      @Override public void onErrorResponse(VolleyError error) {
        // On error only the loading dialog goes away; the text view keeps whatever the layout put
        // there.
        DialogHelper.dismissLoading(getActivity().getSupportFragmentManager());
      }
    });
    builder.setResponseClass(AgreementResponseBean.class);
    builder.execute(this, new Response.Listener() {
      @Override public void onResponse(Object object) {
        showAirTips((AgreementResponseBean) object);
      }

      public void showAirTips(AgreementResponseBean agreementResponseBean) {
        DialogHelper.dismissLoading(getActivity().getSupportFragmentManager());
        String airTips = agreementResponseBean.data.air_tips;
        // fromHtml resolves tags and entities, and toString drops the styling, so "<b>Note</b>
        // &amp; tips" becomes "Note & tips".
        airTips = Html.fromHtml(airTips).toString();
        insuranceText.setText(airTips);
      }
    });
  }
}
