package app.popup.stack

import android.app.Activity
import android.view.View

/**
 * A screen that can lay a full-screen view (a web page's custom view) over its pages.
 */
interface PopupContent {
    fun attachPopupView(activity: Activity, view: View?)

    fun resetPopupContainer()
}
