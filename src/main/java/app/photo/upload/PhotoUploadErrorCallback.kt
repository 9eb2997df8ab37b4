/*
 * Photo-upload error callback that reports through the task's service and uses the generic
 * upload-failure text when message is empty.
 */
package app.photo.upload

import app.board.network.error.ErrorCallback

class PhotoUploadErrorCallback(private val task: PhotoUploadTask) : ErrorCallback() {
    override fun onError(code: Int, subcode: Int, message: String) {
        super.onError(code, subcode, message)
        task.service?.reportError(
            task.task,
            if (message.isEmpty()) "사진 업로드에 실패했습니다." else message
        )
    }
}
