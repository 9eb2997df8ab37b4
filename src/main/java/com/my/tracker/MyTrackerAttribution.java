package com.my.tracker;

/**
 * The attribution of this install: the id the attribution response or the install referrer
 * carried.
 */
public final class MyTrackerAttribution {
    public final String encryptedId;

    private MyTrackerAttribution(String encryptedId) {
        this.encryptedId = encryptedId;
    }

    public static MyTrackerAttribution newAttribution(String encryptedId) {
        return new MyTrackerAttribution(encryptedId);
    }
}
