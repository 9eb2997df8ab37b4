/*
 * Shows the page stack inside a dialog, with back and close buttons and an indicator above the
 * content frame. Stack changes and finished web page loads all lead to updateViews, which
 * recomputes those controls from the top record. onCreate must run before updateViews or dismiss,
 * because the views and the keyboard popup are lateinit and set there. A KeyboardPopup shown at
 * the top of the root reports keyboard changes from its global layout listener, and
 * onKeyboardChanged switches system UI flags in response.
 */
package app.popup.stack

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.lifecycle.Lifecycle
import app.board.ui.LoungeDialogs
import app.device.info.DisplayInfo
import app.device.info.KeyboardPopup
import app.feed.list.FullscreenListener
import app.strings2.SecondaryStrings
import com.navercorp.nng.android.sdk.R
import com.navercorp.nng.android.sdk.ui.custom.IndicatorView

class PopupDialog(context: Context, lifecycle: Lifecycle, theme: Int) : StackDialog(context, lifecycle, theme), FullscreenListener {
    override fun onProgressChanged(view: WebView, progress: Int, isError: Boolean) { }
    override fun onPageStarted(view: WebView, title: String?) {}
    override fun onPageFinished(view: WebView, url: String?) {
        updateViews()
    }
    override fun onShown(page: PageStack.StackRecord, stackSize: Int) {
        updateViews()
    }
    override fun onHidden(page: PageStack.StackRecord, stackSize: Int) {
        updateViews()
    }
    
    /**
     * With a single page, back closes the dialog instead of popping to an empty stack.
     */
    fun popOrDismiss() {
        if(stackHistory.stack.size > 1) {
            stackHistory.popPage()
        } else {
            dismiss()
        }
    }
    
    /**
     * Removes the popup's layout listener and clears its listener list so it stops calling back
     * into this dialog after dismissal.
     */
    override fun dismiss() {
        super.dismiss()
        
        val popup = popupWindow
        popup.dismiss()
        
        popup.contentView.viewTreeObserver.removeOnGlobalLayoutListener(popup.layoutListener)
        popup.listeners.clear()
    }
    
    lateinit var contentFrame: FrameLayout
    lateinit var backButton: ImageView
    private lateinit var closeButton: ImageView
    lateinit var indicator: IndicatorView
    lateinit var popupWindow : KeyboardPopup
    
    /**
     * Returns with the controls unchanged when the stack is empty or the top record has no
     * fragment.
     */
    fun updateViews() {
        val p = stackHistory.topRecord() ?: return
        val f = p.fragment ?: return
        
        if(stackHistory.canGoBack()) backButton.visibility = View.VISIBLE
        else backButton.visibility = View.GONE
        
        if(f.isReady()) indicator.visibility = View.VISIBLE
        else indicator.visibility = View.GONE
    }

    override fun onCreate(vb: Bundle?) {
        super.onCreate(vb)
        
        setContentView(R.layout.nng_popup_frame)
        
        popupWindow = KeyboardPopup()
        val root = findViewById<View>(R.id.root)
        popupWindow.apply {
            contentView = FrameLayout(root.context)
            setWindowLayoutMode(0, 0)
            // Not touchable or focusable, so this helper popup takes no input away from the
            // dialog.
            isTouchable = false
            isFocusable = false
            isOutsideTouchable = true
            softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
            listener = this@PopupDialog
            // Throws IllegalStateException when DisplayInfo has no instance yet.
            screenSize = (DisplayInfo.instance ?: throw IllegalStateException(SecondaryStrings.y())).getRealSize()
            contentView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            showAtLocation(root, Gravity.TOP, 0, 0)
        }
        
        contentFrame = findViewById(R.id.content_view)
        backButton = findViewById(R.id.back_btn)
        closeButton = findViewById(R.id.close_btn)
        indicator = findViewById(R.id.indicator)
        backButton.setOnClickListener { popOrDismiss() }
        closeButton.setOnClickListener { LoungeDialogs.dismissLoginDialog(false) }
    }

    /**
     * When the keyboard hides, the dialog takes the activity's flags plus immersive-sticky,
     * layout-stable and hide-navigation. When it shows in portrait, the flags are replaced by
     * SYSTEM_UI_FLAG_IMMERSIVE alone, which clears hide-navigation. In landscape with the keyboard
     * shown, nothing changes. Both branches return early when there is no window or activity.
     */
    override fun onKeyboardChanged(visible: Boolean, screenHeight: Int, keyboardHeight: Int, keyboardWidth: Int, type: Int) {
        val landscape: Boolean = context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

        val flags: Int
        val decorView: View
        if (!visible) {
            val window = window ?: return
            val activity = activity ?: return
            flags = activity.window.decorView.systemUiVisibility or
                (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
            decorView = window.decorView
        } else {
            if (landscape) return
            val window = window ?: return
            if (activity == null) return
            decorView = window.decorView
            flags = View.SYSTEM_UI_FLAG_IMMERSIVE
        }
        decorView.systemUiVisibility = flags
    }
    
    fun getContentView(): View = contentFrame
}
