/*
 * Holds more static forwarders, each sending a fixed integer id and its arguments, in order, to
 * NativeBridge and returning the result as the declared type. Targeted calls use invoke and its
 * primitive variants, and calls without a target use invokeStatic and its variants. The class has
 * no fields, so its code shares nothing between calls and requires no order among them. A
 * reference result of another class throws ClassCastException at the call site, and null is
 * returned as null.
 */
package app.proto.bridge;

import androidx.lifecycle.Lifecycle;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.adcom.Context;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.ClientInfoOuterClass;

import io.appmetrica.analytics.AdRevenue;
import io.appmetrica.analytics.impl.Im;
import io.bidmachine.protobuf.InitRequest;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.diskbuffering.proto.metrics.v1.Histogram;

import java.io.OutputStream;
import java.util.List;

import kotlin.Unit;

import yads.en4;
import yads.fm2;
import yads.kf1;
import yads.vq0;
import yads.xq3;
import yads.za0;

/**
 * Final and made only of static one-line forwarders.
 */
public final class ProtoMessageOps {
    // Typed forwarders; each call is dispatched through NativeBridge under a fixed numeric id.
    public static InitRequest.Builder newInitRequestBuilder() { return (InitRequest.Builder) NativeBridge.invokeStatic(50453974); }

    /**
     * resumeValue, pauseValue, stopValue, startValue, closeValue and disposeValue all take one
     * Object and return nothing; only their ids differ.
     */
    public static void resumeValue(Object channel) { NativeBridge.invokeVoid(-1755545412, channel); }

    public static SDKAnalyticPayload getAnalyticPayload(Object sdkEvent) {
        return (SDKAnalyticPayload) NativeBridge.invoke(415742671, sdkEvent);
    }

    public static void pauseValue(Object video) { NativeBridge.invokeVoid(-1768604858, video); }

