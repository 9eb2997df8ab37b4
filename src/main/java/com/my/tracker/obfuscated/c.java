// Interface of the tracker that its own PurchaseCoordinator implements, so that it can pass itself to the forwarders.
package com.my.tracker.obfuscated;

public interface c {}
