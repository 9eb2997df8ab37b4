/*
 * Each static method forwards a constant integer key and its own arguments to one NativeBridge
 * call. The signatures carry protobuf messages and parsers, OpenTelemetry builders, a Cronet
 * stream, a WebView and reporter types. Void, boolean and object results map to callVoid or
 * callStaticVoid, callBoolean, and callObject or callStaticObject. Every object result except
 * those of the three methods returning plain Object is cast on the way out, so a wrong type fails
 * here with ClassCastException, while null passes through unchanged. There are no fields, so
 * nothing here enforces a call order, for example between startObject and stopObject.
 */
package app.proto.bridge;

import android.webkit.WebView;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Ld;
import io.appmetrica.analytics.impl.h9;
import io.appmetrica.analytics.internal.CounterConfigurationReporterType;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.rendering.Rendering;
import io.grpc.ManagedChannel;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.DoubleGaugeBuilder;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;
import io.opentelemetry.sdk.common.InstrumentationScopeInfoBuilder;

import org.chromium.net.ExperimentalBidirectionalStream;

import yads.wa4;

// Static forwarders that dispatch each call to NativeBridge by a numeric key.
public final class ExporterBridge {
    /**
     * readStringFromObject and readStringValue share a signature and call variant. Their keys,
     * 2009166298 and 1550399399, are the only thing that separates them.
     */
    public static String readStringFromObject(Object input) {
        return (String) NativeBridge.callObject(2009166298, input);
    }

    public static String readStringValue(Object input) {
        return (String) NativeBridge.callObject(1550399399, input);
    }

    /**
     * The string is the only argument to a static call, and the result is the com.explorestack
     * ByteString, not the Tink-shaded one.
     */
    public static ByteString encodeToByteString(String key) {
        return (ByteString) NativeBridge.callStaticObject(1415877356, key);
    }

    /**
     * The format string and array are forwarded unchecked. No null or length test is made on the
     * array before the call.
     */
    public static String formatString(String key, Object[] input2) {
        return (String) NativeBridge.callStaticObject(-425585449, key, input2);
    }

