/*
 * Routes typed calls for key parsing, player analytics events, exporter builders and protobuf
 * builders through NativeBridge, each under its own constant id. Reference results are cast to the
 * declared type, so a mismatch raises ClassCastException in the wrapper and a null passes through.
 * There are no fields and no shared state, and each method is independent of the others. Methods
 * with a leading target argument mostly use the invoke* family, but getListOf takes a target and
 * still uses invokeStaticObject.
 */
package app.bridge18;

import android.os.Bundle;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.proto.HpkePublicKey;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.q4;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.protobuf.AdNetwork;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.trace.StatusCode;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.spans.models.SpanDataImpl;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.util.List;
import java.util.concurrent.ExecutorService;

import yads.nx3;

/** Typed entry points that forward each call to {@link NativeBridge} under a fixed call id. */
public final class ObjectBridge {
    public static void applyFlag(boolean flag) {
        // Only the boolean is passed, with no receiver, so any effect of the flag lives behind
        // NativeBridge.
        NativeBridge.invokeStaticVoid(1757310132, flag);
    }

    /**
     * ByteString here is Tink's shaded protobuf type, not the explorestack or okio ByteString used
     * in the other bridge classes.
     */
    public static HpkePublicKey parseHpkeKey(Object target, ByteString bytes) {
        return (HpkePublicKey) NativeBridge.invokeObject(-2063047410, target, bytes);
    }

    public static List asList(Object target) {
        return (List) NativeBridge.invokeObject(65875401, target);
    }

    public static int getIntFor(Object target, String key) {
        return NativeBridge.invokeInt(133646000, target, key);
    }

    /**
     * The listener is typed as Object, so the compiler does not check that it is an
     * AnalyticsListener. The event time and the exception are forwarded in that order.
     */
    public static void onPlayerError(Object analyticsListener, AnalyticsListener.EventTime eventTime, Exception error) {
        NativeBridge.invokeVoid(-47859953, analyticsListener, eventTime, error);
    }

    public static void onMediaMetadata(Object analyticsListener, AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata) {
        NativeBridge.invokeVoid(386387560, analyticsListener, eventTime, mediaMetadata);
    }

    public static nx3 asEventRecord(Object target) {
        return (nx3) NativeBridge.invokeObject(-550079432, target);
    }

    public static StatusCode[] statusCodes() {
        // The result is cast to StatusCode[], so an array of any other component type fails here.
        return (StatusCode[]) NativeBridge.invokeStaticObject(-1817040880);
    }

    public static int getIntValueOf(Object target) {
        return NativeBridge.invokeInt(-1306734420, target);
    }

    public static GrpcExporterBuilder newExporterBuilder(Object target, ExecutorService executor) {
        return (GrpcExporterBuilder) NativeBridge.invokeObject(-950768706, target, executor);
    }

    public static KeyStatusType getKeyStatus(Object target) {
        return (KeyStatusType) NativeBridge.invokeObject(60904292, target);
    }

    /**
     * Same no-argument static shape as ResultBridge.emptyListValue, with only the id differing.
     */
    public static List emptyList() {
        return (List) NativeBridge.invokeStaticObject(-137568976);
    }

    public static void dispose(Object target) {
        NativeBridge.invokeVoid(-1551961061, target);
    }

    public static void clearState(Object target) {
        NativeBridge.invokeVoid(349873707, target);
    }

    public static Context.App.Builder newAppBuilder(Object target, String value) {
        return (Context.App.Builder) NativeBridge.invokeObject(-372814648, target, value);
    }

    public static SpanDataImpl.Builder newSpanBuilder(Object target, Attributes attributes) {
        return (SpanDataImpl.Builder) NativeBridge.invokeObject(-337810985, target, attributes);
    }

    /**
     * Mirrors ResultBridge.createProtoField with an identical signature under another id. The int
     * arguments arrive in the order fieldNumber, tag, jsonName.
     */
    public static ProtoFieldInfo createFieldInfo(int fieldNumber, int tag, String jsonName) {
        return (ProtoFieldInfo) NativeBridge.invokeStaticObject(259873857, fieldNumber, tag, jsonName);
    }

    public static q4 getAnalyticsImpl() {
        return (q4) NativeBridge.invokeStaticObject(-383724075);
    }

    /**
     * The exception is returned, not thrown, so a caller that wants parsing to stop must throw it
     * itself.
     */
    public static InvalidProtocolBufferException getParseError(Object target, MessageLite message) {
        return (InvalidProtocolBufferException) NativeBridge.invokeObject(-1330580629, target, message);
    }

    public static int getIntCode(Object target) {
        return NativeBridge.invokeInt(1948773679, target);
    }

    /**
     * Unlike asList, this takes a target yet dispatches through the static family.
     */
    public static List getListOf(Object target) {
        return (List) NativeBridge.invokeStaticObject(693793142, target);
    }

    public static AdNetwork.Builder mergeNetworkBuilder(Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        return (AdNetwork.Builder) NativeBridge.invokeObject(-483293926, target, input, registry);
    }

    public static void onBundleSaved(Object target, Bundle bundle) {
        NativeBridge.invokeVoid(276938410, target, bundle);
    }

    public static MessageLite asMessageLite(Object target) {
        return (MessageLite) NativeBridge.invokeObject(-575088275, target);
    }

    /**
     * The boolean is forwarded as given, so a call with false is dispatched just like one with
     * true.
     */
    public static void setEnabled(Object target, boolean active) {
        NativeBridge.invokeVoid(1830810305, target, active);
    }

    /**
     * A null result passes the byte[] cast, so callers must handle null themselves.
     */
    public static byte[] getBytesFor(Object target, String key) {
        return (byte[]) NativeBridge.invokeObject(-1805076517, target, key);
    }
}
