// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.bidmachine.protobuf.analytics.events;

public class SDKEvent {
    public static class Builder {}
    public static class Error {}
}
