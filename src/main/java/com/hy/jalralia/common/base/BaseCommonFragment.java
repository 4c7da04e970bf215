/*
 * Gives a fragment its view from a layout id or from a view the subclass builds, runs setup once
 * that view exists, and turns visibility hints into one first-shown call followed by shown and
 * hidden calls. EventBus registration is chosen per subclass and undone in onDestroy.
 */
package com.hy.jalralia.common.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment base: its view comes from getLayoutId (or getContentView when that is 0), initViews
 * runs once the view exists, and the visibility hint calls onFirstVisible the first time the
 * fragment is shown, then onVisible/onInvisible.
 */
public abstract class BaseCommonFragment extends Fragment {

    /**
     * Stays true until the first visible hint; until then a hidden hint calls nothing, so
     * onInvisible never comes before onFirstVisible.
     */
    private boolean firstVisible = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An id of 0 hands the view over to getContentView; false leaves attaching to the
        // container.
        if (getLayoutId() != 0) {
            return inflater.inflate(getLayoutId(), container, false);
        }
        return getContentView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (firstVisible) {
                firstVisible = false;
                onFirstVisible();
            } else {
                onVisible();
            }
        } else if (!firstVisible) {
            onInvisible();
        }
    }

    @Override
    public void onDestroy() {
        // Must answer as in onCreate, so each registration meets this unregister.
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    protected abstract void initViews();

    protected abstract int getLayoutId();

    protected abstract boolean isEventBusEnabled();

    protected abstract void onFirstVisible();

    protected abstract void onVisible();

    protected abstract void onInvisible();

    protected abstract View getContentView();
}
