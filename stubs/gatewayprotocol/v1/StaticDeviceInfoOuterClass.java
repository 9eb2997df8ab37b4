// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package gatewayprotocol.v1;

public class StaticDeviceInfoOuterClass {
    public static class StaticDeviceInfo {
        public static class Android {
            public static class Builder {}
        }
        public static class Builder {}
        public static class Ios {
            public static class Builder {}
        }
        public static class PlatformSpecificCase {}
    }
}
