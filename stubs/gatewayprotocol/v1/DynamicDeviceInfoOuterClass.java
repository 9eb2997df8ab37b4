// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package gatewayprotocol.v1;

public class DynamicDeviceInfoOuterClass {
    public static class ConnectionType {}
    public static class DynamicDeviceInfo {
        public static class Android {}
        public static class Builder {}
        public static class PlatformSpecificCase {}
    }
}
