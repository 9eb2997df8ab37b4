package app.banner

import android.util.Pair
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.board.ui.BoardAuthorityFetcher
import app.board.ui.LoungeDialogs
import app.board.ui.OpenWebViewAction
import app.logging.EventCategory
import app.logging.EventLogger
import app.sdk.lib.core.board.network.feed.FeedDetail
import app.strings5.StringTable2
import app.ui.rounded.RoundedImageView
import com.navercorp.nng.android.sdk.api.entity.banner.BannerGroup
import com.navercorp.nng.android.sdk.api.entity.banner.BannerItem
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse
import kotlin.jvm.internal.Ref

/**
 * Banner images of one response, in the order of items.
 */
class BannerAdapter(
    private val defaultType: BannerDefaultType
) : RecyclerView.Adapter<BannerViewHolder>() {

    var responseData: BannerResponse? = null

    var items: MutableList<BannerEntry> = ArrayList()

    /**
     * Replaces the entries with the given items, all shown as type.
     */
    fun setItemList(type: BannerType, bannerItems: List<BannerItem>) {
        items.clear()
        for (item in bannerItems) {
            items.add(BannerEntry(type, item))
        }
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = RoundedImageView(parent.context)
        imageView.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerItemViewHolder(this, imageView)
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    enum class BannerType {
        ITEM,
        GROUP
    }

    enum class BannerDefaultType {
        DEFAULT
    }

    /**
     * Logs banner clicks and opens what a banner leads to.
     */
    object ClickHelper {

        /**
         * A banner leading to a feed is logged as a feed click, any other as the default scene.
         */
        fun getBannerLogEvent(response: BannerResponse, item: BannerItem): EventCategory {
            return if (item.landingType == BannerGroup.TypeLanding.FEED) {
                EventCategory.FEED_ITEM_CLICK
            } else {
                EventCategory.DEFAULT
            }
        }

        fun sendBannerClickLog(item: BannerItem, event: EventCategory, templateName: String) {
            EventLogger.logEvent(
                event,
                Pair("template_type", templateName),
                Pair(StringTable2.lookupString65(), item.feedId)
            )
        }

        /**
         * A feed banner opens the feed after the board check. Nothing opens without a current
         * activity.
         */
        fun sendLoungeBoardClickEvent(item: BannerItem) {
            val activity = LoungeDialogs.currentActivity ?: return
            if (item.landingType == BannerGroup.TypeLanding.FEED) {
                val detailRef = Ref.ObjectRef<FeedDetail>()
                detailRef.element = FeedDetail()
                val openAction = OpenWebViewAction(detailRef, activity, item.feedId, false)
                BoardAuthorityFetcher(detailRef, item.feedId, activity, openAction).invoke()
            }
        }
    }

    companion object {
        val clickHelper = ClickHelper
    }
}
