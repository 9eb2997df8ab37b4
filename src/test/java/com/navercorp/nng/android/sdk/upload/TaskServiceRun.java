package com.navercorp.nng.android.sdk.upload;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.strings.StringTable;
import app.strings4.StringDecoder;
import app.upload.TaskMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * NNGStepwiseTaskService started with an intent, as the system starts it for the write page. The
 * steps' background work is queued here and run by the test itself instead of the service's pool.
 */
public final class TaskServiceRun {
    public final NNGStepwiseTaskService service;
    private final BlockingQueue<Runnable> work = new LinkedBlockingQueue<>();

    public TaskServiceRun(Intent intent) {
        ShadowPausedAsyncTask.overrideExecutor(work::add);
        service = Robolectric.buildService(NNGStepwiseTaskService.class, intent).create().startCommand(0, 1).get();
        settle();
    }

    public void startCommand(Intent intent) {
        service.onStartCommand(intent, 0, 2);
        settle();
    }

    /** Lets the service's handler thread and the main thread (the broadcasts' receivers) finish. */
    public void settle() {
        ShadowLooper steps = shadowOf(service.serviceHandler.getLooper());
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        do {
            steps.idle();
            main.idle();
        } while (!steps.isIdle() || !main.isIdle());
    }

    /**
     * Runs the next step's background work, which stops where its request needs the hidden server
     * address; AsyncTask wraps what the work threw.
     */
    public Throwable runStepToItsStop() {
        Runnable step = work.remove();
        return assertThrows(RuntimeException.class, step::run).getCause();
    }

    /** The step reports the service has broadcast so far, in order. */
    public List<TaskMessage.MessageType> reports() {
        List<TaskMessage.MessageType> types = new ArrayList<>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (StringTable.getBroadcastAction().equals(intent.getAction())) {
                types.add((TaskMessage.MessageType) intent.getSerializableExtra(StringDecoder.decodeText66()));
            }
        }
        return types;
    }

    public Intent lastReport() {
        List<Intent> all = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (StringTable.getBroadcastAction().equals(all.get(i).getAction())) return all.get(i);
        }
        return null;
    }
}
