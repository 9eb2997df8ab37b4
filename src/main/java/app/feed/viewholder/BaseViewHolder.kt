/*
 * Generic RecyclerView holder whose subclasses bind a single item of type VM.
 */
package app.feed.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<VM>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: VM)
}
