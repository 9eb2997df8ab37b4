// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package app.logging;

public class LogRegistry {
    public static class Logger2 {}
}
