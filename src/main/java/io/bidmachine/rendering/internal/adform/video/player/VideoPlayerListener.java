package io.bidmachine.rendering.internal.adform.video.player;

import io.bidmachine.rendering.model.Error;

public interface VideoPlayerListener {

    void onReady(VideoPlayer player);

    void onStarted(VideoPlayer player);

    void onPaused(VideoPlayer player);

    void onStopped(VideoPlayer player);

    void onCompleted(VideoPlayer player);

    void onProgressStart(VideoPlayer player);

    void onFirstQuartile(VideoPlayer player);

    void onMidpoint(VideoPlayer player);

    void onThirdQuartile(VideoPlayer player);

    void onPositionChanged(VideoPlayer player, long position);

    void onVolumeChanged(VideoPlayer player, float volume);

    void onMuteChanged(VideoPlayer player, boolean muted);

    void onPlaybackError(VideoPlayer player, Error error);

    void onLoadError(VideoPlayer player, Error error);
}
