package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.api.ServiceFactory;
import app.board.ui.LoungeDialogs;
import app.permission.screenshot.ScreenshotDetector;
import net.ellazo.client.popup.PopupManager;

/**
 * What the tests of the app's jobs share: a fresh process's state for the SDK, and where a job
 * stopped.
 */
public final class AppRuns {
    private AppRuns() {}

    /**
     * The SDK keeps its popup, login dialog, loading overlay and screenshot state in process-wide
     * objects; each test starts from a fresh process's, and leaves none for the next.
     */
    public static void forgetEarlierRuns() {
        LoungeDialogs.INSTANCE.setCurrentDialog(null);
        LoungeDialogs.INSTANCE.setCurrentActivity(null);
        LoungeDialogs.INSTANCE.setLoginDialog(null);
        LoungeDialogs.INSTANCE.setFlagPending(false);
        PopupManager.INSTANCE.dismiss2();
        ScreenshotDetector.Companion.setScreenshotObserver(null);
        ScreenshotDetector.Companion.setPreviewDialog(null);
        ScreenshotDetector.Companion.setEnabled(true);
    }

    /** owner.method is on the path that ended in e. */
    public static void assertCalledFrom(Class<?> owner, String method, Throwable e) {
        for (StackTraceElement element : e.getStackTrace()) {
            if (element.getClassName().equals(owner.getName()) && element.getMethodName().equals(method)) return;
        }
        fail(owner.getSimpleName() + "." + method + " is not on the path of " + e);
    }

    /** The request was stopped where ServiceFactory parses the hidden server address, for caller. */
    public static void assertStoppedAtTheServerAddress(Throwable stop, Class<?> caller) {
        StackTraceElement[] trace = stop.getStackTrace();
        for (int i = 0; i < trace.length - 1; i++) {
            if (trace[i].getClassName().equals(ServiceFactory.class.getName())
                && trace[i].getMethodName().equals("createService")) {
                assertEquals(caller.getName(), trace[i + 1].getClassName());
                return;
            }
        }
        fail("not stopped in ServiceFactory.createService: " + stop);
    }
}
