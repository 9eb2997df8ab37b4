/*
 * Groups unrelated configuration, protobuf, tracing and view operations as one-line static
 * methods. Each passes its arguments to NativeBridge together with a constant int and returns
 * whatever comes back. Object results go through invokeObject or invokeStatic and are cast to the
 * declared type, while primitive results come straight from invokeBoolean, invokeInt or
 * invokeLong. The class keeps no fields and no method calls another, so any ordering between calls
 * is decided by callers, and every result or side effect comes from NativeBridge.
 */
package app.bridge22;

import android.webkit.WebView;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.shaded.protobuf.Internal;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;
import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.appmetrica.analytics.impl.Ga;
import io.appmetrica.analytics.impl.Om;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.api.trace.TraceFlags;
import io.opentelemetry.api.trace.TraceState;

import java.util.List;

import yads.d62;
import yads.rx2;
import yads.w4;
import yads.wy4;

/** Static forwarders that route each call to the dispatcher under a fixed numeric id. */
public final class ConfigAccessors {
    /**
     * Being static with two parameters, this does not override Object.equals, so collections and
     * equality checks never call it. It returns the dispatcher's boolean without a cast.
     */
    public static boolean equals(Object updateType, Object other) { return NativeBridge.invokeBoolean(1263197920, updateType, other); }
    /**
     * The cast is checked at run time: a non-null result of any other type throws
     * ClassCastException here, and null passes through unchanged. The same holds for every casting
     * method in this class.
     */
    public static Waterfall.Result.CachedAdUnit.Builder asCachedAdUnit(Object target) { return (Waterfall.Result.CachedAdUnit.Builder) NativeBridge.invokeObject(358180511, target); }
    /**
     * newList and createList take no arguments but use different ids, so nothing here makes their
     * results alike.
     */
    public static List newList() { return (List) NativeBridge.invokeStatic(-1476202427); }
    public static wy4 asAdMediaHolder(rx2 request) { return (wy4) NativeBridge.invokeStatic(-550773230, request); }
    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken defaultHbToken() { return (HeaderBiddingTokenOuterClass.HeaderBiddingToken) NativeBridge.invokeStatic(-892092102); }
    /**
     * invokeInt yields a primitive, so unlike the casting methods this can never return null.
     */
    public static int asInt(Object element) { return NativeBridge.invokeInt(41113696, element); }
    public static boolean isInList(Object list) { return NativeBridge.invokeBoolean(477774118, list); }
    public static List createList() { return (List) NativeBridge.invokeStatic(276345383); }
    /**
     * All three arguments are forwarded after the id in declaration order; reordering the
     * parameters changes what the dispatcher receives.
     */
    public static DescriptorProtos.OneofOptions.Builder asOneofBuilder(Object target, Descriptors.FieldDescriptor extensionField, Object value) { return (DescriptorProtos.OneofOptions.Builder) NativeBridge.invokeObject(1894318663, target, extensionField, value); }
    /**
     * Returns nothing, so any effect happens inside NativeBridge on the passed object; callers get
     * no signal of success or failure.
     */
    public static void resetTransitivelyStaticallyDependentVolatileFields(Object target) { NativeBridge.invokeVoid(-888617901, target); }
    public static Struct asStruct(Object target) { return (Struct) NativeBridge.invokeObject(-352390552, target); }
    public static List copyList(List list) { return (List) NativeBridge.invokeStatic(-2042690482, list); }
    public static NativeConfigurationOuterClass.AdOperationsConfiguration asAdOperations(Object target) { return (NativeConfigurationOuterClass.AdOperationsConfiguration) NativeBridge.invokeObject(-1222477927, target); }
    public static UnknownFieldSet getDefaultInstance() { return (UnknownFieldSet) NativeBridge.invokeStatic(1355084009); }
    /**
     * Static void dispatch of three separate values; a null throwable is forwarded as null rather
     * than being left out.
     */
    public static void logError(String tag, String msg, Throwable tr) { NativeBridge.invokeStaticVoid(-78600870, tag, msg, tr); }
    public static void writeByteStringLengthDelimited(ByteString value) { NativeBridge.invokeStaticVoid(1545666701, value); }
    /**
     * Only the second parameter is typed, so callers must pass a WebView there, while the first is
     * accepted as any Object.
     */
    public static void removeFromParent(Object startupLayout, WebView view) { NativeBridge.invokeVoid(827354539, startupLayout, view); }
    /**
     * Primitive long from invokeLong; there is no null or default case at this level.
     */
    public static long asLongValue(Object optValue) { return NativeBridge.invokeLong(-419640636, optValue); }
    public static Ga asMetrics() { return (Ga) NativeBridge.invokeStatic(-1188829271); }
    public static d62 asConfigSettings(Object target) { return (d62) NativeBridge.invokeObject(-30290105, target); }
    /**
     * The message and the input buffer are passed as two arguments, in that order.
     */
    public static Om asNanoMessage(Object messageNano, CodedInputByteBufferNano input) { return (Om) NativeBridge.invokeObject(49609018, messageNano, input); }
    public static ByteString asByteString(Object message, int index) { return (ByteString) NativeBridge.invokeObject(-1107502189, message, index); }
    public static int asIntValue(Object quadrant) { return NativeBridge.invokeInt(1562526656, quadrant); }
    public static int asIntValue2(Object optItem3) { return NativeBridge.invokeInt(1545355898, optItem3); }
    public static void setAd(Object list, w4 ad) { NativeBridge.invokeVoid(-1128952349, list, ad); }
    public static String asStringValue(Object optString) { return (String) NativeBridge.invokeObject(-112956740, optString); }
    /**
     * The four trace parts are forwarded as traceId, spanId, traceFlags, traceState; swapping the
     * two String ids would compile but change the call.
     */
    public static SpanContext createSpanContext(String traceId, String spanId, TraceFlags traceFlags, TraceState traceState) { return (SpanContext) NativeBridge.invokeStatic(-2039866270, traceId, spanId, traceFlags, traceState); }
    public static void setItemSingle(Object target, String[] values) { NativeBridge.invokeVoid(-1023532931, target, values); }
    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder asExtensionRangeBuilder(Object target, DescriptorProtos.DescriptorProto.ExtensionRange extensionRange) { return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.invokeObject(-265749430, target, extensionRange); }
    public static Internal.ProtobufList newProtobufList() { return (Internal.ProtobufList) NativeBridge.invokeStatic(-1717012315); }
    public static int toInt(Object element) { return NativeBridge.invokeInt(-725229297, element); }
    public static int toIntValue(Object optItem) { return NativeBridge.invokeInt(1047468142, optItem); }
    public static StringValue asStringValueProto(Object optString) { return (StringValue) NativeBridge.invokeObject(-351276195, optString); }
    /**
     * Both session values are forwarded as untyped Objects, so the compiler checks neither.
     */
    public static ValidationResult validate(Object notValidSessionId, Object endSessionId) { return (ValidationResult) NativeBridge.invokeObject(374802365, notValidSessionId, endSessionId); }
}
