package app.bridge19;

import android.graphics.Paint;
import android.webkit.WebBackForwardList;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.StringValue;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.T6;
import io.appmetrica.analytics.impl.mf;
import io.bidmachine.BlockedParams;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.extractor.ExtractorOutput;
import io.bidmachine.media3.extractor.ts.TsPayloadReader;
import io.bidmachine.protobuf.DeviceExtension;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.net.ssl.TrustManagerFactory;

/**
 * Static entry points that forward to {@link NativeBridge} under fixed numeric ids.
 */
public final class ReflectiveMediaInvokers {

    /**
     * The target and both strings are forwarded by position. Swapping first and second compiles
     * because both are String.
     */
    public static mf invokeForSessionData(Object target, String first, String second) {
        return (mf) NativeBridge.invokeObject(-443493237, target, first, second);
    }

    /**
     * No arguments are sent. If the bridge returns something other than Attributes, the cast fails
     * with ClassCastException.
     */
    public static Attributes getAttributes() {
        return (Attributes) NativeBridge.invokeStaticObject(1142290578);
    }

    /**
     * offset and length are boxed and forwarded unchecked. This wrapper makes no bounds check
     * against bytes.length.
     */
    public static ByteBuffer invokeForByteBufferRange(Object target, byte[] bytes, int offset, int length) {
        return (ByteBuffer) NativeBridge.invokeObject(-1889318720, target, bytes, offset, length);
    }

    public static boolean invokeForBooleanFlag(Object target) {
        return NativeBridge.invokeBoolean(733977891, target);
    }

    /**
     * Static even though it takes a message. lite travels as an ordinary argument, not as the call
     * target.
     */
    public static GeneratedMessageLite parseLiteFromStream(GeneratedMessageLite lite, InputStream stream) {
        return (GeneratedMessageLite) NativeBridge.invokeStaticObject(2043589988, lite, stream);
    }

    public static void invokeVoidFlag(Object target) {
        NativeBridge.invokeVoid(-1585890155, target);
    }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder invokeForDimensionBuilder(Object target, Message message) {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.invokeObject(1696637218, target, message);
    }

    public static int[] invokeForIntArray(Object target, String name) {
        return (int[]) NativeBridge.invokeObject(1030608635, target, name);
    }

    public static DescriptorProtos.MethodOptions.Builder parseMethodOptionsBuilder(Object target, CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeObject(1355321708, target, input, extensionRegistry);
    }

    public static T6 invokeForComponent(Object target) {
        return (T6) NativeBridge.invokeObject(241255294, target);
    }

    /**
     * The key goes through as given, and value is boxed to Integer.
     */
    public static boolean invokeForBooleanWithKey(Object target, String key, int value) {
        return NativeBridge.invokeBoolean(-779395372, target, key, value);
    }

    public static ByteString encodeUtf8ToByteString(String text) {
        return (ByteString) NativeBridge.invokeStaticObject(1128312907, text);
    }

    public static void applyPaintStyle(Object target, Paint.Style style) {
        NativeBridge.invokeVoid(-1936707635, target, style);
    }

    public static char[] invokeForCharBuffer(Object target) {
        return (char[]) NativeBridge.invokeObject(2065773585, target);
    }

    public static ByteString invokeForByteString(Object target) {
        return (ByteString) NativeBridge.invokeObject(1603251842, target);
    }

    public static void invokeVoidPair(Object target, Object arg) {
        NativeBridge.invokeVoid(723203880, target, arg);
    }

    /**
     * output and generator follow the target in this order. Both are forwarded without null
     * checks.
     */
    public static void registerTrackGenerator(Object target, ExtractorOutput output, TsPayloadReader.TrackIdGenerator generator) {
        NativeBridge.invokeVoid(-1292469507, target, output, generator);
    }

    public static WebBackForwardList getBackForwardList(Object target) {
        return (WebBackForwardList) NativeBridge.invokeObject(145011696, target);
    }

    public static void applyBlockedParams(Object target, BlockedParams params) {
        NativeBridge.invokeVoid(1574046300, target, params);
    }

    public static boolean invokeForBooleanState(Object target) {
        return NativeBridge.invokeBoolean(-606855859, target);
    }

    public static void invokeVoidState(Object target) {
        NativeBridge.invokeVoid(891290235, target);
    }

    /**
     * The callback is forwarded with the target. This wrapper neither runs it nor waits on the
     * returned CompletableResultCode.
     */
    public static CompletableResultCode invokeWithCompletion(Object target, Runnable callback) {
        return (CompletableResultCode) NativeBridge.invokeObject(-1459037774, target, callback);
    }

    public static void invokeVoidReset(Object target) {
        NativeBridge.invokeVoid(718521370, target);
    }

    public static boolean isInvokeSuccessful(Object target) {
        return NativeBridge.invokeBoolean(-1563407941, target);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Ios getIosInfo(Object target) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Ios) NativeBridge.invokeObject(-135932089, target);
    }

    /**
     * The int is boxed for the call. The result comes back through the int entry point, so no cast
     * applies.
     */
    public static int computeIntValue(int value) {
        return NativeBridge.invokeStaticInt(-261566567, value);
    }

    public static void invokeVoidClose(Object target) {
        NativeBridge.invokeVoid(939161883, target);
    }

    /**
     * The algorithm name is forwarded as given. Null or unknown names are not checked here.
     */
    public static TrustManagerFactory createTrustManagerFactory(String algorithm) {
        return (TrustManagerFactory) NativeBridge.invokeStaticObject(-1022155290, algorithm);
    }

    public static void applyDecoderCounters(Object target, DecoderCounters counters) {
        NativeBridge.invokeVoid(-411031877, target, counters);
    }

    /**
     * name and keyIndex are the whole input, with keyIndex boxed to Integer. A null result reaches
     * the caller unchanged.
     */
    public static byte[] loadBytesForKey(String name, int keyIndex) {
        return (byte[]) NativeBridge.invokeStaticObject(656618396, name, keyIndex);
    }

    public static StringValue getStringValue(Object target) {
        return (StringValue) NativeBridge.invokeObject(392776186, target);
    }

    public static DeviceExtension.Builder getDeviceExtensionBuilder(Object target) {
        return (DeviceExtension.Builder) NativeBridge.invokeObject(-1485942068, target);
    }
}
