/*
 * A full-screen dialog with a title, a body and up to three text buttons. Once the layout is in
 * place, initViews binds the six views, and setButtons then fills each button or hides it when its
 * label is null or empty. Each visible button sends its click to a companion handler, which calls
 * the caller's listener and then dismisses the dialog. onCreate makes the dialog its own dismiss
 * listener, and that handler does nothing.
 */
package app.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.navercorp.nng.android.sdk.R

/**
 * 제목, 내용과 세 개의 버튼을 가진 Dialog.
 */
class AlertDialog2(context: Context) : FullScreenDialog(context), DialogInterface.OnDismissListener {
    lateinit var titleView: TextView
    lateinit var contentView: TextView
    lateinit var buttonContainer: LinearLayout
    lateinit var negativeButton: TextView
    lateinit var neutralButton: TextView
    lateinit var positiveButton: TextView
    
    /**
     * Each lookup is cast to its concrete widget type, so the layout must hold these ids with
     * matching types. Call this before setButtons or any require accessor, because reading an
     * unset lateinit field throws.
     */
    fun initViews() {
        titleView = findViewById<View>(R.id.titleView) as TextView
        contentView = findViewById<View>(R.id.contentView) as TextView
        buttonContainer = findViewById<View>(R.id.buttonContainer) as LinearLayout
        negativeButton = findViewById<View>(R.id.buttonDefaultNegative) as TextView
        neutralButton = findViewById<View>(R.id.buttonDefaultNeutral) as TextView
        positiveButton = findViewById<View>(R.id.buttonDefaultPositive) as TextView
    }

    /**
     * The same rule applies to each button in turn: an empty or null label hides it with GONE, and
     * any other label is set and a click listener is installed. For example, passing null, "OK"
     * and "Yes" hides the negative button and shows the other two. A later call never sets VISIBLE
     * again, so a hidden button stays hidden.
     */
    fun setButtons(
        negative: String?, negativeListener: DialogInterface.OnClickListener?,
        neutral: String?, neutralListener: DialogInterface.OnClickListener?,
        positive: String?, positiveListener: DialogInterface.OnClickListener?
    ) {
        if (requireNegativeButton() != null) {
            if (isEmptyText(negative)) {
                requireNegativeButton().visibility = View.GONE
            } else {
                requireNegativeButton().text = negative
                requireNegativeButton().setOnClickListener{ v->
                    onNegativeClick(negativeListener, this, v)
                }
            }
        }
        // 중립 버튼은 전달된 텍스트가 비어 있으면 숨겨진다.
        if (requireNeutralButton() != null) {
            if (isEmptyText(neutral)) {
                requireNeutralButton().visibility = View.GONE
            } else {
                requireNeutralButton().text = neutral
                requireNeutralButton().setOnClickListener { v ->
                    onNeutralClick(neutralListener, this, v)
                }
            }
        }
        if (positiveButton != null) {
            if (isEmptyText(positive)) {
                positiveButton.visibility = View.GONE
            } else {
                positiveButton.text = positive
                positiveButton.setOnClickListener { v ->
                    onPositiveClick(positiveListener, this, v)
                }
            }
        }
    }

    /**
     * Only null or zero length counts as empty, so a label made of spaces still shows its button.
     */
    fun isEmptyText(text: String?): Boolean {
        return text == null || text.length == 0
    }

    fun requireNegativeButton(): TextView {
        return negativeButton
    }
    fun requireNeutralButton(): TextView {
        return neutralButton
    }
    fun requirePositiveButton(): TextView {
        return positiveButton
    }
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here replaces any dismiss listener that was set before onCreate ran.
        setOnDismissListener(this)
    }

    override fun onDismiss(dialog: DialogInterface?) {}

    companion object {
        /**
         * All three handlers pass 0 as the which argument, so a listener shared by several buttons
         * cannot tell them apart by it. The listener runs before dismiss, while the dialog is
         * still showing.
         */
        fun onNegativeClick(
            listener: DialogInterface.OnClickListener?,
            dialog: AlertDialog2,
            view: View?
        ) {
            listener?.onClick(dialog, 0)
            dialog.dismiss()
        }

        fun onNeutralClick(
            listener: DialogInterface.OnClickListener?,
            dialog: AlertDialog2,
            view: View?
        ) {
            listener?.onClick(dialog, 0)
            dialog.dismiss()
        }

        fun onPositiveClick(
            listener: DialogInterface.OnClickListener?,
            dialog: AlertDialog2,
            view: View?
        ) {
            listener?.onClick(dialog, 0)
            dialog.dismiss()
        }
    }
}
