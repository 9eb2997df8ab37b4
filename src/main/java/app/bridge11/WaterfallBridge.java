/*
 * Offers static methods that each pass a fixed int key and their arguments to NativeBridge and
 * hand back the result. Object results are cast to the declared protobuf, Wire, Tink, Android or
 * collection type, and boolean, int and long results are returned as NativeBridge gives them.
 * There is no shared state and no validation here. Argument order, index ranges and the runtime
 * type of each returned object all have to match what NativeBridge produces for that key.
 */
package app.bridge11;

import android.content.res.Resources;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.google.crypto.tink.KeysetHandle;
import com.google.protobuf.GeneratedMessageLite;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.G3;
import io.appmetrica.analytics.impl.J3;
import io.bidmachine.media3.exoplayer.dash.manifest.Period;
import io.bidmachine.protobuf.SdkAnalyticContext;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.opentelemetry.diskbuffering.proto.trace.v1.Span;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import yads.sk3;

// Static entry points that forward each call to NativeBridge under a fixed numeric key.
public final class WaterfallBridge {
    public static void setIndexedName(Object record, int row, String name) {
        // Forwards record, row and name in that order. No range check on row is done here.
        NativeBridge.run(-786575645, record, row, name);
    }

    public static void finalizeValue(Object builder) {
        NativeBridge.run(-1613186524, builder);
    }

    public static String toWaterfallName(Object value) {
        return (String) NativeBridge.callWith(1688347798, value);
    }

    public static Value.KindCase[] kindCases() {
        // The cast to Value.KindCase[] works only if the returned array's runtime component type
        // is KindCase. An Object[] holding KindCase values would still throw ClassCastException.
        return (Value.KindCase[]) NativeBridge.call(719614503);
    }

    public static List toRecords(Object record) {
        // The raw List cast checks only the container, not the records inside it.
        return (List) NativeBridge.callWith(-305563226, record);
    }

    public static Waterfall.Result.CachedAdUnit toCachedAdUnit(Object source) {
        return (Waterfall.Result.CachedAdUnit) NativeBridge.callWith(-1939460329, source);
    }

    public static void setCount(Object builder, int count) {
        NativeBridge.run(-1220928085, builder, count);
    }

    public static boolean matchesName(Object store, String name) {
        return NativeBridge.test(778395684, store, name);
    }

    public static ProtoAdapter toAdapter(Object type) {
        return (ProtoAdapter) NativeBridge.callWith(-1646669511, type);
    }

    public static String toPayloadText(Object value) {
        return (String) NativeBridge.callWith(-1968198398, value);
    }

    public static GeneratedMessageLite.Builder toLiteBuilderWith(Object target, GeneratedMessageLite value) {
        return (GeneratedMessageLite.Builder) NativeBridge.callWith(-1923837794, target, value);
    }

    public static int[] copyInts(int[] values) {
        // Goes through call and casts the result to int[]. Whether it is a new array or the one
        // passed in is decided by NativeBridge.
        return (int[]) NativeBridge.call(1800576467, values);
    }

    public static Period toPeriod(Object value, int index) {
        // The index is forwarded untouched, with no bounds check here.
        return (Period) NativeBridge.callWith(-546062336, value, index);
    }

    public static SDKAnalyticPayload.Builder toPayloadBuilder(Object message, UnknownFieldSet value) {
        return (SDKAnalyticPayload.Builder) NativeBridge.callWith(-1283648856, message, value);
    }

    public static Map toMap(Object reporterConfiguration) {
        return (Map) NativeBridge.callWith(-1487269625, reporterConfiguration);
    }

    public static DescriptorProtos.FileOptions toFileOptions(Object value) {
        return (DescriptorProtos.FileOptions) NativeBridge.callWith(-653957714, value);
    }

    public static int writeTo(int actionRestrictionList, int retryPolicy, OutputStream valueFromTelephonyManager) {
        // The two ints go before the OutputStream, in declared order, and the int from tally is
        // returned directly. Nothing here closes or flushes the stream.
        return NativeBridge.tally(-1713962642, actionRestrictionList, retryPolicy, valueFromTelephonyManager);
    }

    public static Resources toResources(Object context) {
        return (Resources) NativeBridge.callWith(1461728894, context);
    }

    public static String toStringKey(Object attributeKey) {
        return (String) NativeBridge.callWith(-1890463736, attributeKey);
    }

    public static G3 convertJ3(J3 request) {
        // Uses call with the J3 request as its only argument, then casts the result to G3.
        return (G3) NativeBridge.call(-227292044, request);
    }

    public static void logPair(String tag, String message) {
        // Uses execute with the tag before the message, and nothing is returned.
        NativeBridge.execute(1360963325, tag, message);
    }

    public static boolean isEmptyValue(Object value) {
        return NativeBridge.test(-1778440706, value);
    }

    public static Object parseBytes(Object registry, byte[] parser, ExtensionRegistryLite value) {
        // The arguments go in declared order: the first Object, then the byte array, then the
        // ExtensionRegistryLite. The result is returned uncast.
        return NativeBridge.callWith(-1488412110, registry, parser, value);
    }

    public static Object runSuspending(CoroutineContext context, Function2 block, Continuation continuation) {
        // The context, block and continuation go through call in that order, and the Object result
        // is returned without a cast.
        return NativeBridge.call(434518107, context, block, continuation);
    }

    public static long toLongValue(Object value) {
        return NativeBridge.measure(-1076072255, value);
    }

    public static HeaderBiddingPlacement.Builder setFieldBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.callWith(2050219441, target, field);
    }

    public static KeysetHandle toKeyset(Object result) {
        return (KeysetHandle) NativeBridge.callWith(1681893025, result);
    }

    public static boolean bytesEqual(byte[] left, byte[] right) {
        // Both arrays are forwarded as they are. No length or null check happens before the check
        // entry point.
        return NativeBridge.check(-1578477350, left, right);
    }

    public static Object parseFromBytes(Object instance, ByteString stream, ExtensionRegistryLite registry) {
        return NativeBridge.callWith(-1429253708, instance, stream, registry);
    }

    public static void setIntValue(Object store, int value) {
        NativeBridge.run(702631351, store, value);
    }

    public static Span.Link.Builder toLinkBuilder(Object value) {
        return (Span.Link.Builder) NativeBridge.callWith(1246814950, value);
    }

    public static void assignPair(Object owner, Object cache) {
        NativeBridge.run(-383810660, owner, cache);
    }

    public static SdkAnalyticContext.Builder mergeContext(Object payload, SdkAnalyticContext context) {
        // Passes an SdkAnalyticContext along with the payload, whereas toContextBuilder passes a
        // single value. Both cast to SdkAnalyticContext.Builder.
        return (SdkAnalyticContext.Builder) NativeBridge.callWith(-472042118, payload, context);
    }

    public static SdkAnalyticContext.Builder toContextBuilder(Object value) {
        return (SdkAnalyticContext.Builder) NativeBridge.callWith(-391734094, value);
    }

    public static void attachSink(Object cache, sk3 target) {
        NativeBridge.run(1156056655, cache, target);
    }

    public static Waterfall.Result.AdUnit.Error toAdUnitError(Object value) {
        return (Waterfall.Result.AdUnit.Error) NativeBridge.callWith(-97299858, value);
    }

    public static boolean isSupported() {
        // Only the key is passed, so the result depends solely on NativeBridge.
        return NativeBridge.check(802900904);
    }
}
