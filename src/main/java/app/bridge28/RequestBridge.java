/*
 * Bundles typed static methods that pass their arguments, with a fixed int id, to NativeBridge and
 * then cast or return the result. No fields are kept, so calls share no state through this class.
 * Object results come from h or r, void calls use j, booleans use a, ints use f and longs use q.
 * All behaviour beyond the cast depends on NativeBridge for that id.
 */
package app.bridge28;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.adcom.ApiFramework;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.proto.HmacPrfParams;

import app.dispatch.NativeBridge;

import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.utils.BMError;
import io.opentelemetry.api.metrics.MeterProvider;
import io.opentelemetry.exporter.otlp.logs.OtlpGrpcLogRecordExporterBuilder;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import yads.cf_2;
import yads.lh5;
import yads.nj3;
import yads.w52;

// Static stubs that forward each call to NativeBridge under a fixed numeric id.
public final class RequestBridge {
    /**
     * Returns an uncast Object, so the merged result's type is not checked here.
     */
    public static Object mergeObjects(Object left, Object right) {
        return NativeBridge.h(-432252346, left, right);
    }

    public static MeterProvider getMeterProvider() {
        return (MeterProvider) NativeBridge.r(-598278119);
    }

    public static String getNameValue(Object target) {
        return (String) NativeBridge.h(1303457675, target);
    }

    /**
     * A long comes back from NativeBridge.q. The double goes across unchanged, and no NaN or range
     * handling happens in this stub.
     */
    public static long roundToLong(double value) {
        return NativeBridge.q(1962505267, value);
    }

    /**
     * The int value is forwarded as is. A null ApiFramework result passes the cast.
     */
    public static ApiFramework getApiFramework(int value) {
        return (ApiFramework) NativeBridge.r(210682780, value);
    }

    public static void unregisterListener(Object callbacks) {
        NativeBridge.j(713221554, callbacks);
    }

    /**
     * No map lookup happens here. The boolean is whatever NativeBridge.a returns for map and name.
     */
    public static boolean hasKey(Object map, String name) {
        return NativeBridge.a(-1210980574, map, name);
    }

    public static List getList(Object entry) {
        return (List) NativeBridge.h(-2121189618, entry);
    }

    public static String getStringValue(Object target) {
        return (String) NativeBridge.h(1263700400, target);
    }

    public static Context.User.Builder getUserBuilder(Object target, Message message) {
        return (Context.User.Builder) NativeBridge.h(301316096, target, message);
    }

    /**
     * index is a primitive forwarded next to items. No bounds check against items is made in this
     * stub.
     */
    public static cf_2 resolveItemConfig(Object target, lh5 items, int index, nj3 config) {
        return (cf_2) NativeBridge.h(1109706390, target, items, index, config);
    }

    public static boolean equalsValue(Object left, Object right) {
        return NativeBridge.a(651411237, left, right);
    }

    public static void logEvent(Object branch, AnalyticsListener.EventTime time, String event) {
        NativeBridge.j(-1763029834, branch, time, event);
    }

    public static boolean isSet(Object target) {
        return NativeBridge.a(911545204, target);
    }

    /**
     * This stub defines no not-found value. The int returned is exactly what NativeBridge.f gives
     * for binders, start and query.
     */
    public static int indexOfValue(Object binders, int start, Object query) {
        return NativeBridge.f(-1388050103, binders, start, query);
    }

    public static void setText(Object target, CharSequence text) {
        NativeBridge.j(-1706923716, target, text);
    }

    /**
     * timeout and unit are forwarded as a pair, and no unit conversion happens here.
     */
    public static OtlpGrpcLogRecordExporterBuilder getLogExporterBuilder(Object task, long timeout, java.util.concurrent.TimeUnit unit) {
        return (OtlpGrpcLogRecordExporterBuilder) NativeBridge.h(691932036, task, timeout, unit);
    }

    /**
     * The charset is passed on unchecked. Decoding, and any handling of malformed input, happens
     * on the dispatched side.
     */
    public static String decodeText(Object source, Charset charset) {
        return (String) NativeBridge.h(-909939783, source, charset);
    }

    public static Object getObjectField(Object source, String name) {
        return NativeBridge.h(-448156387, source, name);
    }

    /**
     * This method has the same name and signature as MessageBridge.toByteString but a different
     * id, so the two calls reach separate targets.
     */
    public static ByteString toByteString(String value) {
        return (ByteString) NativeBridge.r(1847283097, value);
    }

    public static Context.Geo.Builder getGeoBuilder(Object context, Descriptors.OneofDescriptor descriptor) {
        return (Context.Geo.Builder) NativeBridge.h(1707977372, context, descriptor);
    }

    public static void reportError(Object callback, BMError error) {
        NativeBridge.j(-1948399153, callback, error);
    }

    public static Object combineValues(Object left, Object right) {
        return NativeBridge.h(1571324932, left, right);
    }

    /**
     * Uses NativeBridge.r rather than h and returns the value uncast.
     */
    public static Object getCachedValue(Object cache) {
        return NativeBridge.r(284199260, cache);
    }

    public static DescriptorProtos.OneofDescriptorProto.Builder getDescriptorBuilder(Object target) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.h(-457301642, target);
    }

    /**
     * The parser, stream and registry go across in that order. The stream is not closed by this
     * stub.
     */
    public static Object parseStream(Object parser, CodedInputStream stream, ExtensionRegistryLite registry) {
        return NativeBridge.h(-1060979502, parser, stream, registry);
    }

    public static Object transformWith(Object source, w52 mapper) {
        return NativeBridge.h(1678110658, source, mapper);
    }

    /**
     * The Set is raw-typed, so element types are unchecked until callers cast each element.
     */
    public static Set getKeySet(Object registry) {
        return (Set) NativeBridge.h(-1091580176, registry);
    }

    /**
     * The selector is forwarded with both candidates. No choice between left and right is made
     * here.
     */
    public static Object pickValue(Object left, Object right, Object selector) {
        return NativeBridge.h(509810163, left, right, selector);
    }

    public static void disposeObject(Object target) {
        NativeBridge.j(1568474925, target);
    }

    public static HmacPrfParams getHmacParams() {
        return (HmacPrfParams) NativeBridge.r(-1252362649);
    }

    public static void setIndex(Object binder, int index) {
        NativeBridge.j(-1341258400, binder, index);
    }

    /**
     * Takes no input, so the Openrtb instance is decided entirely by NativeBridge.r.
     */
    public static Openrtb getOpenrtbDefault() {
        return (Openrtb) NativeBridge.r(-405608731);
    }
}
