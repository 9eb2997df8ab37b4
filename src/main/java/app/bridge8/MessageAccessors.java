/*
 * Every public static method hands its parameters, unchanged and in declared order, to a
 * NativeBridge entry point after a fixed int. It then either returns nothing, returns the
 * primitive it gets back, or casts the returned object to the declared type. No method keeps
 * state, checks an argument or catches anything, so nulls reach the bridge as given and any
 * exception from the bridge reaches the caller directly. Several methods share both the entry
 * point and the argument shape and differ only in the int, so that number alone tells those calls
 * apart.
 */
package app.bridge8;

import android.location.Location;

import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;

import app.dispatch.NativeBridge;

import java.util.List;

import kotlin.jvm.functions.Function1;

import yads.er5;

/** Typed wrappers that forward to {@link NativeBridge} under fixed numeric keys. */
public final class MessageAccessors {

    public static com.explorestack.protobuf.DescriptorProtos.ExtensionRangeOptions.Builder asExtensionRangeOptionsBuilder(Object obj) {
        // A returned object of any other type throws ClassCastException at this cast, while a null
        // result passes through the cast as null.
        return (com.explorestack.protobuf.DescriptorProtos.ExtensionRangeOptions.Builder) NativeBridge.h(-217458371, obj);
    }
    public static UnknownFieldSet asUnknownFieldSet(Object obj) {
        // This has the same entry point and argument shape as asFloat below, so only the key
        // separates the two calls.
        return (UnknownFieldSet) NativeBridge.h(1087599792, obj);
    }
    public static void reset(Object obj) {
        NativeBridge.j(96751450, obj);
    }
    public static void setLocation(Object obj, Location location) {
        // The Location goes over as is, and a null location is not rejected here.
        NativeBridge.j(-2019797024, obj, location);
    }
    public static void setFlag(Object obj, boolean enabled) {
        NativeBridge.j(-1298612322, obj, enabled);
    }
    public static int getIntValue(Object obj) {
        // getIntValue, countOf, getCount and getSize each send one object to NativeBridge.f and
        // return its int. They differ only in the key, so one cannot stand in for another.
        return NativeBridge.f(-658932886, obj);
    }
    public static Float asFloat(Object obj) {
        return (Float) NativeBridge.h(-760873824, obj);
    }
    public static Descriptors.Descriptor getDescriptor() {
        // With no argument, this call is the same on every invocation, and the cast throws if the
        // result is not a Descriptor.
        return (Descriptors.Descriptor) NativeBridge.r(-53070083);
    }
    public static Object applyWithArg(Object obj, Object other) {
        return NativeBridge.h(1688924086, obj, other);
    }
    public static int countOf(Object obj) {
        return NativeBridge.f(-966643349, obj);
    }
    public static com.explorestack.protobuf.ByteString toByteString(String str) {
        return (com.explorestack.protobuf.ByteString) NativeBridge.r(1974538124, str);
    }
    public static Object getElementAt(Object obj, int i) {
        return NativeBridge.h(-376190426, obj, i);
    }
    public static String getStringSetting(android.content.ContentResolver contentResolver, String str) {
        return (String) NativeBridge.r(-1204492106, contentResolver, str);
    }
    public static io.appmetrica.analytics.coreutils.internal.limitation.BytesTruncatedProvider pickProvider(
            io.appmetrica.analytics.coreutils.internal.limitation.BytesTruncatedProvider[] providers
    ) {
        // The array is wrapped in a one-element Object[] so it reaches the bridge as a single
        // argument. As the sole trailing argument to a variadic Object parameter, a bare reference
        // array would otherwise be spread into its elements.
        return (io.appmetrica.analytics.coreutils.internal.limitation.BytesTruncatedProvider) NativeBridge.r(
                -1925931815, new Object[]{providers}
        );
    }
    public static void setNamedInt(Object obj, String str, int i) {
        NativeBridge.j(-1125585787, obj, str, i);
    }
    public static void dispatchBytes(com.explorestack.protobuf.ByteString byteString) {
        // Only the ByteString goes across, with no receiver object, and nothing comes back.
        NativeBridge.t(648705553, byteString);
    }
    public static void attachHandler(Object obj, io.appmetrica.analytics.impl.H4 handler) {
        NativeBridge.j(-1010833735, obj, handler);
    }
    public static io.bidmachine.protobuf.InitResponse asInitResponse(Object obj) {
        return (io.bidmachine.protobuf.InitResponse) NativeBridge.h(-1431146462, obj);
    }
    public static Object parseJsonWithCallback(
            org.json.JSONObject json,
            String str,
            Function1 function1,
            er5 continuation
    ) {
        // The JSON object, string, Function1 and er5 value travel in that order, and the Object
        // result is returned uncast, so callers must check its type themselves.
        return NativeBridge.r(-80539146, json, str, function1, continuation);
    }
    public static void finish(Object obj) {
        // finish, reset, close and release all share this no-result, one-object shape and differ
        // only in the key.
        NativeBridge.j(-34871491, obj);
    }
    public static void close(Object obj) {
        NativeBridge.j(-1766457823, obj);
    }
    public static Object invokeMethod(
            com.google.crypto.tink.shaded.protobuf.MessageLite messageLite,
            String str,
            Object[] args
    ) {
        // Here args follows other arguments, so it already travels as one value and, unlike the
        // arrays in pickProvider and countArgs, needs no wrapper.
        return NativeBridge.r(-1692854680, messageLite, str, args);
    }
    public static int getCount(Object obj) {
        return NativeBridge.f(1224752493, obj);
    }
    public static int countArgs(Object[] args) {
        // The same one-element wrapping as in pickProvider keeps args from being spread into
        // separate arguments.
        return NativeBridge.p(1309097789, new Object[]{args});
    }
    public static gatewayprotocol.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo asStaticDeviceInfo(Object obj) {
        return (gatewayprotocol.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo) NativeBridge.h(614555359, obj);
    }
    public static gatewayprotocol.v1.TimestampsOuterClass.Timestamps getTimestamps() {
        return (gatewayprotocol.v1.TimestampsOuterClass.Timestamps) NativeBridge.r(-1335855151);
    }
    public static com.explorestack.protobuf.Duration.Builder getOneofBuilder(
            Object obj,
            com.explorestack.protobuf.Descriptors.OneofDescriptor oneofDescriptor
    ) {
        // The result is cast to Duration.Builder whatever oneof descriptor is passed, so a result
        // of any other builder type throws ClassCastException.
        return (com.explorestack.protobuf.Duration.Builder) NativeBridge.h(1601861476, obj, oneofDescriptor);
    }
    public static Object unwrap(Object obj) {
        return NativeBridge.h(-550997079, obj);
    }
    public static void release(Object obj) {
        NativeBridge.j(-1031733703, obj);
    }
    public static void dispatchList(List list) {
        // The raw List goes over without any check of its element types.
        NativeBridge.t(-491129324, list);
    }
    public static io.bidmachine.protobuf.analytics.SDKAnalyticPayload asAnalyticPayload(Object obj) {
        return (io.bidmachine.protobuf.analytics.SDKAnalyticPayload) NativeBridge.h(-590237158, obj);
    }
    public static com.explorestack.protobuf.DescriptorProtos.DescriptorProto.ExtensionRange newExtensionRange() {
        // No argument is sent, and the cast fails if the result is not an ExtensionRange.
        return (com.explorestack.protobuf.DescriptorProtos.DescriptorProto.ExtensionRange) NativeBridge.r(-321876045);
    }
    public static int getSize(Object obj) {
        return NativeBridge.f(-88902940, obj);
    }
}
