package io.bidmachine.rendering.internal.event;

import androidx.annotation.Nullable;

/**
 * The events of an ad that run its configured tasks.
 */
public interface EventApi {

    String getTrackingId();

    void skip();

    void click();

    void complete();

    void impression();

    void close();

    void start();

    void firstQuartile();

    void midpoint();

    void thirdQuartile();

    void pause();

    void resume();

    void mute();

    void unmute();

    void progress(long total, long current);

    void navigate(@Nullable String url);

    void scheduled();

    void notifyCustomClose(boolean value);
}
