package app.bridge20;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CryptoHelpers {
    private CryptoHelpers() {
    }

    /** A single-thread executor, so tasks run one at a time in order. */
    public static ExecutorService getExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
