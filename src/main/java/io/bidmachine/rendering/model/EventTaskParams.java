package io.bidmachine.rendering.model;

/**
 * One task to run on an event: its type, the target it names and a configured value.
 */
public class EventTaskParams {

    private final EventTaskType eventTaskType;
    private final String target;
    private final Object value;

    public EventTaskParams(EventTaskType eventTaskType, String target, Object value) {
        this.eventTaskType = eventTaskType;
        this.target = target;
        this.value = value;
    }

    public EventTaskType getEventTaskType() {
        return eventTaskType;
    }

    public String getTarget() {
        return target;
    }

    public Object getValue() {
        return value;
    }
}
