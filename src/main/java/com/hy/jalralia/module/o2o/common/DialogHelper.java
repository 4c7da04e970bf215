/*
 * Provides one shared helper that shows a loading dialog and builds titled one- or two-button
 * prompts with fixed text colors and sizes. showLoading dismisses any tracked loading dialog,
 * builds a new one through createLoadingDialog and keeps it in loadingDialog until dismissLoading
 * clears it. setLoadingText writes to the text view of the most recently inflated layout.
 * Cancelling the loading dialog sends a dialog_cancel broadcast instead of calling back. The tip
 * and coupon methods fill in string resources and pass on to showTwoButtonDialog or
 * showSingleButtonDialog, whose button handlers dismiss the dialog before running the caller's
 * listener with a null view.
 */
package com.hy.jalralia.module.o2o.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.module.user.UserSessionInfo;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

public class DialogHelper {

    private Dialog loadingDialog;

    /**
     * Colors are read once from the application resources when the class loads, so
     * App.getInstance() must already work by then.
     */
    private static int titleColor = App.getInstance().getResources().getColor(R.color.color_333333);
    private static int contentColor = App.getInstance().getResources().getColor(R.color.color_666666);
    private static int buttonColor = App.getInstance().getResources().getColor(R.color.color_333333);

    private static int titleSize = 17, contentSize = 14, buttonSize = 18;

    /**
     * Set by each createLoadingDialog call and never cleared by dismissLoading, so it can still
     * point at a view whose dialog is gone.
     */
    private TextView loadingText;

    private static DialogHelper instance = null;

    /**
     * Creates the helper on first call and returns that same object afterwards; showLoading also
     * builds its dialog through it.
     */
    public static DialogHelper getInstance() {
        if (instance == null) {
            instance = new DialogHelper();
        }
        return instance;
    }

    /**
     * Inflates the loading layout, records its message view in loadingText and returns a new
     * dialog without storing it in the loadingDialog field, so the caller must show and later
     * dismiss it.
     */
    public Dialog createLoadingDialog(final Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.loading_dialog_md, null);// 得到加载view
        RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.dialog_view);// 加载布局
        loadingText = (TextView) v.findViewById(R.id.tv_load_info);

        Dialog loadingDialog = new Dialog(context, R.style.o2o_loading_dialog);// 创建自定义样式dialog
        loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT));// 设置布局
        // Touches outside do not close it; cancelling it another way, such as the back key, runs
        // the listener below.
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Receivers registered for the dialog_cancel action learn of the cancel through
                // this broadcast, sent with the dialog's own context.
                Intent intent = new Intent("dialog_cancel");
                context.sendBroadcast(intent);
            }
        });
        return loadingDialog;

    }

    public void showLoading(final Context context) {
        // Any dialog already tracked is dismissed before it is replaced by the new one.
        dismissLoading();
        loadingDialog = getInstance().createLoadingDialog(context);
        loadingDialog.show();
    }

    /**
     * Errors from dismiss are ignored and the field is cleared in every case, so a second call
     * does nothing more.
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
            }
        }
        loadingDialog = null;
    }

    /**
     * Does nothing until a loading layout has been inflated.
     */
    public void setLoadingText(String txt) {
        if(loadingText != null) {
            loadingText.setText(txt);
        }
    }

    /**
     * Texts, colors and sizes go in as parallel two-element arrays in left-to-right order, and the
     * handler array below keeps that order.
     */
    public void showTwoButtonDialog(Context context, String title, String content, String leftBtnTxt, String rightBtnTxt,
                                    final OnClickListener leftBtnListener, final OnClickListener rightBtnListener) {
        final NormalDialog dialog = new NormalDialog(context);
        dialog.style(1)
                .titleTextColor(titleColor).titleTextSize(titleSize)
                .contentTextColor(contentColor).contentTextSize(contentSize)
                .title(title).content(content)
                .btnTextColor(new int[]{buttonColor, buttonColor}).btnTextSize(new float[]{buttonSize, buttonSize})
                .btnText(new String[]{leftBtnTxt, rightBtnTxt}).show();
        // Each handler dismisses first and then calls its listener with a null view, so listeners
        // must not use that argument; a null listener only closes the dialog.
        dialog.setOnBtnClickL(new OnBtnClickL[]{
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                        if (leftBtnListener != null) {
                            leftBtnListener.onClick(null);
                        }
                    }
                },
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                        if (rightBtnListener != null) {
                            rightBtnListener.onClick(null);
                        }
                    }
                }
        });
    }

    /**
     * The left button only closes the dialog; a null rightBtnListener is swapped for an empty one,
     * so OK then only closes it too.
     */
    public void showTipDialog(Context context, OnClickListener rightBtnListener, String content) {
        showTwoButtonDialog(context, context.getString(R.string.dailog_tip), content,
                context.getString(R.string.btn_cancel), context.getString(R.string.btn_ok), new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, rightBtnListener != null ? rightBtnListener : new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
    }

    public void showTipDialogWithListeners(Context context, OnClickListener leftBtnListener, OnClickListener rightBtnListener,
                                           String content) {
        showTwoButtonDialog(context, context.getString(R.string.dailog_tip), content, context.getString(R.string.btn_cancel),
                context.getString(R.string.btn_ok), leftBtnListener != null ? leftBtnListener : new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, rightBtnListener != null ? rightBtnListener : new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
    }

    public void showSingleButtonDialog(Context ctx, String title, String content, String rightBtnTxt, final OnClickListener listener) {
        final NormalDialog dialog = new NormalDialog(ctx);
        // The button count is set to one to match the one-element text, color and size arrays
        // below.
        dialog.btnNum(1);
        dialog.style(1)
                .titleTextColor(titleColor).titleTextSize(titleSize)
                .contentTextColor(contentColor).contentTextSize(contentSize)
                .title(title).content(content)
                .btnTextColor(new int[]{buttonColor, }).btnTextSize(new float[]{buttonSize})
                .btnText(new String[]{rightBtnTxt}).show();
        dialog.setOnBtnClickL(new OnBtnClickL[]{
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onClick(null);
                        }
                    }
                }
         });
    }

    /**
     * With a session user, shows the balance in a one-button notice with no listener; without one,
     * only a short message is shown.
     */
    public void showCouponLessDialog(Context ctx) {
        UserSessionInfo user = UserManager.getInstance().getUserInfo();
        if (user != null) {
            // A null or empty balance is shown as "0".
            String coupons = TextUtils.isEmpty(user.getVirtualBalance()) ? "0" : user.getVirtualBalance();
            getInstance().showSingleButtonDialog(ctx, ctx.getString(R.string.o2o_coupon_less), ctx.getString(R.string.remain_coupons, coupons),
                    ctx.getString(R.string.o2o_know), null);
        } else {
            ImageUtils.showMessage(ctx, "现金券不足");
        }
    }
}
