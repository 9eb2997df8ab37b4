/*
 * Routes typed calls for views, protobuf builders, EGL objects and yads types through
 * NativeBridge, one fixed integer id per method. Each method forwards its parameters in order and
 * either returns nothing, returns the primitive from invokeInt, invokeStaticInt or invokeBoolean,
 * or casts the returned Object to its declared type. The casts are checked only at run time: null
 * passes through, and a result of another type throws ClassCastException in the wrapper. No state
 * is kept between calls, and no method depends on another having run first.
 */
package app.bridge26;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Bundle;
import android.view.View;

import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.proto.JwtRsaSsaPssPrivateKey;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.Pf;
import io.appmetrica.analytics.impl.Qi;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;

import java.util.List;

import kotlin.jvm.functions.Function1;

import yads.cf_2;
import yads.cm0;
import yads.du0;
import yads.ej0;
import yads.ix2;
import yads.ly2;
import yads.md2;
import yads.nj3;
import yads.p52;
import yads.s05;
import yads.vo3;
import yads.w52;

/**
 * Typed wrappers that forward each call to {@link NativeBridge} under a numeric method id.
 */
public final class ComponentHelper {

    /**
     * Forwards name alone; this wrapper returns nothing and reports nothing back to the caller.
     */
    public static void start(final Object name) {
        NativeBridge.invokeVoid(-74767237, name);
    }

    public static void attachView(final Object type, final View view) {
        NativeBridge.invokeVoid(869827223, type, view);
    }

    public static int getHeight(final Object handlerState) {
        return NativeBridge.invokeInt(1730762280, handlerState);
    }

    public static boolean isVisible(final Object extras) {
        return NativeBridge.invokeBoolean(1762418638, extras);
    }

    public static SDKAnalyticPayload.Builder getSdkPayloadBuilder(final Object holder) {
        return (SDKAnalyticPayload.Builder) NativeBridge.invokeObject(-1915146024, holder);
    }

    public static DescriptorProtos.ExtensionRangeOptions.Builder getExtensionRangeBuilder(final Object timestamp) {
        return (DescriptorProtos.ExtensionRangeOptions.Builder) NativeBridge.invokeObject(-105977601, timestamp);
    }

    /**
     * kind is boxed into the argument list, and invokeStaticInt's primitive result is returned
     * with no cast.
     */
    public static int getResourceId(final int kind) {
        return NativeBridge.invokeStaticInt(-1035400993, kind);
    }

    /**
     * No arguments, so only the id travels; CastHelper.newUnknownFieldSetBuilder has the same
     * shape but another id and is not a substitute.
     */
    public static UnknownFieldSet.Builder newUnknownFieldSet() {
        return (UnknownFieldSet.Builder) NativeBridge.invokeStaticObject(1370641814);
    }

    /**
     * function is a raw Kotlin Function1, so neither its parameter type nor its result type is
     * checked before it reaches the target.
     */
    public static du0 mapWith(final Object value, final w52 array, final Function1 function) {
        return (du0) NativeBridge.invokeObject(-1154162867, value, array, function);
    }

    public static cf_2 resolve(final Object element, final nj3 input) {
        return (cf_2) NativeBridge.invokeObject(630881624, element, input);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder getDeviceInfoBuilder(final Object bundle, final String existing) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.invokeObject(2115596834, bundle, existing);
    }

    public static GeneratedMessageV3.Builder getOneofBuilder(final Object memberType, final Descriptors.OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder) NativeBridge.invokeObject(-1740325541, memberType, oneof);
    }

    public static void clearCache(final Object memberType) {
        NativeBridge.invokeVoid(1738643615, memberType);
    }

    /**
     * The cast checks only that the result is a List; its element types are not checked anywhere
     * in this wrapper.
     */
    public static List getEmptyList() {
        return (List) NativeBridge.invokeStaticObject(396957447);
    }

    public static HeaderBiddingPlacement.Builder getPlacementBuilder(final Object adm) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.invokeObject(-669394371, adm);
    }

    /**
     * With key ahead of it, headerBidding is one of two arguments and goes into the varargs as a
     * single element, so unlike the one-argument wrappers it needs no explicit Object array
     * wrapping.
     */
    public static String formatMessage(final String key, final Object[] headerBidding) {
        return (String) NativeBridge.invokeStaticObject(947238380, key, headerBidding);
    }

    public static void restoreState(final Object parcel, final Bundle bundle) {
        NativeBridge.invokeVoid(455131800, parcel, bundle);
    }

    public static BoolValue getBoolValue(final Object timestamp) {
        return (BoolValue) NativeBridge.invokeObject(889823170, timestamp);
    }

    /**
     * The result is returned uncast as Object, so callers must cast it themselves.
     */
    public static Object getObjectFromBytes(final Object adm, final ByteString request) {
        return NativeBridge.invokeObject(97563925, adm, request);
    }

    public static JwtRsaSsaPssPrivateKey newJwtPrivateKey() {
        return (JwtRsaSsaPssPrivateKey) NativeBridge.invokeStaticObject(1450905995);
    }

    public static void finish(final Object typeRepo) {
        NativeBridge.invokeVoid(-1042596885, typeRepo);
    }

    public static boolean isRunning(final Object it) {
        return NativeBridge.invokeBoolean(1261254464, it);
    }

    /**
     * eglContext comes before eglDisplay in the forwarded arguments; the target receives them in
     * this order.
     */
    public static EGLSurface createEglSurface(final EGLContext eglContext, final EGLDisplay eglDisplay) {
        return (EGLSurface) NativeBridge.invokeStaticObject(2027306093, eglContext, eglDisplay);
    }

    /**
     * Takes and returns yads types through invokeStaticObject; the cast to ly2 is the only check
     * applied to the result.
     */
    public static ly2 convert(final ej0 input) {
        return (ly2) NativeBridge.invokeStaticObject(-1480764112, input);
    }

    public static s05 combine(final ix2 first, final md2 second) {
        return (s05) NativeBridge.invokeStaticObject(-1823750651, first, second);
    }

    public static p52 wrap(final Object listener) {
        return (p52) NativeBridge.invokeStaticObject(1418386276, listener);
    }

    /**
     * All three typed arguments go to a static void call, so nothing comes back to show whether
     * the binding took place.
     */
    public static void bindView(final vo3 maybeDefaultViewSource, final cm0 context, final View event) {
        NativeBridge.invokeStaticVoid(-1520976565, maybeDefaultViewSource, context, event);
    }

    public static Qi lookup(final Object listener, final Pf source) {
        return (Qi) NativeBridge.invokeObject(761836060, listener, source);
    }

    public static AdExtension.ControlAsset getControlAsset(final Object assets) {
        return (AdExtension.ControlAsset) NativeBridge.invokeObject(-349183942, assets);
    }

    /**
     * The boolean comes straight from invokeBoolean with no cast and no possibility of null.
     */
    public static boolean isLoaded(final Object by) {
        return NativeBridge.invokeBoolean(1331392155, by);
    }
}
