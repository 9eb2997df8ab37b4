/*
 * Binds typed static methods to integer ids on NativeBridge, mostly for protobuf, media,
 * networking and JSON types. Each method hands its arguments to the dispatcher unchanged and
 * returns what comes back. Object results from h or r are cast to the declared type, so a mismatch
 * throws ClassCastException while null passes through. Int, long and boolean results come from f,
 * p, q, a and k without a cast. No fields are kept, so calls share no Java-side state.
 */
package app.bridge14;

import android.content.Context;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;

import app.dispatch.NativeBridge;

import app.ui.dialog.ListDialogBuilder;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.appmetrica.analytics.impl.mf;
import io.appmetrica.analytics.networktasks.internal.BaseRequestConfig;
import io.bidmachine.TargetingParams;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.source.ConcatenatingMediaSource2;
import io.bidmachine.media3.exoplayer.source.MediaSource;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.metrics.ProtoMetricsDataMapper;
import io.opentelemetry.sdk.metrics.data.AggregationTemporality;
import io.opentelemetry.sdk.metrics.internal.data.ImmutableHistogramData;

import java.io.File;
import java.util.Collection;

import javax.crypto.SecretKeyFactory;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

import yads.ir4;
import yads.jm4;
import yads.jt5;
import yads.vt5;
import yads.zm0;

/** Static trampolines that forward each call to the native dispatcher under a numeric id. */
public final class MessageHelpers {
    /**
     * The name and then the int follow the object, in that order, when sent to h. The result is
     * narrowed to mf.
     */
    public static mf castMetricsRequest(Object obj, String name, int value) {
        return (mf) NativeBridge.h(476143067, obj, name, value);
    }

    /**
     * Has the same signature as castObjectBasic and differs only in the id. Swapping the two calls
     * changes which native routine runs.
     */
    public static Object castObjectDeep(Object obj) {
        return (Object) NativeBridge.h(-1456064804, obj);
    }

    public static String castStringFromObject(Object obj) {
        return (String) NativeBridge.h(-1775299914, obj);
    }

    public static int getIntFromObject(Object obj) {
        return NativeBridge.f(62325781, obj);
    }

    public static BaseRequestConfig castBaseRequestConfig(Object requester) {
        return (BaseRequestConfig) NativeBridge.h(-590653020, requester);
    }

    /**
     * Takes and returns the same types as toByteStringBasic and differs only in the id sent to r.
     * The conversion applied to the text is decided natively.
     */
    public static ByteString toByteStringAlt(String text) {
        return (ByteString) NativeBridge.r(-331701617, text);
    }

    public static Context castContext(Object obj) {
        return (Context) NativeBridge.h(-1254088979, obj);
    }

    public static int getIntByKey(Object obj, String key) {
        return NativeBridge.f(-894467487, obj, key);
    }

    public static int getIntNoArgs(Object target) {
        return NativeBridge.f(-1985504941, target);
    }

    public static Object invokeTriple(Object target, Object callback, Object callback2) {
        return (Object) NativeBridge.h(1475803072, target, callback, callback2);
    }

    public static Struct castStruct(Object result) {
        return (Struct) NativeBridge.h(-961556849, result);
    }

    /**
     * delayMs travels as a long third argument. No range check or unit conversion happens here, so
     * a negative value reaches the native routine unchanged.
     */
    public static ConcatenatingMediaSource2.Builder buildConcatSource(Object result, MediaSource source, long delayMs) {
        return (ConcatenatingMediaSource2.Builder) NativeBridge.h(-769354325, result, source, delayMs);
    }

    public static int getIntCountAlt(Object invoker) {
        return NativeBridge.f(2107671065, invoker);
    }

    public static MessageLite castMessageLiteAlt(Object elevated) {
        return (MessageLite) NativeBridge.h(-178653830, elevated);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder castExtensionRangeBuilder(Object called, DescriptorProtos.DescriptorProto.ExtensionRange range) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.h(2082426024, called, range);
    }

    /**
     * p receives an int and a long and returns an int. The long is not narrowed on this side.
     */
    public static int invokeIntLong(int first, long second) {
        return NativeBridge.p(1336659161, first, second);
    }

    /**
     * The algorithm string goes to r without validation. Unlike a direct
     * SecretKeyFactory.getInstance call, no checked exception is declared here.
     */
    public static SecretKeyFactory getSecretKeyFactory(String algorithm) {
        return (SecretKeyFactory) NativeBridge.r(-977213514, algorithm);
    }

    public static MediaItem.Builder buildMediaItem(Object builder, String value) {
        return (MediaItem.Builder) NativeBridge.h(-2001457478, builder, value);
    }

    public static ir4 getCacheStore(Context parent) {
        return (ir4) NativeBridge.r(862529670, parent);
    }

    public static void notifyListener(Object obj, zm0 listener) {
        NativeBridge.j(-618698952, obj, listener);
    }

    public static void postRunnableAlt(Object target, Runnable runnable) {
        NativeBridge.j(1309255222, target, runnable);
    }

    public static void notifyNoArg(Object target) {
        NativeBridge.j(1153506773, target);
    }

