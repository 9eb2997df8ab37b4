package app.bridge8;

import android.content.Intent;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.proto.RegistryConfig;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.appmetrica.analytics.impl.Ga;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.nativead.NativeData;
import io.bidmachine.nativead.NativeInteractor;
import io.bidmachine.nativead.NativeMediaPrivateData;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.api.metrics.MeterProvider;

/**
 * Static forwarders that pass each call to {@link NativeBridge} under a fixed dispatch id.
 */
public final class BridgeConverters {
    public static Object unwrapObject(Object what) {
        return NativeBridge.callStaticObject(690738796, what);
    }
    public static void bindNativeAd(Object what, NativeData dst, NativeMediaPrivateData key, NativeInteractor value) {
        NativeBridge.callVoid(-1695818949, what, dst, key, value);
    }
    public static ProtoAdapter getProtoAdapter(Object what) {
        return (ProtoAdapter) NativeBridge.callObject(1896703870, what);
    }
    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder newStaticDeviceInfoBuilder(Object what) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.callObject(1531213300, what);
    }
    public static void setEnabled(Object what, boolean value) {
        NativeBridge.callVoid(1476389021, what, value);
    }
    public static Waterfall.Result.EstimatedPrice getEstimatedPrice(Object what) {
        return (Waterfall.Result.EstimatedPrice) NativeBridge.callObject(-649525978, what);
    }
    /**
     * All three parameters are Object, so the compiler catches no misordering. The order written
     * is the order sent.
     */
    public static Object invokeThree(Object what, Object dst, Object key) {
        return NativeBridge.callObject(100072768, what, dst, key);
    }
    public static UnknownFieldSet getUnknownFields(Object what) {
        return (UnknownFieldSet) NativeBridge.callObject(-697807951, what);
    }
    /**
     * ByteString in this file is the imported com.explorestack.protobuf type.
     */
    public static void storeBytes(ByteString what) {
        NativeBridge.callStaticVoid(171081112, what);
    }
    public static String getTextValue(Object what) {
        return (String) NativeBridge.callObject(1141961752, what);
    }
    public static AdExtension.ControlAsset getControlAsset() {
        return (AdExtension.ControlAsset) NativeBridge.callStaticObject(-46537902);
    }
    /**
     * The int comes first, then the message. Reversing them does not compile because the types
     * differ.
     */
    public static int getSerializedSize(int what, MessageLite dst) {
        return NativeBridge.callStaticInt(-981523950, what, dst);
    }
    public static void setCount(Object what, int dst) {
        NativeBridge.callVoid(1953968005, what, dst);
    }
    public static boolean isValid(Object what) {
        return NativeBridge.callBoolean(380106096, what);
    }
    public static ValidationResult validate(Object what, Object value) {
        return (ValidationResult) NativeBridge.callObject(-221025838, what, value);
    }
    public static void dispose(Object what) {
        NativeBridge.callVoid(-1402511374, what);
    }
    /**
     * Same int-then-message order as getSerializedSize, but for MessageNano values.
     */
    public static int computeNanoSize(int what, MessageNano dst) {
        return NativeBridge.callStaticInt(-80742619, what, dst);
    }
    public static void onPause(Object what) {
        NativeBridge.callVoid(1567124367, what);
    }
    public static boolean isValidDouble(double what) {
        return NativeBridge.callStaticBoolean(1595824663, what);
    }
    public static SDKAnalyticPayload.Builder newAnalyticBuilder(Object what) {
        return (SDKAnalyticPayload.Builder) NativeBridge.callObject(-1291508307, what);
    }
    public static AbstractMessage.Builder newMessageBuilder(Object what, int dst) {
        return (AbstractMessage.Builder) NativeBridge.callObject(-151451006, what, dst);
    }
    public static AbstractMessage getMessage(Object what, int dst) {
        return (AbstractMessage) NativeBridge.callObject(-665362959, what, dst);
    }
    public static String decodeToString(byte[] what) {
        // The byte array is wrapped in a one-element Object[] so it reaches the native side as a
        // single argument.
        return (String) NativeBridge.callStaticObject(-459446953, new Object[]{what});
    }
    public static void onDecoderInit(Object what, AnalyticsListener.EventTime dst, Format key, DecoderReuseEvaluation value) {
        NativeBridge.callVoid(335103051, what, dst, key, value);
    }
    public static String getLabel(Object what) {
        return (String) NativeBridge.callObject(-1733139740, what);
    }
    /**
     * Takes com.google.protobuf.MessageLite, not the imported com.explorestack.protobuf
     * MessageLite used by getSerializedSize. The Object[] is passed as one argument.
     */
    public static Object newRawMessage(com.google.protobuf.MessageLite what, String key, Object[] value) {
        return NativeBridge.callStaticObject(-745847941, what, key, value);
    }
    public static Format getFormat(Object what, Format value) {
        return (Format) NativeBridge.callObject(-2060546530, what, value);
    }
    /**
     * okio.ByteString, unrelated to the imported protobuf ByteString.
     */
    public static void writeByteString(Object what, okio.ByteString value) {
        NativeBridge.callVoid(539521685, what, value);
    }
    public static long getTimestamp(Object what) {
        return NativeBridge.callLong(404457179, what);
    }
    public static Intent buildIntent(Object what, String value, boolean key) {
        return (Intent) NativeBridge.callObject(656306112, what, value, key);
    }
    public static RegistryConfig getRegistryConfig() {
        return (RegistryConfig) NativeBridge.callStaticObject(-1608256553);
    }
    public static boolean isNamed(Object what, String dst) {
        return NativeBridge.callBoolean(-1564100625, what, dst);
    }
    public static boolean isPresent(Object what) {
        return NativeBridge.callBoolean(-1559137569, what);
    }
    public static MeterProvider getMeterProvider() {
        return (MeterProvider) NativeBridge.callStaticObject(-1430770307);
    }
    /**
     * Returns com.google.protobuf.ByteString, which does not fit storeBytes, since that takes the
     * imported com.explorestack.protobuf type.
     */
    public static com.google.protobuf.ByteString toByteString(String what) {
        return (com.google.protobuf.ByteString) NativeBridge.callStaticObject(-1589479226, what);
    }
    public static Ga getReporterConfig() {
        return (Ga) NativeBridge.callStaticObject(167899650);
    }
    public static void onResume(Object what) {
        NativeBridge.callVoid(1232186322, what);
    }
    public static void onStop(Object what) {
        NativeBridge.callVoid(-7833528, what);
    }
}
