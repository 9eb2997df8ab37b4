package com.my.tracker.obfuscated;

/**
 * Event times are whole seconds since the epoch; the platform gives milliseconds.
 */
public final class Clock2 {

    private Clock2() {
    }

    public static long now() {
        return currentSeconds();
    }

    public static long currentSeconds() {
        return toSeconds(System.currentTimeMillis());
    }

    public static long toSeconds(long millis) {
        return millis / 1000;
    }

    /**
     * A time stored in milliseconds, such as a package's first install time, in seconds.
     */
    public static long normalizeTime(long millis) {
        return toSeconds(millis);
    }

    public static long toTimestamp(long millis) {
        return toSeconds(millis);
    }

    public static long secondsToMillis(long seconds) {
        return seconds * 1000;
    }
}
