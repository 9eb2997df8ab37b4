/*
 * Exposes typed static wrappers that each forward a fixed integer id plus the caller's arguments
 * to a NativeBridge dispatcher and cast or return its result. Several imports share simple names
 * with types used elsewhere in the package. Context here is OpenTelemetry's context type, and
 * ByteString is Google's protobuf one, while the explorestack variants appear by full name. A
 * maintainer must keep each parameter type exactly as declared. Nothing is stored between calls.
 */
package app.bridge24;

import android.app.Activity;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.ProductionQuality;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.subtle.Enums;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.appmetrica.analytics.impl.Jm;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.InitResponse;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.ContextKey;
import io.opentelemetry.diskbuffering.proto.common.v1.InstrumentationScope;

import kotlin.Unit;

import yads.cf_2;
import yads.cz;
import yads.ej0;
import yads.gy2;
import yads.m4;
import yads.ox2;
import yads.xi3;
import yads.zy;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class ReflectAccessorB {

    /**
     * The array, offset and length go to r as given. No bounds are checked on the Java side.
     */
    public static byte[] copyByteRange(byte[] array, int offset, int length) {
        return (byte[]) NativeBridge.r(-1434083434, array, offset, length);
    }

    /**
     * The first argument is passed untyped as clazz. The raw bytes follow it to h, and the result
     * is returned uncast.
     */
    public static Object getObjectFromBytes(Object clazz, byte[] data) {
        return NativeBridge.h(487808576, clazz, data);
    }

    public static void callVoidWithObjectsAndString(Object obj1, Object obj2, String str) {
        NativeBridge.j(-1758237200, obj1, obj2, str);
    }

    /**
     * The listener type is written by its full package name because it is not imported.
     */
    public static void callVoidWithTypeB(Object target, a.b.a.a.b.m0.u.d.b listener) {
        NativeBridge.j(-220345164, target, listener);
    }

    public static int getIntValue(Object obj) {
        return NativeBridge.f(-644934026, obj);
    }

    public static void callVoidWithCallbacks(Object target, cf_2 result, xi3 callbacks) {
        NativeBridge.j(1977567721, target, result, callbacks);
    }

    public static String getStringValue(Object obj) {
        return (String) NativeBridge.h(786614184, obj);
    }

    public static void callVoid(Object target) {
        NativeBridge.j(103400346, target);
    }

    /**
     * The OpenTelemetry key and value go to h after the target, and the result is cast to
     * OpenTelemetry's Context.
     */
    public static Context getContextValue(Object target, ContextKey key, Object value) {
        return (Context) NativeBridge.h(-1787197766, target, key, value);
    }

    public static void callVoidSimple(Object target) {
        NativeBridge.j(-1461233742, target);
    }

    public static int getIntValueB(Object obj) {
        return NativeBridge.f(-1721528598, obj);
    }

    public static CharSequence getCharSequence(Object obj) {
        return (CharSequence) NativeBridge.h(-242374557, obj);
    }

    public static InitResponse.Builder getInitResponseBuilder(Object obj) {
        return (InitResponse.Builder) NativeBridge.h(315576897, obj);
    }

    /**
     * This is the UnknownFieldSet variant of getInitResponseBuilder, with a separate id and one
     * extra argument.
     */
    public static InitResponse.Builder getInitResponseBuilderWithFields(Object obj, UnknownFieldSet fields) {
        return (InitResponse.Builder) NativeBridge.h(1621731771, obj, fields);
    }

    public static com.explorestack.protobuf.adcom.Context.App getAppContext(Object obj) {
        return (com.explorestack.protobuf.adcom.Context.App) NativeBridge.h(856398162, obj);
    }

    public static boolean isTrueCheck(Object obj) {
        return NativeBridge.a(-1532387764, obj);
    }

    public static ProductionQuality[] getProductionQualities() {
        return (ProductionQuality[]) NativeBridge.r(-1478538740);
    }

    public static Jm getJmObject(Object jm, CodedInputByteBufferNano input) {
        return (Jm) NativeBridge.h(-1893143238, jm, input);
    }

    public static void callVoidSimpleB(Object target) {
        NativeBridge.j(425638537, target);
    }

    public static DescriptorProtos.DescriptorProto.ReservedRange.Builder getReservedRangeBuilder(Object obj) {
        return (DescriptorProtos.DescriptorProto.ReservedRange.Builder) NativeBridge.h(1633484522, obj);
    }

    /**
     * The result is cast to kotlin.Unit, so a caller that ignores it loses nothing but a possible
     * ClassCastException.
     */
    public static Unit handleError(cz ad, zy response, Throwable error) {
        return (Unit) NativeBridge.r(183911734, ad, response, error);
    }

    /**
     * The int result comes from p with the array, the long to look for and the boolean flag, in
     * that order.
     */
    public static int findLongIndex(long[] array, long target, boolean exact) {
        return NativeBridge.p(-1871178419, array, target, exact);
    }

    /**
     * The data parameter is com.google.protobuf.ByteString. A value from stringToByteString, which
     * is explorestack's ByteString, will not compile here without conversion.
     */
    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder getHeaderBiddingTokenBuilder(Object obj, ByteString data) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.h(1422936975, obj, data);
    }

    /**
     * Four arguments are passed to h in order: receiver, descriptor, int, then the untyped fourth
     * value.
     */
    public static Timestamp.Builder getTimestampBuilder(Object obj, Descriptors.FieldDescriptor descriptor, int value, Object type) {
        return (Timestamp.Builder) NativeBridge.h(-567710932, obj, descriptor, value, type);
    }

    /**
     * This uses r rather than h, unlike the same-named getter in ReflectAccessorA, and returns the
     * result uncast.
     */
    public static Object getObjectValue(Object obj) {
        return NativeBridge.r(178464009, obj);
    }

    public static boolean isTrueCheckB(Object obj) {
        return NativeBridge.a(-27256478, obj);
    }

    /**
     * The return type is written in full to keep it apart from the imported Google ByteString.
     */
    public static com.explorestack.protobuf.ByteString stringToByteString(String str) {
        return (com.explorestack.protobuf.ByteString) NativeBridge.r(1204548124, str);
    }

    public static InstrumentationScope.Builder getInstrumentationScopeBuilder(Object obj, String name) {
        return (InstrumentationScope.Builder) NativeBridge.h(-2096149392, obj, name);
    }

    public static gy2 getGy2Object(ej0 adRequest) {
        return (gy2) NativeBridge.r(-610796371, adRequest);
    }

    public static Activity getActivity(Object obj) {
        return (Activity) NativeBridge.h(1457591643, obj);
    }

    public static m4 getM4Object(ox2 source) {
        return (m4) NativeBridge.r(-1555756154, source);
    }

    /**
     * The parameter is the Tink proto HashType, while the result is the separate Enums.HashType
     * nested type. The cast targets the latter.
     */
    public static Enums.HashType getHashTypeEnum(HashType type) {
        return (Enums.HashType) NativeBridge.r(-1452745047, type);
    }

    /**
     * The stream and registry follow the receiver, and h's result is cast to explorestack's
     * Any.Builder.
     */
    public static Any.Builder getAnyBuilder(Object obj, CodedInputStream input, ExtensionRegistryLite registry) {
        return (Any.Builder) NativeBridge.h(-1756726727, obj, input, registry);
    }
}
