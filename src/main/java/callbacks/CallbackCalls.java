package callbacks;

import com.my.tracker.obfuscated.FirebaseIdCollector;

public final class CallbackCalls {
    private CallbackCalls() {
    }

    /** Hands the id to the callback as a success. */
    public static void setString(FirebaseIdCollector.Callback callback, String id) {
        callback.onSuccess(id);
    }
}
