package app.dispatch2;

import android.content.Context;
import android.content.res.Resources;

public final class RequestCalls {
    private RequestCalls() {
    }

    /** The context's resources. */
    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }
}
