/*
 * Forwards typed conversions, comparisons and setters to NativeBridge, each under its own fixed
 * integer id. Every reference result is cast to the method's declared type. Where the first
 * parameter is a plain Object, the instance-style invoke calls are used; otherwise the static ones
 * are. The class has no state, so callers need no call order on the Java side.
 */
package app.bridge4;

import android.location.Location;
import android.opengl.EGLDisplay;
import android.view.Surface;

import bolts.Continuation;
import bolts.Task;

import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.UninitializedMessageException;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.Parser;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Ko;
import io.appmetrica.analytics.impl.g9;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;

import java.util.List;

import kotlin.jvm.functions.Function0;

import yads.hz4;
import yads.x14;

/**
 * Several methods here share the same signature and differ only in the id they pass, so a method's
 * name is the only guide to which id belongs to it.
 */
public final class ValueBridge {
    /**
     * The result is returned uncast, so the caller decides what type to treat it as.
     */
    public static Object unwrapObject(Object x) { return NativeBridge.invokeObject(-907838325, x); }
    public static void setSurfaceFrameRate(Surface surface, float frameRate) { NativeBridge.invokeStaticVoid(-1906402498, surface, frameRate); }
    /**
     * Takes x as the leading argument of the instance-style call, while isEqual below passes both
     * values to the static call.
     */
    public static boolean isSameAs(Object x, Object y) { return NativeBridge.invokeBoolean(-1088311256, x, y); }
    /**
     * Returns a raw List, so the compiler does not check element types. Whether each call gives a
     * new list is not decided in this class.
     */
    public static List createList() { return (List) NativeBridge.invokeStaticObject(629989814); }
    public static SDKAnalyticPayload.Builder toPayloadBuilder(Object x) { return (SDKAnalyticPayload.Builder) NativeBridge.invokeObject(-1519001619, x); }
    /**
     * Has the same String to ByteString shape as stringToByteString further down, and only the id
     * separates the two.
     */
    public static ByteString toByteString(String x) { return (ByteString) NativeBridge.invokeStaticObject(-1968517448, x); }
    public static MessageNano parseNano(MessageNano container, byte[] data) { return (MessageNano) NativeBridge.invokeStaticObject(1586765018, container, data); }
    public static UninitializedMessageException uninitializedError(Message message) { return (UninitializedMessageException) NativeBridge.invokeStaticObject(-165896336, message); }
    /**
     * The primitive int comes back directly from invokeInt, with no cast or unboxing here.
     */
    public static int toInt(Object x) { return NativeBridge.invokeInt(-1237810281, x); }
    public static Parser toParser(Object p) { return (Parser) NativeBridge.invokeObject(1181349699, p); }
    public static BytesValue.Builder toBytesValueBuilder(Object x) { return (BytesValue.Builder) NativeBridge.invokeObject(900591433, x); }
    public static void setLocation(Object x, Location location) { NativeBridge.invokeVoid(-640652739, x, location); }
    public static boolean asBoolean(Object x) { return NativeBridge.invokeBoolean(618517943, x); }
    public static boolean isEqual(Object x, Object y) { return NativeBridge.invokeStaticBoolean(1320514973, x, y); }
    /**
     * asString, asStringValue and toStringValue all map Object to String. Each passes a different
     * id, so they are not interchangeable.
     */
    public static String asString(Object x) { return (String) NativeBridge.invokeObject(6346661, x); }
    public static hz4 getHandle() { return (hz4) NativeBridge.invokeStaticObject(-524248189); }
    public static String asStringValue(Object x) { return (String) NativeBridge.invokeObject(-301137058, x); }
    public static Context.Geo.Builder toGeoBuilder(Object x) { return (Context.Geo.Builder) NativeBridge.invokeObject(670478295, x); }
    /**
     * Returns the native result cast to BoolValue.Builder. Any other type fails with
     * ClassCastException at this line.
     */
    public static BoolValue.Builder setBoolField(Object x, Descriptors.FieldDescriptor field, Object value) { return (BoolValue.Builder) NativeBridge.invokeObject(344507929, x, field, value); }
    public static ByteString asByteString(Object x) { return (ByteString) NativeBridge.invokeObject(157351488, x); }
    public static Task continueTask(Object x, Continuation continuation) { return (Task) NativeBridge.invokeObject(-57835060, x, continuation); }
    public static String toStringValue(Object x) { return (String) NativeBridge.invokeObject(1307915987, x); }
    public static void clearValue(Object x) { NativeBridge.invokeVoid(331210122, x); }
    public static int hashCodeOf(Object x) { return NativeBridge.invokeInt(-1674715956, x); }
    /**
     * getEglDisplay and getDefaultEglDisplay take the same int argument. They reach different ids,
     * so swapping one for the other changes what runs.
     */
    public static EGLDisplay getEglDisplay(int id) { return (EGLDisplay) NativeBridge.invokeStaticObject(-313461471, id); }
    /**
     * A static call that passes the g9 argument alone and casts the result to Ko.
     */
    public static Ko toAnalyticsCache(g9 analyticsCache) { return (Ko) NativeBridge.invokeStaticObject(2140139552, analyticsCache); }
    public static void release(Object x) { NativeBridge.invokeVoid(-1641691518, x); }
    public static ByteString stringToByteString(String x) { return (ByteString) NativeBridge.invokeStaticObject(893212579, x); }
    public static void setEventSink(Object x, x14 sink) { NativeBridge.invokeVoid(-1275547730, x, sink); }
    /**
     * Written with the fully qualified name so the result is the com.google.protobuf ByteString,
     * not the imported explorestack ByteString returned by the other methods.
     */
    public static com.google.protobuf.ByteString toGoogleByteString(Object x) { return (com.google.protobuf.ByteString) NativeBridge.invokeObject(-574941795, x); }
    /**
     * The Function0 is handed over unevaluated along with the map and key. Whether it is invoked
     * is not decided in this method.
     */
    public static Object getOrCompute(Object map, String key, Function0 compute) { return NativeBridge.invokeObject(480070662, map, key, compute); }
    public static EGLDisplay getDefaultEglDisplay(int id) { return (EGLDisplay) NativeBridge.invokeStaticObject(-393773998, id); }
    /**
     * Like release and clearValue, this is a void call on a single object, and only its id
     * distinguishes it from them.
     */
    public static void recycle(Object x) { NativeBridge.invokeVoid(1467932382, x); }
}
