package app.board.ui

import android.app.Activity
import app.api.ServiceFactory
import app.network.service.banner.BannerService
import app.sdk.lib.core.board.network.feed.FeedDetail
import kotlin.jvm.internal.Ref

/**
 * Opens the feed's web page in the lounge popup. With replace true the page takes the place of the
 * top page (as after writing a feed); otherwise it is pushed on top.
 */
class OpenWebViewAction(
    private val feedDetail: Ref.ObjectRef<out FeedDetail?>,
    private val activity: Activity,
    var feedId: Long,
    private val replace: Boolean
) : () -> Unit {

    override fun invoke() {
        val detail = feedDetail.element ?: return
        val platformId = detail.platformRegistry.getDefaultPlatform().platformId
        // The call is not sent; only the feed page's URL is taken from it.
        val url = ServiceFactory.getInstance().createService(BannerService)
            .getFeedUrl(platformId, feedId)
            .url
        if (replace) {
            LoungeDialogs.PopupHost.replacePage(activity, url, WebViewDialogCreator(activity))
        } else {
            LoungeDialogs.PopupHost.pushPage(activity, url, WebViewDialogCreator(activity))
        }
    }
}
