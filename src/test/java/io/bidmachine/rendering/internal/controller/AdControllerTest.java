package io.bidmachine.rendering.internal.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.bidmachine.rendering.internal.LayoutElement;
import io.bidmachine.rendering.internal.view.AdPhaseView;
import io.bidmachine.rendering.model.AdParams;
import io.bidmachine.rendering.model.AdPhaseParams;
import io.bidmachine.rendering.model.CacheType;
import io.bidmachine.rendering.model.ElementLayoutParams;
import io.bidmachine.rendering.model.Error;
import io.bidmachine.rendering.model.SideBindParams;
import io.bidmachine.rendering.model.SideType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Recorder listener = new Recorder();

    @Test
    public void loadShowPauseResumeRelease() {
        TextView title = new TextView(context);
        View button = new View(context);
        AdPhaseParams placeholder = new AdPhaseParams(Color.BLACK, Collections.<LayoutElement>emptyList(), Arrays.asList(
                new LayoutElement("title", title, params(0, 50, 0.5f, new SideBindParams("none", SideType.Top), null)),
                new LayoutElement("button", button, params(0, 40, 1f, new SideBindParams("title", SideType.Bottom), null))));
        AdController controller = new AdController(context, new AdParams(
                Collections.singletonList(phase()), placeholder, CacheType.StreamLoad, null), listener);

        controller.load();
        assertTrue(listener.events.isEmpty());

        // First resume: the placeholder is shown and laid out, then the phases load and the first
        // one is switched in.
        assertFalse(controller.resume());
        AdPhaseView view = listener.placeholder;
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
        assertSame(view, title.getParent().getParent());
        assertEquals(200, title.getWidth());
        assertEquals(50, title.getHeight());
        assertEquals(50, button.getTop());
        assertEquals(400, button.getWidth());
        assertEquals(Arrays.asList("placeholderShown", "loaded", "switchStarted", "ready", "switched",
                "placeholderHidden"), listener.events);

        ViewGroup layer = (ViewGroup) title.getParent();
        listener.events.clear();
        controller.onShown();
        controller.pause();
        assertTrue(controller.resume());
        controller.release();
        assertEquals(Collections.singletonList("finished"), listener.events);
        assertEquals(0, layer.getChildCount());
    }

    @Test
    public void fullLoadLoadsAtOnceAndALaterLoadOnlyReportsLoaded() {
        AdController controller = new AdController(context, new AdParams(
                Arrays.asList(phase(), phase()), null, CacheType.FullLoad, null), listener);

        controller.load();
        assertEquals(Arrays.asList("switchStarted", "ready", "switched", "loaded"), listener.events);
        assertTrue(controller.resume());

        listener.events.clear();
        controller.load();
        assertEquals(Collections.singletonList("loaded"), listener.events);
    }

    @Test
    public void partialLoadLoadsBehindAPlaceholderThatStaysHidden() {
        AdController controller = new AdController(context, new AdParams(
                Collections.singletonList(phase()), phase(), CacheType.PartialLoad, null), listener);

        controller.load();
        assertTrue(controller.resume());
        assertEquals(Arrays.asList("switchStarted", "ready", "switched", "loaded"), listener.events);
    }

    @Test
    public void noPhasesFailsTheLoad() {
        new AdController(context, new AdParams(Collections.<AdPhaseParams>emptyList(), null,
                CacheType.FullLoad, null), listener).load();
        assertEquals(Collections.singletonList("loadFailed"), listener.events);
    }

    private AdPhaseParams phase() {
        return new AdPhaseParams(Color.WHITE, Collections.singletonList(
                new LayoutElement("image", new View(context), params(0, 0, 1f, null, null))),
                Collections.<LayoutElement>emptyList());
    }

    private static ElementLayoutParams params(int widthDp, int heightDp, float widthPercent,
                                              SideBindParams top, SideBindParams left) {
        return new ElementLayoutParams(widthDp, heightDp, widthPercent, 1f, 0, 0, 0, 0, top, null, left, null);
    }

    static class Recorder implements ControllerListener {
        final List<String> events = new ArrayList<>();
        AdPhaseView placeholder;

        @Override public void onLoaded(Controller controller) { events.add("loaded"); }
        @Override public void onLoadFailed(Controller controller, Error error) { events.add("loadFailed"); }
        @Override public void onControllerFailed(PhaseController controller, Error error) { events.add("controllerFailed"); }
        @Override public void onError() { events.add("error"); }
        @Override public void onFinished(Controller controller) { events.add("finished"); }
        @Override public void onNextRequested(Controller controller) { events.add("nextRequested"); }
        @Override public void onPlaceholderClicked() { events.add("placeholderClicked"); }
        @Override public void onPlaceholderShown(AdPhaseView view) { placeholder = view; events.add("placeholderShown"); }
        @Override public void onPlaceholderHidden(AdPhaseView view) { events.add("placeholderHidden"); }
        @Override public void onSwitchStarted() { events.add("switchStarted"); }
        @Override public void onControllerSwitched(PhaseController controller) { events.add("switched"); }
        @Override public void onReady() { events.add("ready"); }
        @Override public void onClose() { events.add("close"); }
        @Override public void onComplete() { events.add("complete"); }
    }
}
