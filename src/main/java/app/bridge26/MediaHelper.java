/*
 * Bridges media, playback, cursor, coroutine and permission calls to NativeBridge under fixed
 * integer ids, forwarding arguments in order. Results come back either as primitives from
 * invokeInt, invokeLong or invokeBoolean, or as Objects cast to the declared type, which lets null
 * through and throws ClassCastException on a type mismatch. handleActivityResult is the one method
 * that skips the bridge: it calls the listener directly. The class holds no state, and its methods
 * have no required order.
 */
package app.bridge26;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Parcelable;
import android.view.Surface;

import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.impl.Sa;
import io.appmetrica.analytics.impl.b6;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.protobuf.Extras;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Typed wrappers that forward each call to {@link NativeBridge} under a numeric method id.
 */
public final class MediaHelper {

    /**
     * mask is boxed into the argument list alongside job, cancellationException and obj, and the
     * static void call returns nothing.
     */
    public static void cancelJob(final Job job, final CancellationException cancellationException, final int mask, final Object obj) {
        NativeBridge.invokeStaticVoid(-1145085635, job, cancellationException, mask, obj);
    }

    public static void setListener(final Object factory, final b6 listener) {
        NativeBridge.invokeVoid(-1888459264, factory, listener);
    }

    public static void setSurface(final Object old, final Surface surface) {
        NativeBridge.invokeVoid(-1404818213, old, surface);
    }

    public static Format.Builder getFormatBuilder(final Object protoLite, final int entry) {
        return (Format.Builder) NativeBridge.invokeObject(-771405907, protoLite, entry);
    }

    public static void prepare(final Object holder) {
        NativeBridge.invokeVoid(-77819253, holder);
    }

    /**
     * value is boxed to a Float before it reaches the bridge.
     */
    public static void setFloatParam(final Object payloadData, final String label, final float value) {
        NativeBridge.invokeVoid(-1119612954, payloadData, label, value);
    }

    /**
     * invokeLong returns the primitive directly, so no cast is applied and no null result is
     * possible.
     */
    public static long getLongValue(final Object rawValue) {
        return NativeBridge.invokeLong(-701207839, rawValue);
    }

    /**
     * source, input and output are forwarded unchanged; this wrapper does not touch output's
     * position or limit.
     */
    public static void writeBuffer(final Object source, final CharSequence input, final ByteBuffer output) {
        NativeBridge.invokeVoid(1200571720, source, input, output);
    }

    public static Map getMap(final Object bidProcessedData) {
        return (Map) NativeBridge.invokeObject(519035717, bidProcessedData);
    }

    public static Extras.Builder getExtrasBuilder(final Object config, final Extras carrier) {
        return (Extras.Builder) NativeBridge.invokeObject(-339959258, config, carrier);
    }

    public static void closeCursor(final Cursor cursor) {
        NativeBridge.invokeStaticVoid(-256707309, cursor);
    }

    public static long getTimestamp(final Object callStartTime) {
        return NativeBridge.invokeLong(820163185, callStartTime);
    }

    /**
     * Static no-argument call whose result is cast to Thread; the wrapper makes no check of its
     * own on which thread that is.
     */
    public static Thread currentThread() {
        return (Thread) NativeBridge.invokeStaticObject(1726268039);
    }

    /**
     * debug is boxed after out, and the arguments keep this order.
     */
    public static void writeParcelable(final Object str, final Parcelable out, final int debug) {
        NativeBridge.invokeVoid(909558199, str, out, debug);
    }

    public static void release(final Object enemy) {
        NativeBridge.invokeVoid(1522142132, enemy);
    }

    public static void setVolume(final Object callback, final int newVolume) {
        NativeBridge.invokeVoid(-1989539979, callback, newVolume);
    }

    public static void startIntent(final Object key, final Intent intent) {
        NativeBridge.invokeVoid(-1843599979, key, intent);
    }

    /**
     * The int array arg travels as one argument among four; requestCode is boxed ahead of it.
     */
    public static void onRequestPermissionsResult(final Object requestedAt, final Activity manageExternalStorage, final int requestCode, final int[] arg) {
        NativeBridge.invokeVoid(1116534973, requestedAt, manageExternalStorage, requestCode, arg);
    }

    public static void pausePlayback(final Object callback) {
        NativeBridge.invokeVoid(-1163578829, callback);
    }

    public static void stopPlayback(final Object capacity) {
        NativeBridge.invokeVoid(1961919141, capacity);
    }

    public static MediaMetadata.Builder getMediaMetadataBuilder(final Object state) {
        return (MediaMetadata.Builder) NativeBridge.invokeObject(-210584407, state);
    }

    /**
     * index and arg are boxed to Integer and Boolean before forwarding.
     */
    public static void setFlag(final Object callable, final int index, final boolean arg) {
        NativeBridge.invokeVoid(-1698826268, callable, index, arg);
    }

    public static int getErrorCode(final Object exceptionParser) {
        return NativeBridge.invokeInt(1580255440, exceptionParser);
    }

    public static Sa getEntry(final Object any) {
        return (Sa) NativeBridge.invokeObject(1437237348, any);
    }

    /**
     * index is boxed, and the returned int is passed back exactly as the target gives it.
     */
    public static int compareValues(final Object avoid, final int index, final Object element) {
        return NativeBridge.invokeInt(1199547767, avoid, index, element);
    }

    public static boolean isPlaying(final Object forbidden) {
        return NativeBridge.invokeBoolean(64499130, forbidden);
    }

    /**
     * Takes nothing, so only the id identifies what is asked for.
     */
    public static Descriptors.EnumDescriptor getEnumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.invokeStaticObject(-880594748);
    }

    public static UnknownFieldSet getUnknownFields(final Object configOutput) {
        return (UnknownFieldSet) NativeBridge.invokeObject(1140032946, configOutput);
    }

    public static NativeConfigurationOuterClass.RequestRetryPolicy.Builder getRetryPolicyBuilder(final Object payload, final int adLoadResult) {
        return (NativeConfigurationOuterClass.RequestRetryPolicy.Builder) NativeBridge.invokeObject(-878222030, payload, adLoadResult);
    }

    /** Hands the activity result to the listener. */
    public static void handleActivityResult(app.device.info.PermissionHelper.ActivityResultListener listener, int requestCode, int resultCode, Intent data) {
        // Runs on the caller's thread with the three values unchanged; a null listener throws
        // NullPointerException here.
        listener.onActivityResult(requestCode, resultCode, data);
    }
}
