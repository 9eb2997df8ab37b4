// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.explorestack.protobuf;

public class Descriptors {
    public static class Descriptor {}
    public static class EnumDescriptor {}
    public static class FieldDescriptor {
        public static class JavaType {}
    }
    public static class FileDescriptor {}
    public static class OneofDescriptor {}
}
