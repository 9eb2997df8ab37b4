package app.dispatch;

/**
 * Stands in for the native library that the forwarding classes call: each method gets a fixed
 * call id and the call's arguments. The native library can't be had; an id that the app's own
 * code reaches gets its case here, every other id returns the type's default and does nothing.
 */
public final class NativeBridge {
    private NativeBridge() {}

    public static boolean a(int id, Object... args) { return false; }
    public static Object call(int id, Object... args) { return null; }
    public static boolean callBoolean(int id, Object... args) { return false; }
    public static boolean callBooleanStatic(int id, Object... args) { return false; }
    public static byte callByte(int id, Object... args) { return (byte) 0; }
    public static double callDouble(int id, Object... args) { return 0d; }
    public static float callFloat(int id, Object... args) { return 0f; }
    public static int callInt(int id, Object... args) { return 0; }
    public static int callIntStatic(int id, Object... args) { return 0; }
    public static long callLong(int id, Object... args) { return 0L; }
    public static Object callObject(int id, Object... args) { return null; }
    public static Object callObjectStatic(int id, Object... args) { return null; }
    public static Object callStatic(int id, Object... args) { return null; }
    public static boolean callStaticBoolean(int id, Object... args) { return false; }
    public static double callStaticDouble(int id, Object... args) { return 0d; }
    public static float callStaticFloat(int id, Object... args) { return 0f; }
    public static int callStaticInt(int id, Object... args) { return 0; }
    public static long callStaticLong(int id, Object... args) { return 0L; }
    public static Object callStaticObject(int id, Object... args) { return null; }
    public static void callStaticVoid(int id, Object... args) {}
    public static void callStatus(int id, Object... args) {}
    public static void callVoid(int id, Object... args) {}
    public static void callVoidStatic(int id, Object... args) {}
    public static Object callWith(int id, Object... args) { return null; }
    public static boolean check(int id, Object... args) { return false; }
    public static int count(int id, Object... args) { return 0; }
    public static double d(int id, Object... args) { return 0d; }
    public static float e(int id, Object... args) { return 0f; }
    public static void execute(int id, Object... args) {}
    public static int f(int id, Object... args) { return 0; }
    public static long g(int id, Object... args) { return 0L; }
    public static Object h(int id, Object... args) { return null; }
    public static short i(int id, Object... args) { return (short) 0; }
    public static Object invoke(int id, Object... args) { return null; }
    public static boolean invokeBoolean(int id, Object... args) { return false; }
    public static double invokeDouble(int id, Object... args) { return 0d; }
    public static boolean invokeFlag(int id, Object... args) { return false; }
    public static float invokeFloat(int id, Object... args) { return 0f; }
    public static int invokeInt(int id, Object... args) { return 0; }
    public static int invokeIntWith(int id, Object... args) { return 0; }
    public static long invokeLong(int id, Object... args) { return 0L; }
    public static Object invokeObject(int id, Object... args) { return null; }
    public static Object invokeObjectWith(int id, Object... args) { return null; }
    public static boolean invokePredicate(int id, Object... args) { return false; }
    public static Object invokeStatic(int id, Object... args) { return null; }
    public static boolean invokeStaticBoolean(int id, Object... args) { return false; }
    public static double invokeStaticDouble(int id, Object... args) { return 0d; }
    public static float invokeStaticFloat(int id, Object... args) { return 0f; }
    public static int invokeStaticInt(int id, Object... args) { return 0; }
    public static long invokeStaticLong(int id, Object... args) { return 0L; }
    public static Object invokeStaticObject(int id, Object... args) { return null; }
    public static void invokeStaticUnit(int id, Object... args) {}
    public static void invokeStaticVoid(int id, Object... args) {}
    public static void invokeUnit(int id, Object... args) {}
    public static boolean invokeViewFlag(int id, Object... args) { return false; }
    public static Object invokeVirtual(int id, Object... args) { return null; }
    public static boolean invokeVirtualBoolean(int id, Object... args) { return false; }
    public static double invokeVirtualDouble(int id, Object... args) { return 0d; }
    public static int invokeVirtualInt(int id, Object... args) { return 0; }
    public static long invokeVirtualLong(int id, Object... args) { return 0L; }
    public static void invokeVirtualVoid(int id, Object... args) {}
    public static void invokeVoid(int id, Object... args) {}
    public static void invokeVoidWith(int id, Object... args) {}
    public static void j(int id, Object... args) {}
    public static boolean k(int id, Object... args) { return false; }
    public static long measure(int id, Object... args) { return 0L; }
    public static double n(int id, Object... args) { return 0d; }
    public static float o(int id, Object... args) { return 0f; }
    public static int p(int id, Object... args) { return 0; }
    public static long q(int id, Object... args) { return 0L; }
    public static Object r(int id, Object... args) {
        switch (id) {
            case -853928488: // DispatchHelpersA.getMainLooper()
                return android.os.Looper.getMainLooper();
            default:
                return null;
        }
    }
    public static double ratio(int id, Object... args) { return 0d; }
    public static void run(int id, Object... args) {}
    public static void t(int id, Object... args) {}
    public static int tally(int id, Object... args) { return 0; }
    public static boolean test(int id, Object... args) { return false; }
    public static boolean testStatic(int id, Object... args) { return false; }
}
