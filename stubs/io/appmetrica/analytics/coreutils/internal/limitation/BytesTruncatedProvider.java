// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.appmetrica.analytics.coreutils.internal.limitation;

public class BytesTruncatedProvider {}
