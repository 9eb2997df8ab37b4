package com.quarilin.ads.mediation.base.initialize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quarilin.ads.mediation.base.initialize.SingleFlightInitializer.Result;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import org.junit.Test;

public class SingleFlightInitializerTest {
    private final SingleFlightInitializer<String> initializer = new SingleFlightInitializer<>();
    /** The completion callback handed to each started run. */
    private final List<Function1<? super Result<? extends String>, Unit>> started = new ArrayList<>();

    @Test
    public void concurrentCallersShareOneRunAndItsSuccessStays() throws Exception {
        List<Result<String>> results = together(3, () -> complete(0, new Result.Success<>("sdk")));

        assertEquals(1, started.size());
        for (Result<String> result : results) assertEquals("sdk", ((Result.Success<String>) result).getValue());
        assertTrue(initializer.isCompleted());
        assertEquals("sdk", ((Result.Success<String>) together(1, () -> {}).get(0)).getValue());
        assertEquals(1, started.size());
    }

    @Test
    public void aFailureGoesToEveryCallerAndTheNextCallStartsAgain() throws Exception {
        Result.Failure failure = new Result.Failure("no network");
        List<Result<String>> results = together(2, () -> complete(0, failure));
        assertSame(failure, results.get(0));
        assertSame(failure, results.get(1));
        assertFalse(initializer.isCompleted());

        // A late answer of the failed run is ignored; the new run's own answer counts.
        results = together(1, () -> {
            complete(0, new Result.Success<>("stale"));
            complete(1, new Result.Success<>("fresh"));
        });
        assertEquals(2, started.size());
        assertEquals("fresh", ((Result.Success<String>) results.get(0)).getValue());
    }

    @Test
    public void aThrowingStartFailsWithItsThrowableAndAReadyValueNeedsNoRun() throws Exception {
        IllegalStateException thrown = new IllegalStateException();
        Result<String> result = run(null, done -> { throw thrown; });
        assertSame(thrown, ((Result.Failure) result).getCause());

        result = run(() -> "ready", done -> { started.add(done); return Unit.INSTANCE; });
        assertEquals("ready", ((Result.Success<String>) result).getValue());
        assertTrue(started.isEmpty());
        assertTrue(initializer.isCompleted());
    }

    /**
     * Starts the callers one after another on one thread, each suspending on the run, then
     * completes the run from another coroutine, and returns what each caller got.
     */
    @SuppressWarnings("unchecked")
    private List<Result<String>> together(int callers, Runnable completion) throws InterruptedException {
        List<Deferred<Object>> calls = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            for (int i = 0; i < callers; i++) {
                calls.add(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, cont) -> initializer.run(null, this::start, cont)));
            }
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> {
                completion.run();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        List<Result<String>> results = new ArrayList<>();
        for (Deferred<Object> call : calls) results.add((Result<String>) call.getCompleted());
        return results;
    }

    @SuppressWarnings("unchecked")
    private Result<String> run(Function0<String> resolveIfReady, Function1<? super Function1<? super Result<? extends String>, Unit>, Unit> start)
            throws InterruptedException {
        return (Result<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> initializer.run(resolveIfReady, start, c));
    }

    private Unit start(Function1<? super Result<? extends String>, Unit> done) {
        started.add(done);
        return Unit.INSTANCE;
    }

    private void complete(int run, Result<String> result) {
        started.get(run).invoke(result);
    }
}
