package app.launcher

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.sync.SyncManager
import com.my.tracker.obfuscated.MyTrackerCore
import com.my.tracker.obfuscated.TrackerSettings
import com.navercorp.nng.android.sdk.NNGLink
import com.navercorp.nng.android.sdk.R

/**
 * The app's start, as a game that embeds the SDK starts it: it sets the SDK's parts going with the
 * ids from res/values and calls nothing else.
 */
class LauncherActivity : Activity() {
    /** The started tracker, which the game keeps for its tracking calls. */
    var tracker: MyTrackerCore? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.launcher)
        startPart("community SDK") {
            NNGLink.initModule(
                this,
                getString(R.string.launcher_platform_id),
                getString(R.string.launcher_client_id),
                getString(R.string.launcher_client_secret)
            )
        }
        startPart("tracker") {
            MyTrackerCore.create(getString(R.string.launcher_tracker_key), TrackerSettings.create(), application)
                .also { tracker = it }
                .start(emptyList())
        }
        startPart("sync") { SyncManager.startInstance(this) }
    }

    /**
     * A part that stops (where it needs the text of a hidden string) is logged, and the next part
     * still starts.
     */
    private fun startPart(name: String, part: () -> Unit) {
        try {
            part()
        } catch (e: RuntimeException) {
            Log.w(TAG, "$name stopped", e)
        }
    }

    companion object {
        const val TAG = "LauncherActivity"
    }
}
