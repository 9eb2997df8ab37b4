/*
 * Gives Java-typed entry points into NativeBridge: each static method passes a fixed integer id
 * and its own arguments unchanged, and the id selects the native routine that runs. The entry used
 * depends on the result kind: a or k for boolean, f or p for int, q for long, and h or r for
 * object results, which are then cast to the declared type. j or t is used where nothing is
 * returned. The class has no fields, so its methods share no Java-side state and need no call
 * order here. Null handling and exceptions come from the native routines, apart from the casts.
 */
package app.bridge14;

import android.content.Context;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.openrtb.Openrtb;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.common.AuxEffectInfo;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.api.common.AttributeKey;

import java.nio.Buffer;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import org.json.JSONObject;

import yads.c6;
import yads.cu4;
import yads.k01;
import yads.pb4;
import yads.w52;

/** Static trampolines that forward each call to the native dispatcher under a numeric id. */
public final class BuilderHelpers {
    /**
     * Both arguments go to t and nothing comes back, so the caller learns nothing about the
     * outcome from the call itself.
     */
    public static void invokeCue(c6 callback, cu4 state) {
        NativeBridge.t(1194470079, callback, state);
    }

    /**
     * The index is sent as a plain int beside the object. The cast to Object cannot fail, so null
     * or any other native result reaches the caller unchecked.
     */
    public static Object getIndexedObject(Object obj, int index) {
        return (Object) NativeBridge.h(-794123204, obj, index);
    }

    /**
     * With no arguments, the id alone selects the result. The array's length and contents come
     * wholly from the native side, and a result of another runtime array type throws
     * ClassCastException here.
     */
    public static k01[] emptyBuiltArray() {
        return (k01[]) NativeBridge.r(1115683395);
    }

    /**
     * The result is a raw Map, so key and value types are never checked. A mismatched entry only
     * shows up later, where a caller reads it with a generic type.
     */
    public static Map emptyMap() {
        return (Map) NativeBridge.r(30388560);
    }

    /**
     * Arguments reach the dispatcher in the order parent, index, message, so reordering them here
     * changes what the native routine receives.
     */
    public static RepeatedFieldBuilderV3 repeatedFieldBuilder(Object parent, int index, AbstractMessage message) {
        return (RepeatedFieldBuilderV3) NativeBridge.h(-214059276, parent, index, message);
    }

    public static void notifyVoid(Object target) {
        NativeBridge.j(-717021368, target);
    }

    public static List emptyList() {
        return (List) NativeBridge.r(843152656);
    }

    /**
     * The int comes straight back from f with no cast, so this layer cannot add a
     * ClassCastException. A null obj is passed on as is.
     */
    public static int getIntValue(Object obj) {
        return NativeBridge.f(1662395880, obj);
    }

    public static io.appmetrica.analytics.billing.impl.r castBillingRequest(Object item, CodedInputByteBufferNano input) {
        return (io.appmetrica.analytics.billing.impl.r) NativeBridge.h(296644230, item, input);
    }

    /**
     * The Throwable is only cast and returned; it is not thrown here.
     */
    public static Throwable castThrowable(Object obj) {
        return (Throwable) NativeBridge.h(-1197315024, obj);
    }

    public static Object castObjectAlt(Object obj) {
        return (Object) NativeBridge.h(-157299703, obj);
    }

    public static void setAuxEffect(Object holder, AuxEffectInfo value) {
        NativeBridge.j(1917608171, holder, value);
    }

    public static boolean testFlagAlt(Object packListener) {
        return NativeBridge.a(1151426719, packListener);
    }

    public static Openrtb.Builder castOpenrtbBuilder(Object obj) {
        return (Openrtb.Builder) NativeBridge.h(686264055, obj);
    }

