package app.casts2;

import android.webkit.WebView;
import app.feed.list.FullscreenListener;

public final class SdkCasts {
    private SdkCasts() {
    }

    /** Tells the listener the page's code and error flag. */
    public static void configureWebView(FullscreenListener listener, WebView view, int code, boolean isError) {
        listener.onProgressChanged(view, code, isError);
    }
}
