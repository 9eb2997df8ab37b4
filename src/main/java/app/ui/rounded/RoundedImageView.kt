/*
 * An ImageView that clips its drawing to a rounded rectangle inside its padding. It starts with a
 * default drawable, and setRadius takes the corner radius from a dimension resource.
 */
package app.ui.rounded

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView
import com.navercorp.nng.android.sdk.R

/**
 * 둥근 모서리(곡선)를 가진 ImageView
 */
open class RoundedImageView(context: Context) : ImageView(context) {
    @JvmField
    var radius: Int = 0
    @JvmField
    var defaultResId = R.drawable.nng_shape_radius_8_g_d8

    /**
     * This runs after the property initializers above, so defaultResId is already set when init
     * applies it.
     */
    init {
        init(context, null, 0)
    }
    fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        setImageResource(defaultResId)
    }
    public override fun onDraw(canvas: Canvas) {
        canvas.save()
        val radius = radius.toFloat()
        val path = Path()
        // A single radius serves both axes. With a radius of 0 the clip is just the padded
        // rectangle, and save and restore keep the clip from outlasting this draw.
        path.addRoundRect(
            RectF(
                paddingLeft.toFloat(),
                paddingTop.toFloat(),
                (width - paddingRight).toFloat(),
                (height - paddingBottom).toFloat()
            ),
            radius,
            radius,
            Path.Direction.CW
        )
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.restore()
    }
    /**
     * @param resId - R.dimen
     */
    fun setRadius(resId: Int) {
        // The dimension is rounded to whole pixels and is used from the next draw on.
        radius = context.resources.getDimensionPixelSize(resId)
    }

}
