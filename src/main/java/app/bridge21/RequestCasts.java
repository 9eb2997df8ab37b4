/*
 * Forwards request, configuration and stream-related calls to NativeBridge, one fixed int id per
 * method, with no logic or state of its own. Arguments go over in declared order with primitives
 * boxed. Reference results are cast to the declared type, so a mismatched result fails here with
 * ClassCastException while null passes through. Several methods share a shape, such as the
 * two-Object boolean checks and the no-argument factories, and are told apart only by their ids.
 * Nothing here validates input, so null or out-of-range values reach the bridge unchanged.
 */
package app.bridge21;

import android.content.ContentResolver;
import android.content.res.Resources;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Request;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.impl.Tk;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.io.Flushable;
import java.util.List;
import java.util.function.BiConsumer;

import kotlin.enums.EnumEntries;

import org.json.JSONObject;

import yads.cf_2;
import yads.ej0;
import yads.kk0;
import yads.ob3;
import yads.s22;
import yads.vn4;

/**
 * Typed entry points that forward each call to the dispatcher by its numeric id.
 */
public final class RequestCasts {
    /**
     * Uses the static form with one Object in and one Object out, and applies no cast.
     */
    public static Object castObject(Object value) {
        return NativeBridge.callStatic(-542360815, value);
    }

    /**
     * current, stream and registry are passed in that order; the result is cast to the metric
     * builder type.
     */
    public static Request.Item.Metric.Builder metricBuilder(Object current, CodedInputStream stream, ExtensionRegistryLite registry) {
        return (Request.Item.Metric.Builder) NativeBridge.call(17049109, current, stream, registry);
    }

    /**
     * flushObject and closeObject below take the same single Object and differ only by id.
     */
    public static void flushObject(Object writer) {
        NativeBridge.callVoid(248355595, writer);
    }

    public static void closeObject(Object writer) {
        NativeBridge.callVoid(13282470, writer);
    }

    /**
     * Takes only the explorestack ByteString and returns nothing.
     */
    public static void writeBytes(ByteString bytes) {
        NativeBridge.callStaticVoid(1100211871, bytes);
    }

    public static String asStringValue(Object configValue) {
        return (String) NativeBridge.call(-1793615291, configValue);
    }

    /**
     * The parameter is typed Flushable, unlike flushObject, which accepts any Object.
     */
    public static void flushStream(Flushable stream) {
        NativeBridge.callStaticVoid(-1097908565, stream);
    }

    public static kk0 toKk(ej0 self) {
        return (kk0) NativeBridge.callStatic(538685107, self);
    }

    /**
     * key and value are forwarded; the byte array is passed by reference from this side, not
     * copied.
     */
    public static void putBytes(Object map, String key, byte[] value) {
        NativeBridge.callVoid(-943662841, map, key, value);
    }

    public static boolean sameValue(Object left, Object right) {
        return NativeBridge.callBoolean(497475538, left, right);
    }

    /**
     * numerator and denominator are boxed; a zero denominator is not rejected here.
     */
    public static void setPair(Object builder, int numerator, int denominator) {
        NativeBridge.callVoid(-1321473156, builder, numerator, denominator);
    }

    public static boolean equalValues(Object configurationData, Object other) {
        return NativeBridge.callBoolean(902974879, configurationData, other);
    }

    /**
     * Returns Object uncast, so callers must cast the parsed result themselves.
     */
    public static Object parseObject(Object metaData, ByteString data, ExtensionRegistryLite extensionRegistry) {
        return NativeBridge.call(-1801041622, metaData, data, extensionRegistry);
    }

    public static Object asObjectValue(Object self) {
        return NativeBridge.call(-844630559, self);
    }

    /**
     * Three byte arrays follow value in fixed order, and the result is cast to byte[].
     */
    public static byte[] combineBytes(Object value, byte[] left, byte[] right, byte[] extra) {
        return (byte[]) NativeBridge.call(-1324139646, value, left, right, extra);
    }

    public static Object pairObjects(Object transformedRequest, Object events) {
        return NativeBridge.call(-718532046, transformedRequest, events);
    }

    public static Resources asResources(Object resources) {
        return (Resources) NativeBridge.call(2001431938, resources);
    }

    /**
     * A no-argument static call, so the id alone picks what comes back.
     */
    public static NativeConfigurationOuterClass.RequestPolicy requestPolicy() {
        return (NativeConfigurationOuterClass.RequestPolicy) NativeBridge.callStatic(-1383575942);
    }

