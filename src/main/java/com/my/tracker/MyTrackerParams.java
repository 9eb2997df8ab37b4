package com.my.tracker;

import com.my.tracker.obfuscated.TrackerPayload;

/**
 * The user params sent with every flush. None can be set yet, so nothing is added.
 */
public final class MyTrackerParams {

    public void putDataToBuilder(TrackerPayload payload) {
    }
}
