/*
 * Each public static method sends a fixed int id, followed by its own arguments in declared order,
 * to one NativeBridge entry point and returns what comes back under a Java type. Reference results
 * go through a checked cast. A null therefore comes back as null, and an object of another class
 * throws ClassCastException at this return rather than later in the caller. The int, boolean and
 * void variants apply no cast here. The methods keep no state and never call one another, so any
 * call order works. Two methods with the same return type but different ids, such as
 * toValueBuilder and toValueBuilderAlt, select different targets and are not interchangeable.
 */
package app.interop;

import android.content.res.Configuration;
import android.net.Uri;

import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.shaded.protobuf.StringValue;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.InitializationDataOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;
import gatewayprotocol.v1.TimestampsOuterClass;

import io.bidmachine.AdsFormat;
import io.bidmachine.BlockedParams;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.nativead.NativeAdRequestParameters;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.TokenConfiguration;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;

import yads.c73;
import yads.ix2;
import yads.jd4;
import yads.nb0;
import yads.qt2;
import yads.w4;
import yads.zi4;

/** Typed entry points that forward to {@link NativeBridge}; the numeric id selects the target. */
public final class BuilderCasts {
    /**
     * Passes the receiver first and the String second; the reply is checked against BlockedParams,
     * so null passes through and any other class throws ClassCastException here.
     */
    public static BlockedParams toBlockedParams(Object param, String nameTag) { return (BlockedParams) NativeBridge.invoke(-1767164942, param, nameTag); }
    public static Configuration toConfiguration(Object param) { return (Configuration) NativeBridge.invoke(-2008569766, param); }
    public static TimestampsOuterClass.Timestamps toTimestamps(Object param) { return (TimestampsOuterClass.Timestamps) NativeBridge.invoke(1370526123, param); }
    /**
     * Uses the int-returning bridge variant, so the value is returned with no cast applied in this
     * class.
     */
    public static int toInt(Object param) { return NativeBridge.invokeInt(-1007083432, param); }
    /**
     * Any value the target produces is dropped. runVoidPlain, notifyVoid and closeVoid take the
     * same single argument but carry different ids, so each selects a different target.
     */
    public static void runVoid(Object param) { NativeBridge.invokeVoid(-398811410, param); }
    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder toStaticDeviceInfoBuilder(Object param) { return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.invoke(368690387, param); }
    /**
     * Goes through invokeStatic rather than invoke, and the parameter is typed ix2 instead of
     * Object, so the compiler rejects other argument types before the bridge is reached.
     */
    public static c73 toCallbackResult(ix2 param) { return (c73) NativeBridge.invokeStatic(1341062586, param); }
    public static boolean testPair(Object param, Object nameTag) { return NativeBridge.invokeBoolean(1851327747, param, nameTag); }
    public static Ad.Video.Builder toVideoBuilder(Object param) { return (Ad.Video.Builder) NativeBridge.invoke(1226085725, param); }
    public static Value.Builder toValueBuilder(Object param) { return (Value.Builder) NativeBridge.invoke(295380829, param); }
    public static boolean testFlag(Object param) { return NativeBridge.invokeBoolean(1300277403, param); }
    /**
     * No cast is applied, so the caller gets the reply as a plain Object and must check its type
     * itself; toObjectCast below does the same through invoke with another id.
     */
    public static Object toObject(Object param) { return NativeBridge.invokeStatic(1693306575, param); }
    /**
     * Only the id is passed, so the returned builder depends on the selected target alone; nothing
     * is cached here, and every call reaches the bridge again.
     */
    public static AdExtension.Builder newAdExtensionBuilder() { return (AdExtension.Builder) NativeBridge.invokeStatic(1104471778); }
    /**
     * Three arguments go through in order: the receiver, the qt2 value, then the zi4 value; the
     * result must be an nb0 or null.
     */
    public static nb0 toViewHandle(Object param, qt2 viewTag, zi4 nameTag) { return (nb0) NativeBridge.invoke(1427622775, param, viewTag, nameTag); }
    public static void runVoidWithInt(Object param, int viewTag) { NativeBridge.invokeVoid(308268967, param, viewTag); }
    public static TokenConfiguration.Builder toTokenConfigurationBuilder(Object param) { return (TokenConfiguration.Builder) NativeBridge.invoke(-1853489476, param); }
    public static Uri.Builder toUriBuilder(Object param) { return (Uri.Builder) NativeBridge.invoke(-1983079132, param); }
    /**
     * A raw Iterable and an int go to the static int variant; because the Iterable is raw, the
     * compiler places no limit on its element type.
     */
    public static int findIndex(java.lang.Iterable param, int viewTag) { return NativeBridge.invokeStaticInt(1679325992, param, viewTag); }
    public static java.util.Iterator toIterator(Object param) { return (java.util.Iterator) NativeBridge.invoke(-154473186, param); }
    /**
     * The cast checks only that the reply implements List. With raw types the elements are not
     * checked here, so a wrong element class shows up only where a caller later casts an element.
     */
    public static java.util.List wrapList(java.util.List param) { return (java.util.List) NativeBridge.invokeStatic(1971539462, param); }
    public static StaticDeviceInfoOuterClass.StaticDeviceInfo toStaticDeviceInfo(Object param) { return (StaticDeviceInfoOuterClass.StaticDeviceInfo) NativeBridge.invoke(-2041678438, param); }
    public static com.explorestack.protobuf.DescriptorProtos.FileOptions.Builder toFileOptionsBuilder(Object param) { return (com.explorestack.protobuf.DescriptorProtos.FileOptions.Builder) NativeBridge.invoke(-375386819, param); }
    /**
     * Static void variant with three arguments, forwarded as the JSONObject, the String and then
     * the value, with no value returned.
     */
    public static void putJsonValue(org.json.JSONObject param, String viewTag, Object nameTag) { NativeBridge.invokeStaticVoid(-910480638, param, viewTag, nameTag); }
    public static w4 wrapException(java.lang.Exception param) { return (w4) NativeBridge.invokeStatic(-1176652323, param); }
    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder toDimensionBuilder(Object param, com.explorestack.protobuf.Descriptors.FieldDescriptor viewTag, Object nameTag) { return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.invoke(1516550912, param, viewTag, nameTag); }
    public static StringValue.Builder toStringValueBuilder(Object param, String viewTag) { return (StringValue.Builder) NativeBridge.invoke(-1181120590, param, viewTag); }
    public static void notifyVoid(Object param) { NativeBridge.invokeVoid(-1312590361, param); }
    public static boolean testBoolean(Object param) { return NativeBridge.invokeBoolean(1996490022, param); }
    public static Object toObjectCast(Object param) { return NativeBridge.invoke(-934216295, param); }
    public static void runVoidWithString(Object param, String viewTag) { NativeBridge.invokeVoid(-2088418412, param, viewTag); }
    public static void runVoidPlain(Object param) { NativeBridge.invokeVoid(1246801243, param); }
    /**
     * The second argument is a boxed Integer, so unlike the int parameters elsewhere it may be
     * null; whatever the caller passes, null included, is forwarded as given.
     */
    public static MediaMetadata.Builder toMediaMetadataBuilder(Object param, Integer viewTag) { return (MediaMetadata.Builder) NativeBridge.invoke(309049282, param, viewTag); }
    public static String toStringValue(Object param) { return (String) NativeBridge.invoke(-2079210396, param); }
    public static void closeVoid(Object param) { NativeBridge.invokeVoid(1165541012, param); }
    public static NativeAdRequestParameters toNativeAdRequestParameters(Object param) { return (NativeAdRequestParameters) NativeBridge.invoke(-183831862, param); }
    public static jd4 toContextHandle(Object param, android.content.Context viewTag) { return (jd4) NativeBridge.invoke(-867233522, param, viewTag); }
    /**
     * The cast checks the array's runtime type: an AdsFormat[] passes, but an Object[] whose
     * elements happen to be AdsFormat throws ClassCastException. MessageAccess.getAdsFormats has
     * this signature with a different id.
     */
    public static AdsFormat[] getAdsFormats() { return (AdsFormat[]) NativeBridge.invokeStatic(-221601898); }
    public static com.explorestack.protobuf.BoolValue.Builder toBoolValueBuilder(Object param, com.explorestack.protobuf.Descriptors.FieldDescriptor viewTag) { return (com.explorestack.protobuf.BoolValue.Builder) NativeBridge.invoke(-1215979790, param, viewTag); }
    public static void runVoidWithView(Object param, android.view.View viewTag) { NativeBridge.invokeVoid(1298392192, param, viewTag); }
    public static Value.Builder toValueBuilderAlt(Object param) { return (Value.Builder) NativeBridge.invoke(-1012107228, param); }
    public static InitializationDataOuterClass.InitializationData toInitializationData(Object param) { return (InitializationDataOuterClass.InitializationData) NativeBridge.invoke(1155216501, param); }
    /**
     * Zero-argument static call; the cast to the raw ImmutableList checks only the list class, not
     * the types of its elements.
     */
    public static com.google.common.collect.ImmutableList newImmutableList() { return (com.google.common.collect.ImmutableList) NativeBridge.invokeStatic(1371247153); }
}
