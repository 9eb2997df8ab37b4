// Stand-in for the name under which the forwarding classes pass the tracker's own TrackerPreferences, which implements it.
package com.my.tracker.obfuscated;

public interface r0 {}
