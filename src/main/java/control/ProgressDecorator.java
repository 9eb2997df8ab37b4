package control;

import android.content.Context;
import com.navercorp.nng.android.sdk.api.util.progress.NNGProgressBar;

public final class ProgressDecorator {
    private ProgressDecorator() {
    }

    /** Gives the bar its indeterminate style. */
    public static void decorate(NNGProgressBar progressBar, Context context) {
        progressBar.applyIndeterminateStyle(context);
    }
}
