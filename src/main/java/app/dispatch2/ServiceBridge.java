package app.dispatch2;

import android.webkit.WebView;
import app.feed.list.FullscreenListener;

public final class ServiceBridge {
    private ServiceBridge() {
    }

    /** Tells the listener that the page started loading. */
    public static void loadWebUrl(FullscreenListener listener, WebView view, String url) {
        listener.onPageStarted(view, url);
    }
}
