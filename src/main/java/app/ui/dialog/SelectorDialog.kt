/*
 * A full-screen picker that lists options as bold section headers, dividers and selectable rows.
 * Once the layout exists, setItems wires up the close targets and the title, then inflates one
 * view per option into itemList. Tapping a row passes that row to the caller's listener and
 * dismisses the dialog. Both the outer frame and the title close control dismiss it, but only the
 * close control logs a scene.
 */
package app.ui.dialog

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.logging.EventCategory
import app.logging.EventLogger
import com.navercorp.nng.android.sdk.R

class SelectorDialog(context: Context) : FullScreenDialog(context) {
    lateinit var itemList: LinearLayout

    /**
     * Rows are appended without clearing the list. isFirstIndex is true only for the first option,
     * whatever its type. For example, TEXT "A", ITEM "x", a TEXT with no text and ITEM "y", with
     * selected "y", give header A without a divider, a plain row x, a divider, and then row y
     * marked selected and bold.
     */
    fun setItems(
        items: List<ListDialogBuilder.BoardOption>,
        title: String?,
        selected: String?,
        listener: View.OnClickListener,
    ) {
        findViewById<FrameLayout>(R.id.root_view).setOnClickListener {
            onCloseClick(this, it)
        }
        findViewById<View>(R.id.title_close).setOnClickListener {
            onConfirmClick(this, it)
        }
        findViewById<TextView>(R.id.title_view).apply {
            text = title
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        val l = View.OnClickListener { v -> onItemClick(listener,this,v) }
        itemList = findViewById<View>(R.id.nng_dlg_item_list) as LinearLayout
        if (itemList != null) {
            var index = 0
            for (option in items) {
                val isFirstIndex = (index++) == 0
                when (option.type) {
                    ListDialogBuilder.BoardOption.Item.TEXT -> {
                        if (!option.text.isNullOrEmpty()) {
                            itemList!!.addView(createBoldItem(!isFirstIndex, option.text!!))
                        } else if (!isFirstIndex) {
                            itemList!!.addView(createDivider())
                        }
                    }

                    ListDialogBuilder.BoardOption.Item.ITEM, ListDialogBuilder.BoardOption.Item.ITEM_AND_CHECK -> {
                        val item = createItemView()
                        item.text = option.text
                        item.setOnClickListener(l)
                        // Selection is an exact text match, so two rows with the selected text
                        // would both be marked.
                        item.isSelected = option.text == selected
                        item.typeface =
                            if (!item.isSelected) Typeface.DEFAULT else Typeface.DEFAULT_BOLD
                        itemList!!.addView(item)
                    }

                    else -> {}
                }
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventLogger.logScene(EventCategory.DEFAULT)
        // Dialog.show() runs onCreate after FullScreenDialog.show() has set its own animation, so
        // this selector animation is the one used on the first show.
        var wlp = window?.attributes
        wlp?.windowAnimations = R.style.SelectorDialog_Animation
        window?.attributes = wlp
    }

    fun createDivider(): View {
        return LayoutInflater.from(context).inflate(
            R.layout.common_dialog_listitem_divider_layout, null, false
        )
    }

    fun createBoldItem(
        showDivider: Boolean,
        text: String
    ): View {
        val view = LayoutInflater.from(context).inflate(
                R.layout.common_dialog_listitem_bold_layout, null, false
        )
        view.findViewById<View>(R.id.text_divider).visibility =
            if (showDivider) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.text).text = text as CharSequence?
        return view
    }

    /**
     * The layout's root must be a TextView, or this cast throws.
     */
    fun createItemView(): TextView {
        return LayoutInflater.from(context)
            .inflate(R.layout.common_dialog_listitem_layout, null, false) as TextView
    }

    companion object {
        
        fun onConfirmClick(dialog: SelectorDialog, view: View?) {
            dialog.dismiss()
            EventLogger.logScene(EventCategory.DIALOG)
        }

        fun onCloseClick(dialog: SelectorDialog, view: View?) {
            dialog.dismiss()
        }

        /**
         * The listener receives the tapped row view and runs before the dialog is dismissed.
         */
        fun onItemClick(listener: View.OnClickListener, dialog: SelectorDialog, view: View?) {
            listener.onClick(view)
            dialog.dismiss()
        }
    }
}
