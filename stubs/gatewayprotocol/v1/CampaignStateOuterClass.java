// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package gatewayprotocol.v1;

public class CampaignStateOuterClass {
    public static class Campaign {
        public static class Builder {}
    }
    public static class CampaignState {
        public static class Builder {}
    }
}
