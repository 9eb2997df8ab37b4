/*
 * Handles a successful feed-write response for a FeedWriteTask by storing the response on the
 * task's FeedDraft. If the task has a service, it then announces completion in two ways: a
 * broadcast Intent whose action is formatted from the message type and which carries the draft as
 * an extra, and a FEED_WRITE_DONE TaskMessage posted to the service. After that, a draft already
 * marked finished is removed from the service's tasks.
 */
package app.photo.upload

import android.content.Intent
import app.board.network.RequestCallback
import app.model.feed.FeedDraft
import app.model.feed.TaskStatus
import app.upload.TaskMessage
import app.strings3.SecondaryStrings
import app.strings5.StringConstantsA
import app.strings5.StringTable3
import com.navercorp.nng.android.sdk.api.entity.community.FeedWriteResponse

class FeedWriteCallback(private val task: FeedWriteTask) : RequestCallback<Any?>() {
    override fun onSuccess(response: Any?) {
        val feedWriteResponse = response as FeedWriteResponse

        (task.task as FeedDraft?)?.also{
            it.response = feedWriteResponse

            // Without a service the response is still stored on the draft, but nothing is
            // announced or removed.
            task.service?.let { nngUploadService ->
                (task.task as FeedDraft?)?.let {
                    val taskMessage = TaskMessage()
                        .apply {
                            this.draft = it
                            type = TaskMessage.MessageType.FEED_WRITE_DONE
                        }
                    val action: String = java.lang.String.format(
                        StringTable3.decodeFi(),
                        *arrayOf<Any>(taskMessage.type)
                    )
                    val intent = Intent(action)
                    intent.putExtra(
                        StringConstantsA.decodeEu(),
                        it
                    )
                    nngUploadService.baseContext.sendBroadcast(intent)
                    nngUploadService.postMessage(taskMessage)

                    if (it.category == TaskStatus.finished)
                        nngUploadService.removeTask(it)
                }
            }
        } ?:run{
            // Reached only when the task holds no draft.
            throw NullPointerException(SecondaryStrings.decodeDw())
        }
    }
}
