/*
 * Forwards serialization, map, builder and timing calls to NativeBridge under fixed selectors.
 * Each method returns either a cast result or a primitive read from an int, long or boolean entry.
 * The class has no fields, and its methods do not call each other. enumEntries wraps its Enum
 * array in a one-element Object array so the array arrives as one argument.
 */
package app.invoke;

import com.explorestack.iab.vast.processor.VastAd;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.MessageLite;
import com.google.crypto.tink.proto.RegistryConfig;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.B4;
import io.bidmachine.media3.exoplayer.source.MediaPeriod;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.enums.EnumEntries;

import yads.rd5;

public final class SerializationAccessors {

    /**
     * Returns a raw Map, so element types are unchecked at the caller.
     */
    public static Map mapOf(Object holder) {
        return (Map) NativeBridge.invoke(1280901590, holder);
    }

    public static Object objectOf(Object ref) {
        return NativeBridge.invoke(-245605356, ref);
    }

    public static boolean isEmptyValue(Object value) {
        return NativeBridge.test(885255331, value);
    }

    public static void assertCode(int resultCode) {
        NativeBridge.check(1135350083, resultCode);
    }

    /**
     * Takes a B4 and returns a B4; this method does not show whether the result is the same
     * instance as the payload passed in.
     */
    public static B4 payloadOf(Object serializer, B4 payload) {
        return (B4) NativeBridge.invoke(2042942228, serializer, payload);
    }

    public static int hashString(String value) {
        return NativeBridge.invokeStaticInt(-802596945, value);
    }

    /**
     * putValue stores any Object under the key, while putMap below takes a Map value and uses
     * another selector.
     */
    public static void putValue(Object otherMap, String key, Object value) {
        NativeBridge.run(811617769, otherMap, key, value);
    }

    public static int sizeOfMsg(Object message) {
        return NativeBridge.invokeInt(-1852551698, message);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder staticBuilder(Object state) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.invoke(938697289, state);
    }

    public static List listValue(Object holder) {
        return (List) NativeBridge.invoke(-526181410, holder);
    }

    public static void putMap(Object parentMap, String key, Map value) {
        NativeBridge.run(144179484, parentMap, key, value);
    }

    public static ByteString bytesFromString(String input) {
        return (ByteString) NativeBridge.invokeStatic(69002983, input);
    }

    public static MessageLite messageOf(Object message) {
        return (MessageLite) NativeBridge.invoke(387395664, message);
    }

    /**
     * The registry is the Tink shaded ExtensionRegistryLite imported here, not the explorestack
     * one used elsewhere in this package.
     */
    public static GeneratedMessageLite parseLiteWithRegistry(GeneratedMessageLite prototype, InputStream stream, ExtensionRegistryLite registry) {
        return (GeneratedMessageLite) NativeBridge.invokeStatic(-134175961, prototype, stream, registry);
    }

    public static AdExtension.ControlAsset.Builder controlBuilder(Object target) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.invoke(-468081728, target);
    }

    /**
     * Takes no input; the long comes straight from the static long entry.
     */
    public static long nowMillis() {
        return NativeBridge.invokeStaticLong(759955835);
    }

    public static boolean isValid(Object uri) {
        return NativeBridge.test(1530886085, uri);
    }

    /**
     * The CodedOutputStream here is the explorestack type; the message and stream are forwarded in
     * that order.
     */
    public static void writeTo(Object message, CodedOutputStream output) {
        NativeBridge.run(-1778150483, message, output);
    }

    public static void preparePeriod(Object reader, MediaPeriod period) {
        NativeBridge.run(1598764071, reader, period);
    }

    public static GeneratedMessageV3.FieldAccessorTable fieldTable(Object container, Class type, Class builder) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invoke(-670167155, container, type, builder);
    }

    public static VastAd vastOf(Object data) {
        return (VastAd) NativeBridge.invoke(1177713696, data);
    }

    /**
     * Uses testStatic, while the other two-argument checks in this file go through plain test.
     */
    public static boolean sameRef(Object a, Object b) {
        return NativeBridge.testStatic(1937593628, a, b);
    }

    public static SDKAnalyticPayload.Builder analyticBuilder(Object target) {
        return (SDKAnalyticPayload.Builder) NativeBridge.invoke(2133505173, target);
    }

    public static rd5 sourceOf(Object value) {
        return (rd5) NativeBridge.invoke(-543352071, value);
    }

    /**
     * Example: an array of three constants is sent as a one-element Object array whose only entry
     * is the constants array.
     */
    public static EnumEntries enumEntries(Enum[] entries) {
        return (EnumEntries) NativeBridge.invokeStatic(-530449324, new Object[]{entries});
    }

    /**
     * Differs from MessageAccessors.clearSerial: same name, different selector.
     */
    public static void clearSerial(Object work) {
        NativeBridge.run(-63847975, work);
    }

    public static RegistryConfig registryConfig() {
        return (RegistryConfig) NativeBridge.invokeStatic(1128667311);
    }

    /**
     * The field number goes first and the bytes second, through the static int entry.
     */
    public static int sizeOfBytes(int fieldNumber, byte[] data) {
        return NativeBridge.invokeStaticInt(-1703776764, fieldNumber, data);
    }
}
