// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.quarilin.ads.quality.base.state;

public class AdQualityVerificationState {
    public static class Blocked {}
    public static class ShouldBeBlockedOnDisplay {}
}