    public static Openrtb.Builder mergeOpenrtbBuilder(Object builder, CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Openrtb.Builder) NativeBridge.h(1954579911, builder, input, extensionRegistry);
    }

    /**
     * The Lazy itself is sent, not its value. Whether it is ever forced is decided by the native
     * routine.
     */
    public static Object resolveLazyField(pb4 jsonAdapter, JSONObject json, String key, Lazy lazy) {
        return (Object) NativeBridge.r(1759872252, jsonAdapter, json, key, lazy);
    }

    public static Waterfall.Builder castWaterfallBuilder(Object result, Descriptors.FieldDescriptor descriptor, Object result2) {
        return (Waterfall.Builder) NativeBridge.h(-1384906905, result, descriptor, result2);
    }

    /**
     * No argument is sent, so every call asks the native side for the same id. Whether it returns
     * the same instance each time is not fixed here.
     */
    public static Descriptors.Descriptor getDescriptor() {
        return (Descriptors.Descriptor) NativeBridge.r(-1331919658);
    }

    public static void notifyCleanup(Object target) {
        NativeBridge.j(-327797006, target);
    }

    /**
     * The permission string is sent without any check, and the boolean from k is returned
     * unchanged.
     */
    public static boolean hasPermission(Context context, String permission) {
        return NativeBridge.k(514245026, context, permission);
    }

    public static void setFormat(Object obj, Format value) {
        NativeBridge.j(-399010969, obj, value);
    }

    public static void notifyCancel(Object target) {
        NativeBridge.j(-798237306, target);
    }

    public static boolean testFlag(Object obj) {
        return NativeBridge.a(801535331, obj);
    }

    public static boolean testInvoke(Object obj) {
        return NativeBridge.k(-1469978554, obj);
    }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder castDimensionBuilder(Object parent, Descriptors.OneofDescriptor descriptor) {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.h(1371304497, parent, descriptor);
    }

    public static BytesValue.Builder castBytesValueBuilder(Object builder, CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (BytesValue.Builder) NativeBridge.h(833728120, builder, input, extensionRegistry);
    }

    public static int getIntCount(Object obj) {
        return NativeBridge.f(-442877956, obj);
    }

    public static void notifyDone(Object callback) {
        NativeBridge.j(-1959818645, callback);
    }

    public static AttributeKey buildAttributeKey(String key) {
        return (AttributeKey) NativeBridge.r(-369589759, key);
    }

    public static Buffer castBuffer(Object obj) {
        return (Buffer) NativeBridge.h(-874398210, obj);
    }

    /**
     * Both ints go to t with no target object, so the call acts on no instance supplied by the
     * caller.
     */
    public static void setIntPair(int primary, int fallback) {
        NativeBridge.t(474605292, primary, fallback);
    }

    public static boolean testFlagTwo(Object obj) {
        return NativeBridge.a(1803033443, obj);
    }

    public static void setEventTracks(Object trackSelections, AnalyticsListener.EventTime selection, Tracks callback) {
        NativeBridge.j(860042221, trackSelections, selection, callback);
    }

    public static com.explorestack.protobuf.adcom.Context.Data.Segment.Builder castSegmentBuilder(Object result, Descriptors.FieldDescriptor descriptor, int index, Object result2) {
        return (com.explorestack.protobuf.adcom.Context.Data.Segment.Builder) NativeBridge.h(-1384870789, result, descriptor, index, result2);
    }

    public static AdExtension.EventConfiguration.Builder castEventConfigBuilder(AdExtension.EventConfiguration configuration) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.r(1892176850, configuration);
    }

    /**
     * The long argument and the long result both pass through q without conversion.
     */
    public static long invokeLong(long nanoTime) {
        return NativeBridge.q(794920158, nanoTime);
    }

    public static Object castCallbackResult(Object result, w52 mapper) {
        return (Object) NativeBridge.h(1689564537, result, mapper);
    }

    public static Session.Builder castSessionBuilder(Object builder) {
        return (Session.Builder) NativeBridge.h(-127125425, builder);
    }

    public static JSONObject getJsonObject(Object map, String key, int index) {
        return (JSONObject) NativeBridge.h(1052091000, map, key, index);
    }

    public static int invokeIntUnary(int value) {
        return NativeBridge.p(-273117147, value);
    }

    public static String getStringPair(int value, int code) {
        return (String) NativeBridge.r(-475308929, value, code);
    }

    public static int getIntByName(Object obj, String typeName) {
        return NativeBridge.f(179951636, obj, typeName);
    }

    public static void setFlagTwo(Object obj, boolean value) {
        NativeBridge.j(-1026669056, obj, value);
    }

    public static Object getObjectByName(Object obj, String typeName) {
        return (Object) NativeBridge.h(-2108927343, obj, typeName);
    }

    /**
     * Wrapping elements in a one-element Object[] keeps the whole array as a single argument,
     * rather than letting a variable-arity call spread its items. A null array is still sent as
     * that one argument.
     */
    public static List wrapArray(Object[] elements) {
        return (List) NativeBridge.r(495844489, new Object[]{elements});
    }
}
