package app.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.navercorp.nng.android.sdk.R;

import java.util.ArrayList;

/**
 * The fields are read only in create(), so they must be set before it is called.
 */
public class CommonDialogBuilder {
    public Activity activity;
    public String message;
    public String negativeText;
    public String positiveText;
    public String title;
    public DialogInterface.OnClickListener negativeListener = null;
    public DialogInterface.OnClickListener positiveListener = null;
    public DialogInterface.OnDismissListener dismissListener = null;

    public CommonDialogBuilder(Activity activity) {
        // These lists are created but never kept.
        new ArrayList<>();
        new ArrayList<>();
        this.activity = activity;
    }

    public AlertDialog2 create() {
        AlertDialog2 alertDialog2 = new AlertDialog2(this.activity);
        // The decor root supplies layout parameters only. With attachToRoot false, the view goes
        // into the dialog and not the activity.
        View view = LayoutInflater.from(this.activity).inflate(R.layout.common_dialog_simple_layout, (ViewGroup) this.activity.getWindow().getDecorView().getRootView(), false);
        alertDialog2.setContentView(view);
        alertDialog2.initViews();
        alertDialog2.getWindow().setDimAmount(0.8f);
        DialogInterface.OnDismissListener onDismissListener = this.dismissListener;
        // Only a non-null listener is set, so an existing listener is not cleared.
        if (onDismissListener != null) {
            alertDialog2.setOnDismissListener(onDismissListener);
        }
        if (alertDialog2.titleView != null) {
            String titleText = this.title;
            // A null or empty title hides the title view. 8 is View.GONE.
            if (titleText == null || titleText.isEmpty()) {
                alertDialog2.titleView.setVisibility(8);
            } else {
                alertDialog2.titleView.setText(this.title);
            }
        }
        String messageText = this.message;
        // With no message, the content view is hidden and the button container keeps the
        // orientation from its layout.
        if (messageText == null || messageText.isEmpty()) {
            alertDialog2.contentView.setVisibility(8);
        } else {
            alertDialog2.contentView.setText(this.message);
            alertDialog2.buttonContainer.setOrientation(0);
        }
        // The middle button slot gets null text and listener, so at most two labelled buttons are
        // passed.
        alertDialog2.setButtons(this.negativeText, this.negativeListener, null, null, this.positiveText, this.positiveListener);
        return alertDialog2;
    }
}
