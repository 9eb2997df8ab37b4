package dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProtoJsonBridge {
    private ProtoJsonBridge() {
    }

    /** Runs the callback. */
    public static void resolveObject(Function0<Unit> callback) {
        callback.invoke();
    }
}
