package invokers;

import com.google.android.gms.tasks.Task;

public final class TaskChecks {
    private TaskChecks() {
    }

    /** True when the task finished successfully. */
    public static boolean checkFlag(Task<?> task) {
        return task.isSuccessful();
    }
}
