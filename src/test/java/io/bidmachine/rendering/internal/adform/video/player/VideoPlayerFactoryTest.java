package io.bidmachine.rendering.internal.adform.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import app.strings6.g;

import io.bidmachine.rendering.internal.adform.video.player.exo.ExoVideoPlayer;
import io.bidmachine.rendering.internal.adform.video.player.media.MediaVideoPlayer;
import io.bidmachine.rendering.model.Error;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Uri uri = Uri.parse("file:///ad/video.mp4");
    private final Recorder listener = new Recorder();

    @Test
    public void createdPlayerPlaysPausesAndReleases() {
        assertTrue(VideoPlayerFactory.create(context, g.da()) instanceof ExoVideoPlayer);
        VideoPlayer player = mediaPlayer(new ShadowMediaPlayer.MediaInfo(1000, 10));
        assertTrue(player instanceof MediaVideoPlayer);

        player.play();
        idle(300);
        player.pause();
        idle(100);

        assertEquals(Arrays.asList("started", "progressStart", "ready", "firstQuartile", "paused"), listener.events);
        long paused = player.getPosition();
        assertTrue(String.valueOf(paused), paused >= 250 && paused <= 310);

        player.release();
        idle(1000);
        assertEquals(5, listener.events.size());
    }

    @Test
    public void playAfterPauseGoesOnFromThereAndEachQuartileAndTheEndAreToldOnce() {
        VideoPlayer player = mediaPlayer(new ShadowMediaPlayer.MediaInfo(1000, 10));
        player.play();
        idle(300);
        player.pause();
        long paused = player.getPosition();
        listener.events.clear();

        player.play();
        idle(20);
        assertTrue(player.getPosition() >= paused);
        idle(1000);
        player.play();
        idle(1000);

        assertEquals(Arrays.asList("started", "midpoint", "thirdQuartile", "completed"), listener.events);
    }

    @Test
    public void muteChangesAndErrorsWhilePlayingAreTold() {
        ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(1000, 10);
        media.scheduleErrorAtOffset(100, 1, 2);
        VideoPlayer player = mediaPlayer(media);
        player.mute();
        player.mute();
        player.unmute();
        assertEquals(Arrays.asList(true, false), listener.mutes);
        assertEquals(1f, player.getVolume(), 0f);

        player.play();
        idle(200);
        assertEquals(Collections.singletonList("playback"), listener.errors);
    }

    @Test
    public void theHostGoingToTheBackgroundStopsAPlayingPlayerAtTheEnd() {
        VideoPlayer player = mediaPlayer(new ShadowMediaPlayer.MediaInfo(1000, 10));
        player.onHostBackground();
        assertTrue(listener.events.isEmpty());

        player.play();
        idle(100);
        listener.events.clear();
        player.onHostBackground();

        assertEquals(Arrays.asList("paused", "stopped"), listener.events);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1000, player.getPosition());
    }

    private VideoPlayer mediaPlayer(ShadowMediaPlayer.MediaInfo media) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), media);
        VideoPlayer player = VideoPlayerFactory.create(context, null);
        player.setListener(listener);
        player.setDataSource(uri);
        return player;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static class Recorder implements VideoPlayerListener {
        final List<String> events = new ArrayList<>();
        final List<Boolean> mutes = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        @Override public void onReady(VideoPlayer player) { events.add("ready"); }
        @Override public void onStarted(VideoPlayer player) { events.add("started"); }
        @Override public void onPaused(VideoPlayer player) { events.add("paused"); }
        @Override public void onStopped(VideoPlayer player) { events.add("stopped"); }
        @Override public void onCompleted(VideoPlayer player) { events.add("completed"); }
        @Override public void onProgressStart(VideoPlayer player) { events.add("progressStart"); }
        @Override public void onFirstQuartile(VideoPlayer player) { events.add("firstQuartile"); }
        @Override public void onMidpoint(VideoPlayer player) { events.add("midpoint"); }
        @Override public void onThirdQuartile(VideoPlayer player) { events.add("thirdQuartile"); }
        @Override public void onPositionChanged(VideoPlayer player, long position) {}
        @Override public void onVolumeChanged(VideoPlayer player, float volume) {}
        @Override public void onMuteChanged(VideoPlayer player, boolean muted) { mutes.add(muted); }
        @Override public void onPlaybackError(VideoPlayer player, Error error) { errors.add("playback"); }
        @Override public void onLoadError(VideoPlayer player, Error error) { errors.add("load"); }
    }
}
