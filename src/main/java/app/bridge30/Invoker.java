/*
 * Each static method passes its arguments, unchanged and in declared order, to one NativeBridge
 * entry point together with a fixed int id, and returns what comes back. Object results are cast
 * to the declared type. The entry point is chosen by result kind (boolean, object or void) and by
 * a static or non-static variant, and nothing else in the wrapper distinguishes its target. The
 * class holds no fields, so the wrappers share no state and need no call order.
 */
package app.bridge30;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.openrtb.Request;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.spans.models.SpanDataImpl;

import java.util.stream.Collector;

/** Static wrappers that forward each call to {@link NativeBridge} under a numeric id. */
public final class Invoker {
    /**
     * The result arrives as a primitive boolean, so unlike the object wrappers there is no cast
     * here that could fail.
     */
    public static boolean testFlag(Object obj, String label, boolean value) { return NativeBridge.callBoolean(-1831620100, obj, label, value); }
    /**
     * The cast to byte[] throws ClassCastException if the bridge hands back any other type, while
     * a null result passes through the cast as null.
     */
    public static byte[] readBytes(byte[] bytes, int offset) { return (byte[]) NativeBridge.callStaticObject(2047890532, bytes, offset); }
    public static DescriptorProtos.OneofOptions.Builder oneofOptionsBuilder(Object upstream, Descriptors.OneofDescriptor field) { return (DescriptorProtos.OneofOptions.Builder) NativeBridge.callObject(-481892496, upstream, field); }
    /**
     * Collector is a raw type, so nothing about its element or result type is checked at compile
     * time, and the Object result is returned without a cast.
     */
    public static Object collectWith(Object obj, Collector collector) { return NativeBridge.callObject(-196277932, obj, collector); }
    /**
     * A void wrapper gives back nothing, so the only outcome a caller can observe here is an
     * exception raised from the bridge.
     */
    public static void recycle(Object bitmap) { NativeBridge.callVoid(-1668717239, bitmap); }
    public static void dispose(Object request) { NativeBridge.callVoid(1449203483, request); }
    public static java.util.Collection asCollection(Object value) { return (java.util.Collection) NativeBridge.callObject(740071851, value); }
    public static java.lang.String asString(Object value) { return (java.lang.String) NativeBridge.callObject(-2027988152, value); }
    public static android.view.Window asWindow(Object value) { return (android.view.Window) NativeBridge.callObject(-255608652, value); }
    public static void registerStreamCallback(Object track, java.util.concurrent.Executor executor, android.media.AudioTrack.StreamEventCallback callback) { NativeBridge.callVoid(980084336, track, executor, callback); }
    /**
     * Takes no arguments: only the id is sent, and the static object entry builds the result.
     */
    public static io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.spans.models.SpanDataImpl.Builder newSpanDataBuilder() { return (SpanDataImpl.Builder) NativeBridge.callStaticObject(-269042408); }
    /**
     * The List is raw on both sides, so element types are not checked when the result is used.
     */
    public static java.util.List copyList(java.util.List list) { return (java.util.List) NativeBridge.callStaticObject(820468268, list); }
    public static Object combineWithBytes(Object store, ByteString bytes) { return NativeBridge.callObject(1095752066, store, bytes); }
    public static void closeQuietly(java.io.Closeable closeable) { NativeBridge.callStaticVoid(504760478, closeable); }
    public static io.bidmachine.protobuf.ResponsePayload.Builder responsePayloadBuilder(Object value) { return (io.bidmachine.protobuf.ResponsePayload.Builder) NativeBridge.callObject(-1411578683, value); }
    public static com.explorestack.protobuf.AbstractMessage asAbstractMessage(Object value) { return (com.explorestack.protobuf.AbstractMessage) NativeBridge.callObject(1123948126, value); }
    public static io.appmetrica.analytics.protobuf.nano.CodedOutputByteBufferNano newCodedOutput(byte[] buf, int off, int len) { return (io.appmetrica.analytics.protobuf.nano.CodedOutputByteBufferNano) NativeBridge.callStaticObject(404166204, buf, off, len); }
    public static boolean isPresent(Object value) { return NativeBridge.callBoolean(1519501942, value); }
    /**
     * The result is cast to yads.cl5, so a different return type from the bridge fails here rather
     * than at the caller.
     */
    public static yads.cl5 convertHandle(yads.j64 handle) { return (yads.cl5) NativeBridge.callStaticObject(-366119217, handle); }
    public static Object applyFunction(Object type, Object value, java.util.function.Function mapper) { return NativeBridge.callObject(1620098402, type, value, mapper); }
    /**
     * The type string goes through as given, and this wrapper adds no check of its own before the
     * cast.
     */
    public static java.security.cert.CertificateFactory certificateFactory(String type) { return (java.security.cert.CertificateFactory) NativeBridge.callStaticObject(209893296, type); }
    public static Request.Source requestSource() { return (Request.Source) NativeBridge.callStaticObject(246530418); }
    public static Rendering.Phase.ViewComponent.Builder viewComponentBuilder(Object proto) { return (Rendering.Phase.ViewComponent.Builder) NativeBridge.callObject(1485873788, proto); }
    /**
     * Uses the static boolean entry even though its single argument is an object, whereas
     * isPresent above sends one object through callBoolean; the two are not interchangeable.
     */
    public static boolean isReleased(Object client) { return NativeBridge.callStaticBoolean(-1493541629, client); }
}
