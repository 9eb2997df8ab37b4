package io.bidmachine.rendering.internal.event;

import androidx.annotation.Nullable;

/**
 * Carries out the tasks that EventTracker runs for an event.
 */
public interface EventHandler {

    void setText(String text);

    void setPath(String path);

    void setSource(String source);

    void complete();

    void pause();

    void navigate(@Nullable String target);

    void impression(@Nullable String target);

    void click(@Nullable String target);

    void close(@Nullable String target);

    void progress(@Nullable String target, long total, long current, float percent);

    void setTimestamp(@Nullable String target, Long timestamp);

    void setString(@Nullable String target, String value);

    void setFlag(@Nullable String target, Boolean value);

    void setTrigger(@Nullable String target);

    void setReason(@Nullable String target);
}
