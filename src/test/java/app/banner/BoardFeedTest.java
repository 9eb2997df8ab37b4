package app.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.board.ui.LoungeDialogs;
import app.feed.list.BaseFeedViewHolder;
import app.feed.list.FeedAdapter;
import app.feed.list.FeedBlockViewHolder;
import app.launcher.AppRuns;
import app.launcher.LauncherActivity;
import app.sdk.lib.core.board.network.feed.FeedDetail;
import com.google.gson.reflect.TypeToken;
import com.navercorp.nng.android.sdk.NNGLink;
import com.navercorp.nng.android.sdk.R;
import com.navercorp.nng.android.sdk.api.entity.community.SimpleFeed;
import android.widget.TextView;
import net.ellazo.gson.GsonProvider;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The board's feed list that NNGLink.startBoard opens: its page of feeds, its error and a feed's opening. */
@RunWith(RobolectricTestRunner.class)
public class BoardFeedTest {
    private static final String FEEDS =
        "[{\"feed\":{\"feedId\":11,\"title\":\"One\",\"createdDate\":\"20240131235959\"},\"user\":{\"nickname\":\"A\"}},{\"feed\":{\"feedId\":12,\"title\":\"Two\"},\"user\":{\"nickname\":\"B\"}}]";

    @Before
    @After
    public void forgetEarlierRuns() {
        AppRuns.forgetEarlierRuns();
    }

    /** startBoard up to the feed list request, which stops at the hidden server address. */
    private static BoardFeedFragment boardPage() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        NNGLink.startBoard(activity, 7);
        IllegalArgumentException stop =
            assertThrows(IllegalArgumentException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        AppRuns.assertStoppedAtTheServerAddress(stop, FeedDetail.class);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup frame = LoungeDialogs.INSTANCE.getCurrentDialog().contentFrame;
        return (BoardFeedFragment) frame.getChildAt(frame.getChildCount() - 1);
    }

    @Test
    public void aPageOfFeedsIsListedAndARowOpensItsFeedUpToTheAuthorityRequest() {
        BoardFeedFragment page = boardPage();
        List<SimpleFeed> feeds = GsonProvider.INSTANCE.getMapGson()
            .fromJson(FEEDS, new TypeToken<List<SimpleFeed>>() {}.getType());
        new BoardFeedCallback(page, 1, true).onSuccess(feeds); // past the stop: the request's answer

        assertEquals(2, page.getFeedAdapter().getItemCount());
        assertEquals(2, page.getNextPage());
        assertTrue(page.getHasMore());
        BaseFeedViewHolder row = page.getFeedAdapter().onCreateViewHolder(page.listView, 0);
        page.getFeedAdapter().onBindViewHolder(row, 0);
        assertEquals("One", ((TextView) row.itemView.findViewById(R.id.nng_title_text)).getText().toString());

        // Opening the feed asks for its board's authority first, which stops at the server address.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, row.itemView::performClick);
        AppRuns.assertStoppedAtTheServerAddress(stop, FeedDetail.class);
    }

    private static List<SimpleFeed> feeds(String json) {
        return GsonProvider.INSTANCE.getMapGson().fromJson(json, new TypeToken<List<SimpleFeed>>() {}.getType());
    }

    @Test
    public void theLastRowAsksForTheNextPageUntilAPageComesBackEmpty() {
        BoardFeedFragment page = boardPage();
        FeedAdapter adapter = page.getFeedAdapter();
        new BoardFeedCallback(page, 1, true).onSuccess(feeds(FEEDS)); // past the stop: page 1's answer
        BaseFeedViewHolder row = adapter.onCreateViewHolder(page.listView, 0);

        // Binding the last row asks for page 2; while it loads, binding it again asks for nothing.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> adapter.onBindViewHolder(row, 1));
        AppRuns.assertStoppedAtTheServerAddress(stop, FeedDetail.class);
        adapter.onBindViewHolder(row, 1);

        // Page 2 is appended, a blocked user's feed in its own row; its last row asks for page 3.
        new BoardFeedCallback(page, 2, false).onSuccess(feeds("[{\"feed\":{\"feedId\":13,\"title\":\"Three\"},\"user\":{\"nickname\":\"C\"}},{\"privateUserBlock\":true}]"));
        assertEquals(4, adapter.getItemCount());
        BaseFeedViewHolder blocked = adapter.onCreateViewHolder(page.listView, adapter.getItemViewType(3));
        assertTrue(blocked instanceof FeedBlockViewHolder);
        assertThrows(IllegalArgumentException.class, () -> adapter.onBindViewHolder(blocked, 3));

        // An empty page 3 ends the paging.
        new BoardFeedCallback(page, 3, false).onSuccess(Collections.emptyList());
        assertFalse(page.getHasMore());
        adapter.onBindViewHolder(blocked, 3);
        assertEquals(4, adapter.getItemCount());
    }

    @Test
    public void aFailedRequestShowsTheErrorAndRetryAsksAgain() {
        BoardFeedFragment page = boardPage();
        new BoardLoadFailureCallback(page).onError(1, 500, "failed"); // past the stop: the request's error

        assertEquals(View.VISIBLE, page.errorLayout.getVisibility());
        assertEquals("failed", ((TextView) page.errorLayout.findViewById(R.id.common_view_api_error_tv)).getText().toString());
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
            page.errorLayout.findViewById(R.id.common_view_api_error_retry_fl)::performClick);
        AppRuns.assertStoppedAtTheServerAddress(stop, FeedDetail.class);
        assertEquals(View.GONE, page.errorLayout.getVisibility());
    }
}
