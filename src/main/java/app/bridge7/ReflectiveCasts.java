/*
 * Each method calls NativeBridge with a fixed int id and its own parameters in declared order. It
 * returns the result cast to the declared reference type, returns a primitive or Object directly,
 * or returns nothing. There is no shared state and no method depends on another having run first.
 * Parameters typed Object allow any reference at compile time, so misuse shows up only at runtime.
 * A null reference result reaches the caller unchanged.
 */
package app.bridge7;

import android.util.DisplayMetrics;
import android.view.ViewGroup;

import bolts.CancellationToken;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.LazyStringList;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.proto.EllipticCurveType;
import com.google.crypto.tink.subtle.EllipticCurves;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DiagnosticEventRequestOuterClass;
import gatewayprotocol.v1.NativeConfigurationOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.datasource.DataSource;
import io.bidmachine.media3.exoplayer.dash.manifest.Representation;
import io.opentelemetry.exporter.otlp.trace.OtlpGrpcSpanExporterBuilder;

import java.net.Proxy;
import java.net.URLConnection;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Unit;

import yads.bx1;

// Typed wrappers that forward to NativeBridge by numeric call id.
public final class ReflectiveCasts {

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder asStaticDeviceInfoBuilder(Object builder) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder)
                NativeBridge.h(-742555910, builder);
    }

    /**
     * ref is typed Object and the result is cast to String. A null result reaches the caller as
     * null.
     */
    public static String getStringValue(Object ref) {
        return (String) NativeBridge.h(-790896765, ref);
    }

    public static LazyStringList getStringList(Object list) {
        return (LazyStringList) NativeBridge.h(1687570399, list);
    }

    /**
     * Takes the proto EllipticCurveType and returns the EllipticCurves.CurveType enum, two
     * distinct types. The wrapper does no mapping itself.
     */
    public static EllipticCurves.CurveType toCurveType(EllipticCurveType type) {
        return (EllipticCurves.CurveType) NativeBridge.r(-550752145, type);
    }

    public static void reset(Object index) {
        NativeBridge.j(1522534780, index);
    }

    public static Context.User newUserContext() {
        return (Context.User) NativeBridge.r(712676297);
    }

    /**
     * Forwards on every call, and nothing here caches the TimeZone.
     */
    public static TimeZone getDefaultTimeZone() {
        return (TimeZone) NativeBridge.r(-2113290258);
    }

    public static OtlpGrpcSpanExporterBuilder newSpanExporterBuilder() {
        return (OtlpGrpcSpanExporterBuilder) NativeBridge.r(-967930815);
    }

    /**
     * bolts.Task is written with its package name. callback, schedule and token go over in that
     * order, and a null token is forwarded unchecked.
     */
    public static bolts.Task runAsyncTask(
            Callable callback,
            Executor schedule,
            CancellationToken token) {
        return (bolts.Task) NativeBridge.r(295409454, callback, schedule, token);
    }

    public static boolean isEnabled(Object actionBar) {
        return NativeBridge.a(-141085997, actionBar);
    }

    public static MediaItem.ClippingProperties asClippingProperties(Object builder) {
        return (MediaItem.ClippingProperties) NativeBridge.h(60600596, builder);
    }

    /**
     * message and builder are raw Class values, so the compiler cannot check that they belong
     * together.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(
            Object table,
            Class message,
            Class builder) {
        return (GeneratedMessageV3.FieldAccessorTable)
                NativeBridge.h(1750654712, table, message, builder);
    }

    public static void markDirty(Object tree) {
        NativeBridge.j(-673042487, tree);
    }

    /**
     * field is a primitive int, and the wrapper checks no range on it. value is typed Object.
     */
    public static void setRepeatedField(
            Object parent,
            int field,
            Object value) {
        NativeBridge.j(-1407484933, parent, field, value);
    }

    /**
     * The type of value is written with its full package name because it is not imported here.
     */
    public static void setRequestGroup(Object sequentialGroup, a.b.a.a.b.m0.y.g value) {
        NativeBridge.j(-1414258187, sequentialGroup, value);
    }

    public static NativeConfigurationOuterClass.DiagnosticEventsConfiguration asDiagnosticsConfig(Object builder) {
        return (NativeConfigurationOuterClass.DiagnosticEventsConfiguration)
                NativeBridge.h(-1891222757, builder);
    }

    public static int readIndex(Object type) {
        return NativeBridge.f(937613817, type);
    }

    public static void clearCache(Object directory) {
        NativeBridge.j(-1111544406, directory);
    }

    /**
     * defaultInstance is passed alongside builders, and only the result is cast, to
     * RepeatedFieldBuilderV3.
     */
    public static RepeatedFieldBuilderV3 asRepeatedBuilder(Object builders, AbstractMessage defaultInstance) {
        return (RepeatedFieldBuilderV3) NativeBridge.h(507193806, builders, defaultInstance);
    }

    /**
     * duration is a primitive long passed unchanged, and the Unit result is cast.
     */
    public static Unit applyMetrics(bx1 recorder, DisplayMetrics metrics, long duration) {
        return (Unit) NativeBridge.r(845037353, recorder, metrics, duration);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder asExtensionRangeBuilder(
            Object builder,
            Descriptors.FieldDescriptor field) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder)
                NativeBridge.h(-719469570, builder, field);
    }

    /**
     * flags goes over as one int[] argument, not as separate ints. A null array is forwarded
     * unchecked.
     */
    public static FlagSet.Builder asFlagSetBuilder(Object builder, int[] flags) {
        return (FlagSet.Builder) NativeBridge.h(-546671957, builder, flags);
    }

    public static void releaseResources(Object mixer) {
        NativeBridge.j(-1285466191, mixer);
    }

    /**
     * connection is a java.net.Proxy placed after connectSocket. The URLConnection result is cast.
     */
    public static URLConnection openConnection(Object connectSocket, Proxy connection) {
        return (URLConnection) NativeBridge.h(1516854089, connectSocket, connection);
    }

    /**
     * index is passed unchecked, so a negative or out-of-range value is not caught here.
     */
    public static AbstractMessage.Builder getBuilderAt(Object task, int index) {
        return (AbstractMessage.Builder) NativeBridge.h(-1717289499, task, index);
    }

    /**
     * All three arguments are typed Object, so a swapped order still compiles. The result is
     * returned uncast.
     */
    public static Object selectValue(
            Object action,
            Object actionProvider,
            Object fallbackAction) {
        return NativeBridge.h(-1193829879, action, actionProvider, fallbackAction);
    }

    /**
     * The DiagnosticEvent is passed after builder, and the result is cast to the request builder
     * type.
     */
    public static DiagnosticEventRequestOuterClass.DiagnosticEventRequest.Builder asDiagnosticRequestBuilder(
            Object builder,
            DiagnosticEventRequestOuterClass.DiagnosticEvent event) {
        return (DiagnosticEventRequestOuterClass.DiagnosticEventRequest.Builder) NativeBridge.h(
                2040273066,
                builder,
                event);
    }

    public static boolean isReady(Object dataServiceTemplate) {
        return NativeBridge.a(-999599697, dataServiceTemplate);
    }

    /**
     * unknownFields goes with builder, and the result is cast to Request.Source.Builder.
     */
    public static Request.Source.Builder asSourceBuilder(
            Object builder,
            UnknownFieldSet unknownFields) {
        return (Request.Source.Builder) NativeBridge.h(1982258568, builder, unknownFields);
    }

    public static boolean isActive(Object source) {
        return NativeBridge.a(-1110063002, source);
    }

    public static ViewGroup.LayoutParams asLayoutParams(Object layoutParams) {
        return (ViewGroup.LayoutParams) NativeBridge.h(105820189, layoutParams);
    }

    /**
     * trackType and trackSelectionReason are both ints, so swapping them compiles. Keep the
     * declared order dataSource, trackType, representation, trackSelectionReason.
     */
    public static Format selectFormat(
            DataSource dataSource,
            int trackType,
            Representation representation,
            int trackSelectionReason) {
        return (Format)
                NativeBridge.r(
                        -749215190,
                        dataSource,
                        trackType,
                        representation,
                        trackSelectionReason);
    }

    public static void startSession(Object session) {
        NativeBridge.j(289067878, session);
    }

    /**
     * The ByteString here is com.google.protobuf.ByteString, not the com.explorestack or okio
     * types used in the other classes.
     */
    public static ByteString asProtoByteString(Object builder) {
        return (ByteString) NativeBridge.h(399071446, builder);
    }

    /**
     * Same return type as getStringList but a different id, so the two are not interchangeable by
     * signature.
     */
    public static LazyStringList asLazyStringList(Object list) {
        return (LazyStringList) NativeBridge.h(1274507412, list);
    }

    /**
     * app is typed Object, and the result is cast to Context.App.Content.
     */
    public static Context.App.Content asAppContent(Object app) {
        return (Context.App.Content) NativeBridge.h(41468895, app);
    }
}
