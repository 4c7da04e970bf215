/*
 * newInstance packs url and title into the fragment's arguments. onViewCreated finds the WebView
 * and progress bar and lets WebViewBridge configure them. It then installs its own clients and
 * loads the url from the arguments. The WebView is destroyed together with the fragment's view.
 */
package com.hy.jalralia.module.common;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.hy.jalralia.R;

/**
 * Shows the page at the "url" argument in a WebView set up by WebViewBridge.
 */
public class WebFragment extends BaseFragment {

    private static final String KEY_URL = "url";
    private static final String KEY_TITLE = "title";

    private WebView webView;
    private ProgressBar progressBar;

    /**
     * extras, when not null, are added to the fragment's arguments.
     */
    public static WebFragment newInstance(String url, String title, Bundle extras) {
        Bundle args = new Bundle();
        if (extras != null) {
            // Extras are copied first, so any "url" or "title" keys in them are overwritten by the
            // parameters.
            args.putAll(extras);
        }
        args.putString(KEY_URL, url);
        args.putString(KEY_TITLE, title);
        WebFragment fragment = new WebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_web, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView = (WebView) view.findViewById(R.id.web_view);
        progressBar = (ProgressBar) view.findViewById(R.id.web_progress);
        WebViewBridge.configure(webView, progressBar);
        // Set after WebViewBridge.configure, so these two clients replace any that configure
        // installed; a plain WebViewClient keeps link loads inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar stays visible below 100: progress 40 shows it at 40, and 100 hides it.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // Missing arguments or a missing url leave the WebView blank.
        String url = getArguments() != null ? getArguments().getString(KEY_URL) : null;
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the WebView before the view hierarchy goes away; webView is not used after
        // this.
        webView.destroy();
        super.onDestroyView();
    }
}
