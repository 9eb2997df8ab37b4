/*
 * Forwards view, looper, digest, telemetry and protobuf builder operations to NativeBridge, each
 * under its own constant id. Object results are cast to the declared type and primitive results
 * come from typed invokes, including invokeViewFlag, which appears only in hasParent. attachLayout
 * is the one method that does its work in Java by calling ViewGroup.addView directly. No fields
 * are kept, so each method depends only on its arguments and on the dispatcher.
 */
package app.bridge22;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.explorestack.iab.mraid.MraidOrientationProperties;
import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.compiler.PluginProtos;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.billing.impl.B;
import io.appmetrica.analytics.logger.appmetrica.internal.PublicLogger;
import io.appmetrica.analytics.networktasks.internal.NetworkTask;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.Extras;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.sdk.metrics.data.AggregationTemporality;
import io.opentelemetry.sdk.metrics.data.ExponentialHistogramData;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;

import yads.hc2;
import yads.nu2;
import yads.sd3;

/** Static forwarders that route each call to the dispatcher under a fixed numeric id. */
public final class ViewAccessors {
    /**
     * invokeLong returns a primitive, so there is no null case.
     */
    public static long asLong(Object target) { return NativeBridge.invokeLong(1192521381, target); }
    public static int asSdkTs(Object statPayload) { return NativeBridge.invokeInt(1329344208, statPayload); }
    public static MraidOrientationProperties asMraidProps(Object target) { return (MraidOrientationProperties) NativeBridge.invokeObject(1239044906, target); }
    public static void setActiveOnce(Object obj, boolean value) { NativeBridge.invokeVoid(355810588, obj, value); }
    public static io.appmetrica.analytics.billing.impl.r asBillingLib(Object context, B billingType) { return (io.appmetrica.analytics.billing.impl.r) NativeBridge.invokeObject(-83184726, context, billingType); }
    /**
     * The only call in this document to invokeViewFlag; the view is passed typed rather than as
     * Object.
     */
    public static boolean hasParent(View v) { return NativeBridge.invokeViewFlag(-695050341, v); }
    public static void resetMetrics(Object metrics) { NativeBridge.invokeVoid(-446740509, metrics); }
    public static void clear(Object trace) { NativeBridge.invokeVoid(562090737, trace); }
    /**
     * The result is cast to ArrayList, not List, so any other List type from the dispatcher throws
     * ClassCastException.
     */
    public static ArrayList copyList(nu2 adSessionHolder, hc2 context) { return (ArrayList) NativeBridge.invokeStatic(618658425, adSessionHolder, context); }
    public static Waterfall.Builder asWaterfallBuilder(Object target) { return (Waterfall.Builder) NativeBridge.invokeObject(871712287, target); }
    public static PluginProtos.CodeGeneratorRequest asCgr(Object target) { return (PluginProtos.CodeGeneratorRequest) NativeBridge.invokeObject(-431502961, target); }
    public static String asString(Object elem) { return (String) NativeBridge.invokeObject(1233481703, elem); }
    public static void recycle(Object bitmap) { NativeBridge.invokeVoid(1936423378, bitmap); }
    /**
     * Obtained through the dispatcher rather than Looper.getMainLooper, with no arguments.
     */
    public static Looper getMainLooper() { return (Looper) NativeBridge.invokeStatic(-497893806); }
    public static sd3 asSd(Object target) { return (sd3) NativeBridge.invokeObject(288441291, target); }
    /**
     * The message is passed as typed MessageNano; the returned byte array is cast and may be null
     * if the dispatcher returns null.
     */
    public static byte[] toByteArray(MessageNano request) { return (byte[]) NativeBridge.invokeStatic(1156550843, request); }
    public static void recycleResult(Object alignMask) { NativeBridge.invokeVoid(-368574688, alignMask); }
    /**
     * Nothing in this method closes input, so the caller keeps ownership of the stream and must
     * close it.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite parseFrom(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance, InputStream input) { return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) NativeBridge.invokeStatic(-1133240809, defaultInstance, input); }
    public static Attributes empty() { return (Attributes) NativeBridge.invokeStatic(228852279); }
    public static Rendering.Phase.ViewComponent getDefaultInstance() { return (Rendering.Phase.ViewComponent) NativeBridge.invokeStatic(1725565768); }
    public static AbstractMessage.Builder asMessageBuilder(Object builder, int paletteColor, AbstractMessage viewTreeObserver) { return (AbstractMessage.Builder) NativeBridge.invokeObject(1378359062, builder, paletteColor, viewTreeObserver); }
    public static long asLongValue(Object target) { return NativeBridge.invokeLong(886366743, target); }
    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder asDimensionBuilder(Object target, Descriptors.FieldDescriptor field) { return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.invokeObject(-130088130, target, field); }
    public static Ad.Display.Native.LinkAsset.Builder asLinkAssetBuilder(Object builder) { return (Ad.Display.Native.LinkAsset.Builder) NativeBridge.invokeObject(1430466734, builder); }
    public static GeneratedMessageV3.Builder asV3Builder(Object value) { return (GeneratedMessageV3.Builder) NativeBridge.invokeObject(2071297681, value); }
    public static ExponentialHistogramData createExponentialHistogramData(AggregationTemporality aggregationTemporality, Collection exponentialHistogramPoints) { return (ExponentialHistogramData) NativeBridge.invokeStatic(1782407484, aggregationTemporality, exponentialHistogramPoints); }
    /**
     * The algorithm name is forwarded as given rather than fixed by the method, so the digest
     * returned follows the caller's argument.
     */
    public static MessageDigest newSha256(String name) { return (MessageDigest) NativeBridge.invokeStatic(1161902617, name); }
    /**
     * Static with two parameters, so it does not override Object.equals and collections never use
     * it.
     */
    public static boolean equals(Object element, Object other) { return NativeBridge.invokeBoolean(3006008, element, other); }
    public static void forceLayout(Object linearLayout, Context context) { NativeBridge.invokeVoid(1663133715, linearLayout, context); }
    public static PublicLogger asLogger() { return (PublicLogger) NativeBridge.invokeStatic(-1874447984); }
    /**
     * A static call taking typed Extras and returning a builder cast to Extras.Builder.
     */
    public static Extras.Builder prepareForExtras(Extras extras) { return (Extras.Builder) NativeBridge.invokeStatic(1580885739, extras); }
    public static RepeatedFieldBuilderV3 asRepeatedBuilder(Object builder, int map, AbstractMessage protobufMessage) { return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(192477311, builder, map, protobufMessage); }
    public static Object getRawAt(Object source, int key, Object message) { return (Object) NativeBridge.invokeObject(193788201, source, key, message); }
    public static HeaderBiddingPlacement.Builder asPl(Object target, Message pl) { return (HeaderBiddingPlacement.Builder) NativeBridge.invokeObject(2007930664, target, pl); }
    public static Rendering.Phase.ViewComponent.ViewComponentType[] getViewComponentTypes() { return (Rendering.Phase.ViewComponent.ViewComponentType[]) NativeBridge.invokeStatic(-1925002859); }
    /**
     * Wraps the array in an Object array so it arrives as one argument; the result is the Tink
     * shaded ByteString, a different class from the com.explorestack one used elsewhere.
     */
    public static ByteString wrapByteArray(byte[] data) { return (ByteString) NativeBridge.invokeStatic(1094887520, new Object[]{data}); }
    public static BoolValue.Builder asBoolValueBuilder(Object boolValue) { return (BoolValue.Builder) NativeBridge.invokeObject(-2141061235, boolValue); }
    /**
     * The bitmask is forwarded unchanged, with no range check before dispatch.
     */
    public static void setItemTrackArrived(Object target, int bitmask) { NativeBridge.invokeVoid(2039790365, target, bitmask); }
    /**
     * The container, view and params are forwarded in that order; unlike attachLayout, nothing
     * here calls addView in Java.
     */
    public static void startAt(Object overlayContainer, View view, ViewGroup.LayoutParams params) { NativeBridge.invokeVoid(-1642875346, overlayContainer, view, params); }
    public static NetworkTask asTask(Object task) { return (NetworkTask) NativeBridge.invokeObject(1182133926, task); }
    /**
     * Mixes an int and a long into an int through invokeStaticInt, so any narrowing of key happens
     * in the dispatcher.
     */
    public static int combine(int base, long key) { return NativeBridge.invokeStaticInt(-524015949, base, key); }
    public static void recycleHandle(Object surface) { NativeBridge.invokeVoid(487707186, surface); }

    /** Adds the child to the parent with the layout params. */
    public static void attachLayout(android.view.ViewGroup parent, android.view.View child, android.view.ViewGroup.LayoutParams params) {
        // The only method in this class that does its work in Java instead of through
        // NativeBridge. Android throws IllegalStateException if child already has a parent, so it
        // must be detached first, and like any view change it belongs on the thread that owns the
        // view hierarchy.
        parent.addView(child, params);
    }
}
