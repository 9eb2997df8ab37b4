/*
 * Static forwarders from Java types to NativeBridge: each method makes one bridge call with a
 * fixed integer constant followed by its own arguments, then casts the result to its declared type
 * or returns the primitive directly. Void methods go through j, long results through g, int
 * results through f or p, and object results through h or r. Nothing is stored between calls, so
 * call order is left to the bridge and its callers.
 */
package app.bridge18;

import android.content.Context;
import android.os.Looper;

import bolts.Task;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.gson.JsonElement;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.spans.models.SpanDataImpl;

import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function1;

import yads.dm1;
import yads.kf1;

public final class MixedCasts {
    public static void notifyInt(Object value, int intArg) {
        NativeBridge.j(-1648520248, value, intArg);
    }

    /**
     * Shares its one-object shape with longValue, and only the constant tells them apart, so
     * swapping one for the other changes which bridge operation runs.
     */
    public static long longValueOf(Object value) {
        return NativeBridge.g(1495288901, value);
    }

    /**
     * Takes no arguments, so only the constant decides the result; the List is raw and its element
     * type is unchecked.
     */
    public static List emptyList() {
        return (List) NativeBridge.r(1991815237);
    }

    public static void dispatchNamedInt(Object value, String className, int intArg) {
        NativeBridge.j(-690865726, value, className, intArg);
    }

    public static SpanDataImpl.Builder asSpanDataBuilder(Object value, String targetClassName) {
        return (SpanDataImpl.Builder) NativeBridge.h(1863784074, value, targetClassName);
    }

    /**
     * Like asTask, this passes value through r instead of h, which the other as-methods in this
     * class use.
     */
    public static List asList(Object value) {
        return (List) NativeBridge.r(-1125835725, value);
    }

    public static Waterfall.Result.AdUnit.Error.Builder asErrorBuilder(Object value) {
        return (Waterfall.Result.AdUnit.Error.Builder) NativeBridge.h(-1154511419, value);
    }

    public static Openrtb.Builder asOpenrtbBuilderField(Object value, Descriptors.FieldDescriptor fieldDescriptor, Object other) {
        return (Openrtb.Builder) NativeBridge.h(-1462527182, value, fieldDescriptor, other);
    }

    /**
     * Returns an uncast Object; the caller supplies the stream and the registry and must cast the
     * result itself.
     */
    public static Object parseStream(Object originArg, CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return NativeBridge.h(1531883347, originArg, codedInputStream, extensionRegistryLite);
    }

    /**
     * The int is passed as it is; a null String result stays null after the cast.
     */
    public static String stringOf(int value) {
        return (String) NativeBridge.r(1140621729, value);
    }

    public static SDKAnalyticPayload.Builder asSdkPayloadBuilder(Object value) {
        return (SDKAnalyticPayload.Builder) NativeBridge.h(1436580168, value);
    }

    public static Rendering.Phase.ViewComponent.Builder asViewComponentBuilder(Object value, Descriptors.FieldDescriptor otherFieldDescriptor, int otherValue, Object other) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.h(-1733792977, value, otherFieldDescriptor, otherValue, other);
    }

    public static ByteString toByteString(String value) {
        return (ByteString) NativeBridge.r(-973147387, value);
    }

    public static String asStringValue(Object value) {
        return (String) NativeBridge.h(1820537795, value);
    }

    /**
     * Both ints and the stream go to p in order; the returned int comes from the bridge, and the
     * stream is neither flushed nor closed here.
     */
    public static int writeIntsTo(int i, int intValue, OutputStream output) {
        return NativeBridge.p(-1839055139, i, intValue, output);
    }

    public static Object fromJson(Object value, JsonElement json, Type typeOfT) {
        return NativeBridge.h(640777766, value, json, typeOfT);
    }

    /**
     * Does not call Thread.currentThread itself; the Thread comes from the bridge through r and is
     * only cast here.
     */
    public static Thread currentThread() {
        return (Thread) NativeBridge.r(963538991);
    }

    /**
     * The exception is returned, not thrown, so the caller decides whether to throw it;
     * MessageLite here is the explorestack type imported above.
     */
    public static InvalidProtocolBufferException asInvalidProtocolException(Object value, MessageLite otherMessageLite) {
        return (InvalidProtocolBufferException) NativeBridge.h(-1100192666, value, otherMessageLite);
    }

    public static DescriptorProtos.MethodOptions.Builder asOptionsBuilder(Object value, Descriptors.OneofDescriptor oneofDescriptor) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.h(-173364684, value, oneofDescriptor);
    }

    public static Looper asLooper(Object value) {
        return (Looper) NativeBridge.h(1791960392, value);
    }

    /**
     * The index is forwarded with no bounds check, so negative or too-large values reach the
     * bridge.
     */
    public static Object getIndexed(Object value, int index) {
        return NativeBridge.h(2101302598, value, index);
    }

    public static Ad.Audit asAdAudit(Object value) {
        return (Ad.Audit) NativeBridge.h(1176765665, value);
    }

    public static Rendering.Phase.ViewComponent.Builder asViewComponent(Object value) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.h(-480482146, value);
    }

    public static ByteString asByteString(Object value) {
        return (ByteString) NativeBridge.h(1349952247, value);
    }

    public static long longValue(Object value) {
        return NativeBridge.g(769422067, value);
    }

    public static int intValue(Object value) {
        return NativeBridge.f(-1766242200, value);
    }

    public static UnknownFieldSet.Builder newUnknownFieldSetBuilder() {
        return (UnknownFieldSet.Builder) NativeBridge.r(-370520094);
    }

    public static MessageOrBuilder asMessageOrBuilder(Object value, int otherValue) {
        return (MessageOrBuilder) NativeBridge.h(-1009993502, value, otherValue);
    }

    public static void releaseFrom(Object value) {
        NativeBridge.j(601733031, value);
    }

    public static dm1 mapAdsInput(kf1 input) {
        return (dm1) NativeBridge.r(1902850317, input);
    }

    public static Object unwrapObject(Object value) {
        return NativeBridge.h(-1650975715, value);
    }

    public static Context asContext(Object value) {
        return (Context) NativeBridge.h(2023682991, value);
    }

    /**
     * The Function1 is handed over by reference; whether and how often it runs is decided inside
     * the bridge.
     */
    public static void forEachWith(Object value, Object other, Function1 action) {
        NativeBridge.j(1334542037, value, other, action);
    }

    /**
     * Same shape as parseNanoBytes, origin then byte array, but with a different constant, so the
     * two must not be swapped.
     */
    public static MessageNano mergeNano(MessageNano origin, byte[] rest) {
        return (MessageNano) NativeBridge.r(957190367, origin, rest);
    }

    public static void clearObject(Object value) {
        NativeBridge.j(838932316, value);
    }

    /**
     * The array is wrapped as the single element of a new Object array, so the bridge receives it
     * as one argument instead of having its elements spread into the argument list.
     */
    public static List listOfArray(Object[] input) {
        return (List) NativeBridge.r(1655574184, new Object[]{input});
    }

    public static Task asTask(Object value) {
        return (Task) NativeBridge.r(193200588, value);
    }

    public static Waterfall.Builder asWaterfallBuilder(Object value, UnknownFieldSet unknownFields) {
        return (Waterfall.Builder) NativeBridge.h(-2041452873, value, unknownFields);
    }

    public static MessageNano parseNanoBytes(MessageNano origin, byte[] rest) {
        return (MessageNano) NativeBridge.r(1534924647, origin, rest);
    }

    public static Duration.Builder asDurationBuilder(Object value) {
        return (Duration.Builder) NativeBridge.h(466549953, value);
    }
}
