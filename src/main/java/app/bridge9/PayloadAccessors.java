/*
 * The Java signatures here cover protobuf payloads (explorestack, Google lite and Wire messages,
 * Tink registries), NIO buffers, streams, SharedPreferences, lifecycle state and Kotlin enum
 * entries. The bridge entry point follows the return type. Int results come from f or p, longs
 * from g and booleans from a, while void calls use j or t. References come from h or r and are
 * cast unless declared as Object. No method validates input, so empty, null or out-of-range values
 * reach the bridge exactly as given.
 */
package app.bridge9;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.squareup.wire.Message;

import app.dispatch.NativeBridge;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import yads.p52;

/** Typed wrappers that forward to {@link NativeBridge} under fixed numeric keys. */
public final class PayloadAccessors {

    public static Object getDefaultObject() {
        return NativeBridge.r(1757993640);
    }
    public static int getTypeCode(Object obj) {
        return NativeBridge.f(385731026, obj);
    }
    public static ByteBuffer allocateBuffer(int i) {
        // The size is forwarded unchecked, so a negative or zero value is not rejected here.
        return (ByteBuffer) NativeBridge.r(-662381925, i);
    }
    public static List valuesList(Map map) {
        // The Map goes over whole, and the raw List result is not checked for element types.
        return (List) NativeBridge.r(-28191366, map);
    }
    public static Object asObjectValue(Object obj) {
        return NativeBridge.h(-873227728, obj);
    }
    public static Object getValueOrNull(Object obj) {
        // This returns a plain Object with no cast, so a null result reaches the caller as null
        // and nothing here substitutes a default.
        return NativeBridge.h(1538712507, obj);
    }
    public static void setStringPair(Object obj, String name, String value) {
        // name and value are both Strings, so only their position separates them.
        NativeBridge.j(-1165938503, obj, name, value);
    }
    public static Openrtb.PayloadCase getPayloadCase(int i) {
        // The int is not range-checked before being sent.
        return (Openrtb.PayloadCase) NativeBridge.r(-787248744, i);
    }
    public static String getStringField(Object obj) {
        return (String) NativeBridge.h(1493991346, obj);
    }
    public static void setFlagValue(boolean flag, Object obj) {
        // The flag comes before the object here, the reverse of setFloatValue's order, so callers
        // must not assume a shared argument order.
        NativeBridge.t(-761486367, flag, obj);
    }
    public static io.appmetrica.analytics.impl.Dm asDm(Object obj) {
        return (io.appmetrica.analytics.impl.Dm) NativeBridge.h(1396664367, obj);
    }
    public static void setByteData(com.explorestack.protobuf.ByteString byteString) {
        NativeBridge.t(-2041177743, byteString);
    }
    public static Object getRawValue(Object obj) {
        // This has the same one-object shape as asObjectValue but goes through r instead of h.
        return NativeBridge.r(1775980145, obj);
    }
    public static void setFloatValue(Object obj, float value) {
        NativeBridge.j(-661757534, obj, value);
    }
    public static Object applyThree(Object obj, Object other, Object extra) {
        return NativeBridge.h(463465430, obj, other, extra);
    }
    public static io.bidmachine.protobuf.Waterfall.Builder getWaterfallBuilder(Object obj, Descriptors.OneofDescriptor oneofDescriptor) {
        return (io.bidmachine.protobuf.Waterfall.Builder) NativeBridge.h(-1113228879, obj, oneofDescriptor);
    }
    public static p52 resolve(Object obj) {
        // The cast fails with ClassCastException unless the result is a p52.
        return (p52) NativeBridge.r(-914385014, obj);
    }
    public static android.content.res.Resources getResources(Object obj) {
        return (android.content.res.Resources) NativeBridge.h(512412829, obj);
    }
    public static int writeVarints(int first, int second, OutputStream outputStream) {
        // The two ints go first and the stream last, and the stream is neither flushed nor closed
        // in this method.
        return NativeBridge.p(-1471398765, first, second, outputStream);
    }
    public static int readVarint(int i, InputStream inputStream) {
        // The int comes before the stream, and the stream is left open.
        return NativeBridge.p(-695017553, i, inputStream);
    }
    public static ExtensionRegistryLite getExtensionRegistry() {
        return (ExtensionRegistryLite) NativeBridge.r(1429107194);
    }
    public static void clearState(Object obj) {
        NativeBridge.j(826711048, obj);
    }
    public static io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement.Builder mergeHeaderBidding(
            Object obj,
            com.explorestack.protobuf.CodedInputStream codedInputStream,
            com.explorestack.protobuf.ExtensionRegistryLite extensionRegistryLite
    ) {
        return (io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement.Builder) NativeBridge.h(
                -385467099, obj, codedInputStream, extensionRegistryLite
        );
    }
    public static UnknownFieldSet getUnknownFields(Object obj) {
        return (UnknownFieldSet) NativeBridge.h(-1802369498, obj);
    }
    public static int getSizeOf(Object obj) {
        return NativeBridge.f(553378011, obj);
    }
    public static boolean isEmptyValue(Object obj) {
        // isEmptyValue and isSet share this one-object boolean shape and differ only in the key.
        return NativeBridge.a(-2027244318, obj);
    }
    public static String getPreference(
            SharedPreferences sharedPreferences,
            String key,
            String defaultValue
    ) {
        // key and defaultValue are both Strings, so swapping them compiles but sends a different
        // request.
        return (String) NativeBridge.r(1930233597, sharedPreferences, key, defaultValue);
    }
    public static byte[] copyBytes(byte[] bytes, int i) {
        // The int is forwarded with no bounds check against bytes.length.
        return (byte[]) NativeBridge.r(-806160632, bytes, i);
    }
    public static Buffer asBuffer(Object obj) {
        // Buffer is the supertype of every NIO buffer, so this cast accepts a ByteBuffer or any
        // other buffer kind.
        return (Buffer) NativeBridge.h(8838926, obj);
    }
    public static com.explorestack.protobuf.BoolValue.Builder getBoolBuilder(Object obj) {
        return (com.explorestack.protobuf.BoolValue.Builder) NativeBridge.h(113442911, obj);
    }
    public static kotlin.enums.EnumEntries getEnumEntries(Enum[] entries) {
        // The same one-element wrapping used for arrays elsewhere keeps the enum array from being
        // spread into separate arguments.
        return (kotlin.enums.EnumEntries) NativeBridge.r(-1064537191, new Object[]{entries});
    }
    public static boolean isSet(Object obj) {
        return NativeBridge.a(-2025974020, obj);
    }
    public static GeneratedMessageLite asGeneratedMessage(Object obj) {
        // This is com.google.protobuf's GeneratedMessageLite, not the Tink-shaded type whose
        // ExtensionRegistryLite is imported above.
        return (GeneratedMessageLite) NativeBridge.h(-1926656940, obj);
    }
    public static boolean isInState(Object obj, Lifecycle.State state) {
        // The Lifecycle.State is forwarded as is, and a null state is not rejected here.
        return NativeBridge.a(-1781116058, obj, state);
    }
    public static long getLongValue(Object obj) {
        return NativeBridge.g(-910617560, obj);
    }
    public static Object getAt(Object obj, int i) {
        return NativeBridge.h(-129737119, obj, i);
    }
    public static int getOrdinal(Object obj) {
        return NativeBridge.f(-24563367, obj);
    }
    public static DescriptorProtos.OneofDescriptorProto getOneofDescriptorProto() {
        return (com.explorestack.protobuf.DescriptorProtos.OneofDescriptorProto) NativeBridge.r(-479146242);
    }
    public static Message.Builder getMessageBuilder(Object obj) {
        // The cast targets the Wire Message.Builder, not a protobuf builder.
        return (com.squareup.wire.Message.Builder) NativeBridge.h(-877012673, obj);
    }
}
