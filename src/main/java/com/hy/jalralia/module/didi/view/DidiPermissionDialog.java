/*
 * Dialog built from a custom layout with two buttons. show creates a fresh instance and adds it
 * under the class's simple name as its tag. Each button passes the inherited data field to the
 * optional ConfirmListener, as a cancel or a confirm, and then dismisses the dialog.
 */
package com.hy.jalralia.module.didi.view;

import android.annotation.SuppressLint;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.hy.jalralia.R;
import com.hy.jalralia.common.b.BaseDialogFragment;
import com.hy.jalralia.common.b.BaseDialogFragment2;
import com.hy.jalralia.common.b.ConfirmListener;

public class DidiPermissionDialog extends BaseDialogFragment2 {

	public static void show(FragmentManager fragmentManager) {
		DidiPermissionDialog dialog = new DidiPermissionDialog();
		dialog.show(fragmentManager, DidiPermissionDialog.class.getSimpleName());
	}

	@SuppressLint("InflateParams")
	@Override
	protected BaseDialogFragment.ThemedDialogBuilder buildDialog(BaseDialogFragment.ThemedDialogBuilder builder) {
		// With a null root the layout's own root layout params are not applied, and the
		// SuppressLint above silences that lint warning.
		View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_didi_has_permission, null);
		builder.setCustomView(contentView);

		Button notEnter = (Button) contentView.findViewById(R.id.not_enter_btn);
		notEnter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ConfirmListener confirmListener = getConfirmListener();
				// The listener may be absent, and the dialog still closes.
				if (confirmListener != null) {
					confirmListener.onCancel(data);
				}
				dismiss();
			}
		});
		Button enter = (Button) contentView.findViewById(R.id.enter_btn);
		enter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ConfirmListener confirmListener = getConfirmListener();
				if (confirmListener != null) {
					confirmListener.onConfirm(data);
				}
				dismiss();
			}
		});

		return builder;
	}
}
