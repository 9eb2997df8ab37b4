package app.popup.stack

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Collections
import java.util.IdentityHashMap

/**
 * Reports when the app comes to the foreground (its first activity starts) and goes to the
 * background (its last started activity stops). The activity given here counts as started.
 */
abstract class BaseActivityCallbacks(activity: Activity) : Application.ActivityLifecycleCallbacks {

    private val startedActivities: MutableSet<Activity> =
        Collections.newSetFromMap(IdentityHashMap<Activity, Boolean>())

    init {
        startedActivities.add(activity)
    }

    abstract fun onForeground(activity: Activity?)

    abstract fun onBackground(activity: Activity?)

    override fun onActivityStarted(activity: Activity) {
        val wasInBackground = startedActivities.isEmpty()
        startedActivities.add(activity)
        if (wasInBackground) {
            onForeground(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedActivities.remove(activity) && startedActivities.isEmpty()) {
            onBackground(activity)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
