package com.navercorp.nng.android.core.jackpot;

import static app.launcher.AppRuns.assertCalledFrom;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.database.sqlite.SQLiteException;

import app.api.jackpot.PendingSyncTask;
import app.api.jackpot.TaskExecutor;
import app.cache.db.DatabaseHelper;
import app.logging.JackpotClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowJobService;

/**
 * The collect job, started by the system as a job service: it sends the stored events.
 */
@RunWith(RobolectricTestRunner.class)
public class JackpotLogCollectJobServiceTest {
    private final JackpotLogCollectJobService service = Robolectric.buildService(JackpotLogCollectJobService.class).create().get();
    private final JobParameters params = Shadow.newInstanceOf(JobParameters.class);

    @Before
    public void setLogClient() {
        // initModule stops at CountryCode.resolveCountry (hidden telephony service name) before it
        // sets the log client that the job sends with.
        TaskExecutor.dispatcher = new JackpotClient(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aRoundReadsTheStoredEventsUpToTheHiddenTableSql() {
        // The round that onStartJob runs on the job's executor, run here on the test's thread:
        // the database is made by running the table's SQL, which is a hidden string.
        try {
            new PendingSyncTask(1L, TaskExecutor.dispatcher, service).run();
            fail("the stored events were read");
        } catch (SQLiteException e) {
            assertCalledFrom(DatabaseHelper.class, "onCreate", e);
        }
    }

    @Test
    public void aStartWhileARoundRunsIsQueuedAndTheJobFinishesAfterTheLastRound() {
        ShadowJobService job = shadowOf(service);
        // Each start returns true: the rounds go on on the job's own executor.
        assertTrue(service.onStartJob(params));
        assertTrue(service.onStartJob(params));
        // The first round's end starts the queued one.
        service.onTick(1L);
        assertFalse(job.getIsJobFinished());
        service.onTick(2L);
        assertTrue(job.getIsJobFinished());
        assertFalse(job.getIsRescheduleNeeded());
    }
}
