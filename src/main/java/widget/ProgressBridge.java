package widget;

import android.widget.ProgressBar;

public final class ProgressBridge {
    private ProgressBridge() {
    }

    /** Sets whether the bar is indeterminate. */
    public static void setIndeterminate(ProgressBar progressBar, boolean indeterminate) {
        progressBar.setIndeterminate(indeterminate);
    }
}
