package app.photo.upload

import android.os.AsyncTask
import app.model.feed.ParcelableItem
import app.model.feed.TaskStatus
import com.navercorp.nng.android.sdk.upload.NNGStepwiseTaskService

/**
 * One step of NNGStepwiseTaskService (photo upload or feed write) run on the service's executor.
 * canExecute accepts or refuses the item; the work itself is in doInBackground.
 */
abstract class TaskRunner(
    service: NNGStepwiseTaskService,
    status: TaskStatus
) : AsyncTask<ParcelableItem, Void, ParcelableItem?>() {

    val service: NNGStepwiseTaskService? = service

    /**
     * The item this task works on, stored by canExecute.
     */
    lateinit var task: ParcelableItem

    abstract fun canExecute(item: ParcelableItem): Boolean

    protected abstract fun onPrepare()

    override fun onPreExecute() {
        onPrepare()
    }

    fun stop() {
        cancel(true)
    }
}
