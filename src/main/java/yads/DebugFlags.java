package yads;

public final class DebugFlags {
    private DebugFlags() {}

    /**
     * Debug logging of the ad SDK; off unless the host turns it on.
     */
    public static volatile boolean enabled;
}
