/*
 * Provides typed static calls that each hand their arguments, with a constant int id, to
 * NativeBridge and then cast or return the outcome. The class stores nothing between calls. Object
 * results use h or r, void calls use j or t, booleans use a or k, ints use f or p and longs use g.
 * Whatever happens to streams, references or builders passed in is decided by NativeBridge for the
 * given id.
 */
package app.bridge28;

import android.media.metrics.LogSessionId;
import android.os.Looper;

import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.proto.AesGcmSivKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.AdRevenue;
import io.bidmachine.media3.exoplayer.source.MediaPeriod;
import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import org.chromium.net.ExperimentalUrlRequest;

// Static stubs that forward each call to NativeBridge under a fixed numeric id.
public final class StreamBridge {
    public static GeneratedMessageLite parseMessage(Object payload) {
        return (GeneratedMessageLite) NativeBridge.h(1864212060, payload);
    }

    /**
     * This method works with the shaded GeneratedMessageLite and shaded ExtensionRegistryLite.
     * Messages or registries from com.google.protobuf cannot be passed without conversion.
     */
    public static GeneratedMessageLite parseMessageWithRegistry(GeneratedMessageLite template, InputStream input, ExtensionRegistryLite registry) {
        return (GeneratedMessageLite) NativeBridge.r(524655232, template, input, registry);
    }

    /**
     * The initializer is not invoked in this stub. The Lazy is returned by NativeBridge.r and
     * cast.
     */
    public static Lazy lazyOf(Function0 initializer) {
        return (Lazy) NativeBridge.r(1562161567, initializer);
    }

    public static boolean isClosed(Object channel) {
        return NativeBridge.a(-2089981819, channel);
    }

    public static boolean isRunning(Object worker) {
        return NativeBridge.a(-1997331655, worker);
    }

    /**
     * The Iterable is raw-typed and forwarded with threshold unchanged. No iteration happens here.
     */
    public static int countMatching(Iterable values, int threshold) {
        return NativeBridge.p(-1642826093, values, threshold);
    }

    public static void attachSessionId(Object owner, LogSessionId id) {
        NativeBridge.j(1205388688, owner, id);
    }

    public static HttpExporterBuilder getExporterBuilder(Object value, byte[] endpoint) {
        return (HttpExporterBuilder) NativeBridge.h(-339484171, value, endpoint);
    }

    public static Looper getLooper(Object target) {
        return (Looper) NativeBridge.h(431989008, target);
    }

    /**
     * This method uses the ExtensionRegistryLite from the explorestack protobuf, not the shaded
     * registry imported at the top of this class.
     */
    public static Object parseBuffer(Object descriptor, ByteBuffer input, com.explorestack.protobuf.ExtensionRegistryLite registry) {
        return NativeBridge.h(1936986810, descriptor, input, registry);
    }

    public static AdExtension.EventConfiguration.Builder getEventConfigBuilder(Object owner, UnknownFieldSet unknownFields) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.h(-374777596, owner, unknownFields);
    }

    public static void closeStream(Object stream) {
        NativeBridge.j(423316939, stream);
    }

    public static void trackAdRevenue(Object instance, AdRevenue revenue) {
        NativeBridge.j(1284380814, instance, revenue);
    }

    /**
     * AtomicReference.compareAndSet is not called here. The boolean comes from NativeBridge.k,
     * given target, expected and next in that order.
     */
    public static boolean compareAndSetRef(AtomicReference target, Object expected, Object next) {
        return NativeBridge.k(-497387713, target, expected, next);
    }

    /**
     * fallback is passed along, and this stub never returns it on its own.
     */
    public static int getIntOrDefault(Object builder, String name, int fallback) {
        return NativeBridge.f(488499183, builder, name, fallback);
    }

    public static boolean isReady(Object probe) {
        return NativeBridge.a(63979408, probe);
    }

    public static ExperimentalUrlRequest.Builder getUrlRequestBuilder(Object engine, String url, String method) {
        return (ExperimentalUrlRequest.Builder) NativeBridge.h(686828120, engine, url, method);
    }

    public static AesGcmSivKeyFormat.Builder getKeyFormatBuilder(Object instance, int attempts) {
        return (AesGcmSivKeyFormat.Builder) NativeBridge.h(448849614, instance, attempts);
    }

    public static Timestamp.Builder getTimestampBuilder(Object prefix, Descriptors.FieldDescriptor field, Object suffix) {
        return (Timestamp.Builder) NativeBridge.h(818104595, prefix, field, suffix);
    }

    public static void unbindStream(Object stream) {
        NativeBridge.j(358430717, stream);
    }

    /**
     * A primitive long comes back from NativeBridge.g, so the stub yields no null.
     */
    public static long getLongValue(Object record) {
        return NativeBridge.g(-827555562, record);
    }

    /**
     * The long goes across as is. A null from NativeBridge passes the BigInteger cast.
     */
    public static BigInteger toBigInteger(long value) {
        return (BigInteger) NativeBridge.r(-1831529174, value);
    }

    /**
     * The result is a raw List, and nothing in this stub ensures it is empty or fixes whether it
     * can be modified.
     */
    public static List getEmptyList() {
        return (List) NativeBridge.r(2028180364);
    }

    public static boolean matchesValue(Object descriptor, Object number) {
        return NativeBridge.a(1268071623, descriptor, number);
    }

    public static void detachStream(Object media) {
        NativeBridge.j(-1677374845, media);
    }

    public static void setMediaPeriod(Object stream, MediaPeriod value) {
        NativeBridge.j(1118108666, stream, value);
    }

    /**
     * This method takes com.google.protobuf.ByteString, a different class from the explorestack
     * ByteString used in the other bridge classes.
     */
    public static void dispatchByteString(ByteString payload) {
        NativeBridge.t(-216765632, payload);
    }

    public static void flushAll(Object tracer) {
        NativeBridge.j(2137977870, tracer);
    }

    /**
     * The result type is also com.google.protobuf.ByteString, matching dispatchByteString rather
     * than the explorestack variant.
     */
    public static ByteString getByteStringOf(Object metric) {
        return (ByteString) NativeBridge.h(-1212946985, metric);
    }

    /**
     * Returns nothing, so the caller gets no signal from this stub about whether the call
     * succeeded.
     */
    public static void reloadStream(Object value) {
        NativeBridge.j(930878380, value);
    }
}
