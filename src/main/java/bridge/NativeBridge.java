package bridge;

/**
 * Stands in for the native library that the forwarding classes call: each method gets a fixed
 * call id and the call's arguments. The native library can't be had; an id that the app's own
 * code reaches gets its case here, every other id returns the type's default and does nothing.
 */
public final class NativeBridge {
    private NativeBridge() {}

    public static boolean callBoolean(int id, Object... args) { return false; }
    public static int callInt(int id, Object... args) { return 0; }
    public static Object callObject(int id, Object... args) { return null; }
    public static Object callStatic(int id, Object... args) { return null; }
    public static int callStaticInt(int id, Object... args) { return 0; }
    public static void callStaticVoid(int id, Object... args) {}
    public static void callVoid(int id, Object... args) {}
}