    public static void notifyNoArgAlt(Object target) {
        NativeBridge.j(1074991813, target);
    }

    public static boolean testFlagFour(Object obj) {
        return NativeBridge.a(-475561598, obj);
    }

    /**
     * The byte array is passed by reference, so the native side sees the caller's array and no
     * copy is made here. The parsed result comes back as a plain Object.
     */
    public static Object parseBytes(Object parser, byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (Object) NativeBridge.h(2003181398, parser, bytes, extensionRegistry);
    }

    public static Object castObjectBasic(Object obj) {
        return (Object) NativeBridge.h(-1264208262, obj);
    }

    public static ByteString toByteStringBasic(String str) {
        return (ByteString) NativeBridge.r(418762059, str);
    }

    public static Waterfall.Builder castWaterfallBuilderAlt(Object result, Waterfall waterfall) {
        return (Waterfall.Builder) NativeBridge.h(-416709269, result, waterfall);
    }

    public static GeneratedMessageV3.FieldAccessorTable getAccessorTable(Object obj, Class messageClass, Class builderClass) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(-1957753769, obj, messageClass, builderClass);
    }

    /**
     * Both objects go to k, and its boolean is returned with no further comparison on the Java
     * side.
     */
    public static boolean jsonEquals(JSONObject first, JSONObject second) {
        return NativeBridge.k(-1336607334, first, second);
    }

    public static String getStringByIndex(int index) {
        return (String) NativeBridge.r(-1749555810, index);
    }

    public static jm4 resolveResult(vt5 request, jt5 context, jm4 requester) {
        return (jm4) NativeBridge.r(957070131, request, context, requester);
    }

    /**
     * The temporality and the collection are sent as given, and the collection is not copied here.
     */
    public static ImmutableHistogramData buildHistogram(AggregationTemporality aggregationTemporality, Collection collection) {
        return (ImmutableHistogramData) NativeBridge.r(-2036677078, aggregationTemporality, collection);
    }

    public static String getStringFromFile(Object service, File file) {
        return (String) NativeBridge.h(965674007, service, file);
    }

    public static Any castAnyAlt(Object anyObj) {
        return (Any) NativeBridge.h(114336445, anyObj);
    }

    public static SSLSocketFactory castSslSocketFactory(Object sslSocketFactoryOther) {
        return (SSLSocketFactory) NativeBridge.h(389739120, sslSocketFactoryOther);
    }

    public static void notifyTriple(Object target, Object first, Object second) {
        NativeBridge.j(-684500092, target, first, second);
    }

    /**
     * No argument is sent. The cast fixes the element type, so a native result of another array
     * type throws ClassCastException.
     */
    public static ListDialogBuilder.BoardOption.Item[] getArrayOfFormats() {
        return (ListDialogBuilder.BoardOption.Item[]) NativeBridge.r(-1454948107);
    }

    /**
     * A double goes in and a long comes out through q. Any rounding or bit conversion is done
     * natively, none here.
     */
    public static long invokeDouble(double value) {
        return NativeBridge.q(218624670, value);
    }

    public static BytesValue castBytesValue(Object obj) {
        return (BytesValue) NativeBridge.h(-1734548905, obj);
    }

    public static ProtoMetricsDataMapper getMetricsMapper() {
        return (ProtoMetricsDataMapper) NativeBridge.r(-1137939045);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken castHeaderToken(Object obj) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken) NativeBridge.h(82480214, obj);
    }

    public static void notifyTime(Object target, AnalyticsListener.EventTime selection) {
        NativeBridge.j(1088789254, target, selection);
    }

    public static BytesValue.Builder castBytesValueBuilderAlt(Object bytesValue) {
        return (BytesValue.Builder) NativeBridge.h(-2088581124, bytesValue);
    }

    /**
     * Nothing on the Java side substitutes fallback for a null result. The value returned is
     * exactly what h produced.
     */
    public static JSONObject getJsonWithKey(Object left, String key, Object fallback) {
        return (JSONObject) NativeBridge.h(1313771723, left, key, fallback);
    }

    /**
     * Returns the ExtensionRegistryLite from the shaded Tink protobuf package. This is a different
     * class from the com.explorestack.protobuf registry that parseBytes takes, and the two are not
     * interchangeable.
     */
    public static com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite getExtensionRegistry() {
        return (com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite) NativeBridge.r(-669678089);
    }

    public static byte[] castBytes(Object result) {
        return (byte[]) NativeBridge.h(-1178787324, result);
    }

    public static TargetingParams getTargetingParams(Object params, String configKey) {
        return (TargetingParams) NativeBridge.h(-1440521989, params, configKey);
    }

    /**
     * Goes through k, while testFlagFour uses a. Both take one Object and return a boolean.
     */
    public static boolean testFlagFive(Object obj) {
        return NativeBridge.k(856869965, obj);
    }

    public static com.explorestack.protobuf.adcom.Context.Geo.Builder castGeoBuilder(Object builder, UnknownFieldSet unknownFields) {
        return (com.explorestack.protobuf.adcom.Context.Geo.Builder) NativeBridge.h(779929982, builder, unknownFields);
    }
}
