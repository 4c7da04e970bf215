/*
 * Abstract base for presenters that hold an Android Context and a view of type T, and that relay
 * results and errors to that view through four abstract show methods. Subclasses clear view in
 * detach. Because destroy calls view.release(), it has to run before detach.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.view.BaseView;

public abstract class BasePresenter<T extends BaseView> implements com.hy.jalralia.module.o2o.presenter2.BaseView {

    protected Context context;
    protected T view;

    public BasePresenter(Context context, T view) {
        this.context = context;
        this.view = view;
    }

    public void destroy() {
        // view is dereferenced without a null check, so this depends on detach not having run yet.
        view.release();
    }

    public abstract void detach();

    public abstract void showResult(Object object);

    public abstract void showResultWithIndex(Object object, int index);

    public abstract void showError(String message);

    public abstract void showErrorWithCode(String message, int code);

}
