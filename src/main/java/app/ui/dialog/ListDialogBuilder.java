package app.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.navercorp.nng.android.sdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list dialog. The fields are read only in create(), so they must be set before it is
 * called. buttonText is the text of the entry shown as selected.
 */
public class ListDialogBuilder {
    public Activity activity;
    public String title;
    public final List<BoardOption> items = new ArrayList<>();
    public String buttonText;
    public View.OnClickListener buttonClickListener = null;
    public DialogInterface.OnDismissListener dismissListener = null;

    public ListDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public FullScreenDialog create() {
        SelectorDialog selectorDialog = new SelectorDialog(this.activity);
        View view = LayoutInflater.from(this.activity).inflate(R.layout.common_dialog_selector, (ViewGroup) this.activity.getWindow().getDecorView().getRootView(), false);
        selectorDialog.setContentView(view);
        selectorDialog.setItems(this.items, this.title, this.buttonText, this.buttonClickListener);
        if (this.dismissListener != null) {
            selectorDialog.setOnDismissListener(this.dismissListener);
        }
        return selectorDialog;
    }

    /**
     * One row of the list: a bold text row, or an item that can be picked.
     */
    public static class BoardOption {
        public final Item type;
        public final String text;

        public BoardOption(Item type, String text) {
            this.type = type;
            this.text = text;
        }

        public enum Item {
            TEXT,
            ITEM,
            ITEM_AND_CHECK
        }
    }
}
