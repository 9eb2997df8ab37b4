package com.my.tracker.obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;

import java.time.Duration;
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
        long sessionEnd = core.activity.endTime;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        trackEveryKind(core);
        TrackerLaunch.drain();

        // Every call passed the start check.
        assertEquals(0, notStartedWarnings());
        // No sender: each was dropped, so none asked the session tracker to put the session's end
        // back, as a stored event does.
        assertNull(core.tracker.sender);
        assertEquals(sessionEnd, core.activity.endTime);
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
