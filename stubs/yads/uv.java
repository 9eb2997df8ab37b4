// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package yads;

public class uv {}
