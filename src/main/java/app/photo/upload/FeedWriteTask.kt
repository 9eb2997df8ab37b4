/*
 * Upload step that sends a FeedDraft's write parameters to the feed-write API. canExecute must run
 * first because it stores the item in task and feedWriteItem, which doInBackground reads. Results
 * arrive through FeedWriteCallback and FeedWriteErrorCallback.
 */
package app.photo.upload

import app.api.ServiceFactory
import app.board.network.api.ApiServices
import app.login.LoginHolder
import app.login.config.LoginType
import app.model.feed.FeedDraft
import app.model.feed.ParcelableItem
import app.model.feed.TaskStatus
import com.navercorp.nng.android.sdk.upload.NNGStepwiseTaskService

class FeedWriteTask(service: NNGStepwiseTaskService, status: TaskStatus) : TaskRunner(service, status) {
    /**
     * Only canExecute sets this; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var feedWriteItem: FeedDraft


    override fun canExecute(item: ParcelableItem): Boolean {
        // task is assigned even when the item is then rejected.
        task = item
        (item as? FeedDraft)?.let {
            feedWriteItem = it
            it.writeParam?:run{
                return false
            }

            if (task.category == TaskStatus.finished) {
                return false
            }
        }?: run{
            return false
        }
        return true
    }

    override fun onPrepare() {

    }

    override fun doInBackground(vararg items: ParcelableItem): ParcelableItem? {
        val feedWriteParam = feedWriteItem.writeParam
        val homePlatformGroup = LoginHolder.accessor
        // looked up a second time; the result is not used
        LoginHolder.accessor

        ServiceFactory.getInstance().createService(ApiServices).writeFeed(
            homePlatformGroup.getPlatformRegistry().getPlatform(LoginType.loginType).platformId,
            feedWriteParam
        )?.handleFailure(FeedWriteCallback(this), FeedWriteErrorCallback(this))

        // Returns the stored item whatever the request's outcome; that outcome is handled by the
        // callbacks.
        return task
    }
}
