// Stand-in for an ad-network instrumentation hook: web view reports are dropped.
package com.safedk.android.analytics.brandsafety;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class BrandSafetyUtils {
    public static void onWebViewPageStarted(String tag, WebView view, String url) {}

    public static void onWebViewReceivedError(String tag, WebView view, WebResourceRequest request, WebResourceError error) {}

    public static void onShouldOverrideUrlLoading(String tag, WebView view, String url, boolean result) {}
}
