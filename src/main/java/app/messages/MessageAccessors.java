/*
 * Routes protobuf builder, list, media, telemetry and ad-loading operations to NativeBridge. Every
 * method passes a fixed int code and its arguments, in order, through the bridge form that matches
 * its return kind. Object results are cast to the declared type, so null passes through and a
 * mismatched type throws ClassCastException. Methods without a target use the static forms; every
 * method with one passes it first to an instance form. The class holds no fields, so each call
 * stands alone.
 */
package app.messages;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;
import gatewayprotocol.v1.PrivacyUpdateResponseOuterClass;
import gatewayprotocol.v1.TimestampsOuterClass;

import io.appmetrica.analytics.impl.Yd;
import io.appmetrica.analytics.impl.h6;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.source.ConcatenatingMediaSource2;
import io.bidmachine.media3.exoplayer.source.MediaSource;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.api.logs.Severity;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.util.List;
import java.util.Map;

import yads.i01;

/**
 * Static entry points that forward each call to {@link NativeBridge} under a numeric code.
 */
public final class MessageAccessors {

    /**
     * topic is an int placed between target and listener. Argument order must match what the
     * bridge expects for this code.
     */
    public static RepeatedFieldBuilderV3 repeatedFieldBuilder(
            Object target,
            int topic,
            AbstractMessage listener
    ) {
        return (RepeatedFieldBuilderV3) NativeBridge.callObject(
            -1364221963,
            target,
            topic,
            listener
        );
    }

    /**
     * Void form. index and message are forwarded as given, with no range check here.
     */
    public static void applyLite(
            Object target,
            int index,
            MessageLite message
    ) {
        NativeBridge.callVoid(
            203519452,
            target,
            index,
            message
        );
    }

    public static ProtocolStringList protocolStringList(Object target) {
        return (ProtocolStringList) NativeBridge.callObject(
            1469046095,
            target
        );
    }

    /**
     * Raw Map cast; key and value types go unchecked at this point.
     */
    public static Map map(Object target) {
        return (Map) NativeBridge.callObject(
            1579508105,
            target
        );
    }

    /**
     * spec is forwarded, and the result is cast to h6.
     */
    public static h6 implState(
            Object target,
            Yd spec
    ) {
        return (h6) NativeBridge.callObject(
            1308696158,
            target,
            spec
        );
    }

    /**
     * Passes cb beside target; the result must be a SingleFieldBuilderV3.
     */
    public static SingleFieldBuilderV3 singleFieldBuilder(Object target, AbstractMessage cb) {
        return (SingleFieldBuilderV3) NativeBridge.callObject(
            -1503095819,
            target,
                cb
        );
    }

