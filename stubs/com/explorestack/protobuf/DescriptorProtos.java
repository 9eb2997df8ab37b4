// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.explorestack.protobuf;

public class DescriptorProtos {
    public static class DescriptorProto {
        public static class ExtensionRange {
            public static class Builder {}
        }
        public static class ReservedRange {
            public static class Builder {}
        }
    }
    public static class EnumValueDescriptorProto {
        public static class Builder {}
    }
    public static class EnumValueOptions {}
    public static class ExtensionRangeOptions {
        public static class Builder {}
    }
    public static class FieldOptions {
        public static class JSType {}
    }
    public static class FileDescriptorProto {}
    public static class FileOptions {
        public static class Builder {}
    }
    public static class MethodOptions {
        public static class Builder {}
        public static class IdempotencyLevel {}
    }
    public static class OneofDescriptorProto {
        public static class Builder {}
    }
    public static class OneofOptions {
        public static class Builder {}
    }
    public static class UninterpretedOption {}
}
