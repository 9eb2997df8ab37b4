/*
 * Base holder for feed rows; its bind does nothing, so subclasses that show content override it.
 */
package app.feed.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.navercorp.nng.android.sdk.api.entity.community.SimpleFeed

open class BaseFeedViewHolder(itemView : ViewGroup) : RecyclerView.ViewHolder (itemView) {

    open fun bind(feed: SimpleFeed?, isLast: Boolean) {

    }
}
