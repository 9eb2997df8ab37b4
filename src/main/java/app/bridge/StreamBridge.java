package app.bridge;

import android.app.Application;
import android.content.Context;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Request;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.H9;
import io.appmetrica.analytics.impl.b9;
import io.bidmachine.media3.exoplayer.SeekParameters;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.trace.StatusCode;
import io.opentelemetry.diskbuffering.proto.trace.v1.Span;

import java.io.BufferedOutputStream;
import java.util.Iterator;
import java.util.List;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class StreamBridge {
    /**
     * As in the other bridge classes, arguments are forwarded unchecked, and null results pass the
     * casts.
     */
    public static EnumValue enumValueOf(Object target) {
        return (EnumValue) NativeBridge.invokeObject(-1216845862, target);
    }

    /**
     * Unlike the single-target methods around it, this uses the static call form and passes target
     * as an ordinary argument. Switching it to invokeObject would change which NativeBridge entry
     * receives the call.
     */
    public static Object unwrapValue(Object target) {
        return (Object) NativeBridge.invokeStaticObject(775195298, target);
    }

    public static List emptyList() {
        return (List) NativeBridge.invokeStaticObject(1978789613);
    }

    /**
     * format and args are two separate arguments, so args stays one array argument and is not
     * spread into the call.
     */
    public static String formatString(String format, Object[] args) {
        return (String) NativeBridge.invokeStaticObject(-1134396983, format, args);
    }

    /**
     * This returns a byte[], while ConfigBridge.bytesOf returns a ByteString. The two are
     * unrelated, despite the shared name.
     */
    public static byte[] bytesOf(Object target) {
        return (byte[]) NativeBridge.invokeObject(424898114, target);
    }

    /**
     * The position is passed as a long without any narrowing. The returned long is not bounded
     * here.
     */
    public static long seekPosition(Object target, long position, SeekParameters parameters) {
        return NativeBridge.invokeLong(58979879, target, position, parameters);
    }

    public static int lengthOf(Object target) {
        return NativeBridge.invokeInt(-1200452421, target);
    }

    public static Ad.Display.Native.Asset.ImageAsset.Builder imageAssetBuilder() {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.invokeStaticObject(-449878668);
    }

    public static ByteString.ByteIterator byteIteratorOf(Object target) {
        return (ByteString.ByteIterator) NativeBridge.invokeObject(1428265353, target);
    }

    public static ListenableFuture futureFor(android.content.Context context) {
        return (ListenableFuture) NativeBridge.invokeStaticObject(-1931286357, context);
    }

    public static boolean sameObject(Object target, Object other) {
        return NativeBridge.invokeBoolean(-393790645, target, other);
    }

    public static Request.Source.Builder sourceBuilder(Object target) {
        return (Request.Source.Builder) NativeBridge.invokeObject(-1082968201, target);
    }

    public static SDKAnalyticPayload.Metric metricInstance() {
        return (SDKAnalyticPayload.Metric) NativeBridge.invokeStaticObject(67751759);
    }

    public static Value valueOfObject(Object target) {
        return (Value) NativeBridge.invokeObject(1590453764, target);
    }

    /**
     * This is the one-argument form, with its own id. ValueBridge.liteBuilder takes a target and a
     * message, and the two must not be confused.
     */
    public static GeneratedMessageLite.Builder liteBuilder(Object target) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(-555737896, target);
    }

    public static boolean matchesPair(Object target, Object other) {
        return NativeBridge.invokeBoolean(-1854772837, target, other);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder deviceInfoBuilder(Object target) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.invokeObject(-716087293, target);
    }

    public static void releaseObject(Object target) {
        NativeBridge.invokeVoid(1259051426, target);
    }

    public static void notifyEvent(Object target, AnalyticsListener.EventTime time, long value) {
        NativeBridge.invokeVoid(-1732303840, target, time, value);
    }

    public static void bindApplication(Object target, Application application) {
        NativeBridge.invokeVoid(1870661513, target, application);
    }

    public static Rendering.Phase.ViewComponent.Layout.Constraint.Anchor anchorOf(int value) {
        return (Rendering.Phase.ViewComponent.Layout.Constraint.Anchor) NativeBridge.invokeStaticObject(-1594570488, value);
    }

    public static ClassLoader classLoaderOf(Object target) {
        return (ClassLoader) NativeBridge.invokeObject(1905145773, target);
    }

    public static void pushPair(Object target, Object value) {
        NativeBridge.invokeVoid(386726638, target, value);
    }

    public static int sizeValue(Object target) {
        return NativeBridge.invokeInt(-1094073106, target);
    }

    /**
     * The registry here is the explorestack ExtensionRegistryLite. The Tink-shaded registry from
     * ConfigBridge.extensionRegistry does not fit this parameter.
     */
    public static Value.Builder readValue(Object target, CodedInputStream stream, ExtensionRegistryLite registry) {
        return (Value.Builder) NativeBridge.invokeObject(69223205, target, stream, registry);
    }

    public static int countValues(Object target) {
        return NativeBridge.invokeInt(950498803, target);
    }

    public static Session sessionOf(Object target) {
        return (Session) NativeBridge.invokeObject(-1121192897, target);
    }

    /**
     * This returns the Tink-shaded Parser, which is distinct from the com.google.protobuf.Parser
     * returned by ConfigBridge.parserOf.
     */
    public static Parser parserFor(Object target) {
        return (Parser) NativeBridge.invokeObject(-1308849580, target);
    }

    public static Span.Link spanLinkOf(Object target) {
        return (Span.Link) NativeBridge.invokeObject(-997941447, target);
    }

    public static H9 convert(b9 source) {
        return (H9) NativeBridge.invokeStaticObject(1059769681, source);
    }

    /**
     * This overload takes a Message with its own id. ObjectBridge.oneofBuilder takes a field and a
     * value under a different id.
     */
    public static DescriptorProtos.OneofDescriptorProto.Builder oneofBuilder(Object target, Message message) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invokeObject(1582501502, target, message);
    }

    /**
     * The value stays a long all the way into the call. Nothing here writes to or flushes the
     * stream.
     */
    public static void writeLong(BufferedOutputStream stream, long value) {
        NativeBridge.invokeStaticVoid(-846135960, stream, value);
    }

    public static Attributes attributesOf(Object target) {
        return (Attributes) NativeBridge.invokeObject(-1310611261, target);
    }

    public static StatusCode statusOf(Object target) {
        return (StatusCode) NativeBridge.invokeObject(-69512502, target);
    }

    public static Request.Item.Metric.Builder metricBuilder(Object target, Descriptors.FieldDescriptor field, Object value) {
        return (Request.Item.Metric.Builder) NativeBridge.invokeObject(-511603807, target, field, value);
    }

    public static AesCmacParameters.Variant variantOf(Object target) {
        return (AesCmacParameters.Variant) NativeBridge.invokeObject(1608489473, target);
    }

    public static Iterator iteratorFrom(Object target) {
        return (Iterator) NativeBridge.invokeObject(1967944744, target);
    }

    public static MessageOrBuilder messageView(Object target) {
        return (MessageOrBuilder) NativeBridge.invokeObject(1888349384, target);
    }
}
