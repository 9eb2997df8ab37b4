/*
 * Collects static forwarders that pass typed parameters to NativeBridge, each pairing a fixed int
 * constant with its arguments in declared order. Reference results are cast to the declared return
 * type, so a mismatched object throws ClassCastException at the call site and a null passes
 * through. Boolean, int and long results come from the primitive bridge calls with no cast. No
 * method validates input or catches exceptions, and the class has no fields, so nothing here
 * shares state or requires a call order.
 */
package app.bridge25;

import android.graphics.PointF;
import android.os.Bundle;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.shaded.protobuf.Internal;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;
import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.appmetrica.analytics.impl.M3;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.MediaAssetType;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.drm.DrmSessionManager;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

import yads.cf_2;
import yads.cg5;
import yads.nj3;

// Typed wrappers around NativeBridge dispatch; each constant selects the call target.
public final class MiscCastBridge {

    /**
     * The RuntimeException is passed as a value and never thrown here, so the method returns
     * normally unless the bridge call itself throws.
     */
    public static void logRuntime(String err, String methodWhenLoaded, RuntimeException type) {
        NativeBridge.invokeStaticVoid(-328622214, err, methodWhenLoaded, type);
    }

    /**
     * The raw Map cast only confirms that the result implements Map, not its key or value types. A
     * wrong entry type therefore surfaces later, where an entry is used.
     */
    public static Map mapOf(Object m) {
        return (Map) NativeBridge.invokeVirtual(1540042449, m);
    }

    public static void setPoint(Object listener, PointF event) {
        NativeBridge.invokeVirtualVoid(-1679511937, listener, event);
    }

    public static Any anyOf(Object element) {
        return (Any) NativeBridge.invokeVirtual(21369647, element);
    }

    /**
     * The int key sits between the two objects in the forwarded list, matching the parameter
     * order.
     */
    public static void putBundle(Object bundle, int key, Bundle action) {
        NativeBridge.invokeVirtualVoid(641609260, bundle, key, action);
    }

    /**
     * The Pair comes back from the bridge cast to kotlin Pair; this method does not build it from
     * the two inputs itself.
     */
    public static Pair pairOf(Object capacity, Object that) {
        return (Pair) NativeBridge.invokeStatic(-255087763, capacity, that);
    }

    public static String stringValueOf(Object params) {
        return (String) NativeBridge.invokeVirtual(-1211831459, params);
    }

    public static CompletableResultCode completableOf(Object snapshot) {
        return (CompletableResultCode) NativeBridge.invokeVirtual(943425888, snapshot);
    }

    /**
     * The int is returned exactly as the bridge gives it, so callers cannot assume it is limited
     * to -1, 0 or 1.
     */
    public static int compareObjects(Object expected, Object actual) {
        return NativeBridge.invokeVirtualInt(-1584352119, expected, actual);
    }

    public static void attachPart(Object consents, cg5 part) {
        NativeBridge.invokeVirtualVoid(251110684, consents, part);
    }

    /**
     * With no arguments the result is checked only against the ProtobufList type, not its element
     * type.
     */
    public static Internal.ProtobufList protobufListOf() {
        return (Internal.ProtobufList) NativeBridge.invokeStatic(2135985385);
    }

    public static cf_2 configOf(Object properties, nj3 context) {
        return (cf_2) NativeBridge.invokeVirtual(200233181, properties, context);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder dynamicDeviceBuilderOf(Object builder) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.invokeVirtual(123901352, builder);
    }

    public static DescriptorProtos.MethodOptions.Builder methodOptionsFor(Object k, UnknownFieldSet bureauId) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeVirtual(-47798590, k, bureauId);
    }

    public static Timestamp timestampFrom(Object element) {
        return (Timestamp) NativeBridge.invokeVirtual(-264074671, element);
    }

    /**
     * eventTime is forwarded untouched as a long, so its unit and range are whatever the caller
     * supplies.
     */
    public static void setEventTime(Object listener, AnalyticsListener.EventTime event, long eventTime) {
        NativeBridge.invokeVirtualVoid(1890725437, listener, event, eventTime);
    }

    /**
     * bgValue and bgValue2 are both ints and sit side by side, so swapping them at a call site
     * still compiles but changes what the bridge receives.
     */
    public static void setPair(Object deepLinkState, int bgValue, int bgValue2) {
        NativeBridge.invokeVirtualVoid(-1501477666, deepLinkState, bgValue, bgValue2);
    }

    public static boolean isEqualTo(Object v, Object e) {
        return NativeBridge.invokeVirtualBoolean(530640611, v, e);
    }

    public static void reportFlag(boolean isEligible) {
        NativeBridge.invokeStaticVoid(-237512106, isEligible);
    }

    public static M3 parseNanoRecord(Object obj, CodedInputByteBufferNano sender) {
        return (M3) NativeBridge.invokeVirtual(2088512300, obj, sender);
    }

    /**
     * The int comes straight from the bridge, and this method computes nothing from clientId
     * itself.
     */
    public static int lengthValueOf(Object clientId) {
        return NativeBridge.invokeVirtualInt(-1127180931, clientId);
    }

    public static boolean supportsAssetType(Object nativeAd, MediaAssetType size) {
        return NativeBridge.invokeVirtualBoolean(-1657186707, nativeAd, size);
    }

    public static String textOf(Object request) {
        return (String) NativeBridge.invokeVirtual(-1596582749, request);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder headerTokenBuilderOf(Object a, int idx) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.invokeVirtual(1111731305, a, idx);
    }

    /**
     * limit is forwarded but not applied here, so a returned long larger than limit is not clamped
     * by this wrapper.
     */
    public static long longFrom(Object userId, long limit) {
        return NativeBridge.invokeVirtualLong(-226927310, userId, limit);
    }

    public static Object joinObjects(Object properties, Object other) {
        return (Object) NativeBridge.invokeVirtual(1029145805, properties, other);
    }

    public static Api apiOf() {
        return (Api) NativeBridge.invokeStatic(-1223937200);
    }

    public static void flushValue(Object pair) {
        NativeBridge.invokeVirtualVoid(153542591, pair);
    }

    /**
     * The array reference is returned as received, with no copy made in this method. Any other
     * array type fails the JSType[] cast.
     */
    public static DescriptorProtos.FieldOptions.JSType[] jsTypeValues() {
        return (DescriptorProtos.FieldOptions.JSType[]) NativeBridge.invokeStatic(-556448250);
    }

    public static void setIndex(Object job, int kvIndex) {
        NativeBridge.invokeVirtualVoid(-1611893904, job, kvIndex);
    }

    /**
     * The list is forwarded without being read, copied or checked for empty or null.
     */
    public static Map mapFromList(List k) {
        return (Map) NativeBridge.invokeStatic(979890237, k);
    }

    public static DrmSessionManager drmManagerFor(Object player, MediaItem binding) {
        return (DrmSessionManager) NativeBridge.invokeVirtual(2039940566, player, binding);
    }

    /**
     * Neither the argument nor the result is bounds-checked here, so a zero or negative
     * arrayLength goes to the bridge unchanged.
     */
    public static int indexFromInt(int arrayLength) {
        return NativeBridge.invokeStaticInt(1914775802, arrayLength);
    }

    /**
     * Every call reaches the bridge, because this method keeps no flag recording an earlier call.
     */
    public static void clearAll() {
        NativeBridge.invokeStaticVoid(712771892);
    }

    public static void reportRange(int fromKey, int eventName) {
        NativeBridge.invokeStaticVoid(1857155187, fromKey, eventName);
    }
}
