/*
 * Shows a caller-filled list of feeds in a RecyclerView, using a block row for feeds flagged
 * privateUserBlock and a normal item row for the rest. Binding the last row also calls the
 * optional listener, so the caller can load more feeds into the public feeds list.
 */
package app.feed.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.navercorp.nng.android.sdk.R
import com.navercorp.nng.android.sdk.api.entity.community.SimpleFeed

class FeedAdapter : RecyclerView.Adapter<BaseFeedViewHolder>() {
    /**
     * Optional; when null, reaching the end is silently ignored.
     */
    var listener: OnEndReachedListener? = null
    var feeds: ArrayList<SimpleFeed> = ArrayList()

    interface OnEndReachedListener {
        fun onEndReached()
    }

    override fun onBindViewHolder(holder: BaseFeedViewHolder, position: Int) {
        if (position < feeds.size) {
            holder.bind(feeds[position], position == feeds.size - 1)
            // Runs on every bind of the last row, including rebinds after scrolling away and back,
            // so the listener can be called more than once for the same end.
            if (position == feeds.size - 1) {
                val onEndReachedListener = this.listener
                if (onEndReachedListener != null) {
                    onEndReachedListener.onEndReached()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseFeedViewHolder {
        val viewHolder: BaseFeedViewHolder
        // The view type comes from getItemViewType: -1 for a blocked feed selects the block
        // layout, and any other value selects the item layout.
        if (viewType == TYPE_HIDE_BLOCK) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.nng_frag_feed_list_block_item, null, false) as ViewGroup
            viewHolder = FeedBlockViewHolder(parent.context, view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.nng_frag_feed_list_item, null, false) as ViewGroup
            viewHolder = FeedItemViewHolder(parent.context, view)
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        return this.feeds.size
    }

    override fun getItemViewType(position: Int): Int {
        if (this.feeds[position].privateUserBlock) {
            return TYPE_HIDE_BLOCK
        }
        return TYPE_DEFAULT
    }

    companion object {
        private const val TYPE_DEFAULT = 0
        /**
         * Negative so it cannot clash with the default type 0.
         */
        private const val TYPE_HIDE_BLOCK = -1
    }
}
