package app.bridge11;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.PrimitiveWrapper;
import com.google.crypto.tink.proto.AesCtrKey;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.B4;
import io.appmetrica.analytics.impl.q4;
import io.appmetrica.analytics.internal.CounterConfigurationReporterType;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;
import io.opentelemetry.sdk.metrics.data.AggregationTemporality;

import yads.kq4;

// Static entry points that forward each call to NativeBridge under a fixed numeric key.
public final class LifecycleBridge {
    public static Ad.Display toAdDisplay(Object target) {
        return (Ad.Display) NativeBridge.callWith(-1295405145, target);
    }

    public static String toSummary(Object entity) {
        return (String) NativeBridge.callWith(-2037471161, entity);
    }

    public static void setReporterType(Object result, CounterConfigurationReporterType type) {
        NativeBridge.run(1767111099, result, type);
    }

    public static long toTimestamp(Object target) {
        return NativeBridge.measure(233213329, target);
    }

    public static String formatIntArray(int[] values) {
        // Uses call rather than callWith and passes the whole int array as one argument after the
        // key. The result is cast to String.
        return (String) NativeBridge.call(-346006254, values);
    }

    public static boolean sameValue(Object entity, Object other) {
        return NativeBridge.test(-387404203, entity, other);
    }

    public static void applyConfig(Object boolToken, B4 config) {
        NativeBridge.run(1280908881, boolToken, config);
    }

    public static q4 newCounterConfig() {
        // Takes no input. Whether a new q4 is produced on each call is decided behind
        // NativeBridge, not here.
        return (q4) NativeBridge.call(478553451);
    }

    public static Intent registerReceiver(Object receiver, BroadcastReceiver component, IntentFilter lookup, int request) {
        // The arguments go in the order receiver, BroadcastReceiver, IntentFilter, request int. A
        // null Intent result passes the cast without error.
        return (Intent) NativeBridge.callWith(-1782491448, receiver, component, lookup, request);
    }

    public static double toDouble(Object result) {
        // The only method in this class that uses ratio, and the double it yields is returned with
        // no conversion.
        return NativeBridge.ratio(-1961335059, result);
    }

    public static String toLabel(Object target) {
        return (String) NativeBridge.callWith(1731874135, target);
    }

    public static Object decodeWith(Object value, ByteString target) {
        return NativeBridge.callWith(1733251310, value, target);
    }

    public static Openrtb toOpenrtb(Object value) {
        return (Openrtb) NativeBridge.callWith(1381066695, value);
    }

    public static void bindValue(Object target, Object value) {
        NativeBridge.run(1849978070, target, value);
    }

    public static Object decodeFrom(Object target, ByteString value) {
        return NativeBridge.callWith(1168484127, target, value);
    }

    public static int combineInts(int one, int two) {
        // Both ints reach tally in the order given, so swapping them may change the result. The
        // int comes back unchanged.
        return NativeBridge.tally(1766915962, one, two);
    }

    public static boolean isFatal(Throwable error) {
        // Accepts any Throwable, whether exception or error. The boolean comes straight from the
        // check entry point.
        return NativeBridge.check(1657529332, error);
    }

    public static void destroyValue(Object pair) {
        NativeBridge.run(983522001, pair);
    }

    public static Object decodeBytes(Object target, byte[] value) {
        return NativeBridge.callWith(-456078698, target, value);
    }

    public static kq4 toEvent(Object value) {
        return (kq4) NativeBridge.callWith(-653269511, value);
    }

    public static void releaseWrapper(PrimitiveWrapper target) {
        // The only method in this class that goes through execute rather than run. Nothing is
        // returned either way.
        NativeBridge.execute(-2014012851, target);
    }

    public static AbstractMessage toMessage(Object value) {
        return (AbstractMessage) NativeBridge.callWith(-431246748, value);
    }

    public static View findView(Object target, int id) {
        return (View) NativeBridge.callWith(1298877898, target, id);
    }

    public static void dispatchLifecycle(Object observer, Lifecycle.Event event) {
        NativeBridge.run(1732977490, observer, event);
    }

    public static int codeOf(Object token) {
        return NativeBridge.count(1220587956, token);
    }

    public static Duration.Builder parseDurationBuilder(Object instance, CodedInputStream stream, ExtensionRegistryLite registry) {
        // The CodedInputStream and the registry are forwarded untouched. Nothing here catches
        // exceptions, so a parse failure raised behind NativeBridge reaches the caller as is.
        return (Duration.Builder) NativeBridge.callWith(-750322544, instance, stream, registry);
    }

    public static Api.Builder toApiBuilder(Object target, Message base) {
        return (Api.Builder) NativeBridge.callWith(933050248, target, base);
    }

    public static AggregationTemporality toTemporality(Object value) {
        return (AggregationTemporality) NativeBridge.callWith(-1050726427, value);
    }

    public static AesCtrKey toAesKey(Object keysetReader) {
        // A result that is not an AesCtrKey throws ClassCastException at this cast. A null result
        // passes through.
        return (AesCtrKey) NativeBridge.callWith(70791186, keysetReader);
    }

    public static HttpExporterBuilder withHeader(HttpExporterBuilder builder, String name, String value) {
        // Passes the builder, header name and value in that order through call, not callWith, and
        // casts the result back to HttpExporterBuilder.
        return (HttpExporterBuilder) NativeBridge.call(1983238762, builder, name, value);
    }

    public static boolean isActive(Object value) {
        return NativeBridge.test(-1563426775, value);
    }

    public static void pauseValue(Object pausable) {
        NativeBridge.run(2034542371, pausable);
    }
}
