package app.device.info

import android.util.Log
import android.widget.Toast
import app.board.ui.LoungeDialogs

/**
 * Short messages for the user (a toast on the current activity) and for the log.
 */
object LogOutput {
    private val TAG = LogOutput::class.java.simpleName

    /**
     * Nothing is shown while there is no current activity.
     */
    fun show(message: String?) {
        val activity = LoungeDialogs.currentActivity ?: return
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    fun write(message: String) {
        Log.d(TAG, message)
    }
}
