// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.bidmachine.protobuf;

public class AdExtension {
    public static class Builder {}
    public static class ControlAsset {
        public static class Builder {}
    }
    public static class EventConfiguration {
        public static class Builder {}
    }
}
