// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.bidmachine.ads.networks.gam_dynamic;

public class InternalAdPresentListener {}
