// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.explorestack.protobuf.compiler;

public class PluginProtos {
    public static class CodeGeneratorRequest {
        public static class Builder {}
    }
    public static class Version {}
}
