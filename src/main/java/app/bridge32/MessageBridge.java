/*
 * Provides static wrappers that hand their arguments, with a fixed int id, to NativeBridge and
 * return its result. Most wrappers with a leading Object target use the instance forms, but
 * isEnabled uses callStaticBoolean and so passes its target as a plain argument. Object results
 * are cast to the declared type, and the raw List, Set and MapField results carry no checked
 * element type. Several wrappers accept same-named types from different packages, such as
 * ByteString and ExtensionRegistryLite, and the parameter type decides which wrapper applies. No
 * fields are kept, so there is no shared state or call order.
 */
package app.bridge32;

import android.location.Location;
import android.util.DisplayMetrics;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.MapEntry;
import com.explorestack.protobuf.MapField;
import com.explorestack.protobuf.ProtocolStringList;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;

import org.json.JSONObject;

import yads.cf_2;
import yads.kq4;
import yads.ob3;
import yads.ov1;
import yads.tm1;

/**
 * Static entry points that forward each call to {@link NativeBridge} under a numeric id.
 */
public final class MessageBridge {

    /**
     * Forwards target then location under its id and returns nothing. Any effect of the location
     * is applied on the native side.
     */
    public static void applyLocation(Object target, Location location) {
        NativeBridge.callVoid(825496585, target, location);
    }

    /**
     * ByteString here is com.google.protobuf.ByteString from the import. readByteStringRange below
     * returns the shaded Tink ByteString instead.
     */
    public static void writeByteString(ByteString byteString) {
        NativeBridge.callStaticVoid(6851737, byteString);
    }

    /**
     * Casts the result to the explorestack Any.Builder. ProtoBridge.parseAnyBuilder returns the
     * same type but reads from a stream.
     */
    public static Any.Builder toAnyBuilder(Object target) {
        return (Any.Builder) NativeBridge.callObject(840674690, target);
    }

    /**
     * Static boolean form with the string as its only argument. Neither null nor empty input is
     * checked in Java.
     */
    public static boolean matchesString(String str) {
        return NativeBridge.callStaticBoolean(-233216570, str);
    }

    /**
     * The registry is the explorestack ExtensionRegistryLite imported here. The result is an
     * untyped Object.
     */
    public static Object parseFromBuffer(Object target, ByteBuffer buffer, ExtensionRegistryLite registry) {
        return NativeBridge.callObject(1124457763, target, buffer, registry);
    }

    /**
     * Takes no arguments and uses the static form, so only the id selects what is created.
     */
    public static Object newInstance() {
        return NativeBridge.callStaticObject(594024633);
    }

    /**
     * Forwards the JSON object, key and fallback in that order to the static form. The String cast
     * means a non-string result throws ClassCastException.
     */
    public static String getJsonString(JSONObject obj, String key, String defValue) {
        return (String) NativeBridge.callStaticObject(1140625967, obj, key, defValue);
    }

    public static JSONObject buildJsonObject(Object target, String str, Object obj) {
        return (JSONObject) NativeBridge.callObject(-1565050155, target, str, obj);
    }

    /**
     * Primitive int and boolean go to the static int form, and an int comes back without a cast.
     * For example, (5, true) and (5, false) are distinct calls whose results may differ.
     */
    public static int hashIntBool(int value, boolean flag) {
        return NativeBridge.callStaticInt(149548700, value, flag);
    }

    /**
     * The output is the shaded Tink CodedOutputStream, so a com.google.protobuf or explorestack
     * stream does not match this signature.
     */
    public static void writeTo(Object target, CodedOutputStream output) {
        NativeBridge.callVoid(-1440497799, target, output);
    }

    public static kq4 asKq4(Object target) {
        return (kq4) NativeBridge.callObject(-943805645, target);
    }

    /**
     * Returns a primitive double from the static double form, so a null result cannot reach the
     * caller. No parsing happens in Java.
     */
    public static double parseDouble(String str) {
        return NativeBridge.callStaticDouble(-426779668, str);
    }

    /**
     * The raw List cast checks only the container type. Element types are unchecked until they are
     * read.
     */
    public static List asList(Object target) {
        return (List) NativeBridge.callObject(-1242681880, target);
    }

    /**
     * The entries array is the only input. The returned EnumEntries is raw, so its element type is
     * not checked.
     */
    public static EnumEntries enumEntriesOf(Enum[] entries) {
        // Wrapped so the array travels as a single argument
        return (EnumEntries) NativeBridge.callStaticObject(1533178480, new Object[]{entries});
    }

    public static tm1 convertOv1(ov1 request) {
        return (tm1) NativeBridge.callStaticObject(-236482603, request);
    }

