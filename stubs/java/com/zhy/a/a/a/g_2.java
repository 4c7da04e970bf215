/*
 * Stand-in for okhttputils' PostFormBuilder (not served), under the name the code calls: a form
 * POST, multipart when files are added. a(url), c(headers), a(params), a(tag),
 * a(name, filename, file) = addFile, a() = build.
 */
package com.zhy.a.a.a;

import com.zhy.a.a.RequestCall;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class g_2 {

    /** A file to send: a = form field, b = file name, c = the file. */
    public static class a_2 {
        public String a;
        public String b;
        public File c;

        public a_2(String name, String filename, File file) {
            this.a = name;
            this.b = filename;
            this.c = file;
        }
    }

    private String url;
    private Object tag;
    private Map<String, String> headers;
    private Map<String, String> params;
    private final List<a_2> files = new ArrayList<a_2>();

    public g_2 a(String url) {
        this.url = url;
        return this;
    }

    public g_2 c(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public g_2 a(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public g_2 a(Object tag) {
        this.tag = tag;
        return this;
    }

    public g_2 a(String name, String filename, File file) {
        files.add(new a_2(name, filename, file));
        return this;
    }

    public RequestCall a() {
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    form.add(param.getKey(), param.getValue());
                }
            }
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    multipart.addFormDataPart(param.getKey(), param.getValue());
                }
            }
            for (a_2 file : files) {
                multipart.addFormDataPart(file.a, file.b, RequestBody.create(MediaType.parse("application/octet-stream"), file.c));
            }
            body = multipart.build();
        }
        Request.Builder request = new Request.Builder().url(url).tag(tag).post(body);
        if (headers != null) {
            request.headers(Headers.of(headers));
        }
        return new RequestCall(request.build(), 0);
    }
}
