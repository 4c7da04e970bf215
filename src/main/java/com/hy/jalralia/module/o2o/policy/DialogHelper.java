/*
 * Provides one shared helper for a cancellable loading dialog and for one- and two-button message
 * dialogs built on flyco's NormalDialog. getInstance lazily creates the single instance. That
 * instance's loadingDialog and loadingText fields track the latest loading dialog, so showLoading,
 * setLoadingText and dismissLoading all act on it. The tip and no-cash helpers end in
 * showTwoButtonDialog or showSingleButtonDialog. Those two apply the shared static colours and
 * sizes and wrap the caller's listeners so the dialog closes first. Cancelling a loading dialog
 * sends a "dialog_cancel" broadcast instead of calling back directly.
 */
package com.hy.jalralia.module.o2o.policy;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.UserSessionInfo;

/**
 * 对话框帮助类
 * 
 */
public class DialogHelper {
	/**
	 * The latest loading dialog shown by showLoading; it is null before any show and after
	 * dismissLoading.
	 */
	private Dialog loadingDialog;
	/**
	 * The message view of the most recently created loading dialog; createDialog replaces it on
	 * every call, so setLoadingText only reaches the newest one.
	 */
	private TextView loadingText;
	private static DialogHelper instance=null;
	
	/**
	 * These are read once, when the class is first loaded, so App.getInstance() must already
	 * return an instance before DialogHelper is first used.
	 */
	private static int titleColor = App.getInstance().getResources().getColor(R.color.color_333333);
	private static int contentColor = App.getInstance().getResources().getColor(R.color.color_666666);
	private static int buttonColor = App.getInstance().getResources().getColor(R.color.color_333333);
	/**
	 * Text sizes for the title, content and buttons; the button size is passed as a float array
	 * entry.
	 */
	private static int titleSize = 17;
	private static int contentSize = 14;
	private static int buttonSize = 18;
	
	/**
	 * Creates the shared instance on the first call; later calls return the same object.
	 */
	public static DialogHelper getInstance(){
		if(instance==null){
			instance=new DialogHelper();
		}
		return (instance);
		
	}
	
