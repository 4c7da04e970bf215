/*
 * Holds the switchable host lists and the shared HTTP client. sources keeps five host
 * configurations at fixed indexes, which getUrls, getName and setOption address. buildClient adds
 * the request interceptor, TLS with the platform trust store and 15-second timeouts. It then
 * installs the client as the okhttp-utils global default, which execute and cancel work through.
 */
package com.hy.jalralia.common.e;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import com.hy.jalralia.common.endpoints.ApiHost;
import com.hy.jalralia.common.endpoints.BasicHost;
import com.hy.jalralia.common.endpoints.ConfigHost;
import com.hy.jalralia.common.endpoints.CouponHost;
import com.hy.jalralia.common.endpoints.H5Host;
import com.hy.jalralia.common.endpoints.HostConfig;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.OkHttpClient;

/**
 * HTTP请求管理
 */
public class HttpClientManager {
	private HttpClientManager() {
	}

	public static final String TAG = "HttpManager";

	private static final int TIMEOUT_MS = 1000 * 15;

	/**
	 * config urls
	 */
	public static final String[] CONFIG_URLS = new String[] {
			"https://data.shop.example/api/config/1000003",
			"https://192.168.202.86/api/config/1000003"
	};

	/**
	 * Position is the index the static accessors use: 0 is H5Host and 4 is CouponHost;
	 * Arrays.asList gives a fixed-size list.
	 */
	private static List<HostConfig> sources = Arrays.asList(
			new H5Host(),
			new ApiHost(),
			new BasicHost(),
			new ConfigHost(),
			new CouponHost());

	public static String[] getUrls(int index) {
		return sources.get(index).getHostUrls();
	}

	public static String getName(int index) {
		return sources.get(index).getHost();
	}

	/**
	 * -2 applies option to indexes 1 to 4, -1 applies it to all five, and 0 or more applies it to
	 * that one entry; other negatives do nothing, and an index of 5 or more throws.
	 */
	public static void setOption(int index, int option) {
		if (index == -2) {// 除第一个外的网络地址全部统一
			for (int i = 1; i < sources.size(); i++) {
				sources.get(i).selectHost(option);
			}
		} else if (index == -1) {
			for (HostConfig source : sources) {
				source.selectHost(option);
			}
		} else if (index >= 0) {
			sources.get(index).selectHost(option);
		}
	}

	/**
	 * setting https
	 */
	public static void init() {
		// The built client is not kept here; the effect of init is that the client becomes the
		// okhttp-utils default.
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
        buildClient(builder);
	}

	public static OkHttpClient rebuild(OkHttpClient client) {
		// newBuilder copies the client's interceptors, so each rebuild appends one more
		// RequestInterceptor to those already present.
		return buildClient(client.newBuilder());
	}

    private static OkHttpClient buildClient(OkHttpClient.Builder builder) {
	    builder.addInterceptor(new RequestInterceptor());
	    try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            tmf.init((KeyStore) null);
            X509TrustManager trustManager = (X509TrustManager) tmf.getTrustManagers()[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[] { trustManager }, null);
	        builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        } catch (Exception e) {
	        e.printStackTrace();
        }

	    OkHttpClient okHttpClient = builder
                .connectTimeout(TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .readTimeout(TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .build();

	    // 设置OkHttpClient为okhttp3-utils默认的client
		com.zhy.http.okhttp.OkHttpUtils.initClient(okHttpClient);

	    return okHttpClient;
    }

	public static void execute(RequestBuilder requestBuilder, Callback callback) {
		requestBuilder
				.build()
				.execute(callback);
	}

	public static void cancel(Object tag) {
		if (tag != null) {
			com.zhy.http.okhttp.OkHttpUtils.getInstance().cancelTag(tag);
		}
	}

}
