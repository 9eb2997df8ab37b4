/*
 * Detects the soft keyboard on each global layout pass by comparing the visible window frame with
 * the real screen height from DisplayInfo.instance. Each detected height is stored in LoginPrefs
 * under separate keys for landscape and portrait. getKeyboardHeight reads these back, falling back
 * to half a screen dimension. When visibility flips, the required listener and then every
 * still-live weakly held listener get the new state and the space left above the keyboard.
 */
package app.device.info

import android.graphics.Point
import android.graphics.Rect
import android.view.ViewTreeObserver
import android.widget.PopupWindow
import app.api.client.interceptor.log.Logger2
import app.prefs.LoginPrefs
import app.strings.v
import app.strings6.y
import java.lang.ref.WeakReference

class KeyboardPopup : PopupWindow() {
    val logger = Logger2.create(
        y.dd())
    /**
     * Weak references let registered callbacks be collected; cleared entries are skipped during
     * notification but stay in the list.
     */
    var listeners: MutableList<WeakReference<LayoutListener>> = ArrayList()
    var screenSize: Point? = null
    var keyboardVisible = false
    /**
     * Must be assigned before a layout pass changes visibility, or accessing it throws.
     */
    lateinit var listener: LayoutListener
    var layoutPasses = 0

    // Treats a visible frame more than 300px short of the screen as an open keyboard
    val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        layoutPasses++
        var visible = true
        val message = ci.a_2.ea()
        // DisplayInfo.instance must be set before the first layout pass.
        val displayInfo = DisplayInfo.instance ?: throw IllegalStateException(message)
        screenSize = displayInfo.getRealSize()
        val rect = Rect()
        contentView.getWindowVisibleDisplayFrame(rect)
        // For example, a real height of 2400 with a visible bottom at 1500 gives 900, which is
        // above 300, so the keyboard counts as open and 900 is saved for the current orientation.
        val heightDiff = screenSize!!.y - rect.bottom
        if (heightDiff > 300) {
            if (isLandscape()) {
                val prefs = LoginPrefs()
                prefs.putValue(prefs.clientKey, heightDiff)
            } else {
                val prefs = LoginPrefs()
                prefs.putValue(prefs.serverKey, heightDiff)
            }
        } else {
            visible = false
        }
        logger.debug(v.de(), arrayOf<Any>(getKeyboardHeight(), isLandscape(), visible))
        if (keyboardVisible != visible) {
            keyboardVisible = visible
            val info = DisplayInfo.instance ?: throw IllegalStateException(message)
            // popupBottom is the real height minus the stored keyboard height, for example 2400 -
            // 900 = 1500; menuTabHeight is always 0.
            listener.onKeyboardChanged(
                visible, info.getRealSize().y - getKeyboardHeight(),
                info.statusBarHeight, info.dimensionPixelHeight, 0
            )
            val iterator = listeners.iterator()
            while (iterator.hasNext()) {
                val callback = iterator.next().get() ?: continue
                callback.onKeyboardChanged(
                    visible, info.getRealSize().y - getKeyboardHeight(),
                    info.statusBarHeight, info.dimensionPixelHeight, 0
                )
            }
        }
        keyboardVisible = visible
    }

    fun getKeyboardHeight(): Int {
        val i: Int
        i = if (isLandscape()) {
            val prefs = LoginPrefs()
            val value = prefs.getValue(prefs.clientKey, 0) as Int
            if (value > 0) {
                value
            } else {
                getDefaultHeight()
            }
        } else {
            val prefs = LoginPrefs()
            val value2 = prefs.getValue(prefs.serverKey, 0) as Int
            if (value2 > 0) {
                value2
            } else {
                getDefaultHeight()
            }
        }

        return i
    }

    fun getDefaultHeight(): Int {
        return if (null != screenSize) {
            // Landscape takes half the shorter side and portrait half the longer one: a 2400x1080
            // screen gives 540 in landscape and 1200 in portrait.
            if (isLandscape()) {
                if (screenSize!!.x >= screenSize!!.y) screenSize!!.y / 2 else screenSize!!.x / 2
            } else {
                if (screenSize!!.x <= screenSize!!.y) screenSize!!.y / 2 else screenSize!!.x / 2
            }
        } else {
            // Before any layout pass has measured the screen, the fixed guesses 480 and 640 are
            // used.
            if (isLandscape()) 480 else 640
        }
    }

    fun isLandscape(): Boolean {
        // Orientation 2 is landscape; this reads contentView, so a content view must already be
        // set.
        return contentView.resources.configuration.orientation == 2
    }

    interface LayoutListener {
        fun onKeyboardChanged(
            keyboardVisible: Boolean, popupBottom: Int,
            statusBarHeight: Int, actionBarHeight: Int, menuTabHeight: Int
        )
    }
}