    /**
     * The UnknownFieldSet follows the receiver object in the call, and the result is cast to the
     * ViewComponent builder.
     */
    public static Rendering.Phase.ViewComponent.Builder parseViewComponentBuilder(Object input, UnknownFieldSet input2) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.callObject(1363224520, input, input2);
    }

    /**
     * releaseHandle, stopObject, startObject and finishObject each pass one Object to callVoid and
     * differ only by key. Any required lifecycle order has to be kept by callers.
     */
    public static void releaseHandle(Object input) {
        NativeBridge.callVoid(-1346462798, input);
    }

    /**
     * The int sits between the two objects, matching the parameter order the target receives.
     */
    public static Object callForObjectIndexed(Object input, int key, Object input3) {
        return NativeBridge.callObject(307831492, input, key, input3);
    }

    public static String callForStringKey(Object input, String key) {
        return (String) NativeBridge.callObject(-1888833742, input, key);
    }

    /**
     * callBoolean returns a primitive, so this method never yields null.
     */
    public static boolean callForBooleanMatch(Object input, Object input2) {
        return NativeBridge.callBoolean(-1518089347, input, input2);
    }

    public static Openrtb castToOpenrtb(Object input) {
        return (Openrtb) NativeBridge.callObject(1804070699, input);
    }

    public static InstrumentationScopeInfoBuilder createScopeInfoBuilder(Object input, Attributes input2) {
        return (InstrumentationScopeInfoBuilder) NativeBridge.callObject(-1346240121, input, input2);
    }

    public static ExperimentalBidirectionalStream castToBidiStream(Object input) {
        return (ExperimentalBidirectionalStream) NativeBridge.callObject(1565279101, input);
    }

    public static void stopObject(Object input) {
        NativeBridge.callVoid(-208540260, input);
    }

    public static AdExtension.EventConfiguration.Builder applyEventConfiguration(Object input, AdExtension.EventConfiguration input2) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.callObject(842569522, input, input2);
    }

    public static String describeObject(Object input) {
        return (String) NativeBridge.callObject(1677805352, input);
    }

    /**
     * The two strings and the WebView are passed in declared order to a static void call. Nothing
     * here checks the arguments or the calling thread.
     */
    public static void loadWebViewUrl(String key, WebView value, String key2) {
        NativeBridge.callStaticVoid(-1802636679, key, value, key2);
    }

    public static AdNetwork lookupAdNetwork() {
        return (AdNetwork) NativeBridge.callStaticObject(102247478);
    }

    public static boolean isObjectReady(Object input) {
        return NativeBridge.callBoolean(2095520274, input);
    }

    /**
     * The returned array is cast, not copied. A null result stays null.
     */
    public static Object[] castToObjectArray(Object input, Object[] input2) {
        return (Object[]) NativeBridge.callObject(-718654908, input, input2);
    }

    public static void startObject(Object input) {
        NativeBridge.callVoid(-396341944, input);
    }

    /**
     * The stream and registry are passed after the object, and the untyped result is returned as
     * is, leaving any cast to the caller.
     */
    public static Object parseObject(Object input, CodedInputStream input2, ExtensionRegistryLite input3) {
        return NativeBridge.callObject(1589888354, input, input2, input3);
    }

    public static void finishObject(Object input) {
        NativeBridge.callVoid(1576027345, input);
    }

    public static void invokeWithIntString(Object input, int key, String value) {
        NativeBridge.callVoid(981627768, input, key, value);
    }

    /**
     * The result is a boxed Long, so it can be null, and unboxing it into a long at the caller
     * would throw NullPointerException.
     */
    public static Long castToLongByKey(Object input, String key) {
        return (Long) NativeBridge.callObject(908122770, input, key);
    }

    public static void configureWa4(wa4 input) {
        NativeBridge.callStaticVoid(1352612530, input);
    }

    /**
     * This method has no arguments, so the key alone selects the returned object, which is handed
     * back untyped.
     */
    public static Object lookupDefaultObject() {
        return NativeBridge.callStaticObject(175607895);
    }

    /**
     * This is a static void call with two strings in declared order, and it has no result to
     * check.
     */
    public static void putStringPair(String key, String key2) {
        NativeBridge.callStaticVoid(1356055928, key, key2);
    }

    public static Value.Builder castToValueBuilder(Object input) {
        return (Value.Builder) NativeBridge.callObject(-276762539, input);
    }

    public static DoubleGaugeBuilder createDoubleGaugeBuilder(Object input, String key) {
        return (DoubleGaugeBuilder) NativeBridge.callObject(1194670345, input, key);
    }

    public static GrpcExporterBuilder createGrpcExporterBuilder(Object input, ManagedChannel input2) {
        return (GrpcExporterBuilder) NativeBridge.callObject(1591844463, input, input2);
    }

    public static GeneratedMessageLite.Builder mergeLiteBuilder(Object input, GeneratedMessageLite input2) {
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(-702838929, input, input2);
    }

    /**
     * The message and Throwable are forwarded to a static void call. Nothing is rethrown, so the
     * caller continues after it returns.
     */
    public static void logError(String key, Throwable input) {
        NativeBridge.callStaticVoid(1553151988, key, input);
    }

    /**
     * The two ints are passed in declared order after the object. Swapping them at the call site
     * changes what the target sees.
     */
    public static void invokeWithIntPair(Object input, int key, int key2) {
        NativeBridge.callVoid(-1873851016, input, key, key2);
    }

    public static void invokeWithReporterType(Object input, CounterConfigurationReporterType input2) {
        NativeBridge.callVoid(326607870, input, input2);
    }

    /**
     * This is a static lookup whose only argument is the h9 value, with the result cast to Ld.
     */
    public static Ld lookupLd(h9 input) {
        return (Ld) NativeBridge.callStaticObject(-105708741, input);
    }
}
