/*
 * Exposes static methods that each pass a fixed integer id and their own arguments, in declared
 * order, to a single NativeBridge call and return its result, so callers get ordinary typed
 * signatures. The NativeBridge variant follows the method's shape. Methods with a target use
 * callVoid, callObject, callBoolean or callInt, which take that target first after the id. Methods
 * without one use callStatic, callStaticVoid or callStaticLong. Reference results are cast to the
 * declared return type, primitive results come back as they are, and the class holds no fields, so
 * no state is shared between calls on this side.
 */
package ads.access;

import android.os.Bundle;
import android.view.View;

import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.BidRequestEventOuterClass;
import gatewayprotocol.v1.CampaignKt;
import gatewayprotocol.v1.CampaignStateOuterClass;

import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.MediaPeriodId;
import io.bidmachine.media3.exoplayer.source.SequenceableLoader;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import yads.ce4;
import yads.cf_2;
import yads.jy4;
import yads.ny3;
import yads.ob3;
import yads.w4;

/**
 * Static entry points that forward to the dispatcher by numeric id.
 */
public final class AdBridge {
    /**
     * Returns nothing; target and the loader go to callVoid as they are. No exception is caught
     * here, so anything the dispatcher throws reaches the caller.
     */
    public static void dispatchLoader(Object target, SequenceableLoader value) {
        NativeBridge.callVoid(2024610207, target, value);
    }

    /**
     * The cast to Object checks nothing, so whatever the dispatcher returns, null included,
     * reaches the caller unchanged.
     */
    public static Object invokeObjectAlt(Object target) {
        return (Object) NativeBridge.callObject(504268416, target);
    }

    public static boolean invokeFormatFlag(Object target, Format value) {
        return NativeBridge.callBoolean(2099349848, target, value);
    }

    /**
     * Static variant with no target: the primitive long goes first, then the MediaPeriodId and
     * AdPlaybackState, in the same order as the parameters.
     */
    public static long invokeStateLong(long value, MediaPeriodId adPlaybackState, AdPlaybackState args) {
        return NativeBridge.callStaticLong(-1715298498, value, adPlaybackState, args);
    }

    /**
     * The int index is forwarded with no range check here. The result is cast to ce4: null passes
     * through, and any other type fails with ClassCastException inside this method.
     */
    public static ce4 invokeEntryAt(Object target, int args) {
        return (ce4) NativeBridge.callObject(750388676, target, args);
    }

    public static boolean invokeFlag(Object target) {
        return NativeBridge.callBoolean(530725139, target);
    }

    public static UnknownFieldSet invokeUnknownFields(Object target) {
        return (UnknownFieldSet) NativeBridge.callObject(-193761946, target);
    }

    public static int invokeIntByName(Object target, String values) {
        return NativeBridge.callInt(-1387669745, target, values);
    }

    public static Parser invokeParser(Object target) {
        return (Parser) NativeBridge.callObject(1307972524, target);
    }

    public static Bundle invokeBundle(Object target, String values) {
        return (Bundle) NativeBridge.callObject(-1230656134, target, values);
    }

    public static Object invokeParsedAlt(Object target, byte[] values, ExtensionRegistryLite codec) {
        return (Object) NativeBridge.callObject(-561466801, target, values, codec);
    }

    /**
     * Takes no arguments, so only the id reaches callStatic; the result is cast to Geo.
     */
    public static BidRequestEventOuterClass.Geo invokeGeo() {
        return (BidRequestEventOuterClass.Geo) NativeBridge.callStatic(-1306071296);
    }

    public static CompletableResultCode invokeCompletableResult(Object target) {
        return (CompletableResultCode) NativeBridge.callObject(-273972034, target);
    }

    public static void dispatchNamed(Object target, String values) {
        NativeBridge.callVoid(-1427983672, target, values);
    }

    public static Object invokeObjectB(Object target) {
        return (Object) NativeBridge.callObject(-536862505, target);
    }

