package app.feed.write;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.api.ServiceFactory;
import app.api.jackpot.TaskExecutor;
import app.board.ui.LoungeDialogs;
import app.launcher.AppRuns;
import app.launcher.LauncherActivity;
import app.logging.JackpotClient;
import com.navercorp.nng.android.sdk.api.entity.community.Boards;
import net.ellazo.gson.GsonProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the launcher does and follows the write page that NNGLink.writeFeed opens.
 * Every request the page makes needs a server address that is a hidden string, so
 * ServiceFactory.createService stops it; the page's first one is the board list.
 */
public final class WritePage {
    private WritePage() {}

    public static LauncherActivity launch() {
        return launcher().get();
    }

    public static ActivityController<LauncherActivity> launcher() {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        // initModule stops at CountryCode.resolveCountry (hidden telephony service name) before it
        // sets the event log client, through which the pages log their scenes.
        TaskExecutor.dispatcher = new JackpotClient(launcher.get().getApplicationContext());
        return launcher;
    }

    /** Runs the main looper up to the page's board list request, which stops; returns the page. */
    public static BoardSelectView stoppedAtTheBoardList() {
        IllegalArgumentException stop =
            assertThrows(IllegalArgumentException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        AppRuns.assertStoppedAtTheServerAddress(stop, LoadBoardsLambda.class);
        shadowOf(Looper.getMainLooper()).idle();
        BoardSelectView page = page();
        // Attached to the popup's window, the page listens for the upload service's reports.
        assertTrue(page.isAttachedToWindow());
        return page;
    }

    /** The page on top of the popup's stack. */
    public static BoardSelectView page() {
        ViewGroup frame = LoungeDialogs.INSTANCE.getCurrentDialog().contentFrame;
        return (BoardSelectView) frame.getChildAt(frame.getChildCount() - 1);
    }

    /**
     * Hands the page's board list callback the answer that the stopped request would have given
     * (the server's JSON, read as the API's converter reads it).
     */
    public static void boardsArrive(BoardSelectView page, int boardId, String writableBoardViews) {
        Boards boards = GsonProvider.INSTANCE.getMapGson()
            .fromJson("{\"writableBoardViews\":" + writableBoardViews + "}", Boards.class);
        new BoardsResponseCallback(page, boardId).onSuccess(boards);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
