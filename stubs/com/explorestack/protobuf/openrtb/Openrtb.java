// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.explorestack.protobuf.openrtb;

public class Openrtb {
    public static class Builder {}
    public static class PayloadCase {}
}
