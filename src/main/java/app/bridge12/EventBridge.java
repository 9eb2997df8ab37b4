/*
 * Collects static forwarding methods over event, protobuf parsing and media types, each sending a
 * fixed int id and its arguments to NativeBridge and casting any Object result to the declared
 * type. Every method taking an Object target uses a non-static invoke variant with target sent
 * first, and the rest use invokeStatic variants that send only their parameters. No fields exist,
 * so the calls do not depend on one another or on their order.
 */
package app.bridge12;

import android.media.MediaFormat;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.UninitializedMessageException;
import com.explorestack.protobuf.adcom.Ad;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.squareup.wire.ReverseProtoWriter;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.billing.impl.B;
import io.appmetrica.analytics.impl.G9;
import io.appmetrica.analytics.impl.h9;
import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.analytics.events.SDKEvent;

import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Forwards each call to {@link NativeBridge} under a fixed numeric id. */
public final class EventBridge {
    public static SDKEvent.Error getErrorEvent(Object target) {
        return (SDKEvent.Error) NativeBridge.invoke(-293063191, target);
    }

    public static void finishEvent(Object target) {
        NativeBridge.invokeVoid(-1354330933, target);
    }

    public static int getEventCount(Object target) {
        return NativeBridge.invokeInt(138996494, target);
    }

    /**
     * Sends target, the ReverseProtoWriter, the int tag and the value in that order; nothing is
     * returned, so any write happens behind NativeBridge.
     */
    public static void writeField(Object target, ReverseProtoWriter writer, int tag, Object value) {
        NativeBridge.invokeVoid(-1810045457, target, writer, tag, value);
    }

    public static boolean isEventValid(Object target) {
        return NativeBridge.invokeBoolean(-154284151, target);
    }

    public static void setEventCode(Object target, int code) {
        NativeBridge.invokeVoid(-1643390095, target, code);
    }

    /**
     * The Function1 is handed over as an object, and whether or how often it is invoked is decided
     * behind NativeBridge, not here.
     */
    public static void mapEvents(Object target, Function1 function) {
        NativeBridge.invokeVoid(2029593134, target, function);
    }

    public static FlagSet getFlagSet(Object target) {
        return (FlagSet) NativeBridge.invoke(143397556, target);
    }

    /**
     * Takes no arguments, so each call sends only the id.
     */
    public static Descriptors.EnumDescriptor getEventDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.invokeStatic(1167875199);
    }

    /**
     * Uses com.google.protobuf types for the message and registry, not the tink shaded ones in
     * ConfigBridge, so its results are not interchangeable with those builders.
     */
    public static GeneratedMessageLite parseLiteFrom(GeneratedMessageLite message, InputStream stream, ExtensionRegistryLite registry) {
        return (GeneratedMessageLite) NativeBridge.invokeStatic(1813606600, message, stream, registry);
    }

    public static int readStreamInt(int firstByte, InputStream stream) {
        return NativeBridge.invokeStaticInt(601011057, firstByte, stream);
    }

    /**
     * Returns the exception object without throwing it; a caller that wants it raised must throw
     * the result itself.
     */
    public static UninitializedMessageException newUninitializedException(Message message) {
        return (UninitializedMessageException) NativeBridge.invokeStatic(1606591551, message);
    }

    public static String getEventName(Object target) {
        return (String) NativeBridge.invoke(-1649292924, target);
    }

    public static int getEventSize(Object target) {
        return NativeBridge.invokeInt(510695848, target);
    }

    /**
     * B and the fully qualified r parameter both come from the same billing impl package; target
     * is sent first, then billing.
     */
    public static B getBillingEvent(Object target, io.appmetrica.analytics.billing.impl.r billing) {
        return (B) NativeBridge.invoke(-184948124, target, billing);
    }

    public static G9 getMetricaEvent(h9 source) {
        return (G9) NativeBridge.invokeStatic(-299134633, source);
    }

    public static GeneratedMessageV3.FieldAccessorTable getAccessorTable(Object target, Class messageClass, Class builderClass) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invoke(2137979571, target, messageClass, builderClass);
    }

    public static DescriptorProtos.DescriptorProto.ReservedRange.Builder newReservedRangeBuilder(Object target) {
        return (DescriptorProtos.DescriptorProto.ReservedRange.Builder) NativeBridge.invoke(-588071388, target);
    }

    public static AdNetwork.Builder newAdNetworkBuilder(Object target) {
        return (AdNetwork.Builder) NativeBridge.invoke(1360665013, target);
    }

    public static Object mergeObjects(Object target, Object other) {
        return NativeBridge.invoke(939222890, target, other);
    }

    /**
     * Static call: the MediaFormat is sent as an argument with no target, followed by key and
     * value in that order.
     */
    public static void setFormatInt(MediaFormat format, String key, int value) {
        NativeBridge.invokeStaticVoid(1115268839, format, key, value);
    }

    public static Ad.Video getVideoAd(Object target) {
        return (Ad.Video) NativeBridge.invoke(-474703925, target);
    }

    /**
     * Only the id is sent, and the result is cast to a raw List, so element types are unchecked at
     * the call site.
     */
    public static List getEmptyList() {
        return (List) NativeBridge.invokeStatic(-974041967);
    }

    /**
     * Returns the raw Object uncast; the explorestack ByteString taken here differs from the tink
     * shaded ByteString used in ProtoBridge.
     */
    public static Object parseWithBytes(Object target, ByteString bytes) {
        return NativeBridge.invoke(465405246, target, bytes);
    }
}
