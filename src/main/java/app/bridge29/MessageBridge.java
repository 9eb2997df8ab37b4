/*
 * Each method makes exactly one NativeBridge call, passing a fixed integer id first and then its
 * own parameters in declared order. Object results are narrowed with a checked cast: a null result
 * comes back as null, and an object of another class throws ClassCastException in this class
 * rather than in the caller. No method reads or writes a field, so the methods share no state and
 * may be called in any order. The bridge entry kind (invokeObject, invokeStatic, invokeInt,
 * invokeIntArgs, invokeBool, invokeBoolArgs, invokeVoid, invokeVoidVarargs) is fixed per method,
 * and the id always appears as a literal.
 */
package app.bridge29;

import android.os.ResultReceiver;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.Mm;
import io.appmetrica.analytics.impl.h4;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import yads.ag5;
import yads.g50;
import yads.r70;
import yads.rw2;
import yads.sr3;
import yads.zf3;

/**
 * Static forwarders to NativeBridge entries selected by numeric id.
 */
public final class MessageBridge {

    /**
     * Nothing is returned, so any effect happens behind the bridge or on the receiver and list
     * passed in. The list is handed over as the same reference, not a copy made here.
     */
    public static void dispatchListSignal(Object self, List cls) {
        NativeBridge.invokeVoid(-92896749, self, cls);
    }

    /**
     * The int from invokeIntArgs is returned as is. No range check is applied, so negative or zero
     * values reach the caller unchanged.
     */
    public static int computeFieldCount(Object properties) {
        return NativeBridge.invokeIntArgs(-1460343554, properties);
    }

    /**
     * If the bridge returns null, the cast succeeds and null is returned. Any non-Any object fails
     * the cast here.
     */
    public static Any castToAnyValue(Object target) {
        return (Any) NativeBridge.invokeObject(167313405, target);
    }

    /**
     * Uses invokeStatic with the throwable as its only argument. The result is returned untyped,
     * so callers must cast it themselves.
     */
    public static Object wrapFailure(Throwable throwable) {
        return NativeBridge.invokeStatic(1185283659, throwable);
    }

    /**
     * No null check is made on target before it is forwarded. The boolean comes straight from
     * invokeBool.
     */
    public static boolean testObjectActive(Object target) {
        return NativeBridge.invokeBool(895127289, target);
    }

    /**
     * rawSource is forwarded unchanged, and the invokeStatic result is narrowed to sr3.
     */
    public static sr3 wrapSource(rw2 rawSource) {
        return (sr3) NativeBridge.invokeStatic(1441163415, rawSource);
    }

    /**
     * Target and template go to invokeObject as two separate arguments. Because the result is cast
     * to Object[], an array of any reference component type, such as String[], passes the cast,
     * while a primitive array does not.
     */
    public static Object[] castToObjectArray(Object target, Object[] template) {
        return (Object[]) NativeBridge.invokeObject(-1264908266, target, template);
    }

    /**
     * Instance, buffer and registry are forwarded in that order. This method neither reads the
     * buffer nor changes its position or limit.
     */
    public static Object parseBufferStream(Object instance, ByteBuffer buf,
                                           ExtensionRegistryLite lite) {
        return NativeBridge.invokeObject(3708634, instance, buf, lite);
    }

    /**
     * The cast is to the raw Map type, so only the Map interface is checked, not the key or value
     * types.
     */
    public static Map castToMap(Object target) {
        return (Map) NativeBridge.invokeObject(1909432927, target);
    }

    /**
     * The nano input buffer is passed by reference, so any reads the bridge entry makes advance
     * that same buffer for the caller.
     */
    public static Mm parseNanoMessage(Object instance, CodedInputByteBufferNano in) {
        return (Mm) NativeBridge.invokeObject(639549794, instance, in);
    }

    /**
     * target, tag and sig are forwarded positionally to invokeIntArgs. Swapping any two of them
     * changes what the entry receives.
     */
    public static int computeTaggedValue(Object target, ag5 tag, String sig) {
        return NativeBridge.invokeIntArgs(-107632896, target, tag, sig);
    }

    /**
     * The int sits between the two object arguments. The entry receives the arguments by position,
     * so this order must be kept.
     */
    public static void dispatchNanoSignal(Object self, int value, MessageNano message) {
        NativeBridge.invokeVoid(653885790, self, value, message);
    }

    /**
     * Uses invokeStatic rather than invokeObject and returns the result uncast.
     */
    public static Object fetchObjectValue(Object target) {
        return NativeBridge.invokeStatic(-617786004, target);
    }

    public static int computeIntValue(Object target) {
        return NativeBridge.invokeIntArgs(534548820, target);
    }

    public static r70 createFromArray(zf3[] elements) {
        // The array is wrapped in a one-element Object[] so that it reaches the varargs call as a
        // single argument. Passed bare, a zf3[] would itself serve as the varargs array and its
        // elements would be spread as separate arguments.
        return (r70) NativeBridge.invokeStatic(-1839643133, new Object[]{elements});
    }

