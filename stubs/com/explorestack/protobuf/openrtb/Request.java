// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.explorestack.protobuf.openrtb;

public class Request {
    public static class Item {
        public static class Metric {
            public static class Builder {}
        }
    }
    public static class Source {
        public static class Builder {}
    }
}
