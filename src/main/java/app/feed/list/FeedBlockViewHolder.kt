/*
 * Holder for blocked-user feed rows; it keeps the base no-op bind, so nothing is filled in.
 */
package app.feed.list

import android.content.Context
import android.view.ViewGroup

class FeedBlockViewHolder(context : Context, itemView : ViewGroup) : BaseFeedViewHolder(itemView) {

}
