package ad.dispatch;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** Runs the task on the calling thread. */
    public static void runNow(Runnable task) {
        task.run();
    }
}
