// Stand-in for an app analytics library that no registry here serves; its service is absent.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Without the service there is no app instance id: the task fails.
 */
public final class FirebaseAnalytics {
    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public Task<String> getAppInstanceId() {
        return Tasks.forException(new IllegalStateException());
    }
}
