/*
 * Each method here forwards to NativeBridge with a fixed int id, followed by its own arguments in
 * declared order, and returns what comes back. A result with a declared reference type is cast to
 * that type unless the type is Object. The class keeps no state and no method calls another, so
 * the calls can be made in any order. A result of the wrong reference type fails with
 * ClassCastException inside the wrapper, and a null result passes the cast and reaches the caller
 * as null.
 */
package app.bridge6;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.proto.HkdfPrfParams;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.quarilin.ads.nativeads.CustomizableMediaView;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.q4;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;

import java.io.IOException;
import java.util.Map;

import yads.fk3;

// Typed wrappers that forward to NativeBridge by numeric call id.
public final class ReflectCasts {

    /**
     * Takes no arguments and casts the result to q4. MiscCasts.newMetricaImpl also returns q4 but
     * passes a different id, so the two are not drop-in swaps by signature alone.
     */
    public static q4 newAnalyticsImpl() {
        return (q4) NativeBridge.r(-2124432949);
    }

    /**
     * A result that is not an fk3 throws ClassCastException here in the wrapper, not later where
     * the caller uses it.
     */
    public static fk3 asFk3Value(Object value) {
        return (fk3) NativeBridge.h(1167995123, value);
    }

    /**
     * The result is returned uncast as Object, so the caller chooses the type, and a wrong choice
     * fails at the caller's own cast.
     */
    public static Object newPlaceholder() {
        return NativeBridge.r(1398694844);
    }

    /**
     * The result is returned with no cast, and the caller always gets an int, never null.
     */
    public static int asInt(Object value) {
        return NativeBridge.f(-1223394115, value);
    }

    /**
     * view is typed Object, so nothing at compile time checks that it is an ImageView. Nothing is
     * returned, so any effect shows only through the view afterwards.
     */
    public static void setScaleType(Object view, ImageView.ScaleType scaleType) {
        NativeBridge.j(-1830816688, view, scaleType);
    }

    /**
     * Returns a raw Map, so neither keys nor values are type-checked here. Callers cast entries
     * themselves and may hit ClassCastException at that point instead.
     */
    public static Map asMap(Object value) {
        return (Map) NativeBridge.h(-457580183, value);
    }

    /**
     * The exception is returned, not thrown, so a caller that wants to raise it must throw the
     * result itself. If the result is null, that throw becomes a NullPointerException.
     */
    public static IOException asIOException(Object value) {
        return (IOException) NativeBridge.h(1429797720, value);
    }

    /**
     * conditional is typed Object and the boolean result comes back directly, with no cast and no
     * null case.
     */
    public static boolean checkFlag(Object conditional) {
        return NativeBridge.a(706891999, conditional);
    }

    public static void setMediaView(Object content, CustomizableMediaView mediaView) {
        NativeBridge.j(-487106225, content, mediaView);
    }

    /**
     * flags is an int passed beside the context, receiver and filter. The Intent result is cast,
     * and a null result reaches the caller as null, so callers must check before reading it.
     */
    public static Intent registerReceiver(
            Object context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            int flags) {
        return (Intent) NativeBridge.h(1936435738, context, receiver, filter, flags);
    }

    public static boolean invokeWithBitmap(Object codec, Bitmap bitmap) {
        return NativeBridge.a(1415906785, codec, bitmap);
    }

    /**
     * Returns a raw Iterable, so element types are unchecked until the caller casts each element.
     */
    public static Iterable asIterable(Object value) {
        return (Iterable) NativeBridge.h(-36455616, value);
    }

    public static Api.Builder fieldApiBuilder(
            Object api,
            Descriptors.FieldDescriptor field) {
        return (Api.Builder) NativeBridge.h(-158315476, api, field);
    }

    public static BytesValue asBytesValue(Object builder) {
        return (BytesValue) NativeBridge.h(-514534851, builder);
    }

    /**
     * Takes a String rather than bytes. The wrapper does no character encoding itself, so how the
     * text becomes bytes is settled by the call it forwards to.
     */
    public static ByteString byteStringOf(String value) {
        return (ByteString) NativeBridge.r(2020989964, value);
    }

    public static int readInt(Object buffer) {
        return NativeBridge.f(1975015829, buffer);
    }

    public static String asString(Object value) {
        return (String) NativeBridge.h(305839260, value);
    }

    public static void setFullScreenCallback(Object box, FullScreenContentCallback callback) {
        NativeBridge.j(1744821618, box, callback);
    }

    /**
     * matcher is typed Object, and both text arguments accept any CharSequence, such as a String
     * or StringBuilder. Only the result is cast, to String.
     */
    public static String replaceText(Object matcher, CharSequence text, CharSequence replacement) {
        return (String) NativeBridge.h(632313058, matcher, text, replacement);
    }

    public static Rendering.Phase.Event asPhaseEvent(Object builder) {
        return (Rendering.Phase.Event) NativeBridge.h(-540290197, builder);
    }

    /**
     * index is passed as-is, and the wrapper checks no range on it, so a negative or oversized
     * index is not caught here.
     */
    public static AesGcmKey.Builder aesGcmKeyBuilderAt(Object keyset, int index) {
        return (AesGcmKey.Builder) NativeBridge.h(198268714, keyset, index);
    }

    public static SDKAnalyticPayload.Builder asAnalyticPayloadBuilder(Object event) {
        return (SDKAnalyticPayload.Builder) NativeBridge.h(-389664915, event);
    }

    public static KeyTemplate keyTemplateOf(String templateName) {
        return (KeyTemplate) NativeBridge.r(52489512, templateName);
    }

    public static AdExtension.ControlAsset.Builder asControlAssetBuilder(Object builder) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.h(1893108409, builder);
    }

    public static HkdfPrfParams newHkdfPrfParams() {
        return (HkdfPrfParams) NativeBridge.r(1162302181);
    }

    /**
     * The cast target is the shaded Tink GeneratedMessageLite.Builder, a different class from the
     * com.explorestack.protobuf types that other wrappers in this file return.
     */
    public static GeneratedMessageLite.Builder asMessageLiteBuilder(Object message) {
        return (GeneratedMessageLite.Builder) NativeBridge.h(1980496640, message);
    }
}
