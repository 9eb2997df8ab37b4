package control;

import android.content.Context;
import com.navercorp.nng.android.sdk.api.util.progress.NNGProgressBar;

public final class ProgressStyler {
    private ProgressStyler() {
    }

    /** Gives the bar its indeterminate style. */
    public static void style(NNGProgressBar progressBar, Context context) {
        progressBar.applyIndeterminateStyle(context);
    }
}
