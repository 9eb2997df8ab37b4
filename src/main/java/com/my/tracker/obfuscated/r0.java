// Interface of the tracker that its own TrackerPreferences implements, so that it can pass itself to the forwarders.
package com.my.tracker.obfuscated;

public interface r0 {}
