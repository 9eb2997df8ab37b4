/*
 * Uploads the photos of a feed draft as multipart requests, one per photo entry. canExecute must
 * run first: it stores the task, rejects anything that isn't an unfinished FeedDraft and counts
 * the non-null photo entries. doInBackground then reads the draft through photoArgs. For each
 * entry, it looks up the content URI, builds a file part named from a cursor column and hands the
 * call's result to callbacks keyed by that entry.
 */
package app.photo.upload

import app.api.ServiceFactory
import app.board.network.service.UploadService
import app.model.feed.ParcelableItem
import app.model.feed.FeedDraft
import app.model.feed.TaskStatus
import app.strings2.z
import app.strings7.x
import com.navercorp.nng.android.sdk.api.entity.community.PhotoUriContent
import com.navercorp.nng.android.sdk.upload.NNGStepwiseTaskService
import net.ellazo.client.UriRequestBody
import okhttp3.MultipartBody
import okhttp3.RequestBody

class PhotoUploadTask(
    val taskService: NNGStepwiseTaskService,
    status: TaskStatus
) : TaskRunner(taskService, status) {

    lateinit var photoArgs: FeedDraft
    /**
     * Incremented by canExecute; at least one counted entry is needed for the task to run.
     */
    var photoCount: Int = 0

    override fun canExecute(task: ParcelableItem): Boolean {
        this.task = task

        if (task !is FeedDraft) return false
        if (task.category == TaskStatus.finished) return false

        photoArgs = task

        for (key in photoArgs.createItemView().keys) {
            // Null entries are skipped, so a draft with only null entries can't execute.
            if (photoArgs.createItemView()[key] == null) continue
            photoCount++
        }

        return photoCount >= 1
    }

    public override fun onPrepare() {
    }

    override fun doInBackground(vararg params: ParcelableItem): ParcelableItem {
        if (photoArgs.createItemView().isNotEmpty()) {
            for (key in photoArgs.createItemView().keys) {
                val pair = photoArgs.createItemView()[key] as PhotoUriContent?
                val photoUri = pair?.photoUri

                if (photoUri != null) {
                    val contentResolver = taskService.contentResolver
                    var cursor = contentResolver.query(photoUri, null, null, null, null)
                    var photoPart: MultipartBody.Part? = null

                    // Builds the multipart file part from the photo's content URI
                    if (cursor != null) {
                        if (cursor.moveToNext()) {
                            val displayName =
                                cursor.getString(cursor.getColumnIndex(z.en()))
                            val requestFile: RequestBody = UriRequestBody(contentResolver, photoUri)
                            // The cursor is closed on both branches once the name has been read.
                            cursor.close()

                            photoPart = MultipartBody.Part.createFormData(x.eg(), displayName, requestFile)
                        } else {
                            cursor.close()
                        }
                    }

                    // When the query returns no cursor or no row, photoPart stays null and is
                    // still passed to the call.
                    val service = ServiceFactory.getInstance().createService(UploadService)

                    val apiClientWrapped = service.call(photoPart)
                    if (apiClientWrapped != null) {
                        // Each success callback receives the entry's key, so its result can be
                        // tied to that photo.
                        apiClientWrapped.handleFailure(PhotoUploadCallback(this, key), PhotoUploadErrorCallback(this))
                    }
                } else {
                    // A missing URI reports a fixed error for the task, and the loop moves on to
                    // the next entry.
                    service?.reportError(task, "사진이 삭제되었거나 없습니다.")
                }
            }
            // The task is returned as is, whether or not any upload was started.
            return task
        }
        return task
    }
}
