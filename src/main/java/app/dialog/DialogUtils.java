package app.dialog;

import app.ui.dialog.AlertDialog2;
import app.ui.dialog.CommonDialogBuilder;
import app.ui.dialog.DismissDialog;
import app.ui.dialog.FullScreenDialog;
import app.ui.dialog.ListDialogBuilder;
import app.ui.dialog.SelectorDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.navercorp.nng.android.sdk.R;

import java.util.List;

public class DialogUtils {
    /**
     * Shows nothing and returns null when activity is null. The dialog has one button with the
     * shared confirm label, so it only closes the dialog.
     */
    public static Dialog showConfirmDialog(Activity activity, String title, String message, DialogInterface.OnClickListener onClickListener) {
        Dialog dialog = null;
        if (activity != null) {
            CommonDialogBuilder commonDialogBuilder = new CommonDialogBuilder(activity);
            commonDialogBuilder.title = title;
            commonDialogBuilder.message = message;
            commonDialogBuilder.positiveText = activity.getResources().getString(R.string.common_dialog_confirm);
            // The listener argument is not used.
            commonDialogBuilder.positiveListener = null;
            dialog = commonDialogBuilder.create();
            dialog.show();
        }
        return dialog;
    }

    /**
     * The back key does not close this dialog, so the caller must dismiss it. The listener is
     * attached before show() so it covers every dismissal. A null activity is not checked here.
     */
    public static Dialog showViewDialog(Activity activity, View view, DialogInterface.OnDismissListener onDismissListener) {
        DismissDialog dismissDialog = new DismissDialog(activity, R.style.Theme_NNG_Android_Translucent);
        dismissDialog.setContentView(view);
        dismissDialog.setCancelable(false);
        dismissDialog.setOnDismissListener(onDismissListener);
        dismissDialog.show();
        return dismissDialog;
    }

    /**
     * The entries are copied into the builder's own item list, and a null list throws. Back and a
     * touch outside both close the dialog.
     */
    public static Dialog showListDialog(Activity activity, String title, List<ListDialogBuilder.BoardOption> list, String buttonText, View.OnClickListener onClickListener, DialogInterface.OnDismissListener onDismissListener) {
        ListDialogBuilder listDialogBuilder = new ListDialogBuilder(activity);
        listDialogBuilder.title = title;
        listDialogBuilder.items.addAll(list);
        listDialogBuilder.buttonText = buttonText;
        listDialogBuilder.buttonClickListener = onClickListener;
        listDialogBuilder.dismissListener = onDismissListener;
        FullScreenDialog fullScreenDialog = listDialogBuilder.create();
        fullScreenDialog.setCancelable(true);
        fullScreenDialog.setCanceledOnTouchOutside(true);
        fullScreenDialog.show();
        return fullScreenDialog;
    }

    /**
     * Both text ids must be valid string resources, because getString throws for unknown ids.
     */
    public static Dialog showCommonDialog(Activity activity, String title, String message, int positiveTextId, DialogInterface.OnClickListener positiveListener, int negativeTextId, DialogInterface.OnClickListener negativeListener, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener, boolean cancelable) {
        CommonDialogBuilder commonDialogBuilder = new CommonDialogBuilder(activity);
        commonDialogBuilder.title = title;
        commonDialogBuilder.message = message;
        commonDialogBuilder.positiveText = activity.getString(positiveTextId);
        commonDialogBuilder.positiveListener = positiveListener;
        commonDialogBuilder.negativeText = activity.getString(negativeTextId);
        commonDialogBuilder.negativeListener = negativeListener;
        commonDialogBuilder.dismissListener = onDismissListener;
        AlertDialog2 dialog = commonDialogBuilder.create();
        // When not cancelable, back and outside touches are both blocked. The cancel listener is
        // attached only in the cancelable branch. In that branch, touch-outside behaviour is left
        // as the dialog's default.
        if (!cancelable) {
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        } else {
            dialog.setCancelable(true);
            dialog.setOnCancelListener(onCancelListener);
        }
        dialog.show();
        return dialog;
    }

    /**
     * Message-only dialog with no title. A null activity gives null, as in showConfirmDialog.
     */
    public static Dialog showMessageDialog(Activity activity, String message) {
        return showConfirmDialog(activity, null, message, null);
    }

    /**
     * The listener goes to the confirm button. The cancel button gets no listener, and the dialog
     * stays cancelable.
     */
    public static Dialog showMessageWithListener(Activity activity, String message, DialogInterface.OnClickListener onClickListener) {
        return showDefaultDialog(activity, null, message, onClickListener, null);
    }

    /**
     * Uses the shared confirm and cancel labels and is always cancelable.
     */
    public static Dialog showDefaultDialog(Activity activity, String title, String message, DialogInterface.OnClickListener onPositiveClickListener, DialogInterface.OnClickListener onNegativeClickListener) {
        return showCommonDialog(activity, title, message, R.string.common_dialog_confirm, onPositiveClickListener, R.string.common_dialog_cancel, onNegativeClickListener, null, null, true);
    }
}
