/*
 * Request callback that reads the response as a FeedId and runs the supplied no-argument callback
 * when that id passes the check below.
 */
package app.board.ui

import app.board.network.RequestCallback
import com.navercorp.nng.android.sdk.api.entity.community.FeedId

internal class FeedCountCallback(
    private val callback: () -> Unit
) : RequestCallback<Any?>()
{
    override fun onSuccess(response: Any?)
    {
        val feedId = response as FeedId
        // Zero or negative ids are ignored.
        if (feedId.feedId > 0)
        {
            callback()
        }
    }
}
