/*
 * Forwards protobuf, media, threading and analytics operations to NativeBridge, passing each
 * method's fixed id and then its parameters in declared order. Reference results are cast to the
 * declared type, so a mismatched result throws ClassCastException in the wrapper while null passes
 * through. No fields are declared, so the methods share no state and need no call order here.
 * Several protobuf runtimes meet in this file: ByteString and CodedInputStream come from
 * com.explorestack.protobuf, the exception and MessageLite from
 * com.google.crypto.tink.shaded.protobuf, and Parser from com.google.protobuf. A value from one
 * runtime cannot be passed where another runtime's type is expected.
 */
package app.bridge11;

import android.media.MediaPlayer;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.bidmachine.utils.BMError;

/** Static entry points that forward each call to the native dispatcher under a fixed numeric id. */
public final class ProtoDispatcher {
    /**
     * The long is passed after the target, and NativeBridge.a yields the boolean directly, with no
     * cast.
     */
    public static boolean hasLong(Object target, long value) {
        return NativeBridge.a(-2081941472, target, value);
    }
    public static io.appmetrica.analytics.impl.ba resolveConfig(io.appmetrica.analytics.impl.h9 source) {
        return (io.appmetrica.analytics.impl.ba) NativeBridge.r(-1983863814, source);
    }
    public static Ad.Display.Native.Asset.ImageAsset.Builder imageAssetBuilder(Object target, Ad.Display.Native.Asset.ImageAsset asset) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.h(163087959, target, asset);
    }
    public static void putStrings(Object target, String first, String second) {
        NativeBridge.j(1263241293, target, first, second);
    }
    public static Struct emptyStruct() {
        return (Struct) NativeBridge.r(-1365853075);
    }
    public static String stringOf(Object target) {
        return (String) NativeBridge.h(-1986429383, target);
    }
    public static boolean checkFlag(Object target) {
        return NativeBridge.a(468325051, target);
    }
    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder deviceInfoBuilder(Object target, String value) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.h(-3774933, target, value);
    }
    /**
     * Returns the exception object instead of throwing it, so a caller that wants parsing to stop
     * must throw the result itself.
     */
    public static InvalidProtocolBufferException protoException(Object target, MessageLite message) {
        return (InvalidProtocolBufferException) NativeBridge.h(447205413, target, message);
    }
    /**
     * io.opentelemetry.context.Scope is AutoCloseable, and closing it ends the entered context; a
     * try-with-resources block around the returned value keeps that pairing.
     */
    public static io.opentelemetry.context.Scope enterScope(Object target, io.opentelemetry.context.Context context) {
        return (io.opentelemetry.context.Scope) NativeBridge.h(2066834838, target, context);
    }
    public static android.os.Looper looperOf(Object target) {
        return (android.os.Looper) NativeBridge.h(-1161919995, target);
    }
    /**
     * Converts only through NativeBridge.r: no charset is chosen in this method, and a null text
     * is passed on without a check.
     */
    public static ByteString byteStringOf(String text) {
        return (ByteString) NativeBridge.r(-1883381906, text);
    }
    public static boolean checkState(Object target) {
        return NativeBridge.a(1941266220, target);
    }
    public static com.squareup.wire.ProtoAdapter adapterOf(Object target) {
        return (com.squareup.wire.ProtoAdapter) NativeBridge.h(37879256, target);
    }
    public static com.google.protobuf.Parser parserOf(Object target) {
        return (com.google.protobuf.Parser) NativeBridge.h(394744067, target);
    }
    /**
     * Takes a general Message, whereas MiscDispatcher.fieldPlacementBuilder takes a
     * FieldDescriptor; both return HeaderBiddingPlacement.Builder under different ids.
     */
    public static HeaderBiddingPlacement.Builder placementBuilder(Object target, Message message) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.h(2116223503, target, message);
    }
    public static yads.m4 resolveHolder(Object target) {
        return (yads.m4) NativeBridge.h(246420536, target);
    }
    /**
     * The list reference itself goes to NativeBridge.r and whatever List comes back is returned,
     * so this method does not guarantee the result is independent of the input.
     */
    public static java.util.List copyList(java.util.List list) {
        return (java.util.List) NativeBridge.r(-1131894495, list);
    }
    public static String nameOf(Object target) {
        return (String) NativeBridge.h(95193146, target);
    }
    /**
     * Uses NativeBridge.t with no separate target, so the intent itself is the first argument
     * after the id.
     */
    public static void putIntentExtra(android.content.Intent intent, String value) {
        NativeBridge.t(1484744587, intent, value);
    }
    /**
     * The Runnable is handed over with the target; this method does not call start on the returned
     * Thread.
     */
    public static Thread newThread(Object target, Runnable runnable) {
        return (Thread) NativeBridge.h(632502717, target, runnable);
    }
    public static void reportError(Object target, BMError error) {
        NativeBridge.j(1462181125, target, error);
    }
    public static int countOf(Object target) {
        return NativeBridge.f(-1182883237, target);
    }
    /**
     * An empty or null list is not checked here before the call.
     */
    public static Object firstOf(java.util.List list) {
        return (Object) NativeBridge.r(-1679574796, list);
    }
    public static Object toSafeObject(Object target) {
        return (Object) NativeBridge.h(1332995295, target);
    }
    public static com.explorestack.protobuf.Timestamp.Builder timestampBuilder(Object target, Descriptors.FieldDescriptor field, Object value) {
        return (com.explorestack.protobuf.Timestamp.Builder) NativeBridge.h(-68457611, target, field, value);
    }
    public static Object peekObject(Object target) {
        return (Object) NativeBridge.r(712007139, target);
    }
    public static void clearState(Object target) {
        NativeBridge.j(1992517916, target);
    }
    public static void setErrorListener(Object target, MediaPlayer.OnErrorListener listener) {
        NativeBridge.j(-1298211662, target, listener);
    }
    /**
     * Takes com.explorestack.protobuf.ByteString, so the com.google.protobuf.ByteString that
     * ResourceDispatcher.toByteString returns cannot be passed without conversion.
     */
    public static void writeBytes(ByteString bytes) {
        NativeBridge.t(1879324598, bytes);
    }
    /**
     * The InputStream is neither read nor closed in this method.
     */
    public static CodedInputStream newCodedStream(java.io.InputStream input) {
        return (CodedInputStream) NativeBridge.r(749624082, input);
    }
    public static SDKAnalyticPayload.Builder payloadBuilder(Object target, Descriptors.OneofDescriptor oneof) {
        return (SDKAnalyticPayload.Builder) NativeBridge.h(-189355357, target, oneof);
    }
    public static Object lookupObject(Object target) {
        return (Object) NativeBridge.h(1573035212, target);
    }
    /**
     * Takes and returns a String through NativeBridge.r, with no null check before the call.
     */
    public static String normalizeString(String text) {
        return (String) NativeBridge.r(-2097308170, text);
    }
}
