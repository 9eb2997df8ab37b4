// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package gatewayprotocol.v1;

public class UniversalResponseOuterClass {
    public static class UniversalResponse {
        public static class Payload {
            public static class ValueCase {}
        }
    }
}