	/**
	 * Builds a new loading dialog without showing or storing it; its only side effect is replacing
	 * loadingText.
	 */
	public Dialog createDialog(final Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.loading_dialog_md, null);
		RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.dialog_view);
		loadingText = (TextView) v.findViewById(R.id.tv_load_info);
		Dialog loadingDialog = new Dialog(context,R.style.o2o_loading_dialog);
		loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		// Outside touches don't close the dialog, so only a cancel, such as the back key, fires
		// the broadcast below.
		loadingDialog.setCanceledOnTouchOutside(false);
		loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				// Cancellation is reported only as a "dialog_cancel" broadcast sent through the
				// passed context, so interested code must register for that action.
				Intent intent = new Intent("dialog_cancel");
				context.sendBroadcast(intent);
			}
		});

		return loadingDialog;

	}

	public void showLoading(Context context) {
		// Any dialog already tracked is dismissed before it is replaced by the new one.
		dismissLoading();
		// The new dialog is kept in the field so dismissLoading can close it later.
		loadingDialog =getInstance().createDialog(context);
		loadingDialog.show();
	}
	
	
	
	
	public void dismissLoading() {
		if(loadingDialog!=null) {
			// Any exception from dismiss is ignored, and the field is cleared either way so the
			// next showLoading starts fresh.
			try{
				loadingDialog.dismiss();
			}catch (Exception e) {
			}
		}
		loadingDialog = null;


	}

	/**
	 * Does nothing when no loading dialog has been created yet.
	 */
	public void setLoadingText(String text) {
		if (loadingText != null) {
			loadingText.setText(text);
		}
	}
	
	
	/**
	 * 添加两个按钮显示框
	 * 
	 * @param context
	 * @param title
	 * @param msg
	 * @param left_btn_name
	 * @param right_btn_name
	 * @param leftListener
	 * @param rightListener
	 */
	public void showTwoButtonDialog(final Context context, final String title,
									final String msg, final String left_btn_name, final String right_btn_name,
									final View.OnClickListener leftListener, final View.OnClickListener rightListener) {
		// Each call creates and shows its own dialog; the helper keeps no reference to it.
		final com.flyco.dialog.widget.NormalDialog dialog=new com.flyco.dialog.widget.NormalDialog(context);
		
		dialog.style(1).titleTextColor(titleColor).titleTextSize(titleSize)
				.contentTextColor(contentColor).contentTextSize(contentSize)
				.title(title).content(msg)
				.btnTextColor(new int[]{buttonColor, buttonColor})
				.btnTextSize(new float[]{buttonSize, buttonSize}).btnText(new String[]{left_btn_name, right_btn_name}).show();


		// Handlers are attached after show(); the array order matches btnText, with index 0 the
		// left button and index 1 the right.
		dialog.setOnBtnClickL(new com.flyco.dialog.listener.OnBtnClickL[]{
				new com.flyco.dialog.listener.OnBtnClickL() {
					@Override
					public void onBtnClick() {
						// The dialog is dismissed before the caller's listener runs, and the
						// listener receives a null View, so it must not use its argument.
						dialog.dismiss();
						if (leftListener != null) {
							leftListener.onClick(null);
						}
					}
				},
				new com.flyco.dialog.listener.OnBtnClickL() {
					@Override
					public void onBtnClick() {
						dialog.dismiss();
						if (rightListener != null) {
							rightListener.onClick(null);
						}
					}
				}
		});
	}

	/**
	 * Shows the tip title with cancel and ok buttons; cancel always just closes the dialog, and a
	 * null rightListener becomes a no-op.
	 */
	public void showTipDialog(Context context, View.OnClickListener rightListener, String text) {
		showTwoButtonDialog(context, context.getString(R.string.dailog_tip), text,
				context.getString(R.string.btn_cancel), context.getString(R.string.btn_ok), new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

					}
				}, rightListener != null ? rightListener : new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

					}
				});
	}


	public void showTipDialogWithListeners(Context context, View.OnClickListener leftListener, View.OnClickListener rightListener, String text) {
		// leftListener goes to the left (cancel) button and rightListener to the right (ok)
		// button. A null listener becomes a no-op.
		showTwoButtonDialog(context, context.getString(R.string.dailog_tip), text,
				context.getString(R.string.btn_cancel), context.getString(R.string.btn_ok), leftListener != null ? leftListener : new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

					}
				}, rightListener != null ? rightListener : new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

					}
				});
	}
	//单个按钮点击提示
	public void showSingleButtonDialog(Context context, String title, String text,
									   String btnText, final View.OnClickListener rightListener) {
		final com.flyco.dialog.widget.NormalDialog dialog =new com.flyco.dialog.widget.NormalDialog(context);
		// The button count is set to one before styling so that the single-entry colour, size and
		// text arrays match it.
		dialog.btnNum(1);
		dialog.style(1).titleTextColor(titleColor).titleTextSize(titleSize)
				.contentTextColor(contentColor).contentTextSize(contentSize)
				.title(title).content(text)
				.btnTextColor(new int[]{buttonColor})
				.btnTextSize(new float[]{buttonSize})
				.btnText(new String[]{btnText}).show();




		dialog.setOnBtnClickL(new com.flyco.dialog.listener.OnBtnClickL[]{
				new com.flyco.dialog.listener.OnBtnClickL() {
					@Override
					public void onBtnClick() {
						// Dismisses first, then calls rightListener with a null View when one was
						// given.
						dialog.dismiss();
						if (rightListener != null) {
							rightListener.onClick(null);
						}
					}
				}
		});
	}
	
	/**
	 * Reads the current session's virtual balance; an empty or null balance is shown as "0" in the
	 * remaining-coupons text, and the dialog's button has no listener.
	 */
	public void showNoCashDialog(Context context){
		UserSessionInfo sessionInfo = UserManager.getInstance().getUserInfo();
		if(sessionInfo!=null) {
			String balance = TextUtils.isEmpty(sessionInfo.getVirtualBalance())?"0":sessionInfo.getVirtualBalance();
			getInstance().showSingleButtonDialog(context, context.getString(R.string.o2o_coupon_less), 
					context.getString(R.string.remain_coupons, balance),  context.getString(R.string.o2o_know), null);
		}else{
			// Without a session, the fixed text goes to ImageUtils.showMessage instead of a
			// dialog.
			ImageUtils.showMessage(context, "现金券不足");
		}
	}
}
