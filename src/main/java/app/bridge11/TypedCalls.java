/*
 * Forwards protobuf, kotlinx serialization, OpenTelemetry and view operations to NativeBridge by
 * fixed int id, passing arguments unchanged and in declared order. The r and h entries return
 * objects cast to the declared type; j and t return nothing, e returns a float, f an int and k a
 * boolean. The simple name Context here refers to the adcom Context, so the OpenTelemetry Context
 * is written out in full where it is needed. The class holds no state.
 */
package app.bridge11;

import android.content.Intent;
import android.view.View;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionLite;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.modulesapi.internal.service.ModuleServiceLifecycleObserver;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.api.baggage.Baggage;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.context.Scope;

import java.math.BigInteger;
import java.nio.Buffer;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import yads.gb6;
import yads.p52;

/**
 * Typed static wrappers that forward each call to {@link NativeBridge} by a numeric id.
 */
public final class TypedCalls {

    /**
     * This is a no-argument r call cast to raw KSerializer, so its type argument is unchecked.
     */
    public static KSerializer getSerializer() {
        return (KSerializer) NativeBridge.r(-1829206317);
    }

    /**
     * The untyped object comes first and the Attributes second.
     */
    public static void recordAttributes(Object jacocoData, Attributes other) {
        NativeBridge.j(819177593, jacocoData, other);
    }

    /**
     * release, reset, dispose, close and finish each take one Object and return nothing through j,
     * but each has its own id. Calling the wrong one sends a different id to the bridge.
     */
    public static void release(Object body) {
        NativeBridge.j(-1982897427, body);
    }

