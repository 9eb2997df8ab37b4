/*
 * Groups NativeBridge calls for type and equality checks, logging, stream and buffer handling,
 * protobuf builders and int-to-enum lookups. Each method sends its fixed id followed by its
 * parameters in declared order. It returns primitive results directly and casts reference results
 * to the declared type. The class has no fields, so nothing is shared between calls. Primitive
 * parameters such as the int index, float factor and byte value are passed as typed, so callers
 * holding wider values must narrow them first.
 */
package app.bridge11;

import com.explorestack.protobuf.Descriptors;

import app.dispatch.NativeBridge;

import java.util.logging.Level;

import kotlin.jvm.functions.Function1;

/** Static entry points that forward each call to the native dispatcher under a fixed numeric id. */
public final class ReflectDispatcher {
    public static void callVoid(Object target, Object first, Object second) {
        NativeBridge.j(1455205417, target, first, second);
    }
    public static long fetchLong() {
        return NativeBridge.q(-357680226);
    }
    /**
     * Takes the Class object rather than using instanceof, so the type to test can be chosen at
     * run time; the answer comes from NativeBridge.a.
     */
    public static boolean isInstanceOf(Object target, Class<?> type) {
        return NativeBridge.a(1162807691, target, type);
    }
    public static String asString(Object target) {
        return (String) NativeBridge.h(-1942715944, target);
    }
    public static void recycle(Object target) {
        NativeBridge.j(2023651279, target);
    }
    /**
     * areEqual and ResourceDispatcher.sameValue both send two objects to NativeBridge.a, under
     * different ids.
     */
    public static boolean areEqual(Object target, Object other) {
        return NativeBridge.a(370255929, target, other);
    }
    /**
     * args is an Object[] parameter, not varargs, so callers pass an explicit array.
     */
    public static void logArgs(Object target, String message, Object[] args) {
        NativeBridge.j(1860012431, target, message, args);
    }
    public static void dispose(Object target) {
        NativeBridge.j(-1693841781, target);
    }
    /**
     * Takes a java.util.logging.Level, so callers pass a constant such as Level.FINE rather than
     * an int priority.
     */
    public static void logAt(Object target, Level level, String message) {
        NativeBridge.j(-531414058, target, level, message);
    }
    /**
     * Arguments go over in the order prototype, input, registry; the InputStream is not read in
     * this method.
     */
    public static com.google.protobuf.GeneratedMessageLite parseMessage(com.google.protobuf.GeneratedMessageLite prototype, java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite registry) {
        return (com.google.protobuf.GeneratedMessageLite) NativeBridge.r(-1641890499, prototype, input, registry);
    }
    public static java.util.regex.Pattern compilePattern(String regex) {
        return (java.util.regex.Pattern) NativeBridge.r(1753878314, regex);
    }
    public static java.io.InputStream openStream(java.net.URLConnection connection) {
        return (java.io.InputStream) NativeBridge.r(1365899394, connection);
    }
    /**
     * Maps an int to a DiagnosticEventType through NativeBridge.r, with no bounds check on the int
     * here.
     */
    public static gatewayprotocol.v1.DiagnosticEventRequestOuterClass.DiagnosticEventType diagnosticEventTypeOf(int value) {
        return (gatewayprotocol.v1.DiagnosticEventRequestOuterClass.DiagnosticEventType) NativeBridge.r(-471134680, value);
    }
    /**
     * The byte array reference is passed as is, and this method makes no copy.
     */
    public static java.nio.ByteBuffer wrapBuffer(byte[] bytes) {
        return (java.nio.ByteBuffer) NativeBridge.r(-1218089456, bytes);
    }
    public static void flush(Object target) {
        NativeBridge.j(555360446, target);
    }
    /**
     * Returns a long through NativeBridge.g for the given index, and the index is not
     * range-checked here.
     */
    public static long longAt(Object target, int index) {
        return NativeBridge.g(-2106735520, target, index);
    }
    public static yads.du0 applyFunction(Object target, Function1 function) {
        return (yads.du0) NativeBridge.h(1315175505, target, function);
    }
    public static yads.la6 createWith(Object target, yads.cu5 source) {
        return (yads.la6) NativeBridge.h(-1740931182, target, source);
    }
    public static void reportPluginError(io.appmetrica.analytics.impl.O0 reporter, String firstText, String secondText, io.appmetrica.analytics.plugins.PluginErrorDetails details) {
        NativeBridge.t(1094069021, reporter, firstText, secondText, details);
    }
    public static android.content.Intent buildIntent(Object target, android.os.Bundle extras) {
        return (android.content.Intent) NativeBridge.h(-164101493, target, extras);
    }
    /**
     * Combines an int and a float through NativeBridge.p and returns an int; no rounding is
     * applied in this method.
     */
    public static int scaleInt(int value, float factor) {
        return NativeBridge.p(-760875660, value, factor);
    }
    public static void unbind(Object target) {
        NativeBridge.j(-1412275936, target);
    }
    public static int sizeOf(Object target) {
        return NativeBridge.f(-524843459, target);
    }
    public static com.explorestack.protobuf.Duration.Builder oneofBuilder(Object target, Descriptors.OneofDescriptor oneof) {
        return (com.explorestack.protobuf.Duration.Builder) NativeBridge.h(-1784820938, target, oneof);
    }
    /**
     * Sends field, index and value after the target, where ProtoDispatcher.timestampBuilder sends
     * only field and value; both return Timestamp.Builder.
     */
    public static com.explorestack.protobuf.Timestamp.Builder fieldBuilder(Object target, Descriptors.FieldDescriptor field, int index, Object value) {
        return (com.explorestack.protobuf.Timestamp.Builder) NativeBridge.h(1092501065, target, field, index, value);
    }
    public static com.explorestack.protobuf.DescriptorProtos.OneofOptions defaultOneofOptions() {
        return (com.explorestack.protobuf.DescriptorProtos.OneofOptions) NativeBridge.r(-1799127576);
    }
    /**
     * Declared with a byte, so callers holding an int must cast, which keeps only the low eight
     * bits; for example (byte) 300 becomes 44.
     */
    public static void writeByte(Object target, byte value) {
        NativeBridge.j(-1536209208, target, value);
    }
    public static void signalCode(int code) {
        NativeBridge.t(1514722314, code);
    }
    /**
     * Like diagnosticEventTypeOf, turns an int into an enum constant through NativeBridge.r.
     */
    public static gatewayprotocol.v1.UniversalResponseOuterClass.UniversalResponse.Payload.ValueCase payloadCaseOf(int value) {
        return (gatewayprotocol.v1.UniversalResponseOuterClass.UniversalResponse.Payload.ValueCase) NativeBridge.r(1740349525, value);
    }
    public static com.explorestack.protobuf.adcom.Ad.Video asVideo(Object target) {
        return (com.explorestack.protobuf.adcom.Ad.Video) NativeBridge.h(-1175260444, target);
    }
    public static void stop(Object target) {
        NativeBridge.j(784780435, target);
    }
    public static Object unwrapObject(Object target) {
        return (Object) NativeBridge.h(792953293, target);
    }
    /**
     * key and value follow the target in that order, and the boolean is passed without conversion.
     */
    public static void setFlag(Object target, String key, boolean value) {
        NativeBridge.j(1300359258, target, key, value);
    }
    public static Object resolveObject(Object target) {
        return (Object) NativeBridge.h(871440612, target);
    }
    /**
     * Unlike longAt, returns an Object through NativeBridge.h, and the Object cast lets any result
     * through.
     */
    public static Object getAt(Object target, int index) {
        return (Object) NativeBridge.h(-852000923, target, index);
    }
}
