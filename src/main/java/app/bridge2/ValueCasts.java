/*
 * Groups more typed NativeBridge wrappers. Each method makes one bridge call with a constant
 * integer id followed by its parameters in declared order. It converts the result only by casting,
 * or through the typed int and boolean calls, which need no cast. Methods without a receiver, such
 * as the exporter, class-name, dialog, lazy, stream, bundle and int-compare helpers, use the
 * static call forms. Nothing is stored, so the methods are independent of each other.
 */
package app.bridge2;

import android.os.Bundle;
import android.view.View;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.proto.EciesAeadHkdfPublicKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import app.ui.dialog.SelectorDialog;

import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.analytics.events.SDKEvent;
import io.opentelemetry.exporter.otlp.http.trace.OtlpHttpSpanExporterBuilder;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import yads.kq4;

/** Typed wrappers that forward each call to NativeBridge by numeric id and cast the result. */
public final class ValueCasts {

    public static OtlpHttpSpanExporterBuilder createOtlpExporter() {
        return (OtlpHttpSpanExporterBuilder) NativeBridge.callStatic(1539368465);
    }

    public static Object getByClassName(String name, Class value) {
        // Passes the name and the Class object; the result is returned as an untyped Object, so
        // the caller must cast it and bear any mismatch.
        return (Object) NativeBridge.callStatic(1058532860, name, value);
    }

    public static void dispatchVoidView(SelectorDialog dialog, View view) {
        // Static void form: the dialog is an ordinary argument, not a receiver.
        NativeBridge.callStaticVoid(-1007353624, dialog, view);
    }

    public static Lazy lazyOf(Function0 block) {
        // The block is forwarded without being invoked here.
        return (Lazy) NativeBridge.callStatic(-353213358, block);
    }

    public static SDKEvent.Builder getSdkEventBuilder(Object receiver, SDKEvent value) {
        return (SDKEvent.Builder) NativeBridge.callObject(-377299417, receiver, value);
    }

    public static EciesAeadHkdfPublicKey.Builder getEciesBuilder(Object receiver, ByteString value) {
        return (EciesAeadHkdfPublicKey.Builder) NativeBridge.callObject(261895458, receiver, value);
    }

    public static boolean checkBool(Object receiver) {
        return NativeBridge.callBoolean(752708282, receiver);
    }

    public static BytesValue.Builder getBytesValueBuilder(Object receiver, Descriptors.OneofDescriptor field) {
        return (BytesValue.Builder) NativeBridge.callObject(1536370965, receiver, field);
    }

    public static Object getObjectValue(Object receiver) {
        return (Object) NativeBridge.callObject(490221539, receiver);
    }

    public static byte[] getEncodedBytes(Object receiver, Charset charset) {
        return (byte[]) NativeBridge.callObject(1325929741, receiver, charset);
    }

    public static void dispatchVoidTime(Object target, AnalyticsListener.EventTime value) {
        NativeBridge.callVoid(686079493, target, value);
    }

    public static String decodeString(Object receiver, int offset, Charset charset) {
        // Returns a String cast from the bridge result; offset is forwarded before the charset.
        return (String) NativeBridge.callObject(-629702904, receiver, offset, charset);
    }

    public static ByteString readByteString(InputStream input, int offset, int length) {
        // offset and length follow the stream and are not checked in this wrapper.
        return (ByteString) NativeBridge.callStatic(1191244202, input, offset, length);
    }

    public static Session.Builder getSessionBuilder(Object receiver, UnknownFieldSet value) {
        return (Session.Builder) NativeBridge.callObject(-979535865, receiver, value);
    }

    public static GeneratedMessageLite.Builder getGeneratedBuilder(Object receiver) {
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(-153965824, receiver);
    }

    public static String getName(Object receiver) {
        return (String) NativeBridge.callObject(-1400989909, receiver);
    }

    public static Bundle toBundle(Map value) {
        return (Bundle) NativeBridge.callStatic(-1903235110, value);
    }

    /**
     * Same return type as ObjectCasts.getGeo but a different id, so the two send different
     * targets.
     */
    public static Context.Geo getGeo(Object receiver) {
        return (Context.Geo) NativeBridge.callObject(-1797008515, receiver);
    }

    public static UnknownFieldSet getUnknownFields(Object receiver) {
        return (UnknownFieldSet) NativeBridge.callObject(677072163, receiver);
    }

    public static ResponsePayload.Builder getResponsePayloadBuilder(Object receiver, Descriptors.OneofDescriptor field) {
        return (ResponsePayload.Builder) NativeBridge.callObject(-945164150, receiver, field);
    }

    public static boolean isTrue(Object receiver) {
        // The result comes from callBoolean directly, so there is no cast and no null case.
        return NativeBridge.callBoolean(1193305183, receiver);
    }

    public static int compareInts(int left, int stateValue) {
        // Both ints go through the static form in the order given; the int result is returned as
        // is.
        return NativeBridge.callStaticInt(1441481207, left, stateValue);
    }

    public static boolean areEqual(Object left, Object right) {
        // Unlike the static two-argument helpers, this one uses callBoolean, so left sits in the
        // receiver position and right is the single extra argument; the two are not passed
        // symmetrically.
        return NativeBridge.callBoolean(-1719118672, left, right);
    }

    public static Any.Builder getAnyBuilder(Object receiver, Descriptors.FieldDescriptor value) {
        return (Any.Builder) NativeBridge.callObject(-1078537263, receiver, value);
    }

    public static Openrtb.Builder getOpenrtbBuilder(Object receiver, Message value) {
        return (Openrtb.Builder) NativeBridge.callObject(-1503168904, receiver, value);
    }

    public static JSONObject getJsonValue(Object receiver, String key, Object value) {
        // Same parameter shape as getJsonObject in MessageCasts, but with its own id.
        return (JSONObject) NativeBridge.callObject(-842608474, receiver, key, value);
    }

    public static kq4 getEventSource(Object receiver) {
        return (kq4) NativeBridge.callObject(-1856164549, receiver);
    }

    public static void dispatchVoidSimple2(Object target) {
        NativeBridge.callVoid(1183372562, target);
    }

    public static void dispatchVoidString(Object target, String value) {
        // The String follows the target as the only extra argument.
        NativeBridge.callVoid(-251420525, target, value);
    }
}
