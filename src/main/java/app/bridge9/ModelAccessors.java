/*
 * Each method delegates its whole body to a NativeBridge call keyed by a constant int. Its
 * parameter and return types come from several protobuf runtimes (the explorestack, Tink-shaded
 * and AppMetrica nano message types), from Bidmachine and gateway builders, OpenTelemetry log
 * records and Tink key templates. Object results are cast to the declared type unless that type is
 * Object, and int, long and boolean results are returned directly. clearState, getSizeOf and
 * finish also exist in RequestAccessors, and the first two in PayloadAccessors, under different
 * keys, so a call cannot be moved between these classes.
 */
package app.bridge9;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.CampaignStateOuterClass;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.AdNetwork;
import io.opentelemetry.sdk.logs.data.LogRecordData;

import java.io.InputStream;
import java.util.List;

/** Typed wrappers that forward to {@link NativeBridge} under fixed numeric keys. */
public final class ModelAccessors {

    public static void writeMessage(Object obj, int i, MessageLite messageLite) {
        // The int goes between obj and the message, and that order has to match the key's expected
        // arguments.
        NativeBridge.j(1856714892, obj, i, messageLite);
    }
    public static SingleFieldBuilderV3 getFieldBuilderOf(Object obj, AbstractMessage abstractMessage) {
        return (com.explorestack.protobuf.SingleFieldBuilderV3) NativeBridge.h(-847262036, obj, abstractMessage);
    }
    public static com.google.crypto.tink.shaded.protobuf.MessageLite asTinkMessageLite(Object obj) {
        // The cast names the Tink-shaded MessageLite, not the explorestack MessageLite imported
        // above. They are unrelated types, so an object of one fails the cast to the other.
        return (com.google.crypto.tink.shaded.protobuf.MessageLite) NativeBridge.h(-973085882, obj);
    }
    public static void clearState(Object obj) {
        NativeBridge.j(-989790825, obj);
    }
    public static int getSizeOf(Object obj) {
        return NativeBridge.f(98206044, obj);
    }
    public static int formatDouble(double value) {
        // A double goes in and an int comes back, and no rounding or range handling happens in
        // this method.
        return NativeBridge.p(-1689771337, value);
    }
    public static List getListOf(Object obj) {
        // The raw List cast does not check element types.
        return (List) NativeBridge.h(-238544114, obj);
    }
    public static io.bidmachine.protobuf.Session.Builder mergeSession(
            Object obj,
            com.explorestack.protobuf.CodedInputStream codedInputStream,
            com.explorestack.protobuf.ExtensionRegistryLite extensionRegistryLite
    ) {
        // The stream and registry are handed over unread, and this method does not close the
        // stream.
        return (io.bidmachine.protobuf.Session.Builder) NativeBridge.h(-1146213511, obj, codedInputStream, extensionRegistryLite);
    }
    public static boolean isRecordValid(LogRecordData logRecordData) {
        // A null record is passed on without a check, and the boolean is returned as given.
        return NativeBridge.k(-1192858115, logRecordData);
    }
    public static void finish(Object obj) {
        NativeBridge.j(1014911012, obj);
    }
    public static void setPair(Object obj, Object other) {
        NativeBridge.j(454370035, obj, other);
    }
    public static Object getNamed(Object obj) {
        // This goes through r rather than h, and the result stays an uncast Object.
        return NativeBridge.r(-1835578288, obj);
    }
    public static Object getFieldValue(Object obj) {
        return NativeBridge.h(-67244818, obj);
    }
    public static Ad.Video.Builder asVideoBuilder(Object obj) {
        return (com.explorestack.protobuf.adcom.Ad.Video.Builder) NativeBridge.h(63734437, obj);
    }
    public static byte[] toBytes(MessageNano messageNano) {
        // The cast to byte[] throws ClassCastException for any other array type.
        return (byte[]) NativeBridge.r(362961948, messageNano);
    }
    public static GeneratedMessageLite parseLite(
            GeneratedMessageLite generatedMessageLite,
            InputStream inputStream,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistryLite
    ) {
        // Both the message and the registry are Tink-shaded types, and the stream is neither read
        // nor closed here.
        return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) NativeBridge.r(
                -973565966, generatedMessageLite, inputStream, extensionRegistryLite
        );
    }
    public static MessageNano mergeNano(MessageNano messageNano, byte[] data) {
        // The whole array is sent with no offset or length, so part of an array cannot be passed
        // through this method.
        return (io.appmetrica.analytics.protobuf.nano.MessageNano) NativeBridge.r(1805662490, messageNano, data);
    }
    public static void setIntValue(Object obj, int i) {
        NativeBridge.j(204151934, obj, i);
    }
    public static ProtocolStringList getProtocolStrings(Object obj) {
        return (com.explorestack.protobuf.ProtocolStringList) NativeBridge.h(-1890508582, obj);
    }
    public static long scaleLong(long value) {
        // A long goes in and a long comes back through q, with no overflow check here.
        return NativeBridge.q(510940431, value);
    }
    public static AdNetwork.Builder setFieldValue(
            Object obj,
            Descriptors.FieldDescriptor fieldDescriptor,
            Object value
    ) {
        // The value is sent as a plain Object, so its type is not matched against the field
        // descriptor in this method.
        return (AdNetwork.Builder) NativeBridge.h(
                -1890856738, obj, fieldDescriptor, value
        );
    }
    public static void release(Object obj) {
        NativeBridge.j(-966452036, obj);
    }
    public static long getLongValueOf(Object obj) {
        // getLongValueOf is the only method in this class whose result comes from g.
        return NativeBridge.g(-2207020, obj);
    }
    public static KeyTemplate newKeyTemplate(String str) {
        // The result is the public Tink KeyTemplate, not the proto KeyTemplate used in
        // ProtoMessageHelpers.
        return (com.google.crypto.tink.KeyTemplate) NativeBridge.r(2062004896, str);
    }
    public static CampaignStateOuterClass.CampaignState.Builder addAllCampaigns(
            Object obj,
            Iterable iterable
    ) {
        // The Iterable is passed as is and is not iterated or copied in this method.
        return (gatewayprotocol.v1.CampaignStateOuterClass.CampaignState.Builder) NativeBridge.h(
                1797438266, obj, iterable
        );
    }
    public static String getStringValueOf(Object obj) {
        return (String) NativeBridge.h(1645953952, obj);
    }
}
