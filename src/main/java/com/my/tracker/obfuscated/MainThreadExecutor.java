package com.my.tracker.obfuscated;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The tracker's threads. execute runs tasks one at a time, in order, on the tracker's worker;
 * post runs them on the main thread. In-app purchase calls and network lookups each have a worker
 * of their own, so a slow one never holds up the tracker's queue.
 */
public final class MainThreadExecutor {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final Executor mainExecutor = mainHandler::post;

    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    private static final ExecutorService iapWorker = Executors.newSingleThreadExecutor();

    private static final ExecutorService networkWorker = Executors.newSingleThreadExecutor();

    private MainThreadExecutor() {
    }

    public static void execute(Runnable task) {
        worker.execute(task);
    }

    public static void post(Runnable task) {
        mainHandler.post(task);
    }

    public static void executeIap(Runnable task) {
        iapWorker.execute(task);
    }

    public static void executeNetwork(Runnable task) {
        networkWorker.execute(task);
    }
}