    public static boolean testObjectPresent(Object target) {
        return NativeBridge.invokeBool(2072579109, target);
    }

    /**
     * The result is narrowed to the nested Ad.Display type. An outer Ad instance would fail this
     * cast.
     */
    public static Ad.Display castToDisplayAd(Object target) {
        return (Ad.Display) NativeBridge.invokeObject(-365482334, target);
    }

    /**
     * Takes a target and reaches a different entry than RuntimeBridge.createAdBuilder, which
     * builds an Ad.Builder with no argument.
     */
    public static Ad.Builder createAdBuilderFrom(Object target) {
        return (Ad.Builder) NativeBridge.invokeObject(-1714703433, target);
    }

    public static void dispatchCompleteSignal(Object target) {
        NativeBridge.invokeVoid(1755617610, target);
    }

    /**
     * Shares its signature with parseBytesFrom but uses another id, so the two are not
     * interchangeable.
     */
    public static Object parseBytes(Object instance, byte[] data) {
        return NativeBridge.invokeObject(699781215, instance, data);
    }

    public static Object parseStream(Object instance, CodedInputStream in,
                                     ExtensionRegistryLite lite) {
        return NativeBridge.invokeObject(333385428, instance, in, lite);
    }

    /**
     * Forwards through invokeVoidVarargs, not invokeVoid.
     */
    public static void dispatchReceiverResult(ResultReceiver receiver,
                                              h4 result) {
        NativeBridge.invokeVoidVarargs(1369239652, receiver, result);
    }

    public static HeaderBiddingPlacement.Builder castToHeaderBiddingPlacementBuilder(Object target) {
        return (HeaderBiddingPlacement.Builder)
                NativeBridge.invokeObject(-439955020, target);
    }

    public static void dispatchResumeSignal(Object target) {
        NativeBridge.invokeVoid(614140481, target);
    }

    /**
     * The needle, the int and the collection are forwarded in that order, and the boolean result
     * is returned unchanged.
     */
    public static boolean testCollectionContains(Object needle, int type,
                                                 Collection fields) {
        return NativeBridge.invokeBool(-975653373, needle, type, fields);
    }

    public static boolean testObjectsEqual(Object a, Object b) {
        return NativeBridge.invokeBool(-1279504113, a, b);
    }

    /**
     * The double scale follows the value argument, and the result is narrowed to g50.
     */
    public static g50 scaleValue(g50 value, double scale) {
        return (g50) NativeBridge.invokeStatic(-463512583, value, scale);
    }

    /**
     * Uses invokeBoolArgs, while testObjectsEqual and testObjectsMatch use invokeBool with the
     * same parameter shape.
     */
    public static boolean testObjectsSame(Object a, Object b) {
        return NativeBridge.invokeBoolArgs(-953082578, a, b);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder castToHeaderBiddingTokenBuilder(Object target) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder)
                NativeBridge.invokeObject(784477674, target);
    }

    public static Object parseBytesFrom(Object instance, byte[] data) {
        return NativeBridge.invokeObject(-937984089, instance, data);
    }

    /**
     * Only a byte[] result passes this cast. Any other array type throws ClassCastException.
     */
    public static byte[] castToByteArray(Object target) {
        return (byte[]) NativeBridge.invokeObject(-952799898, target);
    }

    /**
     * The result is narrowed to the Tink-shaded GeneratedMessageLite, not com.google.protobuf's
     * class of that name. An instance of the latter would fail the cast.
     */
    public static GeneratedMessageLite parseLiteStream(GeneratedMessageLite instance,
                                                       InputStream stream) {
        return (GeneratedMessageLite)
                NativeBridge.invokeStatic(-2137725978, instance, stream);
    }

    public static void dispatchBooleanSignal(Object target, boolean value) {
        NativeBridge.invokeVoid(-1682358897, target, value);
    }

    /**
     * Returns com.google.protobuf.ByteString, unlike ProtoCasts.castToByteString, which returns
     * the Tink-shaded ByteString.
     */
    public static ByteString castToByteStringBuffer(Object target) {
        return (ByteString) NativeBridge.invokeObject(-2140854077, target);
    }

    /**
     * Forwards an int and a byte array through invokeInt and returns its int unchanged.
     */
    public static int computeTaggedSize(int value, byte[] data) {
        return NativeBridge.invokeInt(-856415682, value, data);
    }

    public static boolean testObjectsMatch(Object a, Object b) {
        return NativeBridge.invokeBool(-1949079413, a, b);
    }

    /**
     * Takes no arguments, so any variation in the returned value comes from the bridge entry
     * alone.
     */
    public static int computeDefaultInt() {
        return NativeBridge.invokeInt(-315858355);
    }

    /**
     * The string is passed second, after the target.
     */
    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder castToStaticDeviceInfoBuilder(Object target, String platformBuilder) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder)
                NativeBridge.invokeObject(263559664, target, platformBuilder);
    }
}
