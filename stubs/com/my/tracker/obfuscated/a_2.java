// Stand-in for the name under which the forwarding classes pass the tracker's own SessionTracker, which implements it.
package com.my.tracker.obfuscated;

public interface a_2 {}
