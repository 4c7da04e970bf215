package com.hy.jalralia.module.o2o.travel.task;

import android.os.AsyncTask;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;

import net.HttpCall;
import retrofit2.Response;

/**
 * Runs the travel presenters' calls in the background and reports on the main thread: a body
 * with code 0 to showResult, anything else to showError. The first int given to execute, when
 * there is one, goes back with the result through showResultWithIndex.
 */
public class CallTask extends AsyncTask<Integer, Void, Object> {

    protected final BasePresenter presenter;
    private final HttpCall<?>[] calls;
    private Integer index;

    public CallTask(BasePresenter presenter, HttpCall<?>... calls) {
        this.presenter = presenter;
        this.calls = calls;
    }

    @Override
    protected Object doInBackground(Integer... params) {
        index = params.length > 0 ? params[0] : null;
        for (HttpCall<?> call : calls) {
            if (call != null) {
                try {
                    Response<?> response = call.execute();
                    return response.isSuccessful() && response.body() != null ? response.body() : null;
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Object body) {
        if (body == null) {
            presenter.showError(App.getInstance().getString(R.string.common_net_error));
        } else if (body instanceof BaseCallModel && ((BaseCallModel) body).getCode() != 0) {
            presenter.showError(((BaseCallModel) body).getMsg());
        } else if (index != null) {
            presenter.showResultWithIndex(body, index);
        } else {
            presenter.showResult(body);
        }
    }
}
