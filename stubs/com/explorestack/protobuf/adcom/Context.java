// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.explorestack.protobuf.adcom;

public class Context {
    public static class App {
        public static class Builder {}
        public static class Content {
            public static class Builder {}
        }
        public static class Publisher {}
    }
    public static class Data {
        public static class Builder {}
        public static class Segment {
            public static class Builder {}
        }
    }
    public static class Device {
        public static class AudioContext {}
        public static class Connection {
            public static class Builder {}
        }
    }
    public static class Geo {
        public static class Builder {}
    }
    public static class User {
        public static class Builder {}
    }
}
