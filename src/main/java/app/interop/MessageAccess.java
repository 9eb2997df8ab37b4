/*
 * Maps typed Java calls onto NativeBridge by a constant int id per method, forwarding the caller's
 * arguments after the id in declared order. Object replies are cast to the declared class, so null
 * passes and a mismatched class throws ClassCastException here. Primitive and void variants return
 * the bridge's result directly. Some methods fix their parameter types, such as ProtoFieldInfo,
 * Parcel or Context, which limits what can reach the bridge at compile time. Nothing is stored
 * between calls, so the methods can be used in any order.
 */
package app.interop;

import android.content.Context;

import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.my.tracker.obfuscated.a_2;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DiagnosticEventRequestOuterClass;

import io.appmetrica.analytics.impl.Ga;
import io.bidmachine.AdsFormat;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import yads.m54;
import yads.nj3;

/** Typed entry points that forward to {@link NativeBridge}; the numeric id selects the target. */
public final class MessageAccess {
    /**
     * One-argument boolean variant; testFlagHa, testPairH and the other boolean methods each have
     * their own id, so their answers come from different targets.
     */
    public static boolean testFlagHa(Object param) { return NativeBridge.invokeBoolean(-1202190948, param); }
    public static Session.Builder toSessionBuilder(Object param) { return (Session.Builder) NativeBridge.invoke(-188632145, param); }
    /**
     * Passes a Lifecycle.Event as the second argument, so only event constants or null compile in
     * that position.
     */
    public static void runVoidWithEvent(Object param, androidx.lifecycle.Lifecycle.Event viewTag) { NativeBridge.invokeVoid(966427260, param, viewTag); }
    /**
     * Static int call with three typed arguments forwarded in order: the field info, the String,
     * then the marshaler context.
     */
    public static int findProtoIndex(ProtoFieldInfo param, String viewTag, MarshalerContext viewTagAlt) { return NativeBridge.invokeStaticInt(306749395, param, viewTag, viewTagAlt); }
    /**
     * Zero-argument static call; the raw List cast checks the interface only, so the element types
     * are whatever the target put in.
     */
    public static java.util.List newList() { return (java.util.List) NativeBridge.invokeStatic(1447506105); }
    public static android.view.ViewParent toViewParent(Object param) { return (android.view.ViewParent) NativeBridge.invoke(382953991, param); }
    /**
     * Same signature as BuilderCasts.getAdsFormats, but the id differs, so the two select
     * different targets. The array cast fails unless the runtime type is AdsFormat[].
     */
    public static AdsFormat[] getAdsFormats() { return (AdsFormat[]) NativeBridge.invokeStatic(-914479631); }
    public static Openrtb.Builder toOpenrtbBuilder(Object param) { return (Openrtb.Builder) NativeBridge.invoke(-1034544723, param); }
    public static int toIntHa(Object param) { return NativeBridge.invokeInt(1780218257, param); }
    public static Value.Builder toValueBuilderH(Object param) { return (Value.Builder) NativeBridge.invoke(1086261577, param); }
    /**
     * Forwards the String[] reference after the String, in that order, without copying it.
     */
    public static void runVoidWithStringArray(Object param, String viewTag, String[] viewTagAlt) { NativeBridge.invokeVoid(2013866010, param, viewTag, viewTagAlt); }
    public static android.content.res.Resources toResources(Object param) { return (android.content.res.Resources) NativeBridge.invoke(-297495611, param); }
    public static void runVoidWithList(Object param, com.google.protobuf.kotlin.DslList viewTag, DiagnosticEventRequestOuterClass.DiagnosticEvent viewTagAlt) { NativeBridge.invokeVoid(-211891111, param, viewTag, viewTagAlt); }
    /**
     * Sends both maps to the static variant and casts the reply to a raw Map, so key and value
     * types are not checked here.
     */
    public static java.util.Map mergeMaps(java.util.Map param, java.util.Map viewTag) { return (java.util.Map) NativeBridge.invokeStatic(-72727183, param, viewTag); }
    public static void runVoidWithStream(Object param, com.explorestack.protobuf.CodedOutputStream viewTag) { NativeBridge.invokeVoid(910996891, param, viewTag); }
    public static nj3 toNjResult(Object param, Object viewTag) { return (nj3) NativeBridge.invoke(-1939214854, param, viewTag); }
    public static MediaMetadata.Builder toMediaMetadataBuilderH(Object param, CharSequence viewTag) { return (MediaMetadata.Builder) NativeBridge.invoke(115303490, param, viewTag); }
    /**
     * Three arguments, the receiver, the input stream and the extension registry, go through in
     * that order; the reply must be a ViewComponent builder or null.
     */
    public static Rendering.Phase.ViewComponent.Builder toViewComponentBuilder(Object param, com.explorestack.protobuf.CodedInputStream viewTag, com.explorestack.protobuf.ExtensionRegistryLite viewTagAlt) { return (Rendering.Phase.ViewComponent.Builder) NativeBridge.invoke(-1971370384, param, viewTag, viewTagAlt); }
    public static Rendering.Phase.ViewComponent.Layout toLayout(Object param) { return (Rendering.Phase.ViewComponent.Layout) NativeBridge.invoke(2075839398, param); }
    public static Object toObjectH(Object param, Object nameTag) { return NativeBridge.invoke(2007863781, param, nameTag); }
    /**
     * Casts to the Google GeneratedMessageLite.Builder, a different class from the explorestack
     * and Tink message types used elsewhere here.
     */
    public static com.google.protobuf.GeneratedMessageLite.Builder toLiteBuilder(Object param, com.google.protobuf.GeneratedMessageLite viewTag) { return (com.google.protobuf.GeneratedMessageLite.Builder) NativeBridge.invoke(-1820659717, param, viewTag); }
    public static com.explorestack.protobuf.Any toAny(Object param) { return (com.explorestack.protobuf.Any) NativeBridge.invoke(1888951734, param); }
    public static void runVoidPlainHa(Object param) { NativeBridge.invokeVoid(1042864344, param); }
    public static void setFormatInt(android.media.MediaFormat param, String viewTag, int viewTagAlt) { NativeBridge.invokeStaticVoid(317359395, param, viewTag, viewTagAlt); }
    /**
     * Sends four arguments, including a primitive int third, in declared order; the reply is
     * checked against the nested Dimension.Builder class.
     */
    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder toDimensionBuilderH(Object param, com.explorestack.protobuf.Descriptors.FieldDescriptor viewTag, int viewTagAlt, Object nameTagAlt) { return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.invoke(1062948039, param, viewTag, viewTagAlt, nameTagAlt); }
    /**
     * Zero-argument static call whose reply must be an instance of Ga.
     */
    public static Ga getGa() { return (Ga) NativeBridge.invokeStatic(-1239154722); }
    public static AdExtension.ControlAsset getControlAsset() { return (AdExtension.ControlAsset) NativeBridge.invokeStatic(1660305493); }
    public static void runVoidPlainHb(Object param) { NativeBridge.invokeVoid(680702182, param); }
    /**
     * The Object[] cast accepts any array of reference type, for example a String[], but throws
     * ClassCastException for a primitive array such as int[].
     */
    public static Object[] toObjectArray(Object param) { return (Object[]) NativeBridge.invoke(138320779, param); }
    public static int findIndexH(java.lang.Iterable param, int viewTag) { return NativeBridge.invokeStaticInt(-903312561, param, viewTag); }
    public static com.explorestack.protobuf.ProtocolStringList toProtocolStringList(Object param) { return (com.explorestack.protobuf.ProtocolStringList) NativeBridge.invoke(514805171, param); }
    public static int toIntHb(Object param) { return NativeBridge.invokeInt(-1963764042, param); }
    public static com.explorestack.protobuf.BytesValue toBytesValue(Object param) { return (com.explorestack.protobuf.BytesValue) NativeBridge.invoke(1714566938, param); }
    public static Object toObjectFromBuffer(Object param, java.nio.ByteBuffer viewTag) { return NativeBridge.invoke(1037501032, param, viewTag); }
    /**
     * Both parameters are typed yads.s52, so only values of that type reach this static boolean
     * call.
     */
    public static boolean testKeys(yads.s52 param, yads.s52 viewTag) { return NativeBridge.invokeStaticBoolean(-1843137533, param, viewTag); }
    public static io.opentelemetry.diskbuffering.proto.metrics.v1.SummaryDataPoint toSummaryDataPoint(Object param) { return (io.opentelemetry.diskbuffering.proto.metrics.v1.SummaryDataPoint) NativeBridge.invoke(1387792524, param); }
    /**
     * Forwards the receiver, the Parcel and an int in that order, and returns nothing.
     */
    public static void writeToParcel(Object param, android.os.Parcel viewTag, int viewTagAlt) { NativeBridge.invokeVoid(-844767608, param, viewTag, viewTagAlt); }
    /**
     * Static void call with a single typed argument; the only effect of the call happens inside
     * the bridge.
     */
    public static void setTrackerValue(a_2 param) { NativeBridge.invokeStaticVoid(345682233, param); }
    /**
     * Accepts only a Context and casts the static reply to m54.
     */
    public static m54 toContextResult(Context param) { return (m54) NativeBridge.invokeStatic(-1810877515, param); }
    /**
     * Two Object arguments go to the boolean variant under this id, which differs from those of
     * testPairEquals and the other two-argument boolean methods.
     */
    public static boolean testPairH(Object param, Object nameTag) { return NativeBridge.invokeBoolean(-1285235906, param, nameTag); }
}
