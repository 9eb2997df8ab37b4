// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.bidmachine.media3.common;

public class Rating {}
