/*
 * Gives subclasses a single list screen. onCreate sets the layout and attaches a string adapter.
 * load sets the title, waits for the login check and then runs the request. The request's
 * LinesCallback replaces the adapter's rows with lines built from the response.
 */
package com.hy.jalralia.module.user;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.common.mvp.ErrorHandler;
import com.hy.jalralia.module.user.login.LoginUtil;
import com.hy.jalralia.ui.BaseTitleActivity;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

import okhttp3.Call;

/**
 * A user screen that loads one request after the login and shows its answer as lines of a list.
 */
public abstract class UserListActivity extends BaseTitleActivity {

    private ArrayAdapter<String> adapter;

    /**
     * The answer of the screen's request, as the lines to show.
     */
    protected abstract class LinesCallback<T extends BasePortalResponse> extends PortalCallback<T> {

        /**
         * Subclasses map a response to rows. As an inner class, the callback writes straight into
         * this screen's adapter and passes the screen to ErrorHandler.
         */
        protected abstract List<String> lines(T response);

        @Override
        public void onResponse(T response, int id) {
            // Clearing first makes each response replace the list instead of adding to it.
            adapter.clear();
            adapter.addAll(lines(response));
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            // On failure, the earlier rows stay in place.
            new ErrorHandler(UserListActivity.this).handleError(e, true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
    }

    /**
     * Must be called after this class's onCreate, because the callback writes to the adapter
     * created there.
     */
    protected void load(final String title, final BasePortalRequest request, final LinesCallback<?> callback) {
        setTitleAndBackVisible(title, true);
        LoginUtil.checkLogin(this, new LoginUtil.LoginCallback() {
            @Override
            public void onLogin() {
                // Tagged with the activity, so cancelling by that tag reaches this request.
                HttpClientManager.execute(RequestBuilder.create(request).tag(UserListActivity.this), callback);
            }
        });
    }
}
