/*
 * Exposes typed Java entry points for operations carried out inside NativeBridge. Each method
 * hands its arguments, unchanged and in declared order, to one NativeBridge invoke call along with
 * an int call id, then casts any object result to the declared return type. Methods whose first
 * parameter is typed Object use invokeObject, invokeVoid or invokeInt, and the rest use the
 * invokeStatic forms. The class has no fields and no method calls another, so nothing here imposes
 * a call order.
 */
package app.bridge19;

import android.content.Context;

import com.explorestack.iab.IabError;
import com.explorestack.iab.mraid.MraidView;
import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.CategoryTaxonomy;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.scheduler.Requirements;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

// Static wrappers that forward each call to NativeBridge under a fixed call id.
public final class ProtoInvoker {
    /**
     * The array goes to the bridge as is, next to offset and length; no check that offset plus
     * length fits within data.length is made in this method.
     */
    public static GeneratedMessageLite.Builder buildFromBytes(
            Object object, byte[] data, int offset, int length) {
        // A null result passes the cast as null; a non-null result of another type throws
        // ClassCastException here. GeneratedMessageLite in this file is the explorestack protobuf
        // class.
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(-1726097217, object, data, offset, length);
    }

    /**
     * The stream and registry are the explorestack protobuf types, not the shaded Tink ones used
     * in ValueInvoker, so only explorestack parsing state fits this signature.
     */
    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder readDimensionBuilder(
            Object field, CodedInputStream input, ExtensionRegistryLite registry) {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder)
                NativeBridge.invokeObject(827214125, field, input, registry);
    }

    /**
     * Returns nothing and checks nothing; whatever happens to cache is decided in the bridge.
     */
    public static void reset(Object cache) {
        NativeBridge.invokeVoid(-679068435, cache);
    }

    /**
     * invokeStaticInt yields a primitive, so no cast is involved and the caller never sees null; a
     * null value is still passed on unchecked.
     */
    public static int measureString(String value) {
        return NativeBridge.invokeStaticInt(2125136868, value);
    }

    public static int computeIntCode(int value) {
        return NativeBridge.invokeStaticInt(2144007867, value);
    }

    /**
     * The enum constant is cast from the bridge result; code is not range-checked here, so a null
     * result reaches the caller as null.
     */
    public static CategoryTaxonomy categoryForCode(int code) {
        return (CategoryTaxonomy) NativeBridge.invokeStaticObject(-1462095550, code);
    }

    public static void recordEvent(Object listener, AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        NativeBridge.invokeVoid(1920497333, listener, eventTime, decoderCounters);
    }

    /**
     * value may be any object or null; it is passed on without conversion, after the JSONObject
     * and the name.
     */
    public static void putJsonValue(JSONObject json, String name, Object value) {
        NativeBridge.invokeStaticVoid(-2144916098, json, name, value);
    }

    public static HeaderBiddingPlacement.Builder setPlacementField(
            Object builder, Descriptors.FieldDescriptor field, Object value) {
        return (HeaderBiddingPlacement.Builder)
                NativeBridge.invokeObject(-1448501536, builder, field, value);
    }

    public static Requirements toRequirements(Object request) {
        return (Requirements) NativeBridge.invokeObject(-63245971, request);
    }

    public static Runtime currentRuntime() {
        return (Runtime) NativeBridge.invokeStaticObject(204733756);
    }

    public static void clearObject(Object key) {
        NativeBridge.invokeVoid(1674502576, key);
    }

    public static int sizeOf(Object object) {
        return NativeBridge.invokeInt(-462001279, object);
    }

    /**
     * A null result passes through as null rather than as an empty array.
     */
    public static byte[] serializeNano(MessageNano message) {
        return (byte[]) NativeBridge.invokeStaticObject(1625659933, message);
    }

    public static Object unwrapObject(Object value) {
        return NativeBridge.invokeObject(-775390312, value);
    }

    /**
     * index is forwarded as a plain int with no bounds check in this method.
     */
    public static String stringAt(Object list, int index) {
        return (String) NativeBridge.invokeObject(-284625087, list, index);
    }

    public static void consumeByteString(ByteString value) {
        NativeBridge.invokeStaticVoid(1797442246, value);
    }

    public static Ad.Video.Builder mergeVideo(Object placement, Ad.Video video) {
        return (Ad.Video.Builder) NativeBridge.invokeObject(2024337540, placement, video);
    }

    /**
     * clazz is typed Object, so nothing here forces a Class instance; the returned reflection
     * Field is cast and may be null.
     */
    public static Field findField(Object clazz, String name) {
        return (Field) NativeBridge.invokeObject(-1826657356, clazz, name);
    }

    public static void reportMraidError(
            Object callback, MraidView mraidView, IabError error) {
        NativeBridge.invokeVoid(1211536892, callback, mraidView, error);
    }

    public static void applyEstimatedPrice(
            Object waterfall, Waterfall.Result.EstimatedPrice estimatedPrice) {
        NativeBridge.invokeVoid(-541847078, waterfall, estimatedPrice);
    }

    /**
     * Context here is android.content.Context; the call is static, so ctx is the only argument
     * after the id.
     */
    public static void initWithContext(Context ctx) {
        NativeBridge.invokeStaticVoid(908814514, ctx);
    }

    public static int countItems(Object event) {
        return NativeBridge.invokeInt(462615981, event);
    }

    /**
     * Raw Iterator: element types are not checked, so callers cast each element they read.
     */
    public static Iterator iteratorOf(Object key) {
        return (Iterator) NativeBridge.invokeObject(-237175110, key);
    }

    public static AbstractMessage messageAt(Object request, int index) {
        return (AbstractMessage) NativeBridge.invokeObject(-762395703, request, index);
    }

    public static List newList() {
        return (List) NativeBridge.invokeStaticObject(1027150118);
    }

    public static NativeConfigurationOuterClass.DiagnosticEventsConfiguration diagnosticsConfig() {
        return (NativeConfigurationOuterClass.DiagnosticEventsConfiguration) NativeBridge.invokeStaticObject(-1162076126);
    }

    public static String describeObject(Object request) {
        return (String) NativeBridge.invokeObject(-1603130772, request);
    }
}
