// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.explorestack.protobuf;

public class RepeatedFieldBuilderV3<T1, T2, T3> {}
