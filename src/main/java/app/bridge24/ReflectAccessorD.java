/*
 * Provides static typed entry points that each pass a fixed integer id and the caller's arguments
 * to a NativeBridge dispatcher. The dispatcher is chosen by result: void calls go through j or t,
 * ints through f or p, booleans through a, longs through q, and objects through h or r, with casts
 * to the declared types. Context is Android's and ByteString is explorestack's. Several methods
 * take no receiver and pass only values. Nothing is cached or shared between calls.
 */
package app.bridge24;

import android.content.Context;
import android.content.pm.PackageManager;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.DisplayPlacementType;
import com.explorestack.protobuf.adcom.LocationType;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.ReporterConfig;
import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.appmetrica.analytics.impl.C0;
import io.appmetrica.analytics.impl.M9;
import io.appmetrica.analytics.impl.db;
import io.appmetrica.analytics.impl.sg;
import io.appmetrica.analytics.internal.CounterConfigurationReporterType;
import io.appmetrica.analytics.modulesapi.internal.common.ExecutorProvider;
import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.MediaPeriodId;
import io.bidmachine.protobuf.ResponsePayload;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.incubator.logs.ExtendedLogRecordBuilder;
import io.opentelemetry.api.metrics.MeterProvider;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.stream.Stream;

import yads.ej0;
import yads.pr4;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class ReflectAccessorD {

    /**
     * The int goes to r and the result is cast to LocationType. Any value outside what the bridge
     * maps would only show up as a null or failed cast.
     */
    public static LocationType getLocationType(int value) {
        return (LocationType) NativeBridge.r(2038644289, value);
    }

    /**
     * This is a void call without a separate target: the M9 and sg are passed together to t.
     */
    public static void callVoidWithM9Sg(M9 target, sg value) {
        NativeBridge.t(1227385418, target, value);
    }

    public static pr4 getPr4Object(ej0 adRequest) {
        return (pr4) NativeBridge.r(-812160659, adRequest);
    }

    public static boolean isTrueCheckE(Object obj) {
        return NativeBridge.a(-1174782614, obj);
    }

    public static List getEmptyListB() {
        return (List) NativeBridge.r(602385047);
    }

    public static CounterConfigurationReporterType getReporterType(String str) {
        return (CounterConfigurationReporterType) NativeBridge.r(1437706797, str);
    }

    public static boolean isTrueCheckF(Object obj) {
        return NativeBridge.a(-796551471, obj);
    }

    /**
     * The three arguments go to r in order: C0, Android Context, then ReporterConfig.
     */
    public static db getDbObject(C0 c0, Context context, ReporterConfig config) {
        return (db) NativeBridge.r(-986026978, c0, context, config);
    }

    /**
     * The int result comes from p, with both ints placed before the String.
     */
    public static int getIntWithString(int i1, int i2, String str) {
        return NativeBridge.p(1951548875, i1, i2, str);
    }

    /**
     * The array and offset go to r, and the result is cast to byte[]. No bounds check happens
     * here.
     */
    public static byte[] copyBytesWithOffset(byte[] array, int offset) {
        return (byte[]) NativeBridge.r(1232165363, array, offset);
    }

    /**
     * The result is a raw Stream, so its element type is not checked.
     */
    public static Stream getStream(Object obj) {
        return (Stream) NativeBridge.h(-539546380, obj);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder getDynamicDeviceInfoBuilder(Object obj) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.h(1140652113, obj);
    }

    /**
     * Both Class objects follow the receiver in the caller's order, and the result is cast to
     * FieldAccessorTable.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(Object obj, Class clazz1, Class clazz2) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(-1380394894, obj, clazz1, clazz2);
    }

    /**
     * The index follows the receiver, and the result is cast to explorestack's ByteString.
     */
    public static ByteString getByteStringWithIndex(Object obj, int index) {
        return (ByteString) NativeBridge.h(-784342709, obj, index);
    }

    public static ValidationResult getValidationResult(Object obj, String str) {
        return (ValidationResult) NativeBridge.h(1996233, obj, str);
    }

    public static void callVoidWithIntBoolean(Object obj, int i, boolean param) {
        NativeBridge.j(674518806, obj, i, param);
    }

    public static boolean isTrueCheckG(Object obj) {
        return NativeBridge.a(1898933087, obj);
    }

    public static void callVoidSimpleI(Object target) {
        NativeBridge.j(-1942999095, target);
    }

    public static PackageManager getPackageManager(Object obj) {
        return (PackageManager) NativeBridge.h(239865935, obj);
    }

    /**
     * This matches getLocationType's shape, an int to r under its own id, but casts to
     * DisplayPlacementType.
     */
    public static DisplayPlacementType getDisplayPlacementType(int value) {
        return (DisplayPlacementType) NativeBridge.r(-1205516550, value);
    }

    /**
     * The Class[] goes as one array argument, not spread, and the result is a raw Constructor.
     */
    public static Constructor getConstructor(Object obj, Class[] types) {
        return (Constructor) NativeBridge.h(2114437177, obj, types);
    }

    public static void callVoidWithByteStringB(ByteString data) {
        NativeBridge.t(802479093, data);
    }

    public static Object getObjectWithIndex(Object obj, int index) {
        return NativeBridge.h(2019028782, obj, index);
    }

    public static ByteString getByteStringB(Object obj) {
        return (ByteString) NativeBridge.h(-289450594, obj);
    }

    /**
     * The boolean comes first here, before the object, which is the reverse of
     * callVoidWithIntBoolean's ordering of receiver then value.
     */
    public static void callVoidWithBooleanObject(boolean param, Object obj) {
        NativeBridge.t(1108832916, param, obj);
    }

    public static MeterProvider getMeterProvider() {
        return (MeterProvider) NativeBridge.r(-1427564967);
    }

    public static boolean isTrueCheckH(Object obj) {
        return NativeBridge.a(2116841870, obj);
    }

    /**
     * This is the UnknownFieldSet form for ResponsePayload, separate from ReflectAccessorA's
     * single-argument getter.
     */
    public static ResponsePayload.Builder getResponsePayloadBuilderWithFields(Object obj, UnknownFieldSet fields) {
        return (ResponsePayload.Builder) NativeBridge.h(238474352, obj, fields);
    }

    /**
     * The log builder, OpenTelemetry key and untyped value go to t with no extra target.
     */
    public static void callVoidWithLogBuilder(ExtendedLogRecordBuilder obj, AttributeKey key, Object value) {
        NativeBridge.t(-1618234149, obj, key, value);
    }

    public static ExecutorProvider getExecutorProvider(Object obj) {
        return (ExecutorProvider) NativeBridge.h(335146765, obj);
    }

    public static Object getObjectValueC(Object obj) {
        return NativeBridge.h(-113276751, obj);
    }

    public static int getIntValueD(Object obj) {
        return NativeBridge.f(-400478667, obj);
    }

    public static void callVoidWithString(Object obj, String param) {
        NativeBridge.j(-1078480872, obj, param);
    }

    /**
     * The long result comes from q, with the long value placed before the period id and playback
     * state.
     */
    public static long getLongFromPlayback(long value1, MediaPeriodId id, AdPlaybackState state) {
        return NativeBridge.q(-924940814, value1, id, state);
    }
}
