package app.messages;

import java.util.concurrent.atomic.AtomicInteger;

public final class ProtoReflect {
    private ProtoReflect() {
    }

    /** Moves the counter from expected to next; false when it did not hold expected. */
    public static boolean checkRange(AtomicInteger counter, int expected, int next) {
        return counter.compareAndSet(expected, next);
    }
}