    /**
     * Takes four arguments, with the int boxed between the two yads-typed values.
     */
    public static void setNativeField(Object builder, cf_2 value, int allowedTypes, ob3 counterState) {
        NativeBridge.callVoid(2019903659, builder, value, allowedTypes, counterState);
    }

    public static boolean sameRef(Object self, Object other) {
        return NativeBridge.callBoolean(-1445285633, self, other);
    }

    public static void acceptConsumer(BiConsumer consumer) {
        NativeBridge.callStaticVoid(-976012285, consumer);
    }

    public static ContentResolver asContentResolver(Object value) {
        return (ContentResolver) NativeBridge.call(-480326284, value);
    }

    public static Context.App.Content.Builder newContentBuilder() {
        return (Context.App.Content.Builder) NativeBridge.callStatic(-2130229997);
    }

    public static Context.Data.Segment newSegment() {
        return (Context.Data.Segment) NativeBridge.callStatic(677707631);
    }

    /**
     * callLong returns a primitive long, so no null result can reach the caller.
     */
    public static long readTimestamp(Object value) {
        return NativeBridge.callLong(-1998995716, value);
    }

    public static boolean isPresent(Object optional) {
        return NativeBridge.callBoolean(-248828633, optional);
    }

    public static Tk asTk(Object destination) {
        return (Tk) NativeBridge.call(586950023, destination);
    }

    /**
     * Both ints are boxed, and the int result comes from callStaticInt.
     */
    public static int mixInts(int value, int mask) {
        return NativeBridge.callStaticInt(1505024983, value, mask);
    }

    public static int readSizeOf(Object proto) {
        return NativeBridge.callInt(-1423465221, proto);
    }

    /**
     * containsPair and matchesPair are both two-Object static boolean calls with different ids.
     */
    public static boolean containsPair(Object field, Object messages) {
        return NativeBridge.callStaticBoolean(452248628, field, messages);
    }

    /**
     * The raw Class parameters carry no type check that ties type and builder together.
     */
    public static GeneratedMessageV3.FieldAccessorTable accessorTable(Object self, Class type, Class builder) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.call(-52736470, self, type, builder);
    }

    public static Context.Geo.Builder geoBuilder(Object deviceBuilder, UnknownFieldSet unknownFields) {
        return (Context.Geo.Builder) NativeBridge.call(-2119301065, deviceBuilder, unknownFields);
    }

    public static JSONObject asJsonObject(Object settings) {
        return (JSONObject) NativeBridge.call(1950497794, settings);
    }

    public static s22 toS22(vn4 self) {
        return (s22) NativeBridge.callStatic(-1740567956, self);
    }

    public static List asList(Object value) {
        return (List) NativeBridge.call(232575329, value);
    }

    public static boolean matchesPair(Object expected, Object actual) {
        return NativeBridge.callStaticBoolean(-1795125924, expected, actual);
    }

    /**
     * The enum array is wrapped so it reaches the bridge as one argument. entriesOf in
     * PayloadCasts does the same and has the same signature, but a different id.
     */
    public static EnumEntries enumEntries(Enum[] entries) {
        return (EnumEntries) NativeBridge.callStatic(-619552197, new Object[]{entries});
    }

    /**
     * Nothing in this method throws when condition is false; any effect of the check is left to
     * the bridge.
     */
    public static void checkCondition(boolean condition, String message) {
        NativeBridge.callStaticVoid(2071184388, condition, message);
    }

    public static String textValueOf(Object value) {
        return (String) NativeBridge.call(-599533087, value);
    }

    public static boolean isTrue(Object guard) {
        return NativeBridge.callBoolean(1361598305, guard);
    }

    /**
     * value, input and registry go over in that order, and the result is cast to the oneof
     * descriptor builder.
     */
    public static DescriptorProtos.OneofDescriptorProto.Builder mergeOneofBuilder(Object value, CodedInputStream input,
            ExtensionRegistryLite registry) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.call(-1531449760, value, input, registry);
    }

    public static void clearObject(Object value) {
        NativeBridge.callVoid(-174249762, value);
    }

    public static Object combineObjects(Object first, Object second) {
        return NativeBridge.call(873355637, first, second);
    }

    /**
     * The parameter is a plain Object, so no Throwable type is required.
     */
    public static CompletableResultCode asCompletableResult(Object exception) {
        return (CompletableResultCode) NativeBridge.call(-601215677, exception);
    }


}
