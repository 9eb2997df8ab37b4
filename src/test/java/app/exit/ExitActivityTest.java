package app.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.strings.ConstantStringsPrimary;
import app.strings3.ConstantStringsB;
import app.strings3.StringTable3;
import app.strings4.DecodedStringsSecondary;
import app.strings7.StringTable5;
import app.strings9.StringConstants2;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    @Test
    public void showsTheExitViewAndEndsTheGivenPidAfterThreeSeconds() {
        Intent intent = intent(1, 40)
                .putExtra(DecodedStringsSecondary.titleExtraKey(), "Bye")
                .putExtra(ConstantStringsPrimary.toastMessageExtraKey(), "Closing")
                .putExtra(StringConstants2.showToastExtraKey(), true)
                .putExtra(ConstantStringsB.pidExtraKey(), 4242);

        ExitActivity activity = Robolectric.buildActivity(ExitActivity.class, intent).create().get();

        ViewGroup view = content(activity);
        assertEquals("Bye", ((TextView) view.getChildAt(0)).getText().toString());
        assertEquals(40, ((ProgressBar) view.getChildAt(3)).getProgress());
        assertTrue(view.getChildAt(4) instanceof Button);
        assertEquals("Closing", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertFalse(ShadowProcess.wasKilled(4242));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(ShadowProcess.wasKilled(4242));
    }

    @Test
    public void missingExtrasFallBackToNoToastEmptyTextsAndTheDefaultLevel() {
        ExitActivity activity = Robolectric.buildActivity(ExitActivity.class, intent(2, 70)).setup().get();
        // No toast unless asked, empty texts for missing extras.
        assertNull(ShadowToast.getLatestToast());
        assertEquals("", activity.getTitleText());
        assertEquals("", activity.getContent());

        ExitActivity plain = Robolectric.buildActivity(ExitActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExitActivity.class)).setup().get();
        assertEquals(10, plain.getLevel());
    }

    @Test
    public void keepsItsLevelAcrossRecreation() {
        ActivityController<ExitActivity> controller =
                Robolectric.buildActivity(ExitActivity.class, intent(1, 40)).setup();
        controller.get().setLevel(75);

        controller.recreate();

        assertEquals(75, controller.get().getLevel());
        assertEquals(75, ((ProgressBar) content(controller.get()).getChildAt(3)).getProgress());
    }

    @Test
    public void ownPidOrNoPidIsNotScheduled() {
        Robolectric.buildActivity(ExitActivity.class, intent(1, 40)
                .putExtra(ConstantStringsB.pidExtraKey(), Process.myPid())).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void backEndsTheProcessButTheAppTasksStopAtTheHiddenServiceName() {
        ShadowAppTask task = shadowOf(appTask());
        ExitActivity activity = Robolectric.buildActivity(ExitActivity.class, intent(1, 40)).setup().get();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // The activity manager is looked up under a hidden service name: no task is reached.
        assertFalse(task.isFinishedAndRemoved());
    }

    private static ActivityManager.AppTask appTask() {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
        return task;
    }

    private static Intent intent(int mode, int level) {
        return new Intent(RuntimeEnvironment.getApplication(), ExitActivity.class)
                .putExtra(StringTable5.modeExtraKey(), mode)
                .putExtra(StringTable3.levelExtraKey(), level);
    }

    private static ViewGroup content(ExitActivity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
