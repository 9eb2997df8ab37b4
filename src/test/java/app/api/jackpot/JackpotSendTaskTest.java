package app.api.jackpot;

import static app.launcher.AppRuns.assertCalledFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import app.cache.db.DatabaseHelper;
import app.logging.JackpotClient;
import app.login.LoginHolder;
import app.strings6.TextConstantsB;
import com.navercorp.nng.android.core.api.entity.JackpotResponse;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * One event's send: the collector's reply codes, the user number in its params, and a send that
 * fails being stored.
 */
@RunWith(RobolectricTestRunner.class)
public class JackpotSendTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<String, Object> event = new HashMap<>(Collections.singletonMap("scene_id", "scene"));

    /** The log client's sends, answered with one reply code or a transport error. */
    private class Collector implements CapturedState {
        final Integer code;
        int sends;

        Collector(Integer code) {
            this.code = code;
        }

        @Override public Context getContext() { return context; }

        @Override public HashMap<String, Object> buildParams() { return new HashMap<>(); }

        @Override public void sendList(List<? extends Map<String, ?>> list, Function1<? super JackpotResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {}

        @Override public void sendMap(Map<String, ?> map, Function1<? super JackpotResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
            sends++;
            assertEquals(event, map);
            if (code == null) onError.invoke(new IOException());
            else onSuccess.invoke(new JackpotResponse(code, "reply"));
        }
    }

    @Test
    public void aResendRequestIsAnsweredOnceAndSuccessEndsTheSend() {
        Collector resend = new Collector(2);
        new JackpotSendTask(event, resend).run();
        assertEquals(2, resend.sends);

        Collector success = new Collector(1);
        new JackpotSendTask(event, success).run();
        assertEquals(1, success.sends);
    }

    @Test
    public void aFailedSendIsStoredUpToTheHiddenTableSql() {
        // initModule stops at CountryCode.resolveCountry (hidden telephony service name) before it
        // sets the log client, whose context the store opens the database with.
        TaskExecutor.dispatcher = new JackpotClient(context);
        // InsertTask is an AsyncTask: run it on the calling thread, so its stop shows here.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Collector failing = new Collector(null);
        try {
            new JackpotSendTask(event, failing).run();
            fail("the failed event was stored");
        } catch (RuntimeException e) {
            // The database is made by running the table's SQL, which is a hidden string.
            Throwable cause = e.getCause();
            assertTrue(String.valueOf(cause), cause instanceof SQLiteException);
            assertCalledFrom(DatabaseHelper.class, "onCreate", cause);
        }
        assertEquals(1, failing.sends);
    }

    @Test
    public void theUserNumberInItsOwnPreferenceFileIsSentAsTheUserKey() {
        // Set by initModule before it stops.
        LoginHolder.INSTANCE.setContext(context);
        context.getSharedPreferences(TextConstantsB.prefsName(), Context.MODE_PRIVATE).edit()
                .putLong("user_no", 42L).commit();
        assertEquals("42", new JackpotClient(context).buildParams().get("user_key"));
    }
}
