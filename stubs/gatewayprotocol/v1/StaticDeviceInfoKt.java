// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package gatewayprotocol.v1;

public class StaticDeviceInfoKt {
    public static class AndroidKt {
        public static class Dsl {}
    }
    public static class IosKt {
        public static class Dsl {}
    }
}
