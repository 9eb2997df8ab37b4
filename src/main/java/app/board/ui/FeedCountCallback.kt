package app.board.ui

import app.board.network.ApiCallback2
import com.navercorp.nng.android.sdk.api.entity.community.FeedId

internal class FeedCountCallback(
    private val callback: () -> Unit
) : ApiCallback2()
{
    /**
     * The response must be a FeedId, or the cast throws ClassCastException.
     */
    override fun onSuccess(response: Any?)
    {
        val feedId = response as FeedId
        // Zero or negative timestamps are ignored.
        if (feedId.timestamp > 0)
        {
            callback()
        }
    }
}
