// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package gatewayprotocol.v1;

public class DiagnosticEventRequestOuterClass {
    public static class DiagnosticAdType {}
    public static class DiagnosticEvent {
        public static class Builder {}
    }
    public static class DiagnosticEventRequest {
        public static class Builder {}
    }
    public static class DiagnosticEventType {}
}
