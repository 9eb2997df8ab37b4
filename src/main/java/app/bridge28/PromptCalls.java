package app.bridge28;

import android.webkit.JsResult;

public final class PromptCalls {
    private PromptCalls() {
    }

    /** Cancels the script dialog's result. */
    public static void cancel(JsResult result) {
        result.cancel();
    }
}
