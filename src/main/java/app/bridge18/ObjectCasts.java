/*
 * Gives typed access, through NativeBridge, to conversions, string and iterator views, logging,
 * task chaining and a few Android calls, each keyed by a constant id. Arguments go through
 * unchanged and in declaration order, and object results are cast to the declared return type.
 * Several methods share one shape and differ only in id, such as asText, asString and toText, or
 * asIterator and iterate, so calls should not be rerouted between them by signature alone. The
 * class has no fields, so calls share no state here.
 */
package app.bridge18;

import android.media.AudioManager;
import android.view.View;

import bolts.CancellationToken;
import bolts.Continuation;
import bolts.Task;

import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.adcom.Placement;
import com.explorestack.protobuf.openrtb.Request;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.UniversalRequestOuterClass;

import io.appmetrica.analytics.networktasks.internal.NetworkCore;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.api.trace.TraceFlags;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import okio.ByteString;

import org.json.JSONObject;

import yads.h40;
import yads.ix2;
import yads.jy1;
import yads.ys1;

/** Typed entry points that forward each call to {@link NativeBridge} under a fixed call id. */
public final class ObjectCasts {
    public static Placement.DisplayPlacement.NativeFormat.AssetFormat getAssetFormat(Object target) {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat) NativeBridge.invokeObject(1812368643, target);
    }

    /**
     * Both callbacks are passed through unchanged. Nothing in Java decides which one fires,
     * whether either fires, or on what thread.
     */
    public static void dispatchWithCallbacks(Object target, Map extra, Function1 onSuccess, Function1 onError) {
        NativeBridge.invokeVoid(-1905614232, target, extra, onSuccess, onError);
    }

    /**
     * Same shape as logWarning, which differs only by its id.
     */
    public static void logMessage(String msg) {
        NativeBridge.invokeStaticVoid(-1863593897, msg);
    }

    /**
     * This ByteString is okio's. toProtoByteString returns the Google protobuf type and so names
     * it in full.
     */
    public static ByteString asByteString(Object target) {
        return (ByteString) NativeBridge.invokeObject(1712288679, target);
    }

    public static com.google.protobuf.ByteString toProtoByteString(String value) {
        return (com.google.protobuf.ByteString) NativeBridge.invokeStaticObject(-2033314221, value);
    }

    /**
     * One of three String-returning methods with this shape. asString and toText use different ids
     * and may yield different text.
     */
    public static String asText(Object target) {
        return (String) NativeBridge.invokeObject(325978101, target);
    }

    public static NetworkCore asNetworkCore(Object target) {
        return (NetworkCore) NativeBridge.invokeObject(1371222644, target);
    }

    public static Waterfall.Result emptyWaterfallResult() {
        return (Waterfall.Result) NativeBridge.invokeStaticObject(-1656173734);
    }

    public static Iterator asIterator(Object target) {
        return (Iterator) NativeBridge.invokeObject(-2021259909, target);
    }

    public static UniversalRequestOuterClass.LimitedSessionToken asLimitedSessionToken(Object target) {
        return (UniversalRequestOuterClass.LimitedSessionToken) NativeBridge.invokeObject(1488988095, target);
    }

    public static void release(Object target) {
        NativeBridge.invokeVoid(387736364, target);
    }

    public static JSONObject asJsonObject(Object target) {
        return (JSONObject) NativeBridge.invokeObject(2064982126, target);
    }

    public static void logWarning(String msg) {
        NativeBridge.invokeStaticVoid(163853075, msg);
    }

    /**
     * The Runnable is only handed over. Nothing here runs it, so when it runs depends on
     * NativeBridge.
     */
    public static void post(Object target, Runnable action) {
        NativeBridge.invokeVoid(-2017407459, target, action);
    }

    public static Descriptors.Descriptor asDescriptor(Object target) {
        return (Descriptors.Descriptor) NativeBridge.invokeObject(1099239452, target);
    }

    public static int toIntValue(Object target) {
        return NativeBridge.invokeInt(-1254592867, target);
    }

    /**
     * An int goes in and an int comes out with no Java arithmetic. For example, 3 is passed as 3
     * and the result is whatever invokeStaticInt returns.
     */
    public static int intToValue(int value) {
        return NativeBridge.invokeStaticInt(-1509375277, value);
    }

    public static String asString(Object target) {
        return (String) NativeBridge.invokeObject(-1845568479, target);
    }

    public static Session.Builder getSessionBuilder(Object target, Descriptors.FieldDescriptor field, int index, Object value) {
        return (Session.Builder) NativeBridge.invokeObject(-400113536, target, field, index, value);
    }

    public static String decodeString(String value) {
        return (String) NativeBridge.invokeStaticObject(304064753, value);
    }

    public static View findView(Object target, String screen) {
        return (View) NativeBridge.invokeObject(650577058, target, screen);
    }

    /**
     * The listener, stream type and duration hint are forwarded in that order. The int result
     * comes back untouched, with no mapping to AudioManager constants here.
     */
    public static int requestAudioFocus(Object target, AudioManager.OnAudioFocusChangeListener l, int streamType, int durationHint) {
        return NativeBridge.invokeInt(249176400, target, l, streamType, durationHint);
    }

    public static h40 toTaskHandle(ys1 source) {
        return (h40) NativeBridge.invokeStaticObject(-1711056501, source);
    }

    /**
     * The continuation, executor and cancellation token are passed in that order. Passing them in
     * another order would hand them to the wrong slots of the call.
     */
    public static Task continueWithTask(Object target, Continuation continuation, Executor executor, CancellationToken cancellationToken) {
        return (Task) NativeBridge.invokeObject(250308547, target, continuation, executor, cancellationToken);
    }

    public static List toList(Object target) {
        return (List) NativeBridge.invokeStaticObject(1863023617, target);
    }

    public static Iterator iterate(Object target) {
        return (Iterator) NativeBridge.invokeObject(-1549944954, target);
    }

    /**
     * No instanceof or Class.isInstance check runs in Java, so the answer rests entirely on the
     * dispatched call.
     */
    public static boolean isInstance(Object target, Class type) {
        return NativeBridge.invokeBoolean(1630997394, target, type);
    }

    public static void addAll(Object target, List entries) {
        NativeBridge.invokeVoid(-1316184534, target, entries);
    }

    public static String toText(Object target) {
        return (String) NativeBridge.invokeObject(-1847465933, target);
    }

    public static TraceFlags asTraceFlags(Object target) {
        return (TraceFlags) NativeBridge.invokeObject(-1205058872, target);
    }

    /**
     * The Kotlin Continuation is written out in full because Continuation alone refers to the
     * bolts type imported for continueWithTask.
     */
    public static Object awaitResult(Object target, kotlin.coroutines.Continuation continuation) {
        return NativeBridge.invokeObject(1061913512, target, continuation);
    }

    public static long getLongValue(Object target) {
        return NativeBridge.invokeLong(1376466405, target);
    }

    public static Request.Item.Metric.Builder newMetricBuilder(Object target) {
        return (Request.Item.Metric.Builder) NativeBridge.invokeObject(1507645080, target);
    }

    public static Struct asStruct(Object target) {
        return (Struct) NativeBridge.invokeObject(-646552984, target);
    }

    /**
     * Same one-argument void shape as release, but under a separate id.
     */
    public static void recycle(Object target) {
        NativeBridge.invokeVoid(476481990, target);
    }

    public static jy1 toSettings(ix2 source) {
        return (jy1) NativeBridge.invokeStaticObject(613983276, source);
    }
}
