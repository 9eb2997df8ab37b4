/*
 * Sends each call to a NativeBridge entry point with a fixed int key ahead of the caller's
 * arguments and returns the result under the declared type: objects from h and r are cast,
 * booleans come from a or k, ints from f, a double from n, and void calls use j. No fields are
 * kept and no wrapper calls another, so callers may invoke them in any order.
 */
package app.bridge28;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.Utf8;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.StartupParamsCallback;
import io.appmetrica.analytics.impl.X;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.io.File;
import java.util.Collection;

/**
 * Typed static wrappers around {@link NativeBridge} calls.
 */
public final class ValueBridge {

    public static File fileOf(Object savedStateRegistryOwner) {
        return (File) NativeBridge.h(-1511760236, savedStateRegistryOwner);
    }

    public static void writeFieldInfo(Object b, ProtoFieldInfo o, boolean s) {
        NativeBridge.j(-2126315767, b, o, s);
    }

    /**
     * The exception is returned, not thrown; a caller that wants it raised must throw the result
     * itself.
     */
    public static InvalidProtocolBufferException parseErrorOf(Object value, MessageLite message) {
        return (InvalidProtocolBufferException) NativeBridge.h(-1295836380, value, message);
    }

    /**
     * The (Object) cast is a no-op, so the parsed result is untyped and the caller must cast it to
     * the message type it expects.
     */
    public static Object parseFrom(Object response, CodedInputStream i, ExtensionRegistryLite selectedExtData) {
        return (Object) NativeBridge.h(-1020341065, response, i, selectedExtData);
    }

    public static Object itemAt(Object snapshot, int attr) {
        return (Object) NativeBridge.h(-2111060185, snapshot, attr);
    }

    public static boolean isClosed(Object state) {
        return NativeBridge.a(227102696, state);
    }

    public static void setTimestamp(Object config, long event) {
        NativeBridge.j(-2042719499, config, event);
    }

    public static int countItems(Object value) {
        return NativeBridge.f(1763374877, value);
    }

    public static boolean isPresent(Object instance) {
        return NativeBridge.a(17969450, instance);
    }

    public static StringValue stringValueOf(Object event) {
        return (StringValue) NativeBridge.h(-863254977, event);
    }

    public static X statsOf(Object metrics) {
        return (X) NativeBridge.h(-465065543, metrics);
    }

    /**
     * The surrogate exception is passed in as data, not thrown by this method.
     */
    public static void reportSurrogateError(Object x, String i, Utf8.UnpairedSurrogateException start) {
        NativeBridge.j(2144729920, x, i, start);
    }

    public static void addCounters(Object pkg, DecoderCounters context) {
        NativeBridge.j(76122852, pkg, context);
    }

    public static Collection valuesOf(Object scope) {
        return (Collection) NativeBridge.h(1353679340, scope);
    }

    public static Ad.Display.Native.Asset.ImageAsset.Builder imageAssetBuilder(Object slideX) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.h(-1909369909, slideX);
    }

    public static Any.Builder anyBuilder(Object event, Descriptors.FieldDescriptor field, Object value) {
        return (Any.Builder) NativeBridge.h(991346444, event, field, value);
    }

    public static void prepareSend(Object to) {
        NativeBridge.j(1073991079, to);
    }

    public static void notifyStartup(Object value, StartupParamsCallback.Reason reason,
            StartupParamsCallback.Result result) {
        NativeBridge.j(740343987, value, reason, result);
    }

    /**
     * Takes one argument yet uses entry k rather than a, the entry that the other one-argument
     * boolean wrappers here use.
     */
    public static boolean isReady(Object event) {
        return NativeBridge.k(-719532420, event);
    }

    public static Request.Item.Metric.Builder metricBuilder(Object key, UnknownFieldSet refA) {
        return (Request.Item.Metric.Builder) NativeBridge.h(1612408060, key, refA);
    }

    public static SDKAnalyticPayload.Builder analyticPayloadBuilder(Object metrics, Message response) {
        return (SDKAnalyticPayload.Builder) NativeBridge.h(1126773969, metrics, response);
    }

    /**
     * The long goes through entry n and comes back as a double with no cast; Java's own
     * long-to-double widening is not applied here, so the value is whatever the bridge returns.
     */
    public static double longToDouble(long v) {
        return NativeBridge.n(1264311216, v);
    }

    /**
     * Passes nothing but the key; the AdNetwork returned is cast, so null passes through but any
     * other type throws ClassCastException.
     */
    public static AdNetwork defaultAdNetwork() {
        return (AdNetwork) NativeBridge.r(-1472344240);
    }

    /**
     * The byte array is passed as is, and this method neither copies nor wraps it, because byte[]
     * is not an Object[] and cannot be spread as an argument list.
     */
    public static UnknownFieldSet.Builder unknownFieldsBuilder(Object registry, byte[] v) {
        return (UnknownFieldSet.Builder) NativeBridge.h(467139014, registry, v);
    }

    public static void discard(Object adapter) {
        NativeBridge.j(653712305, adapter);
    }

}
