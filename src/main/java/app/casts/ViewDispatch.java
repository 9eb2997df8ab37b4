/*
 * Each static method forwards a fixed integer id and its arguments, in declared order, to
 * NativeBridge. Reference results are cast to the declared type, and primitive results come back
 * directly. The void methods use j when the first parameter is Object and t otherwise. Int methods
 * use p, boolean methods use a, and reference methods use r or h. There is no shared state and no
 * method calls another, so nothing here requires a call order.
 */
package app.casts;

import android.media.MediaFormat;
import android.view.View;
import android.view.ViewGroup;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Internal;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.gaa.extern.auth.IGlobalAuthService;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.TimestampsOuterClass;

import io.appmetrica.analytics.impl.g4;
import io.appmetrica.analytics.modulesapi.internal.service.RemoteConfigUpdateListener;
import io.appmetrica.analytics.networkapi.NetworkCallMetrics;
import io.appmetrica.analytics.remotepermissions.internal.RemotePermissionsModuleEntryPoint;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.rendering.Rendering;

import yads.gq1;
import yads.ov1;
import yads.t3;
import yads.w94;
import yads.za0;

/**
 * Static wrappers that forward each call to {@link NativeBridge} under a numeric id.
 */
public final class ViewDispatch {

    /**
     * Four arguments are forwarded in this order, including the int array by reference; the View
     * cast throws if the bridge returns a non-View.
     */
    public static View inflateView(View label, ViewGroup freq, w94 inner, int[] ints) {
        return (View) NativeBridge.r(-69402950, label, freq, inner, ints);
    }

    /**
     * The int i is forwarded with pals, and no bounds check on it happens here.
     */
    public static String labelAt(Object pals, int i) {
        return (String) NativeBridge.h(-1502703158, pals, i);
    }

    public static t3 transformWith(Object renderer, za0 transform) {
        return (t3) NativeBridge.h(-1902743417, renderer, transform);
    }

    public static boolean isReady(Object view) {
        return NativeBridge.a(872386300, view);
    }

    /**
     * The exception is passed as an argument, not thrown, so this method ends normally unless the
     * bridge throws.
     */
    public static void reportError(Object listener, AnalyticsListener.EventTime eventTime, Exception error) {
        NativeBridge.j(1265621445, listener, eventTime, error);
    }

    public static Object unwrapValue(Object task) {
        return (Object) NativeBridge.h(1194384539, task);
    }

    public static gq1 convertOv(ov1 value) {
        return (gq1) NativeBridge.r(591086123, value);
    }

    /**
     * With no argument, the list depends only on the id; nothing here states whether repeated
     * calls share one instance.
     */
    public static Internal.IntList emptyIntList() {
        return (Internal.IntList) NativeBridge.r(414769359);
    }

    public static AdExtension.Builder adExtensionBuilder(Object context) {
        return (AdExtension.Builder) NativeBridge.h(2130399199, context);
    }

    public static void attachCallback(Object binding, FullScreenContentCallback callback) {
        NativeBridge.j(-16444353, binding, callback);
    }

    /**
     * The parent's UnknownFieldSet is forwarded with the builder, and the raw Builder return is
     * checked only against its class.
     */
    public static GeneratedMessageV3.Builder mergeFieldsBuilder(Object builder, UnknownFieldSet parentUnknown) {
        return (GeneratedMessageV3.Builder) NativeBridge.h(1605040350, builder, parentUnknown);
    }

    public static Openrtb.Builder openrtbBuilder(Object builder, UnknownFieldSet defaultFields) {
        return (Openrtb.Builder) NativeBridge.h(2101179147, builder, defaultFields);
    }

    public static byte[] toByteArray(Object message) {
        return (byte[]) NativeBridge.h(-1107078969, message);
    }

    /**
     * An int and a double go to p, and any rounding of the int result is done there, not here.
     */
    public static int scaleByRatio(int a, double b) {
        return NativeBridge.p(2082295231, a, b);
    }

    public static TimestampsOuterClass.Timestamps timestampsOf(Object metaSignal) {
        return (TimestampsOuterClass.Timestamps) NativeBridge.h(-493841441, metaSignal);
    }

    public static g4 statsOf(Object status) {
        return (g4) NativeBridge.h(808864680, status);
    }

    /**
     * The cast to NetworkCallMetrics is the only check on the bridge's result.
     */
    public static NetworkCallMetrics networkMetricsOf(Object delegate) {
        return (NetworkCallMetrics) NativeBridge.h(221763782, delegate);
    }

    /**
     * The index is forwarded as is; any clamping would happen in the bridge, since this method has
     * none.
     */
    public static int clampIndex(int bandIndex) {
        return NativeBridge.p(616643504, bandIndex);
    }

    public static RemoteConfigUpdateListener listenerFor(RemotePermissionsModuleEntryPoint moduleEntryPoint) {
        return (RemoteConfigUpdateListener) NativeBridge.r(-105328119, moduleEntryPoint);
    }

    /**
     * The OneofDescriptor follows builder in the call, so the order must stay as written.
     */
    public static Context.User.Builder userBuilder(Object builder, Descriptors.OneofDescriptor clearDescriptor) {
        return (Context.User.Builder) NativeBridge.h(-1689308898, builder, clearDescriptor);
    }

    public static Object peekValue(Object task) {
        return (Object) NativeBridge.h(865621329, task);
    }

    public static Rendering.Phase.ViewComponent.Builder viewComponentBuilder(Object builder, Message builtValue) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.h(1216319853, builder, builtValue);
    }

    public static boolean sameAs(Object thisRef, Object other) {
        return NativeBridge.a(-1066647608, thisRef, other);
    }

    /**
     * A null value is forwarded to r unchecked, and the ByteString result is cast without copying.
     */
    public static ByteString encodeString(String value) {
        return (ByteString) NativeBridge.r(1317993919, value);
    }

    public static IGlobalAuthService authService() {
        return (IGlobalAuthService) NativeBridge.r(1223565653);
    }

    /**
     * t is used because the first parameter is MediaFormat; key and value follow in that order.
     */
    public static void setFormatInt(MediaFormat format, String key, int value) {
        NativeBridge.t(1511445825, format, key, value);
    }

    /**
     * The Runnable is not run here; when it runs, if at all, depends on the bridge.
     */
    public static void postRunnable(Runnable runnable) {
        NativeBridge.t(1113977875, runnable);
    }
}
