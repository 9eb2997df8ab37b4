/*
 * Forwards protobuf, parcel, stream and locale operations to NativeBridge, one id per method.
 * Methods that return objects cast the result, void methods use invokeVoid or invokeStaticVoid,
 * and numeric helpers use typed invokes such as invokeStaticInt and invokeStaticLong. No state is
 * kept between calls, so results depend only on the arguments and on NativeBridge.
 */
package app.bridge22;

import android.os.Parcel;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.adcom.ConnectionStatus;
import com.explorestack.protobuf.adcom.Context;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass;
import gatewayprotocol.v1.BidRequestEventOuterClass;

import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.AdNetwork;

import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.stream.Stream;

import yads.ee0;
import yads.x8;

/** Static forwarders that route each call to the dispatcher under a fixed numeric id. */
public final class ProtoAccessors {
    /**
     * Void dispatch on the given object; whatever condition the name implies is not checked in
     * Java here.
     */
    public static void resetContextIfNeeded(Object context) { NativeBridge.invokeVoid(1720227590, context); }
    public static void writeByteString(ByteString byteString) { NativeBridge.invokeStaticVoid(809590055, byteString); }
    public static DescriptorProtos.MethodOptions.Builder asMethodOptions(Object source, Descriptors.FieldDescriptor fieldDescriptor, Object repeatedStringValue) { return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeObject(243828139, source, fieldDescriptor, repeatedStringValue); }
    public static AdExtension.EventConfiguration.Builder asEventConfigBuilder(Object builder, Descriptors.FieldDescriptor field) { return (AdExtension.EventConfiguration.Builder) NativeBridge.invokeObject(2042288021, builder, field); }
    /**
     * ValueAccessors has a stringToByteString with the same signature but a different id, so the
     * dispatcher receives a different id from each.
     */
    public static ByteString stringToByteString(String text) { return (ByteString) NativeBridge.invokeStatic(1879030769, text); }
    public static AbstractMessage asAbstractMessage(Object message) { return (AbstractMessage) NativeBridge.invokeObject(-1099327287, message); }
    public static void clearField(Object builder) { NativeBridge.invokeVoid(-346130249, builder); }
    /**
     * The parcel, size limit, byte array and writeToParcel flag are passed unchanged in that
     * order; no size check happens before dispatch.
     */
    public static void writeByteBufferToParcel(Parcel parcel, int maxSizeBytes, byte[] byteArray, boolean writeToParcel) { NativeBridge.invokeStaticVoid(-503568167, parcel, maxSizeBytes, byteArray, writeToParcel); }
    public static String asString(Object target) { return (String) NativeBridge.invokeObject(-1103944131, target); }
    public static DescriptorProtos.OneofDescriptorProto.Builder asOneofBuilder(Object target, CodedInputStream in, ExtensionRegistryLite extensionRegistryLite) { return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invokeObject(561429150, target, in, extensionRegistryLite); }
    public static Context.Device.Connection.Builder asConnectionBuilder(Object builder, ConnectionStatus value) { return (Context.Device.Connection.Builder) NativeBridge.invokeObject(-314512757, builder, value); }
    public static double asDouble(Object target) { return NativeBridge.invokeDouble(781987301, target); }
    public static AdNetwork.Builder asAdNetworkBuilder(Object builder, Descriptors.FieldDescriptor field) { return (AdNetwork.Builder) NativeBridge.invokeObject(703715024, builder, field); }
    /**
     * Both ints go to invokeStaticInt and its int is returned as is, so overflow behaviour is
     * whatever the dispatcher produces.
     */
    public static int combine(int first, int second) { return NativeBridge.invokeStaticInt(-1188972220, first, second); }
    public static void resetOriginalRawJsonObjectIfNeeded(Object followupItemsBeforeResetting) { NativeBridge.invokeVoid(20292501, followupItemsBeforeResetting); }
    /**
     * Returns a raw Stream; because the Function is untyped, mapping errors surface only when the
     * stream is consumed.
     */
    public static Stream streamMap(Object where, Function toRemove) { return (Stream) NativeBridge.invokeObject(-197669967, where, toRemove); }
    public static int asInt(Object target) { return NativeBridge.invokeInt(407174688, target); }
    public static List newList() { return (List) NativeBridge.invokeStatic(-871460006); }
    /**
     * Takes a long and returns a long through invokeStaticLong, with no boxing visible here.
     */
    public static long mixLong(long value) { return NativeBridge.invokeStaticLong(-239312702, value); }
    public static AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder asAdPlayerConfigBuilder(Object target) { return (AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder) NativeBridge.invokeObject(323961807, target); }
    public static String asStringText(Object text) { return (String) NativeBridge.invokeObject(101657619, text); }
    /**
     * Takes no arguments, so the returned Locale depends only on the dispatcher.
     */
    public static Locale defaultLocale() { return (Locale) NativeBridge.invokeStatic(191574901); }
    /**
     * The cast to Object is a no-op that never throws.
     */
    public static Object getRawObject(Object sstxContent) { return (Object) NativeBridge.invokeObject(451706619, sstxContent); }
    /**
     * The only static call in this class that takes a typed parameter and returns a typed value.
     */
    public static x8 toConfigHandle(ee0 src) { return (x8) NativeBridge.invokeStatic(-966927394, src); }
    public static boolean hasField(Object target) { return NativeBridge.invokeBoolean(1950220521, target); }
    /**
     * A result of any type other than Geo throws ClassCastException; null is returned unchanged.
     */
    public static BidRequestEventOuterClass.Geo asGeo(Object target) { return (BidRequestEventOuterClass.Geo) NativeBridge.invokeObject(-90874817, target); }
}
