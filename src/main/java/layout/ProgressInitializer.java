package layout;

import android.content.Context;
import com.navercorp.nng.android.sdk.api.util.progress.NNGProgressBar;

public final class ProgressInitializer {
    private ProgressInitializer() {
    }

    /** Gives the bar its indeterminate style. */
    public static void initialize(NNGProgressBar progressBar, Context context) {
        progressBar.applyIndeterminateStyle(context);
    }
}
