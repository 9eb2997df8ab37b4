package app.popup.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.banner.BannerFragment;
import app.board.ui.LoungeDialogs;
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
import org.robolectric.android.controller.ActivityController;

/**
 * PopupActivity is the full-screen host of the same pages: its intent's mode extra picks the
 * home page or a web page with the URL extra.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupActivityTest {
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
        ActivityController<PopupActivity> controller =
                Robolectric.buildActivity(PopupActivity.class, intent("webview", "https://example.org/page")).setup();
        shadowOf(Looper.getMainLooper()).idle();
        PopupActivity activity = controller.get();
        assertEquals(activity, LoungeDialogs.INSTANCE.getCurrentActivity());
        assertEquals(1, activity.contentFrame.getChildCount());
        WebViewFragment page = (WebViewFragment) activity.contentFrame.getChildAt(0);
        assertEquals("https://example.org/page", shadowOf(page.webView).getLastLoadedUrl());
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
}
