package app.popup.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.banner.BannerFragment;
import app.board.ui.LoungeDialogs;
import app.feed.list.WebChromeDelegateTest;
import app.launcher.LauncherActivity;
import app.strings2.LabelTable;
import app.strings9.DecodedStringsOne;
import com.navercorp.nng.android.sdk.ui.WebViewFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.lifecycle.Lifecycle;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/**
 * PopupActivity is the full-screen host of the same pages: its intent's mode extra picks the
 * home page or a web page with the URL extra.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupActivityTest {
    private static final String PAGE = "https://example.org/page";
    private ActivityController<PopupActivity> controller;

    @After
    public void forgetThePopup() {
        LoungeDialogs.INSTANCE.setCurrentActivity(null);
        LoungeDialogs.INSTANCE.setCurrentDialog(null);
    }

    private static Intent intent(String mode, String url) {
        return new Intent(RuntimeEnvironment.getApplication(), PopupActivity.class)
                .putExtra(LabelTable.decodeLabelBi(), mode)
                .putExtra(DecodedStringsOne.bz(), url);
    }

    @Test
    public void aWebViewModeIntentShowsTheUrlInAWebPage() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        PopupActivity activity = webViewMode();
        assertEquals(activity, LoungeDialogs.INSTANCE.getCurrentActivity());
        assertEquals(1, activity.contentFrame.getChildCount());
        assertEquals(PAGE, shadowOf(page(activity).webView).getLastLoadedUrl());
    }

    /** The launcher, then PopupActivity in web-view mode with PAGE. */
    private PopupActivity webViewMode() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        controller = Robolectric.buildActivity(PopupActivity.class, intent("webview", PAGE)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static WebViewFragment page(PopupActivity activity) {
        return (WebViewFragment) activity.contentFrame.getChildAt(0);
    }

    @Test
    public void backGoesBackInThePageThenEndsTheActivity() {
        PopupActivity activity = webViewMode();
        WebViewFragment page = page(activity);
        ShadowWebView web = shadowOf(page.webView);
        // the page follows a link: WebView has a page to go back to and reports its load
        page.webView.loadUrl("https://example.org/next");
        web.setCanGoBack(true);
        page.webViewClient.onPageFinished(page.webView, "https://example.org/next");
        assertEquals(View.VISIBLE, activity.backButton.getVisibility());

        activity.backButton.performClick();
        assertEquals(1, web.getGoBackInvocations());
        web.setCanGoBack(false);
        page.webViewClient.onPageFinished(page.webView, PAGE);
        assertEquals(View.GONE, activity.backButton.getVisibility());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeEndsTheActivityWhoseDestroyEmptiesThePageStack() {
        PopupActivity activity = webViewMode();
        activity.closeButton.performClick();
        assertTrue(activity.isFinishing());

        controller.pause().stop().destroy();
        assertTrue(activity.viewStackManager.getStack().isEmpty());
        assertEquals(0, activity.contentFrame.getChildCount());
        assertNull(LoungeDialogs.INSTANCE.getCurrentActivity());
    }

    @Test
    public void itTurnsImmersiveAgainOnFocusAndLaysAPagesFullScreenViewOverItself() {
        PopupActivity activity = webViewMode();
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(0);
        controller.windowFocusChanged(true);
        assertEquals(5894, decor.getSystemUiVisibility());

        View video = new View(activity);
        page(activity).webChromeClient.onShowCustomView(video, () -> { });
        ViewGroup frame = (ViewGroup) video.getParent();
        assertSame(activity.rootView, frame.getParent());

        page(activity).webChromeClient.onHideCustomView();
        assertNull(frame.getParent());
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void withoutAModeItShowsTheHomePageUpToItsBannerRequest() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        try {
            Robolectric.buildActivity(PopupActivity.class, intent(null, null)).setup();
            shadowOf(Looper.getMainLooper()).idle();
            fail("the banner request went past the hidden server address");
        } catch (IllegalArgumentException stop) {
            assertEquals("app.api.ServiceFactory", stop.getStackTrace()[3].getClassName());
        }
        PopupActivity activity = (PopupActivity) LoungeDialogs.INSTANCE.getCurrentActivity();
        assertTrue(activity.contentFrame.getChildAt(0) instanceof BannerFragment);
    }

    @Test
    public void stoppedItsPageStackHoldsNewPagesUntilItStartsAgain() {
        PopupActivity activity = webViewMode();
        controller.pause().stop();
        assertEquals(Lifecycle.State.CREATED, activity.getLifecycle().getCurrentState());
        activity.viewStackManager.pushPage(new FragmentAttachAction(new WebViewFragmentFactory(activity), activity, PAGE));
        assertEquals(1, activity.viewStackManager.getStack().size());

        controller.restart();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.viewStackManager.getStack().size());
    }

    @Test
    public void aPagesFileChooserStartsAPickerFromTheActivitysHostFragment() {
        PopupActivity activity = webViewMode();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(page(activity).webChromeClient.onShowFileChooser(page(activity).webView, uris -> { },
            WebChromeDelegateTest.accepting("video/*")));
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
