/*
 * Gives fragments a loading cover and a network-error tip over their view. A PlaceholderHelper is
 * created over the view in onViewCreated and dropped in onDestroyView. The connectivity listener
 * is registered only when isNetworkCheckEnabled is true: a disconnect shows the error and a
 * reconnect restores the view. showLoading and hideLoading do nothing outside the view's lifetime.
 */
package com.hy.jalralia.common.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.hy.jalralia.R;
import com.hy.jalralia.common.connectivity.ConnectivityListener;
import com.hy.jalralia.common.connectivity.ConnectivityReceiver;
import com.hy.jalralia.common.connectivity.NetworkUtils;
import com.hy.jalralia.common.d.PlaceholderHelper;

/**
 * Base of the fragments: loading and the network tip cover the fragment's view. With the
 * network check on, a lost network shows the tip until the network is back.
 */
public abstract class AbsFragment extends Fragment {

    /**
     * Set in onAttach and used for the error string. It is not cleared on detach.
     */
    protected Context errorHost;

    private PlaceholderHelper placeholderHelper;

    private final ConnectivityListener connectivityListener = new ConnectivityListener() {
        @Override
        public void onConnected(NetworkUtils.NetworkType networkInfo) {
            // The restore also ends any loading cover, not only the network tip.
            hideLoading();
        }

        @Override
        public void onDisconnected() {
            // The null check turns a disconnect that arrives before the view exists or after
            // onDestroyView into a no-op.
            if (placeholderHelper != null) {
                placeholderHelper.showError(errorHost.getString(R.string.common_net_error), null, 0, null);
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        errorHost = context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        placeholderHelper = new PlaceholderHelper(view);
        if (isNetworkCheckEnabled()) {
            ConnectivityReceiver.addListener(connectivityListener);
        }
    }

    @Override
    public void onDestroyView() {
        // Removed whether or not the listener was added, since onViewCreated adds it only when the
        // check is on.
        ConnectivityReceiver.removeListener(connectivityListener);
        // Clearing the helper makes later loading and connectivity calls do nothing until a new
        // view is created.
        placeholderHelper = null;
        super.onDestroyView();
    }

    protected void showLoading(String msg) {
        if (placeholderHelper != null) {
            placeholderHelper.showLoading(msg);
        }
    }

    protected void hideLoading() {
        if (placeholderHelper != null) {
            placeholderHelper.restore();
        }
    }

    protected abstract boolean isNetworkCheckEnabled();

    public abstract void setLoading(boolean isLoading);
}
