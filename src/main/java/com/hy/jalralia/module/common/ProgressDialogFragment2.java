/*
 * Frameless progress dialog that runs an AnimationDrawable. It is managed through static show,
 * hide and isShowing helpers, which find it using its class simple name as the fragment tag. show
 * replaces whatever is under that tag, and hide dismisses the dialog only if it is added. The
 * frame animation runs from view creation until onDestroy.
 */
package com.hy.jalralia.module.common;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.hy.jalralia.R;

public class ProgressDialogFragment2 extends DialogFragment {

    private AnimationDrawable frameAnimation = null;
	
	public static void show(FragmentManager fragmentManager) {
		// A null manager sends no request, as does a destroyed one.
		if (fragmentManager != null && !fragmentManager.isDestroyed()) {
			ProgressDialogFragment2 dialog = (ProgressDialogFragment2) fragmentManager.findFragmentByTag(ProgressDialogFragment2.class.getSimpleName());
			// The old instance is removed and the new one added in a single transaction, so the
			// previous dialog is replaced rather than stacked.
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			if (dialog != null) {
				fragmentTransaction.remove(dialog);
			}
			dialog = new ProgressDialogFragment2();
			fragmentTransaction.add(dialog, ProgressDialogFragment2.class.getSimpleName());
			// May run after onSaveInstanceState without throwing; in that case the change can be
			// lost when state is restored.
			fragmentTransaction.commitAllowingStateLoss();
		}
	}

	public static void hide(FragmentManager fragmentManager) {
		if (fragmentManager != null && !fragmentManager.isDestroyed()) {
			ProgressDialogFragment2 dialog = (ProgressDialogFragment2) fragmentManager.findFragmentByTag(ProgressDialogFragment2.class.getSimpleName());
			if (dialog != null && dialog.isAdded()) {
				dialog.dismissAllowingStateLoss();
			}
		}
	}

	public static boolean isShowing(FragmentManager fragmentManager) {
		if (fragmentManager != null && !fragmentManager.isDestroyed()) {
			// Returns true as soon as a fragment with the tag exists; unlike hide, it does not
			// check isAdded.
			ProgressDialogFragment2 dialog = (ProgressDialogFragment2) fragmentManager.findFragmentByTag(ProgressDialogFragment2.class.getSimpleName());
			if (dialog != null) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Style 2 is STYLE_NO_FRAME and theme 0 keeps the default, so only the inflated layout is
		// drawn.
		setStyle(2, 0);
	}

	@Override
	public void onStart() {
		super.onStart();
		Dialog dialog = getDialog();
		if (dialog != null) {
			// The back key can cancel the dialog, but touches outside it cannot.
			dialog.setCancelable(true);
			dialog.setCanceledOnTouchOutside(false);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.fragment_progress_dialog, container, false);
        ImageView img = (ImageView)v.findViewById(R.id.img);
        // Requires the img view's background to be an AnimationDrawable; the cast throws for any
        // other drawable type.
        frameAnimation = (AnimationDrawable) img.getBackground();
        if(frameAnimation != null){
            frameAnimation.start();
        }
		return v;
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(frameAnimation != null){
            frameAnimation.stop();
        }
    }
}
