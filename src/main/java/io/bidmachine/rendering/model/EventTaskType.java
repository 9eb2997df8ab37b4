package io.bidmachine.rendering.model;

/**
 * EventTracker matches the tasks by ordinal: keep this order.
 */
public enum EventTaskType {
    Text,
    Path,
    Source,
    Complete,
    Pause,
    Navigate,
    Impression,
    Click,
    Close,
    Progress,
    Timestamp,
    String,
    Flag,
    Trigger,
    Reason;

    public java.lang.String getKey() {
        return name();
    }
}
