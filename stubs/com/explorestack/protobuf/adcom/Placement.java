// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.explorestack.protobuf.adcom;

public class Placement {
    public static class Builder {}
    public static class DisplayPlacement {
        public static class Builder {}
        public static class NativeFormat {
            public static class AssetFormat {
                public static class Builder {}
                public static class DataAssetFormat {
                    public static class Builder {}
                }
                public static class ImageAssetFormat {
                    public static class Builder {}
                }
                public static class TitleAssetFormat {
                    public static class Builder {}
                }
            }
            public static class Builder {}
        }
    }
    public static class VideoPlacement {
        public static class Builder {}
    }
}
