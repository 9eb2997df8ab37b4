package app.bridge27;

import android.view.KeyEvent;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.proto.RsaSsaPkcs1Params;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.Ld;
import io.appmetrica.analytics.impl.O9;
import io.appmetrica.analytics.impl.g9;
import io.appmetrica.analytics.logger.appmetrica.internal.PublicLogger;
import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.source.MediaSource;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;

import java.io.InputStream;

import yads.fb4;
import yads.uo3;

/**
 * Static forwarding layer. Each method passes a fixed integer key and its own arguments, in
 * declared order, to NativeBridge, and adds no null or range checks. Keys differ between methods
 * here, so a copied method must get its own key or it will send the same key as the original.
 */
public final class ReflectBridge {
    /**
     * Object results are cast to the declared type. A null result passes the cast, but an object
     * of another type throws ClassCastException here rather than where the value is used.
     */
    public static PublicLogger getLogger() { return (PublicLogger) NativeBridge.invokeObject(-349362626); }
    public static boolean isValid(Object target) { return NativeBridge.invokeBoolean(1196856969, target); }
    public static void release(Object target) { NativeBridge.invokeVoid(986471524, target); }
    public static void recycle(Object target) { NativeBridge.invokeVoid(-710398063, target); }
    /**
     * Primitive results come back uncast, so no ClassCastException can occur for them.
     */
    public static double toDouble(Object target) { return NativeBridge.invokeDouble(1696787337, target); }
    public static ExtensionRegistryLite getExtensionRegistry() { return (ExtensionRegistryLite) NativeBridge.invokeObject(51356125); }
    /**
     * Some object calls go through invokeObject and others through invokeObjectWith. The entry
     * point is part of each call and stays paired with its key.
     */
    public static Object call3(Object target, Object first, Object second) { return (Object) NativeBridge.invokeObjectWith(428927082, target, first, second); }
    public static Object call2(Object target, Object arg) { return (Object) NativeBridge.invokeObjectWith(-1308867606, target, arg); }
    public static void reportDeviceInfo(Object target, AnalyticsListener.EventTime time, DeviceInfo info) { NativeBridge.invokeVoid(-2012518267, target, time, info); }
    public static void reportPlaybackParameters(Object target, AnalyticsListener.EventTime time, PlaybackParameters parameters) { NativeBridge.invokeVoid(-166488743, target, time, parameters); }
    public static Object combine(Object target, Object arg) { return (Object) NativeBridge.invokeObjectWith(1799548105, target, arg); }
    public static void setFlag(Object target, int index, boolean value) { NativeBridge.invokeVoid(-1533587882, target, index, value); }
    /**
     * args is a plain array, not varargs, so callers build it themselves. It is forwarded as
     * given, including null.
     */
    public static void logFormatted(String tag, String message, Object[] args) { NativeBridge.invokeVoidWith(-1049292307, tag, message, args); }
    public static HeaderBiddingPlacement.Builder toPlacementBuilder(Object target) { return (HeaderBiddingPlacement.Builder) NativeBridge.invokeObjectWith(2130855246, target); }
    public static ProtoAdapter getAdapter(Object target) { return (ProtoAdapter) NativeBridge.invokeObjectWith(-1983647036, target); }
    public static String asString(Object target) { return (String) NativeBridge.invokeObjectWith(-853114663, target); }
    public static boolean dispatchKeyEvent(Object target, KeyEvent event) { return NativeBridge.invokeBoolean(-959536229, target, event); }
    public static void putString(Object target, String key, String value) { NativeBridge.invokeVoid(1215645582, target, key, value); }
    public static MediaSource.MediaPeriodId toMediaPeriodId(Object target, Object arg) { return (MediaSource.MediaPeriodId) NativeBridge.invokeObjectWith(-1438118296, target, arg); }
    /**
     * This calls invokeFlag, not invokeBoolean. Both yield boolean, but they are separate
     * NativeBridge methods, so switching one for the other changes what is called.
     */
    public static boolean isEmpty(Object target) { return NativeBridge.invokeFlag(-1481367575, target); }
    public static void accept(Object target, int index, fb4 value) { NativeBridge.invokeVoid(-864089094, target, index, value); }
    public static String formatRange(int start, int end) { return (String) NativeBridge.invokeObject(-632483247, start, end); }
    public static int sizeOf(Object target) { return NativeBridge.invokeInt(690179216, target); }
    public static void close(Object target) { NativeBridge.invokeVoid(1919317278, target); }
    public static byte[] readAllBytes(InputStream stream) { return (byte[]) NativeBridge.invokeObject(-2096300592, stream); }
    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder toStaticDeviceInfoBuilder(Object target, String value) { return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.invokeObjectWith(-1502512371, target, value); }
    /**
     * The registry type is written out in full because the imported ExtensionRegistryLite is the
     * Tink shaded one returned by getExtensionRegistry. The two classes are unrelated, so that
     * registry cannot be passed here.
     */
    public static UnknownFieldSet.Builder mergeFrom(Object target, CodedInputStream input, com.explorestack.protobuf.ExtensionRegistryLite registry) { return (UnknownFieldSet.Builder) NativeBridge.invokeObjectWith(751794435, target, input, registry); }
    public static boolean equalsValue(Object target, Object other) { return NativeBridge.invokeBoolean(1052657693, target, other); }
    public static Ld wrapLd(g9 source) { return (Ld) NativeBridge.invokeObject(231895784, source); }
    public static O9 asO9(Object target) { return (O9) NativeBridge.invokeObjectWith(-1447958820, target); }
    public static RsaSsaPkcs1Params defaultRsaParams() { return (RsaSsaPkcs1Params) NativeBridge.invokeObject(-398148377); }
    public static uo3 defaultPolicy() { return (uo3) NativeBridge.invokeObject(-2133823324); }
}
