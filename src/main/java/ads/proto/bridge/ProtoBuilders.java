/*
 * Static methods that each send a fixed integer id, plus their arguments in parameter order, to
 * NativeBridge and return the result cast to the declared type, or as a primitive from the typed
 * entries. Each method with a target parameter uses an instance entry. The remaining methods have
 * no receiver and use invokeStatic or invokeStaticInt. No state is kept, so none of these methods
 * depends on an earlier call in this class.
 */
package ads.proto.bridge;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.proto.AesGcmSivKey;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import java.io.InputStream;
import java.io.OutputStream;

import yads.cx2;
import yads.m55;
import yads.mq0;
import yads.za0;

/**
 * Static entry points that forward each call to NativeBridge under a fixed call id.
 */
public final class ProtoBuilders {
    public static boolean hasValue(Object target) {
        return NativeBridge.invokeBoolean(1869324062, target);
    }

    /**
     * The value is a boxed Boolean, so null can be passed here, unlike setBoolean below, which
     * takes a primitive boolean.
     */
    public static void putBoolean(Object target, String key, Boolean value) {
        NativeBridge.invokeVoid(-925452395, target, key, value);
    }

    /**
     * The three arguments go to the static int entry in order: value, size, stream.
     */
    public static int writeTo(int value, int size, OutputStream stream) {
        return NativeBridge.invokeStaticInt(1715243601, value, size, stream);
    }

    public static int getInt(Object target) {
        return NativeBridge.invokeInt(315368764, target);
    }

    public static ProtocolStringList getStringList(Object target) {
        return (ProtocolStringList) NativeBridge.invoke(-831883387, target);
    }

    public static String getName(Object target) {
        return (String) NativeBridge.invoke(-289532093, target);
    }

    /**
     * The message type here is com.google.protobuf.GeneratedMessageLite, not the Tink-shaded class
     * used by CryptoReflect.parseFrom and ProtoReflect.parseFrom, so instances are not
     * interchangeable between them.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite lite, InputStream stream) {
        return (GeneratedMessageLite) NativeBridge.invokeStatic(-1372374257, lite, stream);
    }

    public static Context.Data.Builder toDataBuilder(Object target) {
        return (Context.Data.Builder) NativeBridge.invoke(1143232630, target);
    }

    public static void clear(Object target) {
        NativeBridge.invokeVoid(1913081623, target);
    }

    /**
     * Both ints are forwarded as separate arguments; the string is not built in Java.
     */
    public static String stringFor(int first, int second) {
        return (String) NativeBridge.invokeStatic(-1369779866, first, second);
    }

    /**
     * Argument order is target, index, value. No bounds check on index happens in Java.
     */
    public static void setFloat(Object target, int index, float value) {
        NativeBridge.invokeVoid(459595162, target, index, value);
    }

    public static void setKey(Object target, AesGcmSivKey key) {
        NativeBridge.invokeVoid(-1034470187, target, key);
    }

    /**
     * Static entry whose result is cast back to mq0.
     */
    public static mq0 copy(mq0 source) {
        return (mq0) NativeBridge.invokeStatic(-2039074795, source);
    }

    public static DescriptorProtos.OneofDescriptorProto getOneofProto(Object target) {
        return (DescriptorProtos.OneofDescriptorProto) NativeBridge.invoke(1530441442, target);
    }

    /**
     * The primitive boolean cannot be null, unlike the Boolean accepted by putBoolean.
     */
    public static void setBoolean(Object target, String key, boolean value) {
        NativeBridge.invokeVoid(-1193828561, target, key, value);
    }

    public static void release(Object target) {
        NativeBridge.invokeVoid(1986409562, target);
    }

    public static MessageOrBuilder getMessageOrBuilder(Object target) {
        return (MessageOrBuilder) NativeBridge.invoke(1904818624, target);
    }

    public static Request.Item.Metric.Builder mergeMetricFrom(Object target, CodedInputStream stream, ExtensionRegistryLite lite) {
        return (Request.Item.Metric.Builder) NativeBridge.invoke(-1132701264, target, stream, lite);
    }

    /**
     * descriptor, index and value follow the target in that order. value is untyped, so its type
     * is not checked at compile time.
     */
    public static Request.Item.Metric.Builder setRepeatedField(Object target, Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (Request.Item.Metric.Builder) NativeBridge.invoke(-582925399, target, descriptor, index, value);
    }

    public static void reset(Object target) {
        NativeBridge.invokeVoid(-724050449, target);
    }

    public static void dispose(Object target) {
        NativeBridge.invokeVoid(1417422114, target);
    }

    public static Object getValue(Object target) {
        return (Object) NativeBridge.invoke(377504293, target);
    }

    /**
     * The long is forwarded unchanged after the target.
     */
    public static void setLong(Object target, long value) {
        NativeBridge.invokeVoid(623138751, target, value);
    }

    public static AbstractMessage.Builder mergeFrom(Object target, AbstractMessage message) {
        return (AbstractMessage.Builder) NativeBridge.invoke(-1836384783, target, message);
    }

    /**
     * values is a raw Iterable; the result is cast to RepeatedFieldBuilderV3.
     */
    public static RepeatedFieldBuilderV3 addAll(Object target, Iterable values) {
        return (RepeatedFieldBuilderV3) NativeBridge.invoke(865549067, target, values);
    }

    /**
     * Same signature as ViewReflect.copyFromUtf8 but a different id; changing one does not affect
     * the other.
     */
    public static ByteString copyFromUtf8(String text) {
        return (ByteString) NativeBridge.invokeStatic(-673434880, text);
    }

    /**
     * The index is forwarded without a range check; the result is cast to MessageOrBuilder.
     */
    public static MessageOrBuilder getMessageOrBuilderAt(Object target, int index) {
        return (MessageOrBuilder) NativeBridge.invoke(354957775, target, index);
    }

    /**
     * Static entry taking the two arguments in order; the result is cast to m55.
     */
    public static m55 combine(cx2 first, za0 second) {
        return (m55) NativeBridge.invokeStatic(550557661, first, second);
    }
}
