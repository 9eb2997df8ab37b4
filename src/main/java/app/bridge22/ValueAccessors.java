/*
 * Forwards value conversion, pairing, hashing, logging and resource-release calls to NativeBridge
 * under fixed ids. Object-returning methods cast what NativeBridge returns, so a result of the
 * wrong type fails with ClassCastException at the call site and null passes through. Release-style
 * methods such as setReleased, releaseResult and recycle-like calls return nothing, so callers
 * cannot tell whether they took effect. The class holds no state and no method depends on another.
 */
package app.bridge22;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Placement;
import com.explorestack.protobuf.compiler.PluginProtos;
import com.google.crypto.tink.internal.MutableMonitoringRegistry;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingAdMarkupOuterClass;

import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import yads.cf_2;
import yads.kq4;
import yads.nj3;

/** Static forwarders that route each call to the dispatcher under a fixed numeric id. */
public final class ValueAccessors {
    /**
     * Compares through invokeBoolean rather than Date.equals, so no null check on date happens
     * before dispatch.
     */
    public static boolean isSameValue(Object target, Date date) { return NativeBridge.invokeBoolean(-1898464545, target, date); }
    public static PluginProtos.Version asVersion(Object target) { return (PluginProtos.Version) NativeBridge.invokeObject(1723132849, target); }
    public static Class asClass(Object target) { return (Class) NativeBridge.invokeObject(313232740, target); }
    public static void writePairWithName(Object outFields, Integer field, String descriptor) { NativeBridge.invokeVoid(-1976736044, outFields, field, descriptor); }
    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat asDataFormat(Object target) { return (Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat) NativeBridge.invokeObject(1503589782, target); }
    /**
     * Takes no arguments; the ThreadFactory returned is whatever the dispatcher supplies.
     */
    public static java.util.concurrent.ThreadFactory defaultThreadFactory() { return (java.util.concurrent.ThreadFactory) NativeBridge.invokeStatic(-1039983228); }
    public static InstrumentationScopeInfo asScope(Object target) { return (InstrumentationScopeInfo) NativeBridge.invokeObject(1397405713, target); }
    /**
     * Declared as Object, so the cast cannot fail and callers must narrow the type themselves.
     */
    public static Object asPayload(Object target) { return (Object) NativeBridge.invokeObject(-327051208, target); }
    public static HeaderBiddingAdMarkupOuterClass.HeaderBiddingAdMarkup.Builder asHbBuilder(Object target) { return (HeaderBiddingAdMarkupOuterClass.HeaderBiddingAdMarkup.Builder) NativeBridge.invokeObject(-658256853, target); }
    public static long asLongValue(Object target) { return NativeBridge.invokeLong(-2020961539, target); }
    /**
     * Builds a raw kotlin Pair from two untyped values; component types are not checked at compile
     * time.
     */
    public static Pair makePair(Object first, Object second) { return (Pair) NativeBridge.invokeStatic(768813734, first, second); }
    /**
     * Returns the com.explorestack ByteString; writeByteString below takes okio.ByteString, a
     * distinct class, so the two values cannot be passed to each other.
     */
    public static ByteString stringToByteString(String text) { return (ByteString) NativeBridge.invokeStatic(1445490531, text); }
    public static cf_2 asConfigResult(Object target, nj3 input) { return (cf_2) NativeBridge.invokeObject(-2134571197, target, input); }
    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder asDimension(Object target) { return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.invokeObject(811980683, target); }
    public static void setExtraAt(Object extras, Object key) { NativeBridge.invokeVoid(268094129, extras, key); }
    public static Rendering.Phase.ViewComponent.Appearance asAppearance(Object target) { return (Rendering.Phase.ViewComponent.Appearance) NativeBridge.invokeObject(205369459, target); }
    public static Map asMap(Object target) { return (Map) NativeBridge.invokeObject(-571233375, target); }
    public static SingleFieldBuilderV3 asFieldBuilder(Object target, AbstractMessage defaultInstance) { return (SingleFieldBuilderV3) NativeBridge.invokeObject(663068578, target, defaultInstance); }
    public static int asAudioMode(Object source, int audioMode) { return NativeBridge.invokeInt(714145337, source, audioMode); }
    public static int asSdkFlagsValue(Object target) { return NativeBridge.invokeInt(-53825432, target); }
    /**
     * The key and the list go to invokeStatic and the List it returns is cast; the filter rule
     * itself is not in this method.
     */
    public static List filterValidPlacements(String key, List placements) { return (List) NativeBridge.invokeStatic(-1073847206, key, placements); }
    public static MutableMonitoringRegistry registry() { return (MutableMonitoringRegistry) NativeBridge.invokeStatic(-1066724867); }
    /**
     * The byte array is placed as the single element of a new Object array so it reaches the
     * dispatcher as one argument.
     */
    public static int hashBytes(byte[] data) { return NativeBridge.invokeStaticInt(-1793762666, new Object[]{data}); }
    public static void logEvent(String name, String value) { NativeBridge.invokeStaticVoid(-1527853277, name, value); }
    /**
     * Despite the name, the method returns an IOException and declares no throws clause; the
     * caller must throw the result for it to propagate.
     */
    public static IOException throwIOExceptionWithCause(Object readFailure, boolean hasPendingRead, boolean isRetriableValue, IOException previousException) { return (IOException) NativeBridge.invokeObject(1488100145, readFailure, hasPendingRead, isRetriableValue, previousException); }
    public static void writeByteString(Object source, okio.ByteString byteString) { NativeBridge.invokeVoid(-413181078, source, byteString); }
    public static Object getRawValue(Object jsonElement) { return (Object) NativeBridge.invokeObject(869254385, jsonElement); }
    /**
     * The released flag is passed as given, so calling with false is forwarded just like true.
     */
    public static void setReleased(Object loadedFontResourceHandle, boolean released) { NativeBridge.invokeVoid(-2059511878, loadedFontResourceHandle, released); }
    /**
     * Identity-typed result: the cast to Object never fails.
     */
    public static Object asObject(Object handle) { return (Object) NativeBridge.invokeObject(1252589234, handle); }
    public static void releaseResult(Object result) { NativeBridge.invokeVoid(-461989096, result); }
    /**
     * Int in, int out through invokeStaticInt; any range or sign rule lives in the dispatcher.
     */
    public static int mix(int value) { return NativeBridge.invokeStaticInt(265874873, value); }
    public static kq4 asMediaContext(Object surfaceInfo) { return (kq4) NativeBridge.invokeObject(1516899087, surfaceInfo); }
    public static Ad.Display.Native.Asset.ImageAsset.Builder asImageAsset(Object target) { return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.invokeObject(1065649966, target); }
    /**
     * The charset is forwarded explicitly rather than defaulted here, so a null charset reaches
     * the dispatcher as null.
     */
    public static byte[] stringToBytes(Object jsonElement, Charset charset) { return (byte[]) NativeBridge.invokeObject(1739599910, jsonElement, charset); }
}
