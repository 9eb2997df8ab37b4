package com.my.tracker;

import com.my.tracker.obfuscated.TrackerSettings;

/**
 * The public face of the tracker.
 */
public final class MyTracker {

    /**
     * Hears whether a flush went through; called on the main thread.
     */
    public interface FlushListener {
        void onResult(boolean success);
    }

    /**
     * Hears the attribution of this install, once.
     */
    public interface AttributionListener {
        void onReceiveAttribution(MyTrackerAttribution attribution);
    }

    private static volatile MyTrackerConfig trackerConfig = new MyTrackerConfig(TrackerSettings.create());

    private MyTracker() {
    }

    /**
     * The config of the tracker created last, or an empty one before any.
     */
    public static MyTrackerConfig getTrackerConfig() {
        return trackerConfig;
    }

    public static void setTrackerConfig(MyTrackerConfig config) {
        trackerConfig = config;
    }
}
