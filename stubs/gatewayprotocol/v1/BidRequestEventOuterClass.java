// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package gatewayprotocol.v1;

public class BidRequestEventOuterClass {
    public static class GatewayError {}
    public static class Geo {
        public static class Builder {}
    }
    public static class TokenInfo {
        public static class Builder {}
    }
    public static class TokenType {}
}
