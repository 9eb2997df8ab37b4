// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.bidmachine.protobuf.analytics;

public class SDKAnalyticPayload {
    public static class Builder {}
    public static class Metric {
        public static class MetricData {
            public static class Dimension {
                public static class Builder {}
            }
        }
    }
}