    /**
     * This call takes no arguments and goes through r, with the result cast to an EnumDescriptor.
     */
    public static Descriptors.EnumDescriptor getEnumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.r(169116254);
    }

    public static Buffer getBuffer(Object src) {
        return (Buffer) NativeBridge.h(-451048276, src);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder getExtensionRangeBuilder(Object params) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.h(-1805123224, params);
    }

    public static Ad.Video.Builder getVideoBuilder(Object obj) {
        return (Ad.Video.Builder) NativeBridge.h(-1055680447, obj);
    }

    /**
     * This is the only call that uses entry e, returning a primitive float with no cast.
     */
    public static float getFloat(Object input) {
        return NativeBridge.e(-1013972036, input);
    }

    public static StringValue getStringValue(Object wrapper) {
        return (StringValue) NativeBridge.h(1572793999, wrapper);
    }

    /**
     * This takes a manager object and raw bytes. BuilderCalls.parseFrom instead takes a
     * CodedInputStream and a registry under another id.
     */
    public static Object parseFrom(Object manager, byte[] bytes) {
        return (Object) NativeBridge.h(-1305736255, manager, bytes);
    }

    public static Any.Builder getAnyBuilder(Object obj) {
        return (Any.Builder) NativeBridge.h(-323486302, obj);
    }

    public static View getView(Object holder) {
        return (View) NativeBridge.h(2007612711, holder);
    }

    public static ByteString getByteString(Object bytes) {
        return (ByteString) NativeBridge.h(-1886480701, bytes);
    }

    /**
     * The builder, ByteString and registry go to j in that order, and nothing is returned to
     * check.
     */
    public static void mergeFrom(Object builder, ByteString input, ExtensionRegistryLite registry) {
        NativeBridge.j(-748204748, builder, input, registry);
    }

    /**
     * This is the zero-argument counterpart of ModelCalls.getExtensionRangeOptionsBuilder, which
     * takes an Object through h.
     */
    public static DescriptorProtos.ExtensionRangeOptions.Builder newExtensionRangeOptionsBuilder() {
        return (DescriptorProtos.ExtensionRangeOptions.Builder) NativeBridge.r(1878168691);
    }

    /**
     * In this file t carries the void calls whose first parameter is not a plain Object:
     * dispatchIntent, writeSerialElement and notifyListener. j carries the rest.
     */
    public static void dispatchIntent(ModuleServiceLifecycleObserver receiver, Intent intent) {
        NativeBridge.t(1799001857, receiver, intent);
    }

    /**
     * The two ints go before the SerialDescriptor, in declared order.
     */
    public static void writeSerialElement(int index, int j, SerialDescriptor element) {
        NativeBridge.t(1771426823, index, j, element);
    }

    public static void reset(Object obj) {
        NativeBridge.j(1312420966, obj);
    }

    /**
     * A result that is not a CompositeDecoder fails the cast with ClassCastException.
     */
    public static CompositeDecoder beginStructure(Object sync, SerialDescriptor descriptor) {
        return (CompositeDecoder) NativeBridge.h(1439323443, sync, descriptor);
    }

    public static void notifyListener(gb6 callback) {
        NativeBridge.t(3907316, callback);
    }

    public static void dispose(Object body) {
        NativeBridge.j(952983529, body);
    }

    public static Context.User getUser(Object container) {
        return (Context.User) NativeBridge.h(-1211053779, container);
    }

    public static byte[] getBytes(Object page) {
        return (byte[]) NativeBridge.h(-2107459953, page);
    }

    /**
     * The message object comes first and the OneofDescriptor second.
     */
    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder getDimensionBuilder(Object msg,
            Descriptors.OneofDescriptor oneof) {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.h(356541026, msg, oneof);
    }

    /**
     * The String key is sent second, after the untyped object.
     */
    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder getDeviceInfoBuilder(Object ext, String key) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.h(1893260652, ext, key);
    }

    /**
     * The Function1 is handed to j and not invoked by this wrapper.
     */
    public static void subscribe(Object input, Function1 output) {
        NativeBridge.j(151103133, input, output);
    }

    /**
     * The message and the extension go to f, which returns the int directly.
     */
    public static int getExtensionCount(Object message, ExtensionLite extension) {
        return NativeBridge.f(1066921509, message, extension);
    }

    /**
     * The OpenTelemetry Scope returned is AutoCloseable, and nothing here closes it.
     */
    public static Scope makeCurrent(Object carrier) {
        return (Scope) NativeBridge.h(1262247440, carrier);
    }

    public static void close(Object handler) {
        NativeBridge.j(624061924, handler);
    }

    public static void attachView(Object viewCreator, View containerView) {
        NativeBridge.j(-1430960578, viewCreator, containerView);
    }

    public static boolean isEqual(Object array, Object other) {
        return NativeBridge.k(-812957126, array, other);
    }

    /**
     * The int number follows the message, and f returns the int result without a cast.
     */
    public static int getEnumValue(Object message, int number) {
        return NativeBridge.f(-1169779118, message, number);
    }

    public static Any getDefaultAny() {
        return (Any) NativeBridge.r(1333194759);
    }

    public static Context.Geo getGeo(Object container) {
        return (Context.Geo) NativeBridge.h(-845072151, container);
    }

    /**
     * The parameter is the OpenTelemetry Context, fully qualified because the adcom import already
     * uses the simple name Context.
     */
    public static Baggage getBaggage(io.opentelemetry.context.Context entry) {
        return (Baggage) NativeBridge.r(-79746237, entry);
    }

    public static void finish(Object scope) {
        NativeBridge.j(-1732935088, scope);
    }

    public static int size(Object input) {
        return NativeBridge.f(1168345165, input);
    }

    /**
     * Unlike most one-Object calls here, this one uses r, not h, and casts to p52.
     */
    public static p52 getResult(Object type) {
        return (p52) NativeBridge.r(162785390, type);
    }

    /**
     * The Runnable is passed to j and not run here.
     */
    public static void post(Object handler, Runnable command) {
        NativeBridge.j(2111068057, handler, command);
    }

    public static MessageLite toMessageLite(Object vec) {
        return (MessageLite) NativeBridge.h(164965092, vec);
    }

    /**
     * A primitive long goes in through r, and the result is cast to BigInteger.
     */
    public static BigInteger toBigInteger(long element) {
        return (BigInteger) NativeBridge.r(775343424, element);
    }

}
