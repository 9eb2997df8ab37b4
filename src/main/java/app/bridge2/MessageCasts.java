/*
 * Wraps a fixed set of NativeBridge calls behind typed static methods. Each method passes one
 * constant integer id followed by its own parameters in declared order, then returns the bridge
 * result cast to the declared type, or returns nothing for void calls. Methods with a leading
 * receiver parameter go through callVoid, callObject, callInt, callLong or callBoolean, while the
 * rest use the static variants. The class keeps no fields, so calls share no state here and need
 * no set order.
 */
package app.bridge2;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Empty;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.adcom.Context;
import com.google.protobuf.Parser;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass;

import io.appmetrica.analytics.impl.ie;
import io.bidmachine.protobuf.Waterfall;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import yads.ih5;
import yads.jf4;
import yads.nj3;
import yads.nu2;

/** Typed wrappers that forward each call to NativeBridge by numeric id and cast the result. */
public final class MessageCasts {

    /**
     * The id constant is the only thing that tells these calls apart, so two wrappers with
     * identical shapes, such as this one and invokeVoidOne, differ solely in the number sent.
     */
    public static void dispatchVoid(Object target) {
        NativeBridge.callVoid(-1226147219, target);
    }

    public static AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder getAdPlayerConfigBuilder(Object receiver) {
        // A null result passes through the cast as null; a non-null object of another type throws
        // ClassCastException here rather than at the caller's later use.
        return (AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder) NativeBridge.callObject(-1138408984, receiver);
    }

    public static Parser getParserInstance(Object receiver) {
        return (Parser) NativeBridge.callObject(1581928695, receiver);
    }

    /**
     * Uses the static call form, so no receiver is sent; all four arguments are forwarded in the
     * order declared.
     */
    public static nj3 resolveTriple(jf4 first, nu2 second, nj3 third, ih5 fourth) {
        return (nj3) NativeBridge.callStatic(-162348045, first, second, third, fourth);
    }

    public static String getStringById(int id) {
        // The caller's int is separate from the constant that selects the bridge target, and both
        // are forwarded.
        return (String) NativeBridge.callStatic(-466099162, id);
    }

    public static void invokeVoidOne(Object target) {
        NativeBridge.callVoid(1348821496, target);
    }

    public static Object parseFromBytes(Object receiver, byte[] data, ExtensionRegistryLite registry) {
        // The cast to Object is a no-op, so whatever the bridge returns, including null, reaches
        // the caller unchecked.
        return (Object) NativeBridge.callObject(-384107737, receiver, data, registry);
    }

    public static void dispatchVoidBytes(ByteString value) {
        NativeBridge.callStaticVoid(-1921071360, value);
    }

    public static Empty.Builder getEmptyBuilder(Object receiver) {
        return (Empty.Builder) NativeBridge.callObject(-1215806253, receiver);
    }

    public static long getLongWithSource(Object receiver, ie source, long value) {
        // The primitive result comes straight from callLong with no cast, so this method cannot
        // fail on a type mismatch the way the object-returning wrappers can.
        return NativeBridge.callLong(-2012805780, receiver, source, value);
    }

    public static JSONObject getJsonObject(Object receiver, String key, Object value) {
        return (JSONObject) NativeBridge.callObject(-2143966335, receiver, key, value);
    }

    public static int getIntValue(Object receiver) {
        return NativeBridge.callInt(975581624, receiver);
    }

    public static Context.Geo.Builder getGeoBuilder(Object receiver, Message value) {
        return (Context.Geo.Builder) NativeBridge.callObject(-1946740592, receiver, value);
    }

    public static void dispatchVoidNoArgs() {
        // Sends only the constant id, with no receiver or arguments.
        NativeBridge.callStaticVoid(1732629895);
    }

    public static boolean isMapEmpty(Map value) {
        return NativeBridge.callStaticBoolean(-1494025194, value);
    }

    public static Object getObjectFromBytes(Object receiver, byte[] data) {
        return (Object) NativeBridge.callObject(1989724491, receiver, data);
    }

    public static Function1 getFunction1(Object receiver) {
        return (Function1) NativeBridge.callObject(729929688, receiver);
    }

    public static int getSizeValue(Object receiver) {
        return NativeBridge.callInt(169037416, receiver);
    }

    public static boolean getBoolValue(Object receiver) {
        return NativeBridge.callBoolean(-1606294314, receiver);
    }

    public static String getStringAt(Object receiver, int index) {
        return (String) NativeBridge.callObject(1440994480, receiver, index);
    }

    public static void dispatchVoidTwoInts(Object target, int index, int value) {
        // Both ints are forwarded after the target in declared order, so swapping index and value
        // at a call site is not caught here.
        NativeBridge.callVoid(2024953913, target, index, value);
    }

    public static List getListStatic() {
        return (List) NativeBridge.callStatic(-594493822);
    }

    public static void dispatchVoidFlag(Object target, boolean value) {
        NativeBridge.callVoid(349011239, target, value);
    }

    public static StringValue getStringValue(Object receiver) {
        return (StringValue) NativeBridge.callObject(1275525442, receiver);
    }

    public static com.google.crypto.tink.shaded.protobuf.ByteString toTinkByteString(String key) {
        return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.callStatic(2079683494, key);
    }

    public static Waterfall.Builder getWaterfallByField(Object receiver, Descriptors.FieldDescriptor field) {
        return (Waterfall.Builder) NativeBridge.callObject(1105937507, receiver, field);
    }

    public static int getIntOrdinal(Object receiver) {
        return NativeBridge.callInt(-580210179, receiver);
    }

    public static void dispatchVoidSimple(Object target) {
        NativeBridge.callVoid(-1667608056, target);
    }

    public static void dispatchVoidInt(Object target, int value) {
        NativeBridge.callVoid(1133403516, target, value);
    }
}