    public static Rendering.Phase.ViewComponent.Builder getViewComponentBuilder(Object instant) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.invoke(-2063891715, instant);
    }

    /**
     * The runnable is not run here; the bridge's result is returned, cast to Runnable.
     */
    public static Runnable wrapRunnable(Object v, Runnable r) { return (Runnable) NativeBridge.invoke(1010518768, v, r); }

    /**
     * Static int variant receiving protoFieldNumber, value and stream in that order.
     */
    public static int writeStringTo(int protoFieldNumber, String value, OutputStream stream) {
        return NativeBridge.invokeStaticInt(501045880, protoFieldNumber, value, stream);
    }

    public static Message getMessage(Object future) { return (Message) NativeBridge.invoke(423557318, future); }

    /**
     * Casts to the imported com.explorestack ByteString, not okio's.
     */
    public static ByteString getByteString(Object throwable) { return (ByteString) NativeBridge.invoke(1315547247, throwable); }

    /**
     * The Im value goes second, after builder.
     */
    public static void setIm(Object builder, Im im) { NativeBridge.invokeVoid(-916750244, builder, im); }

    public static Context.Data.Segment.Builder getSegmentBuilder(Object capturedDevice, Context.Data.Segment segment) {
        return (Context.Data.Segment.Builder) NativeBridge.invoke(651455907, capturedDevice, segment);
    }

    /**
     * protoFieldNumber goes to the bridge unchecked; no range test happens here.
     */
    public static void setIntValue(Object builder, int protoFieldNumber) { NativeBridge.invokeVoid(-2072570382, builder, protoFieldNumber); }

    public static InitResponse.Builder setInitResponseField(Object initResponse, Descriptors.FieldDescriptor field, Object value) {
        return (InitResponse.Builder) NativeBridge.invoke(-271845536, initResponse, field, value);
    }

    /**
     * Static call; any result that is not an fm2 fails the cast.
     */
    public static fm2 convertRawInput(kf1 input) { return (fm2) NativeBridge.invokeStatic(-428849255, input); }

    public static ByteString getByteStringOf(Object value) { return (ByteString) NativeBridge.invoke(1879540067, value); }

    /**
     * okio.ByteString is written fully qualified because the simple name ByteString already refers
     * to the imported com.explorestack type.
     */
    public static com.squareup.wire.Message.Builder newWireBuilder(Object m, okio.ByteString unknownFields) {
        return (com.squareup.wire.Message.Builder) NativeBridge.invoke(-1657871120, m, unknownFields);
    }

    /**
     * Returns the Unit result through a cast; the three arguments go in order taskScope,
     * taskContext, callback.
     */
    public static Unit runTriple(xq3 taskScope, za0 taskContext, en4 callback) {
        return (Unit) NativeBridge.invokeStatic(1988606825, taskScope, taskContext, callback);
    }

    /**
     * Takes no arguments; the Struct comes back through a checked cast.
     */
    public static Struct newStruct() { return (Struct) NativeBridge.invokeStatic(-1773395430); }

    /**
     * Static void call taking only the ByteString.
     */
    public static void logByteString(ByteString idString) { NativeBridge.invokeStaticVoid(1669514802, idString); }

    public static Histogram getHistogram(Object logRecordProcessor) { return (Histogram) NativeBridge.invoke(244184589, logRecordProcessor); }

    public static ClientInfoOuterClass.ClientInfo getClientInfo(Object request) {
        return (ClientInfoOuterClass.ClientInfo) NativeBridge.invoke(-2128471805, request);
    }

    /**
     * The readiness flag comes from the bridge; no state is read here.
     */
    public static boolean isReady(Object connectable) { return NativeBridge.invokeBoolean(-1657369415, connectable); }

    /**
     * Forwards the adapter and the Lifecycle.Event without filtering any event.
     */
    public static void onLifecycleEvent(Object lifecycleObserverAdapter, Lifecycle.Event event) {
        NativeBridge.invokeVoid(-288383204, lifecycleObserverAdapter, event);
    }

    /**
     * The apiKeyInvalid flag is passed as given alongside the AdRevenue value.
     */
    public static void reportAdRevenue(Object appMetrica, AdRevenue adRevenue, boolean apiKeyInvalid) {
        NativeBridge.invokeVoid(1170891069, appMetrica, adRevenue, apiKeyInvalid);
    }

    /**
     * The boolean result comes from the bridge; the exception is neither rethrown nor logged here.
     */
    public static boolean handleException(Object customSSLSocketFactory, Exception exception) {
        return NativeBridge.invokeBoolean(232843788, customSSLSocketFactory, exception);
    }

    /**
     * Sends registry and item; the int returns without a cast.
     */
    public static int getItemValue(Object registry, vq0 item) {
        return NativeBridge.invokeInt(-1911439824, registry, item);
    }

    /**
     * Same message, field, value shape as setInitResponseField, cast here to Duration.Builder.
     */
    public static Duration.Builder setDurationField(Object trackEvent, Descriptors.FieldDescriptor field, Object value) {
        return (Duration.Builder) NativeBridge.invoke(588370586, trackEvent, field, value);
    }

    public static DescriptorProtos.OneofDescriptorProto.Builder newOneofBuilder(Object oneofDescriptor) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invoke(306667905, oneofDescriptor);
    }

    /**
     * Result is uncast Object; the caller chooses its type.
     */
    public static Object parseByteStringOf(Object settings, ByteString bytes) {
        return NativeBridge.invoke(-1476642398, settings, bytes);
    }

    public static void disposeValue(Object variables) { NativeBridge.invokeVoid(471807423, variables); }

    /**
     * In this two-argument call each byte[] travels as one argument; the static boolean variant
     * returns the answer.
     */
    public static boolean isEqualBytes(byte[] a, byte[] b) { return NativeBridge.invokeStaticBoolean(1544299179, a, b); }

    /**
     * Nothing here enforces that startValue runs before stopValue or closeValue.
     */
    public static void stopValue(Object target) { NativeBridge.invokeVoid(1998935978, target); }

    public static void startValue(Object target) { NativeBridge.invokeVoid(824494331, target); }

    public static void closeValue(Object target) { NativeBridge.invokeVoid(432741228, target); }

    /**
     * Wrapping items keeps the array as a single argument; passed bare to a varargs Object[]
     * parameter it would be spread into its elements, so a three-element array would arrive as
     * three arguments instead of one.
     */
    public static List listOf(Object[] items) { return (List) NativeBridge.invokeStatic(1590972943, new Object[] {items}); }

    /**
     * Returns the int from invokeInt directly, with no cast.
     */
    public static int getIntOf(Object target) { return NativeBridge.invokeInt(763166979, target); }
}
