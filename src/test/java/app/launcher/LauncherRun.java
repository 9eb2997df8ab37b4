package app.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.board.ui.LoungeDialogs;
import com.navercorp.nng.android.sdk.NNGLink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command: builds LauncherActivity through create, start and resume under
 * Robolectric and prints what it shows, and where a part of the start stopped; then opens the
 * popup with the home page the way a game does (NNGLink.startHome) and prints it.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherRun {
    @Test
    public void start() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        System.out.println("== LauncherActivity shows:");
        print(activity.getWindow().getDecorView(), "  ");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LauncherActivity.TAG)) {
            Throwable t = item.throwable;
            StackTraceElement at = t.getStackTrace().length > 0 ? t.getStackTrace()[0] : null;
            System.out.println("== " + item.msg + ": " + t + (at == null ? "" : " at " + at));
        }
        // The popup with the home page, as a game opens it after the launcher; the banner request
        // stops at ServiceFactory.createService (the server address is a hidden string).
        try {
            NNGLink.startHome(activity);
            shadowOf(Looper.getMainLooper()).idle();
        } catch (IllegalArgumentException stop) {
            System.out.println("== startHome stopped: " + stop + " at " + stop.getStackTrace()[3]);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== NNGLink.startHome shows the popup:");
        print(LoungeDialogs.INSTANCE.getCurrentDialog().getWindow().getDecorView(), "  ");
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
