// Interface of the tracker that its own SensorTracker implements, so that it can pass itself to the forwarders.
package com.my.tracker.obfuscated;

public interface w0 {}
