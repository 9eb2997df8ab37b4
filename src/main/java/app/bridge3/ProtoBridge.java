/*
 * Forwards each call to NativeBridge under a fixed integer constant and returns the result, cast
 * to the declared type for objects and returned as is for primitives. Apart from
 * invokeBooleanObject, which uses k, wrappers whose first parameter is a plain Object go through
 * j, a, f, g or h. Wrappers with a typed first parameter or no parameters go through t, k, p or r.
 * No fields exist, so nothing is shared between calls and this class requires no call order. Most
 * return types are protobuf builders, parsers and descriptors, alongside a few Android and
 * telemetry types.
 */
package app.bridge3;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.util.Pair;

import androidx.lifecycle.Lifecycle;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.Mixin;
import com.explorestack.protobuf.adcom.Placement;
import com.explorestack.protobuf.adcom.VideoCreativeType;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.data.IBinaryDataHelper;
import io.appmetrica.analytics.coreapi.internal.data.ProtobufStateStorage;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.opentelemetry.api.metrics.MeterBuilder;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.util.List;

import yads.ab;
import yads.h6;
import yads.jt3;
import yads.ke1;
import yads.m4;
import yads.t8;
import yads.wy4;

public final class ProtoBridge {
    /**
     * The argument order is target, int, Object; the constant alone tells this call apart from the
     * other void wrappers.
     */
    public static void invokeVoidIntObject(Object target, int arg0, Object arg1) {
        NativeBridge.j(-383286305, target, arg0, arg1);
    }

    public static void invokeVoidEvent(Object target, Lifecycle.Event arg0) {
        NativeBridge.j(654994287, target, arg0);
    }

    /**
     * invokeVoidInt and invokeVoidIntB share the signature (Object, int) and differ only in their
     * constant, so callers must pick the right one by name.
     */
    public static void invokeVoidInt(Object target, int arg0) {
        NativeBridge.j(-1525683886, target, arg0);
    }

    /**
     * Goes through k, like invokeBooleanObject, even though its receiver is typed ke1 instead of
     * Object.
     */
    public static boolean invokeBooleanKe(ke1 target) {
        return NativeBridge.k(-1304356084, target);
    }

    public static boolean invokeBooleanObject(Object target) {
        return NativeBridge.k(-1619772277, target);
    }

    public static boolean invokeBooleanObjectB(Object target) {
        return NativeBridge.a(-1740940780, target);
    }

    public static Mixin invokeMixin(Object target) {
        return (Mixin) NativeBridge.h(1619101729, target);
    }

    /**
     * invokeByteArray and invokeByteArrayB take the same argument and differ only in the constant
     * sent.
     */
    public static byte[] invokeByteArray(Object target) {
        return (byte[]) NativeBridge.h(1480959924, target);
    }

    public static void invokeVoidLong(Object target, long arg0) {
        NativeBridge.j(-1786471600, target, arg0);
    }

    /**
     * Takes no arguments; each call sends only the constant and casts the result to a protobuf
     * Descriptor.
     */
    public static Descriptors.Descriptor invokeDescriptor() {
        return (Descriptors.Descriptor) NativeBridge.r(1984034030);
    }

    public static byte[] invokeByteArrayB(Object target) {
        return (byte[]) NativeBridge.h(-1433737648, target);
    }

    public static void invokeVoidIntInt(Object target, int arg0, int arg1) {
        NativeBridge.j(-1136184366, target, arg0, arg1);
    }

    /**
     * Example: invokeProtoFieldInfo(1, 2, "x") sends 366925449, 1, 2 and "x" to NativeBridge.r.
     * ProtoFieldBridge.invokeProtoFieldInfoB has this exact parameter list with another constant,
     * so the two are separate calls.
     */
    public static ProtoFieldInfo invokeProtoFieldInfo(int arg0, int arg1, String arg2) {
        return (ProtoFieldInfo) NativeBridge.r(366925449, arg0, arg1, arg2);
    }

    public static int invokeIntObject(Object target) {
        return NativeBridge.f(1235978656, target);
    }

    public static int invokeIntObjectB(Object target) {
        return NativeBridge.f(171694764, target);
    }

    /**
     * Four values follow the constant in this order: target, field descriptor, int and Object. The
     * result is cast to Openrtb.Builder.
     */
    public static Openrtb.Builder invokeOpenrtbBuilder(Object target, Descriptors.FieldDescriptor arg0, int arg1, Object arg2) {
        return (Openrtb.Builder) NativeBridge.h(-1332815977, target, arg0, arg1, arg2);
    }

    public static ab invokeAbDefault() {
        return (ab) NativeBridge.r(1324267566);
    }

    public static boolean invokeBooleanObjectC(Object target) {
        return NativeBridge.a(698720375, target);
    }

    public static Parser invokeParser(Object target) {
        return (Parser) NativeBridge.h(-56631578, target);
    }

    public static int invokeIntObjectC(Object target) {
        return NativeBridge.f(-366531292, target);
    }

    public static void invokeVoidObject(Object target) {
        NativeBridge.j(193600351, target);
    }

