package app.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.ServiceClients;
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
import com.navercorp.nng.android.sdk.ui.custom.CommonApiErrorLayout;
import net.ellazo.gson.GsonProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.HttpUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        return topPage();
    }

    private static BoardFeedFragment topPage() {
        ViewGroup frame = LoungeDialogs.INSTANCE.getCurrentDialog().contentFrame;
        return (BoardFeedFragment) frame.getChildAt(frame.getChildCount() - 1);
    }

    /** The view of that type that the page shows. */
    private static <V extends View> V shown(ViewGroup page, Class<V> type) {
        for (int i = 0; i < page.getChildCount(); i++) {
            if (type.isInstance(page.getChildAt(i))) return type.cast(page.getChildAt(i));
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void aPageOfFeedsIsListedAndARowOpensItsFeedUpToTheAuthorityRequest() {
        BoardFeedFragment page = boardPage();
        List<SimpleFeed> feeds = GsonProvider.INSTANCE.getMapGson()
            .fromJson(FEEDS, new TypeToken<List<SimpleFeed>>() {}.getType());
        new BoardFeedCallback(page, 1, true).onSuccess(feeds); // past the stop: the request's answer

        RecyclerView list = shown(page, RecyclerView.class);
        FeedAdapter adapter = (FeedAdapter) list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        BaseFeedViewHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("One", ((TextView) row.itemView.findViewById(R.id.nng_title_text)).getText().toString());

        // Opening the feed asks for its board's authority first, which stops at the server address.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, row.itemView::performClick);
        AppRuns.assertStoppedAtTheServerAddress(stop, FeedDetail.class);
    }

    @Test
    public void aRowWithoutAWriterOrAFourteenDigitDateIsBoundWithBothLeftEmpty() {
        BoardFeedFragment page = boardPage();
        new BoardFeedCallback(page, 1, true).onSuccess(feeds("[{\"feed\":{\"feedId\":11,\"title\":\"One\",\"createdDate\":\"2024-01-31T23:59:59\"}},{\"feed\":{\"feedId\":12,\"title\":\"Two\"}}]"));
        RecyclerView list = shown(page, RecyclerView.class);
        FeedAdapter adapter = (FeedAdapter) list.getAdapter();
        BaseFeedViewHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 0);

        assertEquals("One", ((TextView) row.itemView.findViewById(R.id.nng_title_text)).getText().toString());
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.nng_nick_name)).getText().toString());
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.nng_create_at)).getText().toString());
    }

    private static List<SimpleFeed> feeds(String json) {
        return GsonProvider.INSTANCE.getMapGson().fromJson(json, new TypeToken<List<SimpleFeed>>() {}.getType());
    }

    @Test
    public void theLastRowAsksForTheNextPageUntilAPageComesBackEmpty() {
        BoardFeedFragment page = boardPage();
        RecyclerView list = shown(page, RecyclerView.class);
        FeedAdapter adapter = (FeedAdapter) list.getAdapter();
        new BoardFeedCallback(page, 1, true).onSuccess(feeds(FEEDS)); // past the stop: page 1's answer
        BaseFeedViewHolder row = adapter.onCreateViewHolder(list, 0);

        // Binding the last row asks for page 2; while it loads, binding it again asks for nothing.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> adapter.onBindViewHolder(row, 1));
        AppRuns.assertStoppedAtTheServerAddress(stop, FeedDetail.class);
        adapter.onBindViewHolder(row, 1);

        // Page 2 is appended, a blocked user's feed in its own row; its last row asks for page 3.
        new BoardFeedCallback(page, 2, false).onSuccess(feeds("[{\"feed\":{\"feedId\":13,\"title\":\"Three\"},\"user\":{\"nickname\":\"C\"}},{\"privateUserBlock\":true}]"));
        assertEquals(4, adapter.getItemCount());
        BaseFeedViewHolder blocked = adapter.onCreateViewHolder(list, adapter.getItemViewType(3));
        assertTrue(blocked instanceof FeedBlockViewHolder);
        assertThrows(IllegalArgumentException.class, () -> adapter.onBindViewHolder(blocked, 3));

        // An empty page 3 ends the paging.
        new BoardFeedCallback(page, 3, false).onSuccess(Collections.emptyList());
        adapter.onBindViewHolder(blocked, 3);
        assertEquals(4, adapter.getItemCount());
    }

    @Test
    public void aFailedRequestShowsTheErrorAndRetryAsksAgain() {
        BoardFeedFragment page = boardPage();
        new BoardLoadFailureCallback(page).onError(1, 500, "failed"); // past the stop: the request's error

        View error = shown(page, CommonApiErrorLayout.class);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("failed", ((TextView) error.findViewById(R.id.common_view_api_error_tv)).getText().toString());
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
            error.findViewById(R.id.common_view_api_error_retry_fl)::performClick);
        AppRuns.assertStoppedAtTheServerAddress(stop, FeedDetail.class);
        assertEquals(View.GONE, error.getVisibility());
    }

    /**
     * Two boards, two pages each: every request names its board and its page. The server address
     * is hidden; ServiceClients.Unsent stands for it and keeps the requests.
     */
    @Test
    @Config(shadows = ServiceClients.Unsent.class)
    public void eachBoardAndEachPageIsItsOwnRequest() throws IOException {
        ServiceClients.Unsent.requests.clear();
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        List<String> asked = new ArrayList<>();
        for (int board : new int[] {7, 8}) {
            NNGLink.startBoard(activity, board);
            shadowOf(Looper.getMainLooper()).idle();
            HttpUrl first = ServiceClients.Unsent.last().url();
            ServiceClients.Unsent.answer(ServiceClients.Unsent.last(), 200, FEEDS);
            // Page 1 is listed; its last row asks for page 2.
            RecyclerView list = shown(topPage(), RecyclerView.class);
            assertEquals(2, list.getAdapter().getItemCount());
            FeedAdapter adapter = (FeedAdapter) list.getAdapter();
            adapter.onBindViewHolder(adapter.onCreateViewHolder(list, 0), 1);
            HttpUrl second = ServiceClients.Unsent.last().url();
            for (HttpUrl url : Arrays.asList(first, second)) {
                asked.add(url.queryParameter("boardId") + "/" + url.queryParameter("page"));
            }
        }
        assertEquals(Arrays.asList("7/1", "7/2", "8/1", "8/2"), asked);
    }
}
