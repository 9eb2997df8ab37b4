/*
 * Reads a banner request result, finds a feed URL from the banner groups, and passes that URL to
 * the callback.
 */
package app.board.ui

import app.api.ServiceFactory
import app.board.network.RequestCallback
import app.network.service.banner.BannerService
import app.bridge32.AdInvoker
import app.bridge9.ViewBridge
import app.login.LoginHolder
import app.login.config.LoginType
import com.navercorp.nng.android.sdk.api.entity.banner.BannerGroup
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse

internal class BannerCallback(private val callback: (String) -> Unit) : RequestCallback<Any?>() {
    override fun onSuccess(result: Any?) {
        var url: String? = null
        // The cast throws when the result is null or not a BannerResponse.
        val response = result as BannerResponse
        if (ViewBridge.getGroups(response).isNotEmpty()) {
            for (group in AdInvoker.groupList(response) as List<BannerGroup>) {
                // Only the banner type with ordinal 1 is handled; the last match wins.
                when (group.bannerType.ordinal) {
                    1 -> {
                        val items = group.bannerItems
                        if (items.isNotEmpty()) {
                            // An activity must be present here.
                            LoungeDialogs.currentActivity!!
                            val feedId = items[0].feedId
                            val accessor = LoginHolder.accessor
                            // The URL is fetched for the first item's feedId with the platform id
                            // of the MAIN login type, and it overwrites any URL found for an
                            // earlier matching group.
                            url = ServiceFactory.getInstance()
                                .createService(BannerService)
                                .getFeedUrl(accessor.getPlatformRegistry().getPlatform(LoginType.MAIN).platformId, feedId)
                                .url
                        }
                    }
                }
            }
        }

        // If no ordinal-1 group had items, url stays null and the callback is not called.
        if (url != null) {
            callback(url)
        }
    }
}
