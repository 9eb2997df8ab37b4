// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.bidmachine.protobuf;

public class Waterfall {
    public static class Builder {}
    public static class Configuration {}
    public static class PayloadCase {}
    public static class Result {
        public static class AdUnit {
            public static class Error {
                public static class Builder {}
            }
        }
        public static class CachedAdUnit {
            public static class Builder {}
        }
        public static class EstimatedPrice {}
    }
}
