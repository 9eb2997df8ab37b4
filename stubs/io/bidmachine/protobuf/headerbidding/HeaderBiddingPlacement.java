// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.bidmachine.protobuf.headerbidding;

public class HeaderBiddingPlacement {
    public static class AdUnit {}
    public static class Builder {}
}
