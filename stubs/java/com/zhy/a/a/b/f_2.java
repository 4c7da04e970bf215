/*
 * Stand-in for okhttputils' StringCallback (not served): the response body as a string.
 */
package com.zhy.a.a.b;

import java.io.IOException;

import okhttp3.Response;

public abstract class f_2 extends b_2<String> {

    @Override
    public String parseNetworkResponse(Response response, int id) throws IOException {
        return response.body().string();
    }
}
