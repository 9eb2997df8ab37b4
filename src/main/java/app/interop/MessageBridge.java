package app.interop;

import com.google.android.gms.tasks.Task;

public final class MessageBridge {
    private MessageBridge() {
    }

    /** True when the finished task holds a result. */
    public static boolean isValid(Task<?> task) {
        return task.getResult() != null;
    }
}
