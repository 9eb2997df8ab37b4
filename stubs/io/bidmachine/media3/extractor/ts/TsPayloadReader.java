// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.bidmachine.media3.extractor.ts;

public class TsPayloadReader {
    public static class TrackIdGenerator {}
}
