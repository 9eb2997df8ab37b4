/*
 * Each method forwards a fixed constant and its arguments to NativeBridge and returns the result
 * cast or unboxed, holding no state of its own. Array inputs to r are wrapped in a fresh
 * one-element Object[] before the call, so each array arrives whole. Value, Context, ByteString
 * and ExtensionRegistryLite here come from the non-shaded protobuf imports, and Context is a
 * message class, not an Android one.
 */
package app.bridge17;

import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.proto.AesGcmKeyFormat;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.TargetingParams;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.unified.UnifiedAdCallback;
import io.opentelemetry.context.Scope;
import io.opentelemetry.diskbuffering.proto.collector.trace.v1.ExportTraceServiceRequest;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.enums.EnumEntries;
import kotlin.time.DurationUnit;

import yads.dv0;
import yads.uv;

// Typed wrappers around the native dispatcher; each call is routed by its numeric id.
public final class TypeCasts {
    public static List emptyList() {
        // The List is raw, and whether it can be modified is decided by the object the bridge
        // returns.
        return (List) NativeBridge.r(1977359774);
    }

    public static long scaleDuration(long amount, DurationUnit unit) {
        // amount and then unit are passed, and the long from q is returned without conversion in
        // Java.
        return NativeBridge.q(-92795140, amount, unit);
    }

    public static Map mapOfPairs(Pair[] pairs) {
        // Pair[] is an Object[], so without the wrapper a varargs Object... call would receive
        // each Pair separately instead of one array.
        return (Map) NativeBridge.r(986850017, new Object[] {pairs});
    }

    public static Value.Builder asValueBuilder(Object target, UnknownFieldSet fields) {
        return (Value.Builder) NativeBridge.h(1244375167, target, fields);
    }

    public static void flush(Object target) {
        // No result comes back, so callers see its effect only through the target.
        NativeBridge.j(-1848217168, target);
    }

    public static ExportTraceServiceRequest asTraceRequest(Object target) {
        return (ExportTraceServiceRequest) NativeBridge.h(1775136815, target);
    }

    public static String stringFromId(int id) {
        // Only the int is passed, and the String cast lets null through.
        return (String) NativeBridge.r(-795991557, id);
    }

    public static Context.Data.Segment.Builder newSegmentBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (Context.Data.Segment.Builder) NativeBridge.h(-1160920813, target, field);
    }

    public static boolean isPresentObj(Object target) {
        return NativeBridge.a(994013801, target);
    }

    public static Parcel obtainParcel() {
        return (Parcel) NativeBridge.r(-1565655066);
    }

    public static Scope asScope(Object target) {
        // A null result is returned as null, and any other type than Scope throws
        // ClassCastException here.
        return (Scope) NativeBridge.h(-1024138616, target);
    }

    public static ByteString wrapBytes(byte[] bytes) {
        // byte[] is not an Object[], so it would arrive as a single argument even unwrapped, and
        // the explicit wrapper gives the same result.
        return (ByteString) NativeBridge.r(124242328, new Object[] {bytes});
    }

    public static int getIntFrom(Object target) {
        return NativeBridge.f(1922837899, target);
    }

    public static boolean isEnabled(Object target) {
        return NativeBridge.a(1910724678, target);
    }

    public static DescriptorProtos.UninterpretedOption asUninterpretedOption(Object target) {
        return (DescriptorProtos.UninterpretedOption) NativeBridge.h(1836289152, target);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder asHeaderBiddingBuilder(Object target) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.h(-2000619199, target);
    }

    public static void bindTextView(dv0 first, uv second, TextView view, List items) {
        // Four arguments pass through t, which returns nothing, and items is a raw List.
        NativeBridge.t(1336361229, first, second, view, items);
    }

    public static View findViewByName(Object target, String name) {
        // name is forwarded as given, and a null View result stays null.
        return (View) NativeBridge.h(1082084848, target, name);
    }

    public static AbstractMessage.Builder asMessageBuilder(Object target) {
        return (AbstractMessage.Builder) NativeBridge.h(2039908618, target);
    }

    public static Map asStringMap(Object target) {
        return (Map) NativeBridge.h(-1125282599, target);
    }

    public static Object parseBuffer(Object target, ByteBuffer buffer, ExtensionRegistryLite registry) {
        // The buffer's position is not touched in Java, and the registry is the non-shaded
        // ExtensionRegistryLite.
        return (Object) NativeBridge.h(167748737, target, buffer, registry);
    }

    public static void applyMetadata(Object target, MediaMetadata metadata) {
        NativeBridge.j(-1759206700, target, metadata);
    }

    public static Waterfall.Result.AdUnit.Error.Builder asErrorBuilder(Object target) {
        return (Waterfall.Result.AdUnit.Error.Builder) NativeBridge.h(-1269304650, target);
    }

    public static String getStringValue(Object target) {
        // getStringValue and asString share a signature and differ only by their constant.
        return (String) NativeBridge.h(159645547, target);
    }

    public static String asString(Object target) {
        return (String) NativeBridge.h(304703060, target);
    }

    public static long getLongValue(Object target) {
        return NativeBridge.g(-1310389922, target);
    }

    public static int sizeOf(Object target) {
        return NativeBridge.f(-902413537, target);
    }

    public static TargetingParams asTargetingParams(Object target, String name) {
        // name follows the target, and the result is cast to TargetingParams.
        return (TargetingParams) NativeBridge.h(815489819, target, name);
    }

    public static EnumEntries enumEntriesOf(Enum[] entries) {
        // Enum[] is an Object[], so, as in mapOfPairs, it is wrapped to arrive whole rather than
        // spread.
        return (EnumEntries) NativeBridge.r(482514289, new Object[] {entries});
    }

    public static AesGcmKeyFormat.Builder newAesGcmKeyFormatBuilder() {
        return (AesGcmKeyFormat.Builder) NativeBridge.r(-1417696810);
    }

    public static DescriptorProtos.FileDescriptorProto parseFileDescriptor(byte[] bytes) {
        // The bytes are wrapped as in wrapBytes; any result that is not a FileDescriptorProto
        // throws ClassCastException here.
        return (DescriptorProtos.FileDescriptorProto) NativeBridge.r(1257441886, new Object[] {bytes});
    }

    public static UnifiedAdCallback asUnifiedCallback(Object target, AdProcessCallback callback) {
        // The callback follows the target, and the UnifiedAdCallback is cast, not created, here.
        return (UnifiedAdCallback) NativeBridge.h(595557197, target, callback);
    }
}
