package app.api.jackpot

/**
 * Told by PendingSyncTask when a round of queued events is done; timeMillis is the task's id.
 */
interface ResultListener {
    fun onTick(timeMillis: Long)
}
