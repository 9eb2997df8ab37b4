package app.headerbidding;

import com.my.tracker.obfuscated.SessionTracker;

public final class DeviceInvokers {
    private DeviceInvokers() {
    }

    /** Ends the tracker's session if its end is still scheduled. */
    public static void registerTracker(SessionTracker tracker) {
        tracker.flushIfScheduled();
    }
}
