package com.my.tracker.miniapps;

import java.util.Map;

/**
 * One mini-app event, eventType 20 to 24. query counts only for 20, customUserId for 22 to 24,
 * eventParams and name only for 24.
 */
public final class MiniAppEvent {
    public final int eventType;
    public final String miniAppId;
    public final String platformUserId;
    public final String query;
    public final String customUserId;
    public final String name;
    public final Map<String, String> eventParams;

    public MiniAppEvent(int eventType, String miniAppId, String platformUserId, String query,
                        String customUserId, String name, Map<String, String> eventParams) {
        this.eventType = eventType;
        this.miniAppId = miniAppId;
        this.platformUserId = platformUserId;
        this.query = query;
        this.customUserId = customUserId;
        this.name = name;
        this.eventParams = eventParams;
    }
}