    public static DescriptorProtos.DescriptorProto.ReservedRange.Builder invokeReservedRangeBuilder() {
        return (DescriptorProtos.DescriptorProto.ReservedRange.Builder) NativeBridge.r(1043792188);
    }

    public static Placement.VideoPlacement.Builder invokeVideoPlacementBuilder(Object target, VideoCreativeType arg0) {
        return (Placement.VideoPlacement.Builder) NativeBridge.h(-1815699277, target, arg0);
    }

    /**
     * The result is a raw android.util.Pair, so its element types are not checked here and callers
     * must cast first and second themselves.
     */
    public static Pair invokePair(Object target, long arg0) {
        return (Pair) NativeBridge.h(132357841, target, arg0);
    }

    public static Request.Source.Builder invokeSourceBuilder(Object target, Descriptors.OneofDescriptor arg0) {
        return (Request.Source.Builder) NativeBridge.h(2029575233, target, arg0);
    }

    /**
     * Uses t because the first parameter is a String rather than an Object; nothing is returned.
     */
    public static void invokeVoidStringThrowable(String target, Throwable arg0) {
        NativeBridge.t(-79341746, target, arg0);
    }

    public static long invokeLongObject(Object target) {
        return NativeBridge.g(2084011249, target);
    }

    public static AdNetwork.AdUnit.Builder invokeAdUnitBuilder(Object target) {
        return (AdNetwork.AdUnit.Builder) NativeBridge.h(809776167, target);
    }

    /**
     * The (Object) cast does nothing, so whatever NativeBridge.h returns reaches the caller
     * unchanged.
     */
    public static Object invokeObjectPair(Object target, Object arg0) {
        return (Object) NativeBridge.h(1001007981, target, arg0);
    }

    public static void invokeVoidObjectB(Object target) {
        NativeBridge.j(-655766927, target);
    }

    public static boolean invokeBooleanObjectD(Object target) {
        return NativeBridge.a(-939304516, target);
    }

    public static int invokeIntObjectD(Object target) {
        return NativeBridge.f(1348257116, target);
    }

    /**
     * The byte array and Context follow the target; a null result passes the BitmapDrawable cast,
     * and any other type throws ClassCastException.
     */
    public static BitmapDrawable invokeBitmapDrawable(Object target, byte[] arg0, Context arg1) {
        return (BitmapDrawable) NativeBridge.h(685854913, target, arg0, arg1);
    }

    /**
     * Has the same return type as invokeVideoPlacementBuilder but takes an int instead of a
     * VideoCreativeType, and sends its own constant.
     */
    public static Placement.VideoPlacement.Builder invokeVideoPlacementBuilderB(Object target, int arg0) {
        return (Placement.VideoPlacement.Builder) NativeBridge.h(1444247036, target, arg0);
    }

    public static Any invokeAnyDefault() {
        return (Any) NativeBridge.r(917606981);
    }

    public static HeaderBiddingPlacement invokeHeaderBiddingPlacement(Object target) {
        return (HeaderBiddingPlacement) NativeBridge.h(1325289639, target);
    }

    public static MeterBuilder invokeMeterBuilder(Object target, String arg0) {
        return (MeterBuilder) NativeBridge.h(-623105052, target, arg0);
    }

    /**
     * The typed jt3 receiver routes this through t, and the two strings follow it in order.
     */
    public static void invokeVoidTwoStrings(jt3 target, String arg0, String arg1) {
        NativeBridge.t(-1903666409, target, arg0, arg1);
    }

    public static ProtoAdapter invokeProtoAdapter(Object target) {
        return (ProtoAdapter) NativeBridge.h(934464726, target);
    }

    public static void invokeVoidIntB(Object target, int arg0) {
        NativeBridge.j(-252501318, target, arg0);
    }

    /**
     * Takes four typed values and no Object receiver, so it goes to r; the result is cast to t8.
     */
    public static t8 invokeT8(Context arg0, m4 arg1, h6 arg2, wy4 arg3) {
        return (t8) NativeBridge.r(304654270, arg0, arg1, arg2, arg3);
    }

    public static ProtobufStateStorage invokeProtobufStateStorage(Object target, Context arg0, IBinaryDataHelper arg1) {
        return (ProtobufStateStorage) NativeBridge.h(-1438893786, target, arg0, arg1);
    }

    public static SharedPreferences invokeSharedPreferences(Object target, String arg0, int arg1) {
        return (SharedPreferences) NativeBridge.h(742669382, target, arg0, arg1);
    }

    public static void invokeVoidObjectC(Object target) {
        NativeBridge.j(-935892282, target);
    }

    /**
     * The int comes first and is followed by the MessageLite; the int result from p is returned
     * uncast.
     */
    public static int invokeIntMessageLite(int target, MessageLite arg0) {
        return NativeBridge.p(-1371940920, target, arg0);
    }

    /**
     * Returns a raw List, so element types are not checked at this point.
     */
    public static List invokeList() {
        return (List) NativeBridge.r(-1391391409);
    }

    /**
     * Has the same signature as MessageBridge.invokeStringInt but a different constant, so the two
     * calls are not interchangeable.
     */
    public static String invokeStringInt(int target) {
        return (String) NativeBridge.r(331847035, target);
    }
}