    /**
     * setIntValue and updateInt share the (Object, int) void shape and differ only in id.
     */
    public static void setIntValue(Object target, int value) {
        NativeBridge.callVoid(-2039144616, target, value);
    }

    /**
     * Static form that takes a single map entry. The result is a raw MapField.
     */
    public static MapField mapFieldOf(MapEntry entry) {
        return (MapField) NativeBridge.callStaticObject(-368924969, entry);
    }

    public static DisplayMetrics getDisplayMetrics(Object target) {
        return (DisplayMetrics) NativeBridge.callObject(1242858976, target);
    }

    public static Object unwrapObject(Object target) {
        return NativeBridge.callObject(-1771359882, target);
    }

    /**
     * The argument order is target, config, count, state. Both count and the cf_2 value sit
     * between target and state, so reordering would not compile for the typed ones.
     */
    public static void applyCfConfig(Object target, cf_2 config, int count, ob3 state) {
        NativeBridge.callVoid(1743796531, target, config, count, state);
    }

    /**
     * The argument array is forwarded as one value alongside msg and str. The result is an untyped
     * Object.
     */
    public static Object invokeMessageMethod(MessageLite msg, String str, Object[] args) {
        return NativeBridge.callStaticObject(836370958, msg, str, args);
    }

    /**
     * Forwards the event time, load info and media data after the target, matching the order of
     * the declared parameters.
     */
    public static void notifyLoadEvent(Object target, AnalyticsListener.EventTime eventTime, LoadEventInfo loadInfo, MediaLoadData mediaData) {
        NativeBridge.callVoid(308672139, target, eventTime, loadInfo, mediaData);
    }

    /**
     * reportError here and ProtoBridge.reportFailure share this exact signature but use different
     * ids, so they are not interchangeable.
     */
    public static void reportError(String tag, String msg, RuntimeException ex) {
        NativeBridge.callStaticVoid(-1469796488, tag, msg, ex);
    }

    public static Object getValueOf(Object target) {
        return NativeBridge.callObject(673367652, target);
    }

    /**
     * The SSL context comes before the trust manager. The result is cast to the OpenTelemetry
     * GrpcExporterBuilder.
     */
    public static GrpcExporterBuilder createGrpcExporter(Object target, SSLContext sslContext, X509TrustManager trustManager) {
        return (GrpcExporterBuilder) NativeBridge.callObject(-1360122750, target, sslContext, trustManager);
    }

    /**
     * Forwards start and end as separate ints after the target. Any range validation happens
     * outside this wrapper.
     */
    public static com.google.crypto.tink.shaded.protobuf.ByteString readByteStringRange(Object target, int start, int end) {
        return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.callObject(-126899653, target, start, end);
    }

    /**
     * Uses the static boolean form even though it takes a target, so target is an ordinary
     * argument rather than a receiver.
     */
    public static boolean isEnabled(Object target) {
        return NativeBridge.callStaticBoolean(1756519747, target);
    }

    /**
     * This is kotlin.coroutines.Continuation, unlike the bolts.Continuation that
     * ViewBridge.runAsyncTask accepts.
     */
    public static Continuation wrapContinuation(Continuation c) {
        return (Continuation) NativeBridge.callStaticObject(-1577593713, c);
    }

    public static void updateInt(Object target, int value) {
        NativeBridge.callVoid(-1344103707, target, value);
    }

    /**
     * Takes any Iterable through the static form and casts the result to a raw Set. Element types
     * are unchecked.
     */
    public static Set toSet(Iterable iterable) {
        return (Set) NativeBridge.callStaticObject(870750972, iterable);
    }

    public static void clearState(Object target) {
        NativeBridge.callVoid(-1116428415, target);
    }

    public static ProtocolStringList getStringList(Object target) {
        return (ProtocolStringList) NativeBridge.callObject(1656656632, target);
    }

    public static DescriptorProtos.ExtensionRangeOptions getExtensionRangeOptions(Object target) {
        return (DescriptorProtos.ExtensionRangeOptions) NativeBridge.callObject(908030868, target);
    }

    /**
     * Goes through callObject, so a becomes the target and b and c follow it. The result is
     * untyped.
     */
    public static Object combine(Object a, Object b, Object c) {
        return NativeBridge.callObject(2056873171, a, b, c);
    }

    public static void releaseObject(Object target) {
        NativeBridge.callVoid(-149809171, target);
    }

    /**
     * Forwards target then other and returns nothing. Swapping the two arguments compiles because
     * both are Object.
     */
    public static void attachObjects(Object target, Object other) {
        NativeBridge.callVoid(1309856464, target, other);
    }
}
