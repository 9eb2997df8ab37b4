/*
 * Turns list, byte-array, logging, protobuf and request-building operations into typed static
 * methods. Each method sends a fixed int id plus its arguments to NativeBridge and returns the
 * result unchanged or cast. The class has no fields, so calls made here are independent of each
 * other. Methods with a leading target use a, j, h or g. Those without one use k, r, t or p.
 */
package app.bridge22;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecInfo;
import android.util.DisplayMetrics;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.StringValue;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.GetTokenEventRequestOuterClass;
import gatewayprotocol.v1.InitializationRequestOuterClass;

import io.appmetrica.analytics.plugins.PluginErrorDetails;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import yads.e81;
import yads.w52;

// Static stubs that forward each call to NativeBridge under a numeric id.
public final class DispatchHelpersB {
    public static boolean isSet(Object target) {
        return NativeBridge.a(-1583989304, target);
    }

    /**
     * Returns whatever r yields for the list, cast to List. This method creates nothing itself, so
     * it does not settle whether the result shares storage with arg0.
     */
    public static List copyList(List arg0) {
        return (List) NativeBridge.r(281652963, arg0);
    }

    public static void recycleAction(Object target) {
        NativeBridge.j(553017792, target);
    }

    /**
     * Both parameters are plain Object, so any types compile. A mismatch can only show up inside h
     * or at the List cast.
     */
    public static List mergeLists(Object target, Object value) {
        return (List) NativeBridge.h(1145477873, target, value);
    }

    public static StringValue castToStringValue(Object target) {
        return (StringValue) NativeBridge.h(1385345181, target);
    }

    /**
     * Static void call through t, with tag, message and throwable in that order. No argument,
     * including a null throwable, is checked here.
     */
    public static void logError(String tag, String message, Throwable throwable) {
        NativeBridge.t(-1781932651, tag, message, throwable);
    }

    /**
     * Uses entry point k rather than a. The list is the only argument after the id.
     */
    public static boolean isEmptyList(List arg0) {
        return NativeBridge.k(502650974, arg0);
    }

    /**
     * Only the cast result of h is returned. Nothing in this method shows whether data is read or
     * modified.
     */
    public static byte[] encodeBytes(Object target, byte[] data) {
        return (byte[]) NativeBridge.h(-1848081888, target, data);
    }

    /**
     * The Iterable reaches h untouched, and the result is cast to ArrayList. A plain List of
     * another class would fail that cast.
     */
    public static ArrayList toArrayList(Object target, Iterable value) {
        return (ArrayList) NativeBridge.h(1900241969, target, value);
    }

    public static ByteString castToByteString(Object target) {
        return (ByteString) NativeBridge.h(-2088115854, target);
    }

    /**
     * The string and int go to j in that order, after the target.
     */
    public static void applyStringInt(Object target, String value, int field) {
        NativeBridge.j(567304952, target, value, field);
    }

    public static void reportPluginError(Object target, PluginErrorDetails details, String text) {
        NativeBridge.j(823882515, target, details, text);
    }

    public static boolean isActive(Object target) {
        return NativeBridge.a(-614342982, target);
    }

    public static void flushAll(Object target) {
        NativeBridge.j(-339988918, target);
    }

    /**
     * Static call with three arguments and no target. The Drawable returned by r is only cast
     * here.
     */
    public static Drawable createDrawable(e81 source, DisplayMetrics metrics, w52 dim) {
        return (Drawable) NativeBridge.r(-65456146, source, metrics, dim);
    }

    /**
     * Passes target, field descriptor, int and object to h in that order. The builder type is
     * fixed only by the cast.
     */
    public static DescriptorProtos.OneofOptions.Builder newOneofBuilder(Object target, Descriptors.FieldDescriptor field, int value, Object other) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.h(-58842557, target, field, value, other);
    }

    public static void applyStringPair(Object target, String arg0, String arg1) {
        NativeBridge.j(-1949496235, target, arg0, arg1);
    }

    public static JSONObject castToJsonObject(Object target) {
        return (JSONObject) NativeBridge.h(1070288581, target);
    }

    public static MediaCodecInfo[] castToCodecInfos(Object target) {
        return (MediaCodecInfo[]) NativeBridge.h(1043956376, target);
    }

    /**
     * The long from g comes back without conversion, and no unit is applied here.
     */
    public static long fetchDuration(Object target) {
        return NativeBridge.g(571033165, target);
    }

    /**
     * Boolean result comes from a, the same entry point as isSet and isActive, distinguished only
     * by id and the extra argument.
     */
    public static boolean equalsPair(Object target, Object other) {
        return NativeBridge.a(-1413588401, target, other);
    }

    public static GeneratedMessageLite.Builder castToLiteBuilder(Object target) {
        return (GeneratedMessageLite.Builder) NativeBridge.h(-982499302, target);
    }

    public static Object unwrapObject(Object target) {
        return (Object) NativeBridge.h(2107275091, target);
    }

    /**
     * Takes no arguments, so each call sends only the id to r.
     */
    public static List emptyList() {
        return (List) NativeBridge.r(-44163495);
    }

    public static void applyEventTime(Object target, AnalyticsListener.EventTime listener, int field) {
        NativeBridge.j(1911095731, target, listener, field);
    }

    public static GetTokenEventRequestOuterClass.GetTokenEventRequest createTokenRequest() {
        return (GetTokenEventRequestOuterClass.GetTokenEventRequest) NativeBridge.r(-1192632155);
    }

    /**
     * Int result comes from static entry point p, with the field number before the message.
     */
    public static int computeSizeOf(int field, MessageLite message) {
        return NativeBridge.p(-93949140, field, message);
    }

    public static InitializationRequestOuterClass.InitializationRequest createInitRequest() {
        return (InitializationRequestOuterClass.InitializationRequest) NativeBridge.r(614382671);
    }

    public static ProtoAdapter castToProtoAdapter(Object target) {
        return (ProtoAdapter) NativeBridge.h(630481963, target);
    }

    /**
     * Callback first, then dialog, are both handed to t. This method never runs the Function0
     * itself.
     */
    public static void dismissWithCallback(Function0 callback, DialogInterface dialog) {
        NativeBridge.t(-1271635259, callback, dialog);
    }

    /**
     * Index and value are forwarded untouched, so no bounds check happens before h.
     */
    public static Object getFieldAt(Object target, int index, Object value) {
        return (Object) NativeBridge.h(-2011007542, target, index, value);
    }

    public static Object getIndexed(Object target, int value) {
        return (Object) NativeBridge.h(1941355980, target, value);
    }

    /**
     * Wrapping values in a one-element Object[] keeps the whole array as a single argument. If r
     * takes Object varargs, passing values bare would spread its elements into separate arguments.
     */
    public static List arrayAsList(Object[] values) {
        return (List) NativeBridge.r(63364900, new Object[]{values});
    }

    /**
     * Last of the builder helpers here. The field descriptor goes to h with the target, and the
     * result is cast to Duration.Builder.
     */
    public static Duration.Builder newDurationBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (Duration.Builder) NativeBridge.h(1530742411, target, field);
    }
}
