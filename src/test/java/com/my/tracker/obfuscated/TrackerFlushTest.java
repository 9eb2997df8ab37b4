package com.my.tracker.obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.my.tracker.MyTracker;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A flush of the started core: the sender of the store builds the request (TrackerPayload, with
 * TrackerSettings.applyTo), and the response goes to the attribution handler. The store stops at
 * its hidden schema SQL, so the listener hears false; the other parts are shown past that stop.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackerFlushTest {

    @Before
    public void forgetEarlierStart() throws Exception {
        TrackerLaunch.forgetEarlierStart();
    }

    @Test
    public void flushWithListenerHearsFalseOnTheMainThreadAsTheStoreIsNotOpen() throws Exception {
        MyTrackerCore core = TrackerLaunch.core(TrackerLaunch.launch());
        List<Boolean> results = new ArrayList<>();
        List<Looper> threads = new ArrayList<>();
        core.flushWithListener(success -> {
            results.add(success);
            threads.add(Looper.myLooper());
        });
        core.flush();
        TrackerLaunch.drain();
        assertEquals(Collections.singletonList(false), results);
        assertSame(Looper.getMainLooper(), threads.get(0));
    }

    @Test
    public void theAttributionListenerHearsTheFirstAttributionOfAFlushResponseOnce() throws Exception {
        List<String> heard = new ArrayList<>();
        MyTracker.AttributionListener listener = attribution -> heard.add(attribution.encryptedId);
        MyTrackerCore core = TrackerLaunch.core(TrackerLaunch.launch());
        core.config.setListenerAndHandler(listener, null);
        EventDispatcher.FlushCallback flushed = core.tracker.flushCallback;

        // An attribution object with a code, and a body that is not JSON, are no attribution.
        flushed.onFlushed(response(new JSONObject().put(Strings2.StringTableOne.decodeCk(), 5)));
        flushed.onFlushed("<html>");
        flushed.onFlushed(response("first"));
        flushed.onFlushed(response("second"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("first"), heard);

        // The attribution is stored: the next launch's tracker does not attribute again.
        MyTrackerCore next = TrackerLaunch.core(TrackerLaunch.launch());
        next.config.setListenerAndHandler(listener, null);
        next.tracker.flushCallback.onFlushed(response("third"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("first"), heard);
    }

    private static String response(String encryptedId) throws Exception {
        return response(new JSONObject().put(Strings2.StringTableAlt.decodeStringCg(), encryptedId));
    }

    private static String response(JSONObject attribution) throws Exception {
        return new JSONObject().put(Strings7.StringTableTwo4.getKeyCh(), attribution).toString();
    }

    @Test
    public void settingsGoIntoThePayloadOnlyWhereTheyDifferFromTheDefaults() {
        TrackerSettings settings = TrackerSettings.create();
        settings.setUserId("key");
        TrackerPayload payload = TrackerPayload.wrap(new ByteArrayOutputStream(), new ByteArrayOutputStream());
        settings.applyTo(payload);
        Map<Integer, Object> expected = new TreeMap<>();
        expected.put(1, "key");
        expected.put(8, 0);
        assertEquals(expected, payload.fields);

        settings.setSessionTimeoutSeconds(0);
        settings.setRetryIntervalSeconds(9000);
        settings.setDelaySeconds(-5);
        settings.setTrackingEnabled(false);
        settings.setInstallTrackingEnabled(true);
        payload = TrackerPayload.wrap(new ByteArrayOutputStream(), new ByteArrayOutputStream());
        settings.applyTo(payload);
        expected.clear();
        expected.put(1, "key");
        expected.put(5, 7200);
        expected.put(6, 1);
        expected.put(9, 0);
        assertEquals(expected, payload.fields);
    }
}
