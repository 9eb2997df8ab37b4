// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.explorestack.protobuf.adcom;

public class Ad {
    public static class Audit {}
    public static class Builder {}
    public static class Display {
        public static class Native {
            public static class Asset {
                public static class ImageAsset {
                    public static class Builder {}
                }
                public static class VideoAsset {
                    public static class Builder {}
                }
            }
            public static class LinkAsset {
                public static class Builder {}
            }
        }
    }
    public static class Event {}
    public static class Video {
        public static class Builder {}
    }
}
