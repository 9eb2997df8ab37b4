package app.photo.upload

import android.content.Intent
import app.board.network.ApiCallback2
import app.model.feed.FeedDraft
import app.model.feed.FeedDraftItem
import app.model.feed.TaskStatus
import app.photo.TaskMessage
import app.strings3.SecondaryStrings
import app.strings5.StringConstantsA
import app.strings5.StringTable3
import com.navercorp.nng.android.sdk.api.entity.community.FeedWriteResponse

/**
 * On a successful write, stores the response on the task item and tells listeners the feed write
 * is done.
 */
class FeedWriteCallback(private val task: FeedWriteTask) : ApiCallback2() {
    override fun onSuccess(response: Any?) {
        val feedWriteResponse = response as FeedWriteResponse

        (task.task as FeedDraftItem?)?.also{
            it.response = feedWriteResponse

            // Without an attached service, the response is still stored but nothing is announced.
            task.service?.let { nngUploadService ->
                (task.task as FeedDraft?)?.let {
                    val taskMessage = TaskMessage()
                        .apply {
                            this.feedDraft = it
                            messageType = TaskMessage.MessageType.FEED_WRITE_DONE
                        }
                    val action: String = java.lang.String.format(
                        StringTable3.decodeFi(),
                        *arrayOf<Any>(taskMessage.messageType)
                    )
                    val intent = Intent(action)
                    intent.putExtra(
                        StringConstantsA.decodeEu(),
                        it
                    )
                    // The draft is announced twice: once as a broadcast carrying the draft, and
                    // once through the service's own message.
                    nngUploadService.baseContext.sendBroadcast(intent)
                    nngUploadService.postMessage(taskMessage)

                    // Only a finished draft leaves the service's task list.
                    if (it.status == TaskStatus.FINISHED)
                        nngUploadService.removeTask(it)
                }
            }
        } ?:run{
            throw NullPointerException(SecondaryStrings.decodeDw())
        }
    }
}
