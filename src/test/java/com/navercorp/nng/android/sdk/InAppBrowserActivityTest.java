package com.navercorp.nng.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.board.ui.LoungeDialogs;
import app.launcher.AppRuns;
import com.navercorp.nng.android.sdk.ui.WebViewFragment;
import com.navercorp.nng.android.sdk.ui.WebViewFragmentTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InAppBrowserActivityTest {
    private static final String OUTSIDE = "https://outside.invalid/article";

    @Before
    @After
    public void forgetEarlierRuns() {
        AppRuns.forgetEarlierRuns();
    }

    /** A page's link outside the trusted hosts goes to the in-app browser. */
    private static ActivityController<InAppBrowserActivity> followOutsideLink() {
        WebViewFragment page = WebViewFragmentTest.openPage();
        assertTrue(page.webViewClient.shouldOverrideUrlLoading(page.webView, OUTSIDE));
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(InAppBrowserActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(InAppBrowserActivity.class, intent).setup();
    }

    @Test
    public void anOutsideLinkOfAPageOpensInTheInAppBrowser() {
        InAppBrowserActivity browser = followOutsideLink().get();
        assertEquals(OUTSIDE, shadowOf(browser.webView).getLastLoadedUrl());
        // the page itself stays where it was
        assertEquals(WebViewFragmentTest.PAGE, shadowOf(((WebViewFragment) LoungeDialogs.INSTANCE
            .getCurrentDialog().contentFrame.getChildAt(0)).webView).getLastLoadedUrl());
    }

    @Test
    public void theCloseButtonFinishesAndDestroyTakesTheWebViewOut() {
        ActivityController<InAppBrowserActivity> controller = followOutsideLink();
        InAppBrowserActivity browser = controller.get();
        browser.closeButton.performClick();
        assertTrue(browser.isFinishing());
        controller.pause().stop().destroy();
        assertNull(browser.webView.getParent());
    }
}
