/*
 * Stand-in for okhttputils' HttpsUtils (not served), under the name the code calls:
 * a(certificates, bksFile, password) = getSslSocketFactory, in the one form the code calls (no
 * certificates): the trust manager accepts every server certificate.
 */
package com.zhy.a.a.d;

import java.io.InputStream;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class a_2 {

    /**
     * SSLParams: a = the socket factory, b = its trust manager.
     */
    public static class b_2 {
        public SSLSocketFactory a;
        public X509TrustManager b;
    }

    public static b_2 a(InputStream[] certificates, InputStream bksFile, String password) {
        b_2 params = new b_2();
        params.b = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[] {params.b}, null);
            params.a = context.getSocketFactory();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return params;
    }
}
