/*
 * Feed-write error callback: after the base handling, it reports the server message for the task
 * through its service, if one is set.
 */
package app.photo.upload

import app.board.network.error.ErrorCallback

class FeedWriteErrorCallback(private val task: FeedWriteTask) : ErrorCallback() {
    override fun onError(code: Int, subcode: Int, message: String) {
        super.onError(code, subcode, message)

        task.service?.let{
             it.reportError(task.task, message)
        }
    }
}