    public static String invokeString(Object target) {
        return (String) NativeBridge.callObject(830157051, target);
    }

    /**
     * Four values go to callVoid by position: target, args, value, flag. The dispatcher sees only
     * positions, so reordering these parameters would hand it different values in each slot.
     */
    public static void dispatchSlot(Object target, cf_2 args, int value, ob3 flag) {
        NativeBridge.callVoid(295459943, target, args, value, flag);
    }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder invokeDimensionBuilderAlt(Object target, UnknownFieldSet value) {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.callObject(-1464820967, target, value);
    }

    public static BytesValue invokeBytesValue(Object target) {
        return (BytesValue) NativeBridge.callObject(1316282510, target);
    }

    /**
     * Unlike invokeBytesValue above, this has no target and goes through callStatic with the id
     * alone.
     */
    public static BytesValue invokeDefaultBytesValue() {
        return (BytesValue) NativeBridge.callStatic(1795142198);
    }

    public static jy4 invokeSession(Object target) {
        return (jy4) NativeBridge.callObject(-1372422152, target);
    }

    public static void dispatchMap(Object target, String values, Map codec) {
        NativeBridge.callVoid(-1879801131, target, values, codec);
    }

    public static Object invokeObjectIndexed(Object target, int codec, Object values) {
        return (Object) NativeBridge.callObject(609730634, target, codec, values);
    }

    public static boolean invokeFlagAlt(Object target) {
        return NativeBridge.callBoolean(512408514, target);
    }

    public static List invokeList(Object target) {
        return (List) NativeBridge.callObject(-1731156110, target);
    }

    public static void dispatchRelease(Object target) {
        NativeBridge.callVoid(172354096, target);
    }

    /**
     * Neither parameter acts as a target: both the ny3 and the w4 are plain arguments to
     * callStaticVoid.
     */
    public static void dispatchEvent(ny3 args, w4 values) {
        NativeBridge.callStaticVoid(-93789819, args, values);
    }

    public static void dispatchDone(Object target) {
        NativeBridge.callVoid(664003233, target);
    }

    public static CampaignKt.Dsl invokeCampaignDsl(Object target, CampaignStateOuterClass.Campaign.Builder value) {
        return (CampaignKt.Dsl) NativeBridge.callObject(-58729071, target, value);
    }

    public static boolean invokeFlagB(Object target) {
        return NativeBridge.callBoolean(756006704, target);
    }

    public static Api invokeApi(Object target) {
        return (Api) NativeBridge.callObject(-243654861, target);
    }

    public static Api.Builder invokeApiBuilder(Object target, UnknownFieldSet value) {
        return (Api.Builder) NativeBridge.callObject(446846904, target, value);
    }

    /**
     * Static, with the map as its only argument. The result is cast to Set and returned as
     * received, with no copy made here.
     */
    public static Set invokeKeySet(Map args) {
        return (Set) NativeBridge.callStatic(-2102212675, args);
    }

    public static String invokeLocalized(Object target, Locale value) {
        return (String) NativeBridge.callObject(-943843873, target, value);
    }

    public static Iterator invokeIterator(Object target) {
        return (Iterator) NativeBridge.callObject(-966555295, target);
    }

    public static boolean invokeFlagC(Object target) {
        return NativeBridge.callBoolean(67219513, target);
    }

    public static void dispatchRunnable(Object target, Runnable value) {
        NativeBridge.callVoid(-102597819, target, value);
    }

    /**
     * Static, with the list as its sole argument. Whatever comes back, including null, is returned
     * as an Object with no type check.
     */
    public static Object invokeFirst(List args) {
        return (Object) NativeBridge.callStatic(1104427980, args);
    }

    /**
     * The result is cast to View, so a non-View result throws ClassCastException here, while null
     * is returned as null.
     */
    public static View invokeView(Object target) {
        return (View) NativeBridge.callObject(-348456401, target);
    }
}
