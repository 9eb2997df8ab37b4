/*
 * These static methods each pass a fixed int constant and their parameters, in declared order, to
 * one NativeBridge call and return its result, cast when the declared return is a reference. There
 * are no fields, so nothing carries over between calls and no call order is required. In this
 * class, void methods with an Object first parameter use j, and the two taking a ByteString use t.
 * Int methods use f for an Object first parameter and p otherwise. Reference methods use h for an
 * Object x first parameter and r for the rest.
 */
package app.bridge6;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AllowedPiiOuterClass;

import io.appmetrica.analytics.impl.g8;
import io.bidmachine.media3.datasource.DataSpec;
import io.bidmachine.media3.exoplayer.source.SequenceableLoader;
import io.bidmachine.nativead.NativeNetworkAdapter;
import io.bidmachine.protobuf.ResponsePayload;
import io.opentelemetry.api.logs.LoggerProvider;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import org.json.JSONArray;

import yads.cf_2;
import yads.nj3;

public final class MessageCasts {
    /**
     * The SequenceableLoader array is handed over as one argument after x; nothing here copies it
     * or checks its length.
     */
    public static SequenceableLoader toSequenceableLoader(Object x, SequenceableLoader[] a) { return (SequenceableLoader) NativeBridge.h(-435176882, x, a); }
    /**
     * The int comes straight from p; nothing in this method compares the strings itself.
     */
    public static int compareStrings(String a, String b) { return NativeBridge.p(734211630, a, b); }
    public static void releaseObject(Object h) { NativeBridge.j(-962097124, h); }
    public static ByteString toByteString(Object x) { return (ByteString) NativeBridge.h(-543726575, x); }
    public static List toList(JSONArray x) { return (List) NativeBridge.r(-185584077, x); }
    public static boolean toBoolean(Object x) { return NativeBridge.a(-415027677, x); }
    /**
     * The two ints follow x in the order a, b. Swapping them compiles unchanged but alters what
     * p... what j receives.
     */
    public static void dispatchIntPair(Object x, int a, int b) { NativeBridge.j(-457082216, x, a, b); }
    public static String toText(Object x) { return (String) NativeBridge.h(981566059, x); }
    public static LoggerProvider getLoggerProvider() { return (LoggerProvider) NativeBridge.r(-1122300325); }
    /**
     * This has the same signature as CodecCasts.toMessageOrBuilder, but uses a different constant,
     * so the two methods do not stand in for each other.
     */
    public static MessageOrBuilder toMessageOrBuilder(Object x, int a) { return (MessageOrBuilder) NativeBridge.h(861342902, x, a); }
    public static String toJsonString(Object x) { return (String) NativeBridge.h(215749781, x); }
    public static void releaseByteString(ByteString h) { NativeBridge.t(277859829, h); }
    /**
     * This has the same name and shape as CodecCasts.toInt but a different constant, so it is not
     * interchangeable with it.
     */
    public static int toInt(Object x) { return NativeBridge.f(-83627276, x); }
    /**
     * Same types as ExporterCasts.resolveValueWith, different constant.
     */
    public static cf_2 resolveWith(Object x, nj3 a) { return (cf_2) NativeBridge.h(1741127736, x, a); }
    public static void disposeObject(Object h) { NativeBridge.j(1593509667, h); }
    public static void openDataSpec(Object x, DataSpec a) { NativeBridge.j(-1500551160, x, a); }
    public static int sizeOfMessage(int a, MessageLite b) { return NativeBridge.p(1386644920, a, b); }
    public static InvalidProtocolBufferException toInvalidProtocolBufferException(Object x, MessageLite a) { return (InvalidProtocolBufferException) NativeBridge.h(-896081315, x, a); }
    /**
     * The result is an Integer reference, so a null result reaches the caller intact. Unboxing it
     * there would throw NullPointerException.
     */
    public static Integer toInteger(Object x, g8 a) { return (Integer) NativeBridge.h(-667291675, x, a); }
    public static boolean isTrue(Object h) { return NativeBridge.a(-122192614, h); }
    /**
     * The Json instance, the function, the int and the Object go to r in declared order.
     */
    public static Json decodeJson(Json x, Function1 a, int b, Object c) { return (Json) NativeBridge.r(-785075801, x, a, b, c); }
    public static void closeObject(Object h) { NativeBridge.j(1154295357, h); }
    public static int countOf(Object h) { return NativeBridge.f(313734428, h); }
    public static void recycleByteString(ByteString h) { NativeBridge.t(-453857063, h); }
    public static Exception toException(Object x) { return (Exception) NativeBridge.h(129170084, x); }
    /**
     * x, the input stream and the registry are passed in that order; this method itself reads
     * nothing from the stream.
     */
    public static Duration.Builder mergeDurationBuilder(Object x, CodedInputStream a, ExtensionRegistryLite b) { return (Duration.Builder) NativeBridge.h(818919124, x, a, b); }
    public static List toMessageList(Object x) { return (List) NativeBridge.h(1585279052, x); }
    public static Pair toPair(Object x) { return (Pair) NativeBridge.h(1052815164, x); }
    /**
     * This takes no arguments and has the same return type as StreamCasts.getMetric, but the
     * constant differs.
     */
    public static Request.Item.Metric getRequestMetric() { return (Request.Item.Metric) NativeBridge.r(-1976896207); }
    public static int sizeOf(Object h) { return NativeBridge.f(1656682667, h); }
    public static AllowedPiiOuterClass.AllowedPii.Builder toAllowedPiiBuilder(Object x) { return (AllowedPiiOuterClass.AllowedPii.Builder) NativeBridge.h(178308384, x); }
    /**
     * The array and both ints go to r in order a, b, c; no range check against the array length
     * happens in Java.
     */
    public static CodedInputStream newCodedInputStream(byte[] a, int b, int c) { return (CodedInputStream) NativeBridge.r(497436987, a, b, c); }
    /**
     * The cast requires an actual MethodToInvoke[] array from the Tink-shaded protobuf package.
     * Object[] fails here even if every element matches.
     */
    public static GeneratedMessageLite.MethodToInvoke[] getMethodToInvokeArray() { return (GeneratedMessageLite.MethodToInvoke[]) NativeBridge.r(-1616656220); }
    public static void attachAdapter(Object h, NativeNetworkAdapter a) { NativeBridge.j(-1277867931, h, a); }
    /**
     * The field descriptor and the value follow x in that order.
     */
    public static ResponsePayload.Builder toResponsePayloadBuilder(Object x, Descriptors.FieldDescriptor a, Object b) { return (ResponsePayload.Builder) NativeBridge.h(-1617915315, x, a, b); }
    public static ResponsePayload toResponsePayload(Object x) { return (ResponsePayload) NativeBridge.h(1106162558, x); }
}
