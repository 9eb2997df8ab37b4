package app.feed.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import app.board.ui.LoungeDialogs;
import app.launcher.AppRuns;
import com.navercorp.nng.android.sdk.ui.WebViewFragment;
import com.navercorp.nng.android.sdk.ui.WebViewFragmentTest;
import label.SdkUrlMarker;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A page's URL handlers, asked in turn as the page follows a link. */
@RunWith(RobolectricTestRunner.class)
public class PageWebViewClientTest {
    @Before
    @After
    public void forgetEarlierRuns() {
        AppRuns.forgetEarlierRuns();
    }

    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void anOtherAppsLinkLeavesThePageAsAnIntent() {
        WebViewFragment page = WebViewFragmentTest.openPage();
        String link = "market://details?id=game.invalid";
        assertTrue(page.webViewClient.shouldOverrideUrlLoading(page.webView, link));
        Intent intent = nextStarted();
        assertEquals(Uri.parse(link), intent.getData());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(WebViewFragmentTest.PAGE, shadowOf(page.webView).getLastLoadedUrl());
    }

    /**
     * The phone handler claims the link, but IntentLauncher looks its method up by a hidden name,
     * so it declines; no later handler takes it and the web view loads it itself.
     */
    @Test
    public void aPhoneLinkStopsAtTheHiddenHandlerNameAndIsLeftToTheWebView() {
        WebViewFragment page = WebViewFragmentTest.openPage();
        assertFalse(page.webViewClient.shouldOverrideUrlLoading(page.webView, "tel:0100"));
        assertNull(nextStarted());
    }

    @Test
    public void theListenerHearsEachLinkAndAnHttpErrorsStatus() {
        WebViewFragment page = WebViewFragmentTest.openPage();
        List<Object> heard = new ArrayList<>();
        page.webViewClient.listener = new FullscreenListener() {
            @Override public void onProgressChanged(WebView view, int progress, boolean isError) { heard.add(progress); }
            @Override public void onPageStarted(WebView view, String url) { heard.add(url); }
            @Override public void onPageFinished(WebView view, String url) { }
        };
        page.webViewClient.shouldOverrideUrlLoading(page.webView, "tel:0100");
        page.webViewClient.onReceivedHttpError(page.webView, null,
            new WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null));
        assertEquals(List.of("tel:0100", 404), heard);
    }

    /** A link holding the close marker, or the finish marker, closes the popup that the page is in. */
    @Test
    public void theCloseAndFinishLinksCloseThePopup() {
        for (String marker : new String[] {SdkUrlMarker.close(), SdkUrlMarker.finish()}) {
            WebViewFragment page = WebViewFragmentTest.openPage();
            assertTrue(page.webViewClient.shouldOverrideUrlLoading(page.webView, "https://page.invalid/" + marker));
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(LoungeDialogs.INSTANCE.getCurrentDialog());
        }
    }
}
