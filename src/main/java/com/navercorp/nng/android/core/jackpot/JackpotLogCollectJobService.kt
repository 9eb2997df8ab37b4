/*
 * Runs a background job that submits a PendingSyncTask to a single-thread executor, with this
 * service handed to the task as its ResultListener. onStartJob starts work when none is current;
 * otherwise it queues a PendingJob marker. onTick consumes one marker per call by starting the
 * work again, and when no marker is left it calls finishJob. finishJob and onStopJob both clear
 * currentWork and shut the executor down, so the next startWork builds a new executor.
 */
package com.navercorp.nng.android.core.jackpot

import android.app.job.JobParameters
import android.app.job.JobService
import app.api.client.interceptor.log.Logger2
import app.api.jackpot.PendingSyncTask
import app.api.jackpot.ResultListener
import app.api.jackpot.TaskExecutor
import app.strings.ConstantStrings
import app.strings.StringDecoder
import app.strings6.StringConstantsB
import app.strings6.StringTable
import app.strings7.LiteralTableTwo
import app.strings10.StringTableB4
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class JackpotLogCollectJobService : JobService(),ResultListener {
    inner class PendingJob()

    private val logger = Logger2.create(StringTable.logTag())
    /**
     * Empty marker objects that only count start requests which arrived while work was current.
     */
    private val pendingJobs = ConcurrentLinkedQueue<PendingJob>()
    /**
     * Holds the latest params from onStartJob so that finishJob can hand them to jobFinished.
     */
    private var jobParams: JobParameters? = null
    /**
     * This is a var because finishJob and onStopJob shut the executor down, and startWork then
     * replaces it.
     */
    private var workExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Non-null means work is in flight, and onStartJob uses that to choose between queueing and
     * starting.
     */
    private var currentWork: PendingSyncTask? = null

    fun startWork() {
        logger.debug(ConstantStrings.startWorkMessage())

        val stamp = System.currentTimeMillis()
        val work = PendingSyncTask(stamp, TaskExecutor.dispatcher, this@JackpotLogCollectJobService)

        // A shut-down executor rejects new submissions, so a fresh one is created first.
        if (workExecutor.isShutdown || workExecutor.isTerminated) {
            workExecutor = Executors.newSingleThreadExecutor()
        }
        workExecutor.submit(work)
        currentWork = work
    }


    override fun onTick(timeMillis: Long) {
        logger.debug(LiteralTableTwo.tickMessage(), timeMillis, pendingJobs.size)

        // A queued start request is consumed by running the work once more
        if (pendingJobs.isNotEmpty() && pendingJobs.poll() != null) {
            startWork()
        } else {
            finishJob()
        }
    }

    fun finishJob() {
        logger.debug(StringDecoder.finishJobMessage())

        currentWork = null
        workExecutor.shutdown()
        // Passing false tells the scheduler not to reschedule this job.
        jobFinished(jobParams, false)
    }

    override fun onStartJob(params: JobParameters): Boolean {
        jobParams = params

        // `also` returns its receiver, so the branch after ?: runs only when currentWork is null.
        currentWork?.also {
            pendingJobs.add(PendingJob())
            logger.debug(StringTableB4.queuedJobMessage(), pendingJobs.size)
        } ?: also {
            startWork()
        }

        // Returning true keeps the job open until jobFinished is called.
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        logger.debug(StringConstantsB.stopJobMessage())

        currentWork = null
        workExecutor.shutdown()

        // Returning false asks the scheduler not to retry the stopped job.
        return false
    }

}
