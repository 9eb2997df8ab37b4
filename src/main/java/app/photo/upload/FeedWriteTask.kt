package app.photo.upload

import app.api.ServiceFactory
import app.board.network.api.ApiServices
import app.login.LoginHolder
import app.login.config.LoungeInfoHolder
import app.model.feed.FeedWriteItem
import app.model.feed.ParcelableItem
import app.model.feed.TaskStatus
import com.navercorp.nng.android.sdk.upload.NNGStepwiseTaskService

class FeedWriteTask(service: NNGStepwiseTaskService, status: TaskStatus) : TaskRunner(service, status) {
    /**
     * Set only by canExecute, so doInBackground must not run before an item has been accepted.
     */
    lateinit var feedWriteItem: FeedWriteItem


    /**
     * Accepts only a FeedWriteItem that has a param and is not cancelled. The item is stored as
     * task even when rejected.
     */
    override fun canExecute(item: ParcelableItem): Boolean {
        task = item
        (item as? FeedWriteItem)?.let {
            feedWriteItem = it
            it.param?:run{
                return false
            }

            if (task.status == TaskStatus.CANCELLED) {
                return false
            }
        }?: run{
            return false
        }
        return true
    }

    override fun onPrepare() {

    }

    /**
     * The items are ignored: the stored param is sent to the current lounge's platform, and task
     * is returned while the callbacks handle the outcome.
     */
    override fun doInBackground(vararg items: ParcelableItem): ParcelableItem? {
        val feedWriteParam = feedWriteItem.param
        val homePlatformGroup = LoginHolder.getAccessor()
        // looked up a second time; the result is not used
        LoginHolder.getAccessor()

        ServiceFactory.getInstance().createService(ApiServices).writeFeed(
            homePlatformGroup.getPlatform(LoungeInfoHolder.loungeId).id,
            feedWriteParam
        )?.handleFailure(FeedWriteCallback(this), FeedWriteErrorCallback(this))

        return task
    }
}
