/*
 * Dialog that shows a tips page for one business type. show() stores the type in the arguments,
 * onViewCreated inflates and sets up the view, and onStart sizes and dims the window. Setup picks
 * the title and request key for the type, asks the get_copywriting endpoint under PORTAL_URL for
 * the text, and loads the matching HTML field into a WebView. The agree button dismisses the
 * dialog. The type drives both the request key and the response field shown, so getTipsKey and
 * getTipsText must list the same cases.
 */
package com.hy.jalralia.coupon.common;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.bean.BusinessTipsResponseData;

import okhttp3.Call;

public class TipsDialogFragment extends DialogFragment {


    private WebView webView;
    private TextView titleView;
    private TextView agreeButton;
    private int businessType;

    /**
     * The type goes into the arguments Bundle rather than a field, so it survives the fragment
     * being recreated.
     */
    public static void show(android.support.v4.app.FragmentManager supportfragmentmanager, int type) {
        TipsDialogFragment dialog = new TipsDialogFragment();
        Bundle args = new Bundle();
        args.putInt("businessType", type);
        dialog.setArguments(args);
        dialog.show(supportfragmentmanager, TipsDialogFragment.class.getName());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing waits until super.onStart has run, when the dialog and its window are in place.
        adjustDialogSize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME with theme 0 drops the dialog frame, so the inflated layout draws the
        // whole dialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.item_business_tips_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    private void initViews(View view) {
        webView = (WebView) view.findViewById(R.id.wv);
        webView.getSettings().setJavaScriptEnabled(true);
        // Defaults to -1 when no type was passed. That matches no case, so the request goes out
        // with an empty key and the title keeps its layout text.
        businessType = getArguments().getInt("businessType", -1);
        // titleView must be assigned before loadTips, because getTipsKey sets the title while the
        // request is being built.
        titleView = (TextView) view.findViewById(R.id.tips_title_tv);
        agreeButton = (TextView) view.findViewById(R.id.agree_btn);
        loadTips();
        bindDismissListener();
    }

    private void bindDismissListener() {
        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void loadTips() {
        HttpRequestBuilder.newRequest(HttpRequestBuilder.PORTAL_URL + "/default/get_copywriting")
                .addFormParam("copywriting_key", getTipsKey(businessType))
                .send(this, new GsonResponseHandler<BusinessTipsResponseData>() {
                    @Override
                    public void onError(Call call, Exception ex, int id) {
                        // On failure the web view shows a fixed plain message in place of the
                        // tips.
                        webView.loadDataWithBaseURL(null, "加载失败，请稍后重试", "text/html", "UTF-8", null);
                    }

                    @Override
                    public void onResponse(BusinessTipsResponseData response, int id) {
                        handleTips(response, id);
                    }

                    public void handleTips(BusinessTipsResponseData data, int id) {
                        // A reply with no data object leaves the web view empty. With data, the
                        // field chosen by businessType is loaded as UTF-8 HTML with no base URL.
                        if (data.data != null) {
                            String tipsText = getTipsText(businessType, data);
                            webView.loadDataWithBaseURL(null, tipsText, "text/html", "UTF-8", null);
                        }
                    }
                });
    }

    private void adjustDialogSize() {
        Dialog dialog = TipsDialogFragment.this.getDialog();
        // getDialog() is null when the fragment is not shown as a dialog, and then nothing is
        // sized.
        if (dialog != null) {
            // Touches outside the dialog don't close it; the agree button dismisses it.
            dialog.setCanceledOnTouchOutside(false);
            WindowManager.LayoutParams params = TipsDialogFragment.this
                    .getDialog().getWindow().getAttributes();
            Window window = dialog.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager wm = this.getActivity().getWindowManager();
            // Example: on a 1080×1920 display the dialog becomes 756 by 1152 pixels, with the
            // background behind it dimmed at 0.55.
            params.width = (int) (wm.getDefaultDisplay().getWidth() * 0.7);
            params.height = (int) (wm.getDefaultDisplay().getHeight() * 0.6);
            params.dimAmount = 0.55f;
            dialog.getWindow().setAttributes(params);
        }
    }

    private String getTipsText(int businessType, BusinessTipsResponseData data) {
        String tipsText = "";
        // These cases must mirror getTipsKey; any other type returns an empty string.
        switch (businessType) {
            case 4:  // flower
                tipsText = data.data.flower_tips;
                break;
            case 5: // 美团
                tipsText = data.data.meituan_tips;
                break;
            case 60:
                tipsText = data.data.maizuo_tips;
                break;
            case 41:
                tipsText = data.data.yummy77_tips;
                break;
        }
        return tipsText;
    }

    private String getTipsKey(int businessType) {
        String tipsKey = "";
        // Besides returning the key of the field the server is asked for, this sets the dialog
        // title for the same type.
        switch (businessType) {
            case 4:  // flower
                tipsKey = "flower_tips";
                titleView.setText("配送注意事项");
                break;
            case 5: // 美团
                tipsKey = "meituan_tips";
                titleView.setText("美团提示");
                break;
            case 60:
                tipsKey = "maizuo_tips";
                titleView.setText("温馨提示");
                break;
            case 41:
                tipsKey = "yummy77_tips";
                titleView.setText("温馨提示");
                break;
        }
        return tipsKey;
    }
}
