/*
 * Builds a video player on top of a handful of abstract hooks that a subclass maps onto a real
 * media engine, and turns that engine's events into listener callbacks. Public calls such as play,
 * pause, seekTo and setVolume wrap the hooks; failures are either dropped or reported as errors or
 * warnings. Subclasses call the protected notify and report methods from their own engine events.
 * While playback runs, a ticker on the UI thread polls the position to report position changes and
 * 25% progress milestones. The released flag, set once by notifyReleased, mutes most later
 * callbacks, and a play requested before the media is prepared is started from onReady.
 */
package io.bidmachine.rendering.internal.adform.video.player;

import android.net.Uri;

import io.bidmachine.rendering.internal.UiRunnable;
import io.bidmachine.rendering.model.Error;
import io.bidmachine.rendering.utils.UiUtils;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class AbstractVideoPlayer implements VideoPlayer {

    /**
     * Polls every 16 ms, which is roughly once per frame at 60 fps.
     */
    private final ProgressTicker progressTicker = new ProgressTicker(16);

    /**
     * Ensures onReady reaches the listener at most once per instance.
     */
    private final AtomicBoolean readyNotified = new AtomicBoolean(false);
    /**
     * Set by play(), cleared by pause(), and consumed by onReady, which starts playback only if a
     * play is still pending.
     */
    private final AtomicBoolean playRequested = new AtomicBoolean(false);
    /**
     * Set only by notifyReleased, and never reset; once true, most notifications are dropped and
     * the ticker refuses to start.
     */
    private final AtomicBoolean released = new AtomicBoolean(false);
    /**
     * Starts at -1 so that the first reported position, even 0, differs and is delivered.
     */
    private final AtomicLong lastPosition = new AtomicLong(-1L);

    /**
     * Holds the last mute state sent, so onMuteChanged fires only when the volume crosses to or
     * from zero.
     */
    private volatile boolean muted = false;
    /**
     * Set only by play(); handleError uses it to decide between a playback error and a load
     * warning.
     */
    private volatile boolean playing = false;
    /**
     * Written by pause() and used by onReady as the seek target when a pending play resumes; it
     * stays 0 if pause() was never called.
     */
    private long savedPosition;

    /**
     * Stored only after setDataSourceInternal succeeds, and applied again whenever startPlayback
     * resets and re-prepares the engine.
     */
    private Uri sourceUri;
    private VideoPlayerListener listener;

    protected abstract void prepareInternal();

    protected abstract void stopInternal();

    protected abstract void playInternal();

    protected abstract void pauseInternal();

    protected abstract boolean checkLooping();

    protected abstract void seekInternal(long pos);

    protected abstract boolean isPlayingInternal();

    protected abstract void setVolumeInternal(float volume);

    protected abstract void setDataSourceInternal(Uri uri) throws IOException;

    /**
     * Subclasses call this once the media is prepared; the `true` argument takes the direct
     * playInternal path, because the engine is already prepared.
     */
    protected void onReady() {
        if (playRequested.compareAndSet(true, false)) {
            startPlayback(true, savedPosition);
        }
        notifyReady();
    }

    protected void stopProgressTicker() {
        progressTicker.stop();
    }

    protected void reportError(Error error) {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onPlaybackError(this, error);
        }
    }

    protected void reportWarning(Error warning) {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onLoadError(this, warning);
        }
    }

    /**
     * Before play() has been called, a failure counts as a load problem (onLoadError); after it,
     * the failure counts as a playback error (onPlaybackError).
     */
    protected void handleError(Error error) {
        if (playing) {
            reportError(error);
        } else {
            reportWarning(error);
        }
    }

    protected void reportThrowableError(Throwable error) {
        reportError(Error.create(error));
    }

    protected void reportThrowableWarning(Throwable error) {
        reportWarning(Error.create(error));
    }

    protected void handleException(Throwable error) {
        handleError(Error.create(error));
    }

    /**
     * Example: a volume of 0 while unmuted sets muted and sends onMuteChanged(true); a volume of
     * 0.5 while already unmuted sends nothing.
     */
    protected void updateMuteState(float volume) {
        if (volume == 0 && !muted) {
            muted = true;
            notifyMuteChanged(true);
        } else if (volume != 0 && muted) {
            muted = false;
            notifyMuteChanged(false);
        }
    }

    protected void notifyMuteChanged(boolean muted) {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onMuteChanged(this, muted);
        }
    }

    /**
     * getAndSet drops repeats; ticks reading 1000, 1000 and 1016 produce two callbacks, while
     * lastPosition keeps updating even after release.
     */
    protected void notifyPosition(long position) {
        if (lastPosition.getAndSet(position) != position) {
            if (!released.get()) {
                VideoPlayerListener listener = getListener();
                if (listener != null) {
                    listener.onPositionChanged(this, position);
                }
            }
        }
    }

    protected void notifyVolume(float volume) {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onVolumeChanged(this, volume);
        }
    }

    protected void notifyPaused() {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onPaused(this);
        }
    }

    protected void notifyStopped() {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onStopped(this);
        }
    }

    protected void notifyStarted() {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onStarted(this);
        }
    }

    /**
     * The compareAndSet lets onCompleted fire at most once, whether from the 100% milestone or
     * from a subclass completion event, and it sets the released flag for every later check.
     */
    protected void notifyReleased() {
        if (!released.compareAndSet(false, true)) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onCompleted(this);
        }
    }

    /**
     * Sent when the ticker reaches milestone 1 (progress above 24%).
     */
    protected void notifyCompleted() {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onFirstQuartile(this);
        }
    }

    /**
     * Guarded only by readyNotified and not by released, so a late prepare still reports ready
     * once.
     */
    protected void notifyReady() {
        if (readyNotified.compareAndSet(false, true)) {
            VideoPlayerListener listener = getListener();
            if (listener != null) {
                listener.onReady(this);
            }
        }
    }

    /**
     * Sent when the ticker reaches milestone 2 (progress above 49%).
     */
    protected void notifyBuffering() {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onMidpoint(this);
        }
    }

    /**
     * Sent when the ticker reaches milestone 0, which happens on the first tick that sees the
     * player playing.
     */
    protected void notifyTimeChanged() {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onProgressStart(this);
        }
    }

    /**
     * Sent when the ticker reaches milestone 3 (progress above 74%).
     */
    protected void notifyVolumeChanged() {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onThirdQuartile(this);
        }
    }

    /**
     * Once released, the ticker cannot start again, so no further position or milestone callbacks
     * are sent.
     */
    protected void startProgressTicker() {
        if (released.get()) {
            return;
        }
        progressTicker.start();
    }

    /**
     * With looping, the engine simply resumes. Otherwise the engine is reset, the stored source is
     * applied again and the media is prepared; playback then begins in onReady because
     * playRequested is still set. Because play() sets playing first, any exception here is
     * reported as a playback error.
     */
    private void startPlayback(boolean looping, Long position) {
        try {
            if (position != null) {
                seekTo(position);
            }
            if (looping) {
                playInternal();
            } else {
                stopInternal();
                if (sourceUri != null) {
                    setDataSourceInternal(sourceUri);
                }
                prepareInternal();
            }
        } catch (Exception error) {
            handleException(error);
        }
    }

    /**
     * A self-reposting UI-thread task; the running flag makes an already queued run exit, and
     * milestone counts the 25% steps reached so far.
     */
    private class ProgressTicker implements UiRunnable {

        private final int intervalMs;
        private final AtomicBoolean running = new AtomicBoolean(false);
        private final AtomicInteger milestone = new AtomicInteger(0);

        public ProgressTicker(int intervalMs) {
            this.intervalMs = intervalMs;
        }

        /**
         * Stopping first removes any queued run, so only one chain of posts is ever active; the
         * first run is posted right away.
         */
        private void start() {
            stop();
            running.set(true);
            UiUtils.onUiThread(this);
        }

        private void stop() {
            running.set(false);
            UiUtils.cancelOnUiThread(this);
        }

        @Override
        public void onRun() {
            // Covers a run that was already dequeued when stop() cancelled the pending posts.
            if (!running.get()) {
                return;
            }
            // Milestones advance only while the engine reports playing, but the position is
            // reported on every tick.
            if (isPlaying()) {
                notifyProgressMilestone();
            }
            notifyPosition(getPosition());
            UiUtils.onUiThread(this, intervalMs);
        }

        // Fires one callback per reached 25% step of the playback progress.
        private void notifyProgressMilestone() {
            // Example: position 2500 and duration 10000 give 25.0. A duration of 0 gives NaN or
            // Infinity; NaN fails every comparison below, so it fires no milestone.
            float progress = getPosition() * 100.0f / getDuration();
            int value = milestone.get();
            // The threshold for step k is 25k − 1, that is −1, 24, 49, 74 and 99, so step 0 fires
            // even at position 0. Only one step advances per tick, so a jump from 0 to 60% fires
            // steps 0, 1 and 2 on three successive ticks.
            if (progress > value * 25f - 1) {
                switch (value) {
                    case 0: {
                        notifyTimeChanged();
                        break;
                    }
                    case 1: {
                        notifyCompleted();
                        break;
                    }
                    case 2: {
                        notifyBuffering();
                        break;
                    }
                    case 3: {
                        notifyVolumeChanged();
                        break;
                    }
                    case 4: {
                        notifyReleased();
                        break;
                    }
                }
                // The counter keeps growing past 4, but the thresholds from 124 upward are not
                // reached while the position stays within the duration, so no switch case runs
                // again.
                milestone.incrementAndGet();
            }
        }
    }

    /**
     * Any failure from the hook is dropped without a callback.
     */
    public void setVolume(float volume) {
        try {
            setVolumeInternal(volume);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void mute() {
        setVolume(0f);
    }

    @Override
    public void unmute() {
        setVolume(1f);
    }

    /**
     * A source that fails to load leaves the previous sourceUri in place for later restarts.
     */
    @Override
    public void setDataSource(Uri uri) {
        try {
            setDataSourceInternal(uri);
            sourceUri = uri;
        } catch (Exception ignored) {
        }
    }

    private VideoPlayerListener getListener() {
        return listener;
    }

    @Override
    public void setListener(VideoPlayerListener listener) {
        this.listener = listener;
    }

    public boolean isPlaying() {
        try {
            return isPlayingInternal();
        } catch (Exception ignored) {
        }
        return false;
    }

    public void seekTo(long pos) {
        try {
            seekInternal(pos);
        } catch (Exception ignored) {
        }
    }

    /**
     * Clearing the listener stops all later callbacks from reaching it; the released flag is left
     * unchanged.
     */
    @Override
    public void release() {
        listener = null;
        stopProgressTicker();
    }

    /**
     * pause() stores the current position in savedPosition before the seek moves the engine to the
     * end, and then onStopped is sent.
     */
    @Override
    public void onHostBackground() {
        if (playing && !released.get()) {
            pause();
            seekTo(getDuration());
            notifyStopped();
        }
    }

    /**
     * When released is set, the duration is passed as the position, so the engine seeks to the end
     * before startPlayback continues.
     */
    @Override
    public void play() {
        try {
            playing = true;
            playRequested.set(true);
            startPlayback(isLooping(), released.get() ? Long.valueOf(getDuration()) : null);
        } catch (Exception e) {
            reportThrowableError(e);
        }
    }

    /**
     * A failure here is reported as a load warning, not as a playback error.
     */
    @Override
    public void prepare() {
        try {
            prepareInternal();
        } catch (Exception error) {
            reportThrowableWarning(error);
        }
    }

    /**
     * Clearing playRequested keeps a later onReady from starting playback; the position is saved
     * after pausing for reuse in onReady.
     */
    @Override
    public void pause() {
        try {
            playRequested.set(false);
            pauseInternal();
            savedPosition = getPosition();
        } catch (Exception ignored) {
        }
    }

    /**
     * If the hook throws, playback is treated as not looping, which leads to the full
     * reset-and-prepare path in startPlayback.
     */
    public boolean isLooping() {
        try {
            return checkLooping();
        } catch (Exception ignored) {
        }
        return false;
    }
}
