package app.board.ui

import android.app.Activity
import app.board.network.RequestCallback
import app.board.network.error.ErrorCallback
import app.device.info.LogOutput
import app.sdk.lib.core.board.network.feed.FeedDetail
import kotlin.jvm.internal.Ref

/**
 * Asks the server through the feed's view model whether the feed's board may be read, and runs
 * the open action once it answers. A refusal is shown to the user and nothing opens.
 */
class BoardAuthorityFetcher(
    private val feedDetail: Ref.ObjectRef<out FeedDetail?>,
    var feedId: Long,
    private val activity: Activity,
    private val openAction: OpenWebViewAction
) : () -> Unit {

    override fun invoke() {
        val detail = feedDetail.element ?: return
        // With no call (nothing configured to ask) the feed is not opened.
        detail.createAuthorityCall(feedId)?.enqueue(object : RequestCallback<Any?>(activity) {
            override fun onSuccess(result: Any?) {
                openAction.feedId = feedId
                openAction.invoke()
            }
        }, object : ErrorCallback() {
            override fun onError(errorCode: Int, httpStatusCode: Int, errorMessage: String) {
                super.onError(errorCode, httpStatusCode, errorMessage)
                LogOutput.show(errorMessage)
            }
        })
    }
}
