/*
 * A frame that holds a vertical banner list. Callers fill listAdapter and set the full response
 * first. The RecyclerView is built only once the frame is attached to a window.
 */
package app.banner

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.navercorp.nng.android.sdk.R
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse

class BannerListView(
    context: Context
) : FrameLayout(context) {

    /**
     * The adapter exists before the RecyclerView does, so items added early are shown once the
     * view attaches.
     */
    var listAdapter = BannerAdapter(BannerAdapter.BannerDefaultType.DEFAULT)

    private var recyclerView: RecyclerView? = null

    fun setFullResponseData(response: BannerResponse) {
        listAdapter.responseData = response
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-attaching the frame would otherwise add a second RecyclerView on top of the first.
        if (recyclerView != null) return
        val spacing = context.resources.getDimensionPixelSize(R.dimen.nng_spacing)
        RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = listAdapter
            addItemDecoration(SpacingDecoration(spacing))
        }.let {
            recyclerView = it
            addView(it, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    class SpacingDecoration(
        private val spacing: Int
    ) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // Every item, the last one included, gets a bottom gap equal to the spacing dimension.
            outRect.bottom = spacing
        }
    }
}
