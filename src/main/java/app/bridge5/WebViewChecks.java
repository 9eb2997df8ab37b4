package app.bridge5;

import android.webkit.WebView;
import app.feed.list.WebChromeDelegate;

public final class WebViewChecks {
    private WebViewChecks() {
    }

    /** True when the web view's agent is a modern Chrome. */
    public static boolean canHandleWebView(WebChromeDelegate delegate, WebView webView) {
        return delegate.isModernChromeAgent(webView);
    }
}
