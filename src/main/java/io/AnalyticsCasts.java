package io;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.upload.chooser.WebFileChooser;

public final class AnalyticsCasts {
    private AnalyticsCasts() {
    }

    /** Hands the page's file chooser request to the callback. */
    public static void handleFileChooser(WebFileChooser.FileChooserCallback callback, WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        callback.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    /** Ends the tracker's sensor window. */
    public static void applyTrackerEvent(com.my.tracker.obfuscated.SensorTracker tracker) {
        tracker.stopCollecting();
    }
}
