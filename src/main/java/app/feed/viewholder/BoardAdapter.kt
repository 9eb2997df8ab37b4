package app.feed.viewholder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter whose rows are the headers, then the items, then the footers. Subclasses create and
 * bind the holders; getItem maps a position to its row in that order.
 */
abstract class BoardAdapter(val layoutManager: LinearLayoutManager) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val headers: MutableList<Any> = ArrayList()
    var items: MutableList<Any> = ArrayList()
    val footers: MutableList<Any> = ArrayList()

    fun getItem(position: Int): Any {
        if (position < headers.size) {
            return headers[position]
        }
        val index = position - headers.size
        if (index < items.size) {
            return items[index]
        }
        return footers[index - items.size]
    }

    override fun getItemCount(): Int {
        return headers.size + items.size + footers.size
    }
}
