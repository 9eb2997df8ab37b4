package app.reflect;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReflectCasts {
    private ReflectCasts() {
    }

    /** Moves the counter from expected to next; false when it did not hold expected. */
    public static boolean checkWithTwoInts(AtomicInteger counter, int expected, int next) {
        return counter.compareAndSet(expected, next);
    }
}
