package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Runs the action on each activity lifecycle event.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final Runnable action;

    public ActivityCallbacks(Runnable action) {
        this.action = action;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        action.run();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        action.run();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        action.run();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        action.run();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        action.run();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        action.run();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        action.run();
    }
}