    /**
     * Instance form with unknown fields. newViewComponentBuilder below returns the same type
     * through a no-argument static call under another code.
     */
    public static Rendering.Phase.ViewComponent.Builder viewComponentBuilder(Object target, UnknownFieldSet unknownFields) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.callObject(-1970547942, target, unknownFields);
    }

    /**
     * Returns a boxed Integer, so a null result reaches callers without an unboxing error here.
     */
    public static Integer integerByName(Object target, String name) {
        return (Integer) NativeBridge.callObject(
            -139777307,
            target,
            name
        );
    }

    /**
     * userBuilder and bytesValueBuilder share the (Object, UnknownFieldSet) shape and differ in
     * code and cast type.
     */
    public static Context.User.Builder userBuilder(Object target, UnknownFieldSet unknownFields) {
        return (Context.User.Builder) NativeBridge.callObject(1616465167, target, unknownFields);
    }

    /**
     * Both CharSequence arguments are forwarded in order; no formatting happens in Java here.
     */
    public static String formatString(Object target, CharSequence arg1, CharSequence arg2) {
        return (String) NativeBridge.callObject(
            836861058,
            target,
            arg1,
            arg2
        );
    }

    public static BytesValue.Builder bytesValueBuilder(Object target, UnknownFieldSet unknownFields) {
        return (BytesValue.Builder) NativeBridge.callObject(-223978797, target, unknownFields);
    }

    public static List list(Object target) {
        return (List) NativeBridge.callObject(
            -276581724,
            target
        );
    }

    public static Rendering.Phase.ViewComponent.Builder newViewComponentBuilder() {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.callStaticObject(-955260238);
    }

    /**
     * eventTime and metadata are forwarded in this order to a void call.
     */
    public static void applyMetadata(
            Object target,
            AnalyticsListener.EventTime eventTime,
            MediaMetadata metadata
    ) {
        NativeBridge.callVoid(
            983002776,
            target,
            eventTime,
            metadata
        );
    }

    /**
     * Static, no-argument call; the result is cast to CompletableResultCode.
     */
    public static CompletableResultCode completableResultCode() {
        return (CompletableResultCode) NativeBridge.callStaticObject(1591892132);
    }

    /**
     * Static void form taking a raw List and an adapter; no target is involved.
     */
    public static void applyAdapter(List entries, ProtoAdapter adapter) {
        NativeBridge.callStaticVoid(
            -918312673,
            entries,
            adapter
        );
    }

    /**
     * fields and data are forwarded as given, and the result is cast to the InitResponse builder.
     */
    public static InitResponse.Builder initResponseBuilder(
            Object target,
            Descriptors.FieldDescriptor fields,
            Object data
    ) {
        return (InitResponse.Builder) NativeBridge.callObject(
            -893782062,
            target,
            fields,
            data
        );
    }

    /**
     * Boolean comes straight from the bridge for the given severity.
     */
    public static boolean hasSeverity(Object target, Severity severity) {
        return NativeBridge.callBoolean(
            -1349334614,
            target,
            severity
        );
    }

    /**
     * Same return type as ValueAccessors.exporterBuilder but a String argument and a different
     * code.
     */
    public static GrpcExporterBuilder grpcExporterBuilder(
            Object target,
            String pin
    ) {
        return (GrpcExporterBuilder) NativeBridge.callObject(996224465, target, pin);
    }

    /**
     * newList and newProtobufList are both no-argument static calls, separated only by their codes
     * and cast types.
     */
    public static List newList() {
        return (List) NativeBridge.callStaticObject(-422963415);
    }

    public static float getFloat(Object target) {
        return NativeBridge.callFloat(
            -1820940799,
            target
        );
    }

    public static Internal.ProtobufList newProtobufList() {
        return (Internal.ProtobufList) NativeBridge.callStaticObject(1280234010);
    }

    public static String getString(Object target) {
        return (String) NativeBridge.callObject(
            155918571,
            target
        );
    }

    public static int getInt(Object target) {
        return NativeBridge.callInt(
            1291445978,
            target
        );
    }

    /**
     * Static form that passes only the response, with no separate target.
     */
    public static PrivacyUpdateResponseOuterClass.PrivacyUpdateResponse.Builder privacyUpdateResponseBuilder(
            PrivacyUpdateResponseOuterClass.PrivacyUpdateResponse response
    ) {

        return (PrivacyUpdateResponseOuterClass.PrivacyUpdateResponse.Builder) NativeBridge.callStaticObject(1362135272, response);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder
        headerBiddingTokenBuilder(Object target, TimestampsOuterClass.Timestamps timestamps) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder)
            NativeBridge.callObject(-388581878, target, timestamps);
    }

    /**
     * android.content.Context is fully qualified because the simple name Context refers to the
     * adcom import in this file.
     */
    public static void loadInterstitial(
        android.content.Context context,
        String unitId,
        AdManagerAdRequest request,
        AdManagerInterstitialAdLoadCallback callback
    ) {
        NativeBridge.callStaticVoid(-1969276531, context, unitId, request, callback);
    }

    /**
     * The cast to i01[] fails if the bridge returns an array of another component type.
     */
    public static i01[] getArray() {
        return (i01[]) NativeBridge.callStaticObject(-949301209);
    }

    public static void applyString(Object target, String value) {
        NativeBridge.callVoid(-1366072429, target, value);
    }

    public static ConcatenatingMediaSource2.Builder
        concatenatingBuilder(Object target, MediaSource.Factory factory) {
        return (ConcatenatingMediaSource2.Builder)
            NativeBridge.callObject(-542564574, target, factory);
    }

    /**
     * getCount and getInt share the shape (Object) to int and differ only by code.
     */
    public static int getCount(Object target) {
        return NativeBridge.callInt(1497273168, target);
    }

    public static void logString(String message) {
        NativeBridge.callStaticVoid(31783994, message);
    }

    /**
     * data and payload are forwarded in this order, and the result is returned uncast.
     */
    public static Object invokeTriple(Object target, Object data, Object payload) {
        return NativeBridge.callObject(
            2059141839,
            target,
            data,
            payload
        );
    }

    /**
     * Instance boolean form with no argument beyond target.
     */
    public static boolean check(Object target) {
        return NativeBridge.callBoolean(487514514, target);
    }
}
