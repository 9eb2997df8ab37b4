package app.headerbidding;

import app.api.client.interceptor.log.Logger2;

public final class MixedInvokers {
    private MixedInvokers() {
    }

    /** Logs the error through the logger; a null message is logged as "null". */
    public static void logError(Logger2 logger, String message, Throwable throwable) {
        logger.logError(String.valueOf(message), throwable);
    }

    /** Moves the registry to the event's state. */
    public static void dispatchLifecycleEvent(androidx.lifecycle.LifecycleRegistry registry, androidx.lifecycle.Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}
