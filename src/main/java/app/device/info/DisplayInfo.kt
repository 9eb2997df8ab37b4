/*
 * Measures the default display through the window manager: the app window size, the full physical
 * size, dp-to-pixel conversion and two system dimension resources. Both size getters fall back to
 * a fixed point chosen by orientation when measuring fails or reports a width under 100. A static
 * instance field holds a shared object that other classes, such as the keyboard popup, read.
 */
package app.device.info

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowManager
import app.strings6.v
import app.strings8.n

class DisplayInfo(val context: Context) {
    fun getWindowSize(): Point {
        var point: Point? = null
        try {
            val windowManager = context.getSystemService(
                "window"
            )
            val defaultDisplay = (windowManager as WindowManager).defaultDisplay
            point = Point()
            defaultDisplay.getSize(point)
        } catch (ex: Exception) {
        }
        // Falls back to a default size when the display can't be measured
        if (point == null || point.x < 100) point =
            if (context.resources.configuration.orientation == 2) Point(
                800,
                480
            ) else Point(480, 800)

        return point
    }

    fun getRealSize(): Point {
        var point: Point? = null
        try {
            val windowManager = context.getSystemService(
                "window"
            )
            val defaultDisplay = (windowManager as WindowManager).defaultDisplay
            point = Point()
            // getRealSize includes system decoration areas, unlike getSize above, so this can
            // exceed getWindowSize.
            defaultDisplay.getRealSize(point)
        } catch (ex: Exception) {
        }
        if (point == null || point.x < 100) point =
            if (context.resources.configuration.orientation == 2) Point(
                800,
                480
            ) else Point(480, 800)

        return point
    }

    fun dpToPx(i: Float): Int {
        val displayMetrics = DisplayMetrics()
        val windowManager = context.getSystemService(
            "window"
        )
        (windowManager as WindowManager).defaultDisplay.getMetrics(
            displayMetrics
        )

        // Unit 1 is dip, so the value is scaled by the display density and rounded; for example,
        // 10dp at density 2.0 gives 20 pixels.
        return Math.round(
            TypedValue.applyDimension(
                1,
                i,
                displayMetrics
            )
        )
    }

    val dimensionPixelHeight: Int
        get() {
            val identifier = context.resources.getIdentifier(
                cj.c.dl(),
                ce.i.db(),
                n.dh()
            )

            // A zero identifier means the resource wasn't found, and it is reported as a height of
            // 0.
            return if (identifier > 0) {
                context.resources.getDimensionPixelSize(identifier)
            } else 0
        }

    val statusBarHeight: Int
        get() {
            val identifier = context.resources.getIdentifier(
                "status_bar_height",
                ci.c.dk(),
                v.dw()
            )

            return if (identifier > 0) {
                context.resources.getDimensionPixelSize(identifier)
            } else 0
        }

    class DisplayInfoCompanion

    companion object {
        @JvmField
        @SuppressLint("StaticFieldLeak")
        var instance: DisplayInfo? = null
    }
}
