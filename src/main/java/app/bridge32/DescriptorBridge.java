/*
 * Provides static wrappers that each pass their arguments to NativeBridge along with a fixed int
 * id, and return whatever comes back. Wrappers whose first parameter is an Object target use the
 * instance forms (callObject, callVoid, callBoolean, callInt) with target first. Wrappers without
 * one use the callStatic forms. Object results are cast to the declared return type, so a result
 * of another type throws ClassCastException inside the wrapper, while null passes through
 * unchanged. The class holds no fields, so calls share no Java-side state and need no order here.
 */
package app.bridge32;

import android.content.Context;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Value;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.gson.JsonElement;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.impl.g8;
import io.bidmachine.media3.common.ColorInfo;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.AdNetwork;
import io.opentelemetry.common.ComponentLoader;
import io.opentelemetry.exporter.otlp.logs.OtlpGrpcLogRecordExporterBuilder;

import java.io.InputStream;

import kotlin.Lazy;

import org.json.JSONObject;

import yads.ix2;
import yads.pb4;
import yads.w85;

/**
 * Static entry points that forward each call to {@link NativeBridge} under a numeric id.
 */
public final class DescriptorBridge {

    /**
     * Passes target, field and value in that order after the id. getExtensionRangeBuilder and
     * getValueBuilderAt add an int index between field and value, so the argument order differs
     * across these builder wrappers.
     */
    public static AdExtension.ControlAsset.Builder getControlAssetBuilder(Object target, Descriptors.FieldDescriptor field, Object value) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.callObject(-1346247749, target, field, value);
    }

    /**
     * hasOptionalFlag and hasRequiredFlag have the same signature and body shape and differ only
     * in their id, so swapping the two ids would silently swap their answers.
     */
    public static boolean hasOptionalFlag(Object target) {
        return NativeBridge.callBoolean(1961120497, target);
    }

    public static boolean hasRequiredFlag(Object target) {
        return NativeBridge.callBoolean(1598683587, target);
    }

    /**
     * Takes only the target, so any choice of which policy builder comes back is made by the
     * native side, not here.
     */
    public static NativeConfigurationOuterClass.RequestTimeoutPolicy.Builder getRequestTimeoutPolicyBuilder(Object target) {
        return (NativeConfigurationOuterClass.RequestTimeoutPolicy.Builder) NativeBridge.callObject(-843424126, target);
    }

    /**
     * Uses the static form even though config comes first, so config is an ordinary argument
     * rather than a receiver. The result stays an untyped Object that the caller must cast.
     */
    public static Object resolveLazyField(pb4 config, JSONObject obj, String key, Lazy lazyDefault) {
        return NativeBridge.callStaticObject(-830480665, config, obj, key, lazyDefault);
    }

    public static void releaseResources(Object target) {
        NativeBridge.callVoid(-1713645006, target);
    }

    /**
     * getStringValue, getStringField and getName all take one target and cast to String. Only the
     * id decides which string is returned.
     */
    public static String getStringValue(Object target) {
        return (String) NativeBridge.callObject(2099384389, target);
    }

    public static void cancelPending(Object target) {
        NativeBridge.callVoid(609167093, target);
    }

    /**
     * Returns the same builder type as getControlAssetBuilder but forwards only the target, under
     * a separate id.
     */
    public static AdExtension.ControlAsset.Builder toControlAssetBuilder(Object target) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.callObject(1744777132, target);
    }

    public static AdNetwork.Builder getAdNetworkBuilder(Object target) {
        return (AdNetwork.Builder) NativeBridge.callObject(-1721536996, target);
    }

    /**
     * These are the shaded Tink GeneratedMessageLite and ExtensionRegistryLite, not the
     * com.google.protobuf types that ProtoBridge.parseLiteFrom takes. The compiler picks the
     * wrapper by type, so the two are not interchangeable.
     */
    public static GeneratedMessageLite parseLiteFromStream(GeneratedMessageLite msgDefault, InputStream input, ExtensionRegistryLite registry) {
        return (GeneratedMessageLite) NativeBridge.callStaticObject(1765127496, msgDefault, input, registry);
    }

    /**
     * Static form with a single argument, so no receiver is involved. The result is cast to w85.
     */
    public static w85 convertIx2(ix2 callback) {
        return (w85) NativeBridge.callStaticObject(1304788277, callback);
    }

    public static String getStringField(Object target) {
        return (String) NativeBridge.callObject(-1267313446, target);
    }

    public static ColorInfo getColorInfo(Object target) {
        return (ColorInfo) NativeBridge.callObject(166908613, target);
    }

    public static void flushState(Object target) {
        NativeBridge.callVoid(1642237022, target);
    }

    /**
     * Returns a boxed Integer, so a null result reaches the caller, and auto-unboxing it there
     * throws NullPointerException.
     */
    public static Integer getIntegerValue(Object target, g8 entry) {
        return (Integer) NativeBridge.callObject(843320550, target, entry);
    }

    /**
     * The double goes to the static boolean form. No range or NaN check is done in Java before the
     * call.
     */
    public static boolean isValidDouble(double value) {
        return NativeBridge.callStaticBoolean(1942995869, value);
    }

    /**
     * Forwards target first and loader second. The result is cast to the OpenTelemetry OTLP log
     * exporter builder.
     */
    public static OtlpGrpcLogRecordExporterBuilder createOtlpLogExporter(Object target, ComponentLoader loader) {
        return (OtlpGrpcLogRecordExporterBuilder) NativeBridge.callObject(1423945626, target, loader);
    }

    public static String getName(Object target) {
        return (String) NativeBridge.callObject(-703993054, target);
    }

    /**
     * Argument order is target, field, int index, value. This is the same order that
     * getExtensionRangeBuilder uses, with a different id and return type.
     */
    public static Value.Builder getValueBuilderAt(Object target, Descriptors.FieldDescriptor field, int index, Object value) {
        return (Value.Builder) NativeBridge.callObject(-1073050678, target, field, index, value);
    }

    public static void closeQuietly(Object target) {
        NativeBridge.callVoid(463690598, target);
    }

    /**
     * pauseWork, resumeWork and stopWork, like releaseResources, cancelPending, flushState and
     * closeQuietly, all take one target and return nothing. The id is the only thing that tells
     * them apart.
     */
    public static void pauseWork(Object target) {
        NativeBridge.callVoid(1211285756, target);
    }

    public static void resumeWork(Object target) {
        NativeBridge.callVoid(-378123266, target);
    }

    public static void stopWork(Object target) {
        NativeBridge.callVoid(916581065, target);
    }

    public static Context getContext(Object target) {
        return (Context) NativeBridge.callObject(-132658554, target);
    }

    /**
     * Static void form that takes the throwable as its only argument. Nothing is returned, so the
     * caller learns nothing about the outcome.
     */
    public static void reportThrowable(Throwable throwable) {
        NativeBridge.callStaticVoid(-857096424, throwable);
    }

    /**
     * Uses the int form, so the count comes back as a primitive without a cast or null case.
     */
    public static int countItems(Object target) {
        return NativeBridge.callInt(-1226334550, target);
    }

    /**
     * Shares the field, index, value order of getValueBuilderAt. Only the id and the cast to
     * ExtensionRange.Builder differ.
     */
    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder getExtensionRangeBuilder(Object target, Descriptors.FieldDescriptor field, int index, Object value) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.callObject(1137599163, target, field, index, value);
    }

    /**
     * Both key and value are String, so passing them in swapped order still compiles. Keep key
     * before value.
     */
    public static void putStringPair(Object target, String key, String value) {
        NativeBridge.callVoid(-462332531, target, key, value);
    }

    /**
     * No Java == or equals comparison happens here. The boolean comes entirely from the native
     * call for this id.
     */
    public static boolean isSameObject(Object target, Object other) {
        return NativeBridge.callBoolean(2105349834, target, other);
    }

    /**
     * The key is forwarded unchanged after the target. The result is cast to Gson's JsonElement
     * and may be null.
     */
    public static JsonElement getJsonElement(Object target, String key) {
        return (JsonElement) NativeBridge.callObject(1770295703, target, key);
    }

    public static void updateCounters(Object target, DecoderCounters counters) {
        NativeBridge.callVoid(-181770937, target, counters);
    }

    /**
     * Returns an untyped Object, so callers must cast it themselves. The byte array is forwarded
     * as given, without a copy in Java.
     */
    public static Object parseBytes(Object target, byte[] data) {
        return NativeBridge.callObject(45523301, target, data);
    }
}
