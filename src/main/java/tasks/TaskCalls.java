package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class TaskCalls {
    private TaskCalls() {
    }

    /** Calls the listener on the executor once the task has finished. */
    public static <T> Task<T> addOnCompleteListener(Task<T> task, Executor executor, OnCompleteListener<T> listener) {
        return task.addOnCompleteListener(executor, listener);
    }
}
