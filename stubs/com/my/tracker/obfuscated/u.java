// Stand-in for the name under which the forwarding classes pass the tracker's own PurchaseTracker, which implements it.
package com.my.tracker.obfuscated;

public interface u {}
