// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package a.b.a.a.a.c;

public class f {}
