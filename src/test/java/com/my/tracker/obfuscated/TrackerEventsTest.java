package com.my.tracker.obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The tracking calls of the started core go to the dispatcher, which hands them to the sender of
 * the store. The store stops at its hidden schema SQL (TrackerDatabase.open), so there is no sender
 * and the dispatcher drops them.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackerEventsTest {
    private static final Map<String, String> PARAMS = Collections.singletonMap("level", "3");

    @Before
    public void forgetEarlierStart() throws Exception {
        TrackerLaunch.forgetEarlierStart();
    }

    private static void trackEveryKind(MyTrackerCore core) {
        core.trackEvent(7, PARAMS);
        core.trackNamedEvent("level", "done", PARAMS);
        core.trackTimed("level", "played", PARAMS);
        core.trackEventData("level", PARAMS);
        core.setCustomParams(PARAMS);
        core.setUserParams(PARAMS);
        core.trackAdEvent(new AdEvent(1, 19, 0.5, "USD", "banner", "p1", "ad1", "b"));
        core.trackMiniAppEvent(new MiniAppEvent(24, "app1", "u1", null, "c1", "open", PARAMS));
    }

    @Test
    public void eventsOfTheStartedCoreReachTheDispatcherWhichHasNoStore() throws Exception {
        MyTrackerCore core = TrackerLaunch.core(TrackerLaunch.launch());
        // A stored event has the session's end put back, which sets endTime anew.
        core.activity.endTime = 0;

        trackEveryKind(core);
        TrackerLaunch.drain();

        // Every call passed the start check.
        assertEquals(0, notStartedWarnings());
        // No sender: each was dropped, and none had the session's end put back.
        assertNull(core.tracker.sender);
        assertEquals(0, core.activity.endTime);
    }

    @Test
    public void callsBeforeStartAreRefusedWithAWarning() throws Exception {
        MyTrackerCore core = MyTrackerCore.create("key", TrackerSettings.create(), RuntimeEnvironment.getApplication());
        trackEveryKind(core);
        core.flush();
        assertEquals(9, notStartedWarnings());
    }

    private static int notStartedWarnings() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Logger2.TAG)) {
            if (Strings3.StringTableTwo.decodeStringDz().equals(item.msg)) count++;
        }
        return count;
    }
}
