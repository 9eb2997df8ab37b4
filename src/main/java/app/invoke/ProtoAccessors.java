/*
 * Forwards protobuf-related and other calls to NativeBridge through fixed selectors, casting each
 * result to the declared message, builder or platform type. The class keeps no state and its
 * methods are independent of one another. toList wraps its array in a one-element Object array so
 * the array travels as one argument. Two different Context types appear here, the imported adcom
 * one and android.content.Context, and they are told apart by full qualification.
 */
package app.invoke;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UninitializedMessageException;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.adcom.Placement;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.signature.EcdsaPublicKey;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Ag;
import io.appmetrica.analytics.impl.O9;
import io.appmetrica.analytics.impl.g6;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.ResponsePayload;

import java.io.Closeable;
import java.util.List;

import okio.ByteString;

public final class ProtoAccessors {

    /**
     * The descriptor, field and value are forwarded in that order, and the result is cast to
     * Openrtb.Builder.
     */
    public static Openrtb.Builder openrtbField(Object descriptor, Descriptors.FieldDescriptor field, Object value) {
        return (Openrtb.Builder) NativeBridge.invoke(2133328186, descriptor, field, value);
    }

    public static Descriptors.FieldDescriptor fieldDescriptor(Object oneof) {
        return (Descriptors.FieldDescriptor) NativeBridge.invoke(-428479213, oneof);
    }

    /**
     * Parsing happens behind the bridge; this method only passes the builder, stream and registry
     * along, and a result of the wrong type fails at the cast.
     */
    public static DescriptorProtos.OneofOptions.Builder parseOneofOptions(Object builder, CodedInputStream input, ExtensionRegistryLite registry) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.invoke(-700718710, builder, input, registry);
    }

    public static Duration.Builder durationBuilder(Object duration) {
        return (Duration.Builder) NativeBridge.invoke(-998310621, duration);
    }

    public static Object lookupByName(Object registry, String name) {
        return NativeBridge.invoke(423251244, registry, name);
    }

    public static Object combine(Object sink, Object extra) {
        return NativeBridge.invoke(2147437380, sink, extra);
    }

    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat.Builder newDataAssetBuilder() {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat.Builder) NativeBridge.invokeStatic(2128443989);
    }

    public static void setString(Object builder, String key, String value) {
        NativeBridge.run(-18679951, builder, key, value);
    }

    public static void release(Object lock) {
        NativeBridge.run(-996633620, lock);
    }

    /**
     * Uses the check entry rather than run; the method returns nothing.
     */
    public static void closeQuietly(Closeable resource) {
        NativeBridge.check(-2002001994, resource);
    }

    public static UnknownFieldSet unknownFields(Object message) {
        return (UnknownFieldSet) NativeBridge.invoke(1259179122, message);
    }

    public static ResponsePayload.Builder setRepeatedField(Object builder, Descriptors.FieldDescriptor field, int index, Object value) {
        return (ResponsePayload.Builder) NativeBridge.invoke(-1799680153, builder, field, index, value);
    }

    public static Timestamp asTimestamp(Object value) {
        return (Timestamp) NativeBridge.invoke(1292456622, value);
    }

    public static void applyConfig(Object target, Ag holder) {
        NativeBridge.run(-725673332, target, holder);
    }

    /**
     * Context here is the imported com.explorestack.protobuf.adcom.Context, so the result is the
     * adcom User builder.
     */
    public static Context.User.Builder userBuilder(Object user, Message source) {
        return (Context.User.Builder) NativeBridge.invoke(1094869058, user, source);
    }

    public static String asString(Object value) {
        return (String) NativeBridge.invoke(1572649116, value);
    }

    public static void clearObj(Object target) {
        NativeBridge.run(645005206, target);
    }

    public static int hashOf(Object value) {
        return NativeBridge.invokeInt(513949111, value);
    }

    /**
     * Example: an array of three elements is sent as a one-element Object array whose only entry
     * is that array.
     */
    public static List toList(Object[] array) {
        return (List) NativeBridge.invokeStatic(-1094363811, new Object[]{array});
    }

    public static boolean equalsObj(Object a, Object b) {
        return NativeBridge.test(-1014369273, a, b);
    }

    /**
     * Returns the exception object through the static entry; it does not throw it.
     */
    public static UninitializedMessageException uninitializedError(Message message) {
        return (UninitializedMessageException) NativeBridge.invokeStatic(-348597962, message);
    }

    public static EcdsaPublicKey asPublicKey(Object value) {
        return (EcdsaPublicKey) NativeBridge.invoke(1067407498, value);
    }

    public static O9 readNano(Object unit, CodedInputByteBufferNano stream) {
        return (O9) NativeBridge.invoke(-804437609, unit, stream);
    }

    /**
     * Returns the result uncast, so callers choose its type.
     */
    public static Object unwrap(Object value) {
        return NativeBridge.invoke(-1147107525, value);
    }

    /**
     * The offset is a long and is forwarded unchanged, with no range check here.
     */
    public static ByteString bytesAt(Object value, long offset) {
        return (ByteString) NativeBridge.invoke(-628377975, value, offset);
    }

    /**
     * String in and String out through the static entry; a null text is forwarded as is.
     */
    public static String resolveString(String text) {
        return (String) NativeBridge.invokeStatic(1894165320, text);
    }

    public static g6 readNanoValue(Object decoder, CodedInputByteBufferNano stream) {
        return (g6) NativeBridge.invoke(376921671, decoder, stream);
    }

    /**
     * Written fully qualified because the short name Context in this file already refers to the
     * adcom type.
     */
    public static android.content.Context asContext(Object value) {
        return (android.content.Context) NativeBridge.invoke(-892985338, value);
    }
}
