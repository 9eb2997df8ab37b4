// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package gatewayprotocol.v1;

public class NativeConfigurationOuterClass {
    public static class AdOperationsConfiguration {}
    public static class DiagnosticEventsConfiguration {}
    public static class RequestPolicy {
        public static class Builder {}
    }
    public static class RequestRetryPolicy {
        public static class Builder {}
    }
    public static class RequestTimeoutPolicy {
        public static class Builder {}
    }
}
