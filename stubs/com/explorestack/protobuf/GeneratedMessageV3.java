// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.explorestack.protobuf;

public class GeneratedMessageV3 {
    public static class Builder {}
    public static class BuilderParent {}
    public static class FieldAccessorTable {}
}
