/*
 * Exposes graphics, media, ad-verification, byte-array and protobuf operations as typed static
 * methods. Each method sends a fixed int id and its arguments to one NativeBridge entry point,
 * then returns the result directly or after a cast. The class has no fields, so nothing carries
 * from one call to the next at this level. Methods taking a target go through h, j, f or g. The
 * static ones go through r or t.
 */
package app.bridge22;

import android.content.Intent;
import android.opengl.EGLContext;
import android.view.View;

import com.explorestack.iab.vast.VastRequest;
import com.explorestack.iab.vast.activity.VastActivity;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.quarilin.ads.quality.base.model.AdQualityVerificationBlockingReasons;
import com.quarilin.ads.quality.base.state.AdQualityVerificationState;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.dash.DashMediaSource;
import io.bidmachine.media3.exoplayer.dash.manifest.DashManifest;
import io.bidmachine.protobuf.AdNetwork;

import java.util.Calendar;

import org.chromium.net.ExperimentalUrlRequest;

import yads.zg0;

// Static stubs that forward each call to NativeBridge under a numeric id.
public final class DispatchHelpersC {
    /**
     * Sends only the id to r and casts the result to EGLContext. A null result passes the cast.
     */
    public static EGLContext getEglContext() {
        return (EGLContext) NativeBridge.r(1914161771);
    }

    public static int getSizeValue(Object target) {
        return NativeBridge.f(185447365, target);
    }

    /**
     * Static void entry point t takes only the view, so this call has no target object.
     */
    public static void attachView(View arg0) {
        NativeBridge.t(-1626881546, arg0);
    }

    /**
     * The reasons object goes to h with the target. The returned value is cast to the nested
     * Blocked type, and any other state type would throw here.
     */
    public static AdQualityVerificationState.Blocked createBlockedState(Object target, AdQualityVerificationBlockingReasons reasons) {
        return (AdQualityVerificationState.Blocked) NativeBridge.h(1710094208, target, reasons);
    }

    public static void clearVerification(Object target) {
        NativeBridge.j(775477893, target);
    }

    public static void applyMetadata(Object target, AnalyticsListener.EventTime arg0, Metadata metadata) {
        NativeBridge.j(165537236, target, arg0, metadata);
    }

    /**
     * Four values go to j: target, activity, request and the flag. Nothing is returned, so callers
     * cannot learn the outcome from this method.
     */
    public static void startVastActivity(Object target, VastActivity activity, VastRequest request, boolean value) {
        NativeBridge.j(333072476, target, activity, request, value);
    }

    /**
     * No arguments besides the id. The value from r is cast to the declared return type.
     */
    public static a.b.a.a.a.c.f createDefaultState() {
        return (a.b.a.a.a.c.f) NativeBridge.r(1642262748);
    }

    /**
     * The long argument and the long result pass through g unchanged.
     */
    public static long fetchLongWith(Object target, long value) {
        return NativeBridge.g(-460679299, target, value);
    }

    /**
     * The byte[][] is wrapped in a one-element Object[] so the outer array arrives as one argument
     * instead of being spread as varargs elements.
     */
    public static byte[] concatBytes(byte[][] data) {
        return (byte[]) NativeBridge.r(1895738445, new Object[]{data});
    }

    /**
     * The target and two arrays go to h in the order value, then data. The returned array is only
     * cast here.
     */
    public static byte[] combineBytes(Object target, byte[] value, byte[] data) {
        return (byte[]) NativeBridge.h(-343211577, target, value, data);
    }

    public static int getTrackCount(Object target) {
        return NativeBridge.f(408963235, target);
    }

    public static String castToString(Object target) {
        return (String) NativeBridge.h(-825885768, target);
    }

    public static void dispatchVoid(Object target) {
        NativeBridge.j(247204841, target);
    }

    public static DashMediaSource createDashSource(Object target, DashManifest manifest, MediaItem item) {
        return (DashMediaSource) NativeBridge.h(881091974, target, manifest, item);
    }

    public static AdNetwork castToAdNetwork(Object target) {
        return (AdNetwork) NativeBridge.h(-1552120773, target);
    }

    public static String fetchLabel(Object target) {
        return (String) NativeBridge.h(532602690, target);
    }

    /**
     * The two ints are forwarded as given, with no check against arg0.length in this method. f's
     * int result comes straight back.
     */
    public static int writeRange(Object target, byte[] arg0, int arg1, int arg2) {
        return NativeBridge.f(1078107306, target, arg0, arg1, arg2);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder newDeviceInfoBuilder(Object target, String value) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(1644545826, target, value);
    }

    public static Object getRawValue(Object target) {
        return (Object) NativeBridge.h(-49945119, target);
    }

    /**
     * The int reaches h unchanged, and the returned Object is not cast.
     */
    public static Object getValueAt(Object target, int field) {
        return (Object) NativeBridge.h(-1375305990, target, field);
    }

    public static void applyIntent(Object target, Intent arg0) {
        NativeBridge.j(-227247722, target, arg0);
    }

    public static Calendar createCalendar(zg0 arg0) {
        return (Calendar) NativeBridge.r(228757570, arg0);
    }

    /**
     * Casts to the same ByteString type as DispatchHelpersB.castToByteString but uses a different
     * id, so the two calls are not interchangeable.
     */
    public static ByteString castToByteString2(Object target) {
        return (ByteString) NativeBridge.h(1571987677, target);
    }

    public static Openrtb.Builder newOpenrtbBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (Openrtb.Builder) NativeBridge.h(-385312297, target, field);
    }

    public static Object fetchObject(Object target) {
        return (Object) NativeBridge.h(551509953, target);
    }

    public static Ad.Display.Native castToNativeDisplay(Object target) {
        return (Ad.Display.Native) NativeBridge.h(-657116415, target);
    }

    /**
     * The int goes to h with the target, and the result is cast to ExperimentalUrlRequest.Builder.
     */
    public static ExperimentalUrlRequest.Builder newUrlRequestBuilder(Object target, int value) {
        return (ExperimentalUrlRequest.Builder) NativeBridge.h(-2060734350, target, value);
    }

    public static void applyNamedValue(Object target, String name) {
        NativeBridge.j(-1114460902, target, name);
    }

    /**
     * Returns the exception object rather than throwing it. Callers that want it thrown must throw
     * it themselves.
     */
    public static InvalidProtocolBufferException createParseError(Object target, MessageLite message) {
        return (InvalidProtocolBufferException) NativeBridge.h(-577654150, target, message);
    }

    /**
     * Same shape as DispatchHelpersA.parseFromStream but with its own id. The (Object) cast leaves
     * typing to the caller.
     */
    public static Object parseFromInput(Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        return (Object) NativeBridge.h(2026869676, target, input, registry);
    }
}
