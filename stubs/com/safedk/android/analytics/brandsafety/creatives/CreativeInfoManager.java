// Stand-in for the hooks that an injected SDK instrumentation adds to web views and media players.
package com.safedk.android.analytics.brandsafety.creatives;

import android.media.MediaPlayer;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public class CreativeInfoManager {
    public static void onResourceLoaded(String tag, WebView view, String url) {}

    /** Hands back the response it is given. */
    public static WebResourceResponse onWebViewResponseWithHeaders(String tag, WebView view, WebResourceRequest request, WebResourceResponse response) {
        return response;
    }

    public static void onVideoCompleted(String tag, MediaPlayer player, String name) {}
}
