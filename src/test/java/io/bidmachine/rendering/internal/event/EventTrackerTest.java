package io.bidmachine.rendering.internal.event;

import static org.junit.Assert.assertEquals;

import io.bidmachine.rendering.model.EventTaskParams;
import io.bidmachine.rendering.model.EventTaskType;
import io.bidmachine.rendering.model.EventType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {
    private final Recorder handler = new Recorder();
    private final Map<EventType, List<EventTaskParams>> tasks = new EnumMap<>(EventType.class);

    @Test
    public void sendsTheTasksConfiguredForEachEvent() {
        tasks.put(EventType.OnImpression, Arrays.asList(
                new EventTaskParams(EventTaskType.Impression, "imp", null),
                new EventTaskParams(EventTaskType.Text, null, "shown")));
        tasks.put(EventType.OnClick, Collections.singletonList(new EventTaskParams(EventTaskType.Click, "clk", null)));
        EventTracker tracker = new EventTracker("ad-1", handler, tasks);

        tracker.impression();
        tracker.click();
        tracker.close();

        assertEquals(Arrays.asList("impression imp", "text shown", "click clk"), handler.calls);
    }

    @Test
    public void callArgumentsFillInWhatTheTaskLeavesOut() {
        tasks.put(EventType.OnProgress, Collections.singletonList(new EventTaskParams(EventTaskType.Progress, "p", null)));
        tasks.put(EventType.OnNavigate, Arrays.asList(
                new EventTaskParams(EventTaskType.Path, null, ""),
                new EventTaskParams(EventTaskType.Path, null, "configured")));
        tasks.put(EventType.OnUseCustomClose, Collections.singletonList(new EventTaskParams(EventTaskType.Flag, "f", null)));
        tasks.put(EventType.OnStart, Collections.singletonList(new EventTaskParams(EventTaskType.Timestamp, "t", "12")));
        EventTracker tracker = new EventTracker("ad-1", handler, tasks);

        tracker.progress(200, 50);
        tracker.navigate("https://example.org/landing");
        tracker.notifyCustomClose(true);
        tracker.start();

        assertEquals(Arrays.asList("progress p 200 50 25.0", "path https://example.org/landing",
                "path configured", "flag f true", "timestamp t 12"), handler.calls);
    }

    @Test
    public void badValuesAndAFailingHandlerAreLoggedNotThrown() {
        tasks.put(EventType.OnPause, Arrays.asList(
                new EventTaskParams(EventTaskType.Text, null, null),
                new EventTaskParams(EventTaskType.Timestamp, "t", "soon"),
                new EventTaskParams(EventTaskType.Pause, null, null),
                new EventTaskParams(EventTaskType.Complete, null, null)));
        handler.failOnPause = true;

        new EventTracker("ad-1", handler, tasks).pause();
        new EventTracker("ad-1", handler, null).pause();

        assertEquals(Collections.singletonList("complete"), handler.calls);
    }

    static class Recorder implements EventHandler {
        final List<String> calls = new ArrayList<>();
        boolean failOnPause;

        @Override public void setText(String text) { calls.add("text " + text); }
        @Override public void setPath(String path) { calls.add("path " + path); }
        @Override public void setSource(String source) { calls.add("source " + source); }
        @Override public void complete() { calls.add("complete"); }
        @Override public void pause() { if (failOnPause) throw new IllegalStateException(); calls.add("pause"); }
        @Override public void navigate(String target) { calls.add("navigate " + target); }
        @Override public void impression(String target) { calls.add("impression " + target); }
        @Override public void click(String target) { calls.add("click " + target); }
        @Override public void close(String target) { calls.add("close " + target); }
        @Override public void progress(String target, long total, long current, float percent) {
            calls.add("progress " + target + " " + total + " " + current + " " + percent);
        }
        @Override public void setTimestamp(String target, Long timestamp) { calls.add("timestamp " + target + " " + timestamp); }
        @Override public void setString(String target, String value) { calls.add("string " + target + " " + value); }
        @Override public void setFlag(String target, Boolean value) { calls.add("flag " + target + " " + value); }
        @Override public void setTrigger(String target) { calls.add("trigger " + target); }
        @Override public void setReason(String target) { calls.add("reason " + target); }
    }
}
