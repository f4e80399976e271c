package com.pelrara.toiletbreak.webviewactivity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A plain web view screen: loads the URL given as the intent's data or its "url" extra, and
 * goes back in the page history before closing.
 */
public final class WebViewActivity extends Activity {
    public static final String EXTRA_URL = "url";

    /** The value an entry maps to. */
    public static Object mapEntry(com.pelrara.toiletbreak.ViewEntry entry) {
        return entry.value;
    }
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this screen instead of the browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
            return;
        }
        Uri data = getIntent().getData();
        String url = data != null ? data.toString() : getIntent().getStringExtra(EXTRA_URL);
        // Onboarding and the home shortcut start this screen without a URL; nothing in the tree names one.
        webView.loadUrl(url != null ? url : "about:blank");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
