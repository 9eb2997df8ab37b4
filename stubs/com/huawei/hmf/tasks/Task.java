// Stand-in for the task library of the phone maker's mobile services: an already finished task.
package com.huawei.hmf.tasks;

/**
 * Finished when made, with its result: a success listener added later is called at once; it
 * never fails.
 */
public final class Task<TResult> {
    private final TResult result;

    private Task(TResult result) {
        this.result = result;
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        listener.onSuccess(result);
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return this;
    }
}
