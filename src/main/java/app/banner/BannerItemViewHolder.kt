/*
 * Shows one banner image in a list row and sends click logs when it is tapped.
 */
package app.banner

import android.view.View
import app.board.ui.LoungeDialogs
import app.ui.rounded.RoundedImageView
import com.navercorp.nng.android.glideadapter.GlideAdapter
import java.util.Locale

class BannerItemViewHolder(
    private val adapter: BannerAdapter,
    itemView: RoundedImageView
) : BannerViewHolder(itemView) {

    /**
     * The listener is set again on every bind, so a recycled holder always reports the entry it
     * currently shows. The cast holds because the constructor accepts only a RoundedImageView.
     */
    override fun bind(entry: BannerEntry) {
        itemView.setOnClickListener {
            onItemClick(this, entry, it)
        }

        GlideAdapter.loadImage(
            LoungeDialogs.currentActivity,
            entry.item.imageUrl,
            itemView as RoundedImageView,
            true
        )
    }

    private companion object {

        private fun onItemClick(holder: BannerItemViewHolder, entry: BannerEntry, view: View) {
            // The click log needs the adapter's full response, so it is skipped when none is set,
            // but the board click event is always sent.
            val response = holder.adapter.responseData
            if (response != null) {
                BannerAdapter.clickHelper.let {
                    val bannerLogEvent = it.getBannerLogEvent(response, entry.item)
                    val templateName = response.templateType.value.uppercase(Locale.getDefault())
                    it.sendBannerClickLog(entry.item, bannerLogEvent, templateName)
                }
            }
            BannerAdapter.clickHelper.sendLoungeBoardClickEvent(entry.item)
        }
    }
}
