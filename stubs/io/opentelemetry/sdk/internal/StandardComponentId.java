// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.opentelemetry.sdk.internal;

public class StandardComponentId {
    public static class ExporterType {}
}
