/*
 * Reports an asynchronous outcome as either a result of type M or an error of type E.
 */
package com.hy.jalralia.module.home.portal;

public interface ResultCallback<E, M> {

    public void onSuccess( M responseData);

    public void onFailure( E error);
}
