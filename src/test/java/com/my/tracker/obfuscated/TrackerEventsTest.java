package com.my.tracker.obfuscated;

import static org.junit.Assert.assertEquals;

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
 * The tracking calls go to the dispatcher once the core has started (whose store stops at its
 * hidden schema SQL, as TrackerStartTest shows), purchases to the purchase tracker; before that each
 * is refused.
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
    public void callsBeforeStartAreRefusedWithAWarning() throws Exception {
        MyTrackerCore core = MyTrackerCore.create("key", TrackerSettings.create(), RuntimeEnvironment.getApplication());
        trackEveryKind(core);
        core.flush();
        assertEquals(9, notStartedWarnings());
    }

    @Test
    public void purchasesGivenToTrackEventsReachThePurchaseTracker() throws Exception {
        MyTrackerCore core = TrackerLaunch.core(TrackerLaunch.launch());
        Logger2.setEnabled(true);
        // A failed purchase flow's answer: the purchase tracker logs it and goes no further.
        core.trackEvents(1, Collections.emptyList());
        assertEquals(1, logged(ci.j.bz()));
    }

    private static int notStartedWarnings() {
        return logged(Strings3.StringTableTwo.decodeStringDz());
    }

    private static int logged(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Logger2.TAG)) {
            if (message.equals(item.msg)) count++;
        }
        return count;
    }
}
