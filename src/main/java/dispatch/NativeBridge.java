package dispatch;

/**
 * Stands in for the native library that the forwarding classes call: each method gets a fixed
 * call id and the call's arguments. The native library can't be had; an id that the app's own
 * code reaches gets its case here, every other id returns the type's default and does nothing.
 */
public final class NativeBridge {
    private NativeBridge() {}

    public static boolean invokeBool(int id, Object... args) {
        switch (id) {
            case 2072579109: // MessageBridge.testObjectPresent(dialog): ShowWebViewAction shows the popup only when it is not showing
                return ((android.app.Dialog) args[0]).isShowing();
            default:
                return false;
        }
    }
    public static boolean invokeBoolArgs(int id, Object... args) { return false; }
    public static int invokeInt(int id, Object... args) { return 0; }
    public static int invokeIntArgs(int id, Object... args) { return 0; }
    public static long invokeLong(int id, Object... args) { return 0L; }
    public static Object invokeObject(int id, Object... args) {
        switch (id) {
            case 445514160: // ProtoCasts.fetchStringWithArg(Bundle, key): CampaignReceiver reads the campaign extra
                return ((android.os.Bundle) args[0]).getString((String) args[1]);
            default:
                return null;
        }
    }
    public static Object invokeStatic(int id, Object... args) { return null; }
    public static void invokeVoid(int id, Object... args) {}
    public static void invokeVoidVarargs(int id, Object... args) {}
}
