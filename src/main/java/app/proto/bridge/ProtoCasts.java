/*
 * Collects a second set of static forwarders, each passing a fixed integer id and its arguments in
 * order to NativeBridge and returning the result cast to the declared type. Calls on a target
 * object go through invoke, invokeBoolean, invokeInt, invokeLong or invokeVoid; methods without
 * one use the invokeStatic family. The class keeps no fields, so its code shares no state and
 * needs no call order. A reference result of the wrong class throws ClassCastException here, and a
 * null result is passed back as null.
 */
package app.proto.bridge;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.ApiFramework;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.KeyData;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.SdkAnalyticContext;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.exporter.otlp.logs.OtlpGrpcLogRecordExporterBuilder;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import yads.cf_2;
import yads.nj3;

/**
 * Input and output are both raw List, so element types are not checked at compile time.
 */
public final class ProtoCasts {
    // Typed forwarders; each call is dispatched through NativeBridge under a fixed numeric id.
    public static List asList(List items) { return (List) NativeBridge.invokeStatic(-1186873130, items); }

    /**
     * The static int variant receives the two int values before the stream, in the order
     * fieldNumber, tag, stream.
     */
    public static int writeToStream(int fieldNumber, int tag, OutputStream stream) { return NativeBridge.invokeStaticInt(-1140989054, fieldNumber, tag, stream); }

    public static boolean isInitialized(Object builder) { return NativeBridge.invokeBoolean(-1013295444, builder); }

    public static int getSerializedSize(Object query) { return NativeBridge.invokeInt(1997210849, query); }

    /**
     * The annotation only silences warnings; the cast to cf_2 is still checked at run time.
     */
    @SuppressWarnings("unchecked")
    public static cf_2 parseValue(Object parser, nj3 input) { return (cf_2) NativeBridge.invoke(1679113557, parser, input); }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder newDimensionBuilder(Object msg) { return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.invoke(-937792668, msg); }

    /**
     * Boolean answer comes straight from the bridge; this class computes nothing itself.
     */
    public static boolean isDefaultInstance(Object request) { return NativeBridge.invokeBoolean(1297842157, request); }

    /**
     * o1 and o2 are forwarded in the order given, and nothing here makes the check symmetric.
     */
    public static boolean equalsValue(Object o1, Object o2) { return NativeBridge.invokeBoolean(-1955583164, o1, o2); }

    public static OtlpGrpcLogRecordExporterBuilder newLogExporterBuilder(Object context, Supplier channel) { return (OtlpGrpcLogRecordExporterBuilder) NativeBridge.invoke(-1673691366, context, channel); }

    public static Parameters parseParameters(Object parser, ProtoParametersSerialization serialization) { return (Parameters) NativeBridge.invoke(877406913, parser, serialization); }

    /**
     * Uses the long variant, so the value returns without unboxing at this site.
     */
    public static long getLongValue(Object request) { return NativeBridge.invokeLong(-1866864899, request); }

    public static KeyData defaultKeyData() { return (KeyData) NativeBridge.invokeStatic(-956922937); }

    /**
     * number goes to the static id as is; no range check happens here.
     */
    public static ApiFramework forNumber(int number) { return (ApiFramework) NativeBridge.invokeStatic(543335413, number); }

    /**
     * The long value is passed as given; the static boolean variant returns the answer.
     */
    public static boolean checkLong(long value) { return NativeBridge.invokeStaticBoolean(104213906, value); }

    public static Waterfall.Configuration defaultWaterfallConfig() { return (Waterfall.Configuration) NativeBridge.invokeStatic(-772927789); }

    /**
     * Result is left as Object; the caller decides what type the field value has.
     */
    public static Object getFieldValue(Object msg, String fieldName) { return NativeBridge.invoke(1677158074, msg, fieldName); }

    public static void resetValue(Object transformer) { NativeBridge.invokeVoid(1535025314, transformer); }

    public static SdkAnalyticContext.Builder newContextBuilder(Object deviceId, SdkAnalyticContext context) { return (SdkAnalyticContext.Builder) NativeBridge.invoke(-659014059, deviceId, context); }

    /**
     * Forwards builder, input stream and registry in that order and casts the result to the
     * ExtensionRange builder type.
     */
    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder parseExtensionRangeBuilder(
            Object builder, CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry
    ) { return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.invoke(-1445455083, builder, inputStream, extensionRegistry); }

    public static String toStringValue(Object uuid) { return (String) NativeBridge.invoke(959791263, uuid); }

    public static Ad.Display.Native.Asset.ImageAsset.Builder newImageAssetBuilder(Object msg) { return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.invoke(102420424, msg); }

    public static List getListValue(Object request) { return (List) NativeBridge.invoke(-1584102184, request); }

    public static String getStringValue(Object network) { return (String) NativeBridge.invoke(2049480413, network); }

    public static String formatLocale(Object brand, Locale locale) { return (String) NativeBridge.invoke(521487996, brand, locale); }

    public static String formatName(Object s, String name) { return (String) NativeBridge.invoke(1757137849, s, name); }

    /**
     * The Function0 is handed over as is; this method neither calls it nor caches the Lazy it gets
     * back.
     */
    public static Lazy lazyOf(Function0 initializer) { return (Lazy) NativeBridge.invokeStatic(-648917511, initializer); }

    /**
     * Void variant taking the list and the IOException; this method neither rethrows nor logs the
     * exception itself.
     */
    public static void reportIoError(Object immutableList, IOException ioException) { NativeBridge.invokeVoid(-1350469988, immutableList, ioException); }

    /**
     * Sends initValueList and index; any result not an AbstractMessage fails the cast.
     */
    public static AbstractMessage getMessageAt(Object initValueList, int index) { return (AbstractMessage) NativeBridge.invoke(-1664009900, initValueList, index); }
}
