/*
 * Handles the response to one photo upload in a PhotoUploadTask, where key identifies the photo
 * within the draft. Only the first entry of the list is read. Result code 0 stores the returned
 * url, width, height and file size as that photo's metadata and advances the service to the next
 * step. Any other code, or an empty list, reports an error message through the service.
 */
package app.photo.upload

import app.board.network.RequestCallback
import app.model.feed.FeedDraft
import app.model.feed.TaskStatus
import app.strings5.StringDecoderB
import com.navercorp.nng.android.sdk.api.entity.community.PhotoMetadata
import com.navercorp.nng.android.sdk.api.entity.photo.PhotoUploadResponse

class PhotoUploadCallback(private val task: PhotoUploadTask, val key: String) : RequestCallback<Any?>() {
    override fun onSuccess(response: Any?) {
        val uploadResponseList = response as List<*>
        // A task that is already finished ignores late responses.
        if (task.task.category === TaskStatus.finished) {
            return
        }
        if (uploadResponseList.isNotEmpty()) {
            when ((uploadResponseList[0] as PhotoUploadResponse).resultCode) {
                0 -> {
                    (task.task as FeedDraft?)?.also {
                        // photoArgs is pointed at the current draft before the key's metadata is
                        // applied.
                        task.photoArgs = it
                        task.photoArgs.createItemView().remove(key)
                        task.photoArgs.applyPhotoMetadata(
                            key, PhotoMetadata(
                                (uploadResponseList[0] as PhotoUploadResponse).url,
                                (uploadResponseList[0] as PhotoUploadResponse).width,
                                (uploadResponseList[0] as PhotoUploadResponse).height,
                                (uploadResponseList[0] as PhotoUploadResponse).fileSize
                            )
                        )
                        task.service?.advanceStep(task.task)
                    } ?: run {
                        throw NullPointerException(StringDecoderB.lookupEi())
                    }

                }
                // Codes 20301 and 30001 report an unsupported image format, 20304 a file that is
                // too large, and any other code a generic upload failure.
                20301,
                30001 -> task.service?.reportError(
                    task.task,
                    "지원하는 이미지 포멧이 아닙니다."
                )
                20304 -> task.service?.reportError(
                    task.task,
                    "파일 사이즈가 너무 큽니다."
                )
                else -> task.service?.reportError(task.task, "사진 업로드에 실패했습니다.")
            }
        } else {

            // An empty response list counts as a failure and gets the generic message.
            task.service?.reportError(task.task, "사진 업로드에 실패했습니다.")

        }
    }
}
