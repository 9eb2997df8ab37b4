/*
 * Lets at most one initialization run at a time and caches its value once it succeeds. Each run
 * call gets the cached value, joins the pending flight or leads a new one by invoking start, and
 * the leader's callback completes the shared deferred under the mutex. A failure reaches every
 * waiting caller but is not cached, so the next run leads a fresh flight.
 */
package com.quarilin.ads.mediation.base.initialize

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleFlightInitializer<T : Any> {
    sealed class Result<out T : Any> {
        class Success<out T : Any>(val value: T) : Result<T>()
        class Failure(val cause: Any? = null) : Result<Nothing>()
    }

    private val mutex = Mutex()
    @Volatile private var cachedValue: T? = null
    private var inFlightDeferred: CompletableDeferred<Result<T>>? = null
    /**
     * Raised for each new flight, so a late completion carrying an older id is dropped.
     */
    private var activeFlightId = 0

    private val completionScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    sealed class RunPlan<T : Any> {
        data class Immediate<T : Any>(val result: Result<T>) : RunPlan<T>()
        data class Join<T : Any>(val deferred: CompletableDeferred<Result<T>>) : RunPlan<T>()
        data class Lead<T : Any>(val deferred: CompletableDeferred<Result<T>>, val flightId: Int) : RunPlan<T>()
    }

    /**
     * Checks the cache first, then a pending flight, then the resolveIfReady probe. The probe runs
     * while the non-reentrant mutex is held, so it must not call back into this initializer.
     */
    suspend fun planRun(resolveIfReady: (() -> T?)?): RunPlan<T> = mutex.withLock {
        val cached = cachedValue
        if (cached != null) return@withLock RunPlan.Immediate(Result.Success(cached))

        val flightDuringInit = inFlightDeferred
        if (flightDuringInit != null) return@withLock RunPlan.Join(flightDuringInit)

        if (resolveIfReady != null) {
            val resolved = resolveIfReady()
            if (resolved != null) {
                cachedValue = resolved
                return@withLock RunPlan.Immediate(Result.Success(resolved))
            }
        }

        val d = CompletableDeferred<Result<T>>()
        // For example, the first leader gets id 1, and a leader after a failed flight gets id 2.
        val flightId = ++activeFlightId
        inFlightDeferred = d
        return@withLock RunPlan.Lead(d, flightId)
    }

    suspend fun run(
        resolveIfReady: (() -> T?)? = null,
        start: ((Result<T>) -> Unit) -> Unit
    ): Result<T> {
        when (val plan = planRun(resolveIfReady)) {
            is RunPlan.Immediate -> return plan.result
            is RunPlan.Join -> return plan.deferred.await()
            is RunPlan.Lead -> {
                try {
                    // start may invoke the callback at once or later. If start throws, the flight
                    // fails with the throwable as cause, and a later callback is dropped because
                    // inFlightDeferred has been cleared.
                    start { result -> complete(plan.flightId, plan.deferred, result) }
                } catch (t: Throwable) {
                    complete(plan.flightId, plan.deferred, Result.Failure(t))
                }
                return plan.deferred.await()
            }
        }
    }

    private fun complete(flightId: Int, d: CompletableDeferred<Result<T>>, result: Result<T>) {
        // complete cannot suspend, so it only tries the lock and applies the result inline when
        // that succeeds.
        val applied = mutex.tryLock()
        if (applied) {
            try {
                if (applyCompletion(flightId, d, result)) d.complete(result)
            } finally {
                mutex.unlock()
            }
        } else {
            // Lock is busy: apply the completion once the mutex becomes free.
            completionScope.launch {
                mutex.withLock {
                    if (applyCompletion(flightId, d, result)) d.complete(result)
                }
            }
        }
    }

    private fun applyCompletion(flightId: Int, d: CompletableDeferred<Result<T>>, result: Result<T>): Boolean {
        // A stale id, a replaced deferred or a repeated callback returns false, so each deferred
        // is completed once through this path.
        if (flightId != activeFlightId || inFlightDeferred !== d || d.isCompleted) return false
        when (result) {
            is Result.Success -> cachedValue = result.value
            is Result.Failure -> Unit
        }
        inFlightDeferred = null
        return true
    }

    /**
     * True once a value is cached, whether from a successful flight or from resolveIfReady.
     */
    val isCompleted get() = null != cachedValue
}
