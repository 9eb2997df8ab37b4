package app.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.board.ui.LoungeDialogs;
import app.launcher.LauncherActivity;
import app.permission.screenshot.ScreenshotDetector;
import app.popup.stack.LoungePopupTest;
import com.navercorp.nng.android.sdk.NNGLink;
import com.navercorp.nng.android.sdk.R;
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse;
import net.ellazo.gson.GsonProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home page that NNGLink.startHome opens: its banners as a pager or as a list. */
@RunWith(RobolectricTestRunner.class)
public class BannerFragmentTest {
    private static final String ITEMS = "[{\"title\":\"a\",\"feedId\":1},{\"title\":\"b\",\"feedId\":2}]";

    @Before
    @After
    public void forgetEarlierRuns() {
        LoungeDialogs.INSTANCE.setCurrentDialog(null);
        LoungeDialogs.INSTANCE.setCurrentActivity(null);
        ScreenshotDetector.Companion.setScreenshotObserver(null);
    }

    private static BannerFragment homePage() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        NNGLink.startHome(activity);
        IllegalArgumentException stop =
            assertThrows(IllegalArgumentException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        LoungePopupTest.assertStoppedAtTheServerAddress(stop, BannerFragment.class);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup frame = LoungeDialogs.INSTANCE.getCurrentDialog().contentFrame;
        return (BannerFragment) frame.getChildAt(frame.getChildCount() - 1);
    }

    private static BannerResponse banners(String type) {
        return GsonProvider.INSTANCE.getBannerGson().fromJson("{\"bannerGroups\":[{\"bannerType\":\"" + type
            + "\",\"bannerItems\":" + ITEMS + "}],\"templateType\":\"t\",\"layoutType\":\"l\"}", BannerResponse.class);
    }

    @Test
    public void rollingBannersShowAsAPagerAndListBannersAsAList() {
        BannerFragment page = homePage();
        page.onPendingObject(banners("ROLLING")); // past the stop: what the request's callback renders

        assertEquals(View.VISIBLE, page.getPagerContainer().getVisibility());
        assertEquals(View.GONE, page.getListContainer().getVisibility());
        assertEquals(2, page.getPagerContainer().getListAdapter().getItemCount());
        assertTrue(page.isReady());

        page.onPendingObject(banners("LIST"));
        assertEquals(View.GONE, page.getPagerContainer().getVisibility());
        ViewGroup right = page.getListContainer().findViewById(R.id.right_container);
        BannerListView list = (BannerListView) right.getChildAt(0);
        assertEquals(2, list.getListAdapter().getItemCount());
    }
}
