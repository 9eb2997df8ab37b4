package com.navercorp.nng.android.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.CookieManager;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.board.ui.LoungeDialogs;
import app.board.ui.OpenUrlAction;
import app.feed.list.PageWebViewClient;
import app.feed.list.WebChromeDelegate;
import app.launcher.AppRuns;
import app.launcher.LauncherActivity;
import caption.GuestUrlPrefix;
import phrase.BridgeNameText;
import token.LandingUrlSuffix;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * A web page of the lounge popup, opened from the launcher the way a notice's answer opens it
 * (startSorry's request stops at the hidden server address, so the URL is the test's own).
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    public static final String PAGE = "https://page.invalid/notice";

    @Before
    @After
    public void forgetEarlierRuns() {
        AppRuns.forgetEarlierRuns();
    }

    /** Launches the app and opens PAGE in the popup; returns the page. */
    public static WebViewFragment openPage() {
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        new OpenUrlAction(activity).invoke(PAGE);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup frame = LoungeDialogs.INSTANCE.getCurrentDialog().contentFrame;
        return (WebViewFragment) frame.getChildAt(frame.getChildCount() - 1);
    }

    @Test
    public void theOpenedPageLoadsItsUrlWithCookiesAndTheJsBridge() {
        WebViewFragment page = openPage();
        ShadowWebView web = shadowOf((android.webkit.WebView) page.webView);
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertTrue(web.getWebViewClient() instanceof PageWebViewClient);
        assertTrue(web.getWebChromeClient() instanceof WebChromeDelegate);
        assertTrue(page.webView.getSettings().getJavaScriptEnabled());
        assertTrue(CookieManager.getInstance().acceptCookie());

        // The page's script turns pull-to-refresh off through the bridge.
        WebViewFragment.SwipeRefreshBridge bridge = (WebViewFragment.SwipeRefreshBridge)
            web.getJavascriptInterface(BridgeNameText.get());
        bridge.enableSwipeRefresh(false);
        assertFalse(page.swipeLayout.isEnabled());
    }

    @Test
    public void pullingThePageDownReloadsIt() throws ReflectiveOperationException {
        WebViewFragment page = openPage();
        // the listener that the layout calls at the end of the pull gesture
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.swipeLayout)).onRefresh();
        assertEquals(1, shadowOf((android.webkit.WebView) page.webView).getReloadInvocations());
    }

    /** A sign-in landing page, once loaded, reloads the page it stood for, as a guest when logged out. */
    @Test
    public void aSignInLandingPageReloadsItsPageAsAGuestWhenItFinishes() {
        WebViewFragment page = openPage();
        // onPendingObject sets this only for a URL holding the hidden landing and sign-in markers
        page.setOauthLandingUrl(PAGE);
        page.webViewClient.onPageFinished(page.webView, "https://landing.invalid/");
        assertEquals(GuestUrlPrefix.get() + PAGE + LandingUrlSuffix.get(),
            shadowOf((android.webkit.WebView) page.webView).getLastLoadedUrl());
        assertNull(page.getOauthLandingUrl());
        assertEquals(PAGE, page.getFirstLoadingUrl());
    }
}
