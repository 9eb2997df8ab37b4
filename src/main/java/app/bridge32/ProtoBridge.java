/*
 * Provides static wrappers that forward arguments and a fixed int id to NativeBridge, then return
 * the result. Wrappers with a leading Object target use the instance forms, while makePair,
 * flushByteString, reportFailure, mergeNanoFrom and the three GeneratedMessageLite parsers use the
 * static forms. Results are cast to the declared type, and the long and int wrappers return
 * primitives directly. The imported ByteString, ExtensionRegistryLite and GeneratedMessageLite are
 * the com.google.protobuf ones, so parseAnyBuilder spells out the explorestack registry type. No
 * fields are held, so calls do not depend on one another here.
 */
package app.bridge32;

import android.content.Context;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.compiler.PluginProtos;
import com.explorestack.protobuf.openrtb.Request;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.data.IBinaryDataHelper;
import io.appmetrica.analytics.coreapi.internal.data.ProtobufStateStorage;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.exporter.internal.grpc.GrpcExporter;

import java.io.InputStream;

import kotlin.Pair;

import yads.j12;
import yads.o16;
import yads.vk;

/**
 * Static entry points that forward each call to {@link NativeBridge} under a numeric id.
 */
public final class ProtoBridge {

    /**
     * Forwards the context and data helper after the target. The result is cast to the AppMetrica
     * ProtobufStateStorage type.
     */
    public static ProtobufStateStorage createStateStorage(Object target, Context context, IBinaryDataHelper helper) {
        return (ProtobufStateStorage) NativeBridge.callObject(-1280725098, target, context, helper);
    }

    /**
     * The int tag sits between target and msg. Any check on the tag value is left to the native
     * side.
     */
    public static RepeatedFieldBuilderV3 getRepeatedBuilder(Object target, int tag, AbstractMessage msg) {
        return (RepeatedFieldBuilderV3) NativeBridge.callObject(-1807309073, target, tag, msg);
    }

    /**
     * getMessageAt and getKu2Item in ViewBridge share the (Object, int) shape but return different
     * types under different ids.
     */
    public static MessageOrBuilder getMessageAt(Object target, int index) {
        return (MessageOrBuilder) NativeBridge.callObject(1131453988, target, index);
    }

    /**
     * Static form taking two Objects in order, so first and second reach the native call unchanged
     * and unswapped.
     */
    public static Pair makePair(Object first, Object second) {
        return (Pair) NativeBridge.callStaticObject(-2123492096, first, second);
    }

    public static Rendering.Phase.ViewComponent getViewComponent(Object target) {
        return (Rendering.Phase.ViewComponent) NativeBridge.callObject(1868176701, target);
    }

    public static StringValue getStringWrapper(Object target) {
        return (StringValue) NativeBridge.callObject(1557000906, target);
    }

    /**
     * Only the target is forwarded. The result is cast to BytesValue.Builder, with a null result
     * returned as is.
     */
    public static BytesValue.Builder getBytesValueBuilder(Object target) {
        return (BytesValue.Builder) NativeBridge.callObject(-27520631, target);
    }

    /**
     * Forwards target then the explorestack Message. The result is cast to MethodOptions.Builder.
     */
    public static DescriptorProtos.MethodOptions.Builder getMethodOptionsBuilder(Object target, Message msg) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.callObject(-2054694964, target, msg);
    }

    /**
     * Uses the long form, so the value comes back as a primitive long without boxing or a null
     * case.
     */
    public static long getLongValue(Object target) {
        return NativeBridge.callLong(-1724967354, target);
    }

    public static PlaybackParameters getPlaybackParameters(Object target) {
        return (PlaybackParameters) NativeBridge.callObject(1389742613, target);
    }

    public static GrpcExporter getGrpcExporter(Object target) {
        return (GrpcExporter) NativeBridge.callObject(822764290, target);
    }

    public static int getIntResult(Object target) {
        return NativeBridge.callInt(-109883902, target);
    }

    /**
     * The message class and builder class are passed as Class objects in that order. Swapping them
     * still compiles because both are raw Class.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(Object target, Class msgClass, Class builderClass) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.callObject(557737980, target, msgClass, builderClass);
    }

    /**
     * isInitialized here is a plain boolean from the native call for this id. No protobuf field
     * checks run in Java.
     */
    public static boolean isInitialized(Object target) {
        return NativeBridge.callBoolean(-1363703168, target);
    }

    public static String getStringResult(Object target) {
        return (String) NativeBridge.callObject(-499592015, target);
    }

    /**
     * Static void form taking the com.google.protobuf ByteString. MessageBridge.writeByteString
     * has the same signature with a different id.
     */
    public static void flushByteString(ByteString byteString) {
        NativeBridge.callStaticVoid(-16568825, byteString);
    }

    /**
     * Shares its signature with MessageBridge.reportError but uses a separate id, so the two do
     * not route to the same native entry.
     */
    public static void reportFailure(String tag, String msg, RuntimeException ex) {
        NativeBridge.callStaticVoid(-1056095197, tag, msg, ex);
    }

    /**
     * Argument order is target, field, value with no index. The result is cast to the OpenRTB
     * Request.Item.Metric.Builder.
     */
    public static Request.Item.Metric.Builder getMetricBuilder(Object target, Descriptors.FieldDescriptor field, Object value) {
        return (Request.Item.Metric.Builder) NativeBridge.callObject(-1150047624, target, field, value);
    }

    public static String getStringName(Object target) {
        return (String) NativeBridge.callObject(-938357445, target);
    }

    public static Object unwrapValue(Object target) {
        return NativeBridge.callObject(-597689273, target);
    }

    /**
     * Static form taking the nano message and the byte array. The MessageNano cast accepts any
     * nano subclass that comes back.
     */
    public static MessageNano mergeNanoFrom(MessageNano msg, byte[] data) {
        return (MessageNano) NativeBridge.callStaticObject(1579937899, msg, data);
    }

    /**
     * Forwards buf, offset and length after the target. The offset and length are not checked
     * against buf in Java.
     */
    public static byte[] getBytesRange(Object target, byte[] buf, int offset, int length) {
        return (byte[]) NativeBridge.callObject(-1701819884, target, buf, offset, length);
    }

    /**
     * The argument order is target, handle, input, config. The typed vk and o16 positions prevent
     * a mismatch at compile time, but config is any Object.
     */
    public static void applyConfig(Object target, vk handle, o16 input, Object config) {
        NativeBridge.callVoid(-2099700955, target, handle, input, config);
    }

    public static PluginProtos.CodeGeneratorRequest getCodeGeneratorRequest(Object target) {
        return (PluginProtos.CodeGeneratorRequest) NativeBridge.callObject(-1187644072, target);
    }

    /**
     * parseLiteFrom and parseLiteDelimited take identical com.google.protobuf argument types and
     * differ only in their ids.
     */
    public static GeneratedMessageLite parseLiteFrom(GeneratedMessageLite msgDefault, InputStream input, ExtensionRegistryLite registry) {
        return (GeneratedMessageLite) NativeBridge.callStaticObject(1793796536, msgDefault, input, registry);
    }

    /**
     * The registry is fully qualified to the explorestack type because the imported
     * ExtensionRegistryLite is the com.google.protobuf one.
     */
    public static Any.Builder parseAnyBuilder(Object target, CodedInputStream input, com.explorestack.protobuf.ExtensionRegistryLite registry) {
        return (Any.Builder) NativeBridge.callObject(-551231075, target, input, registry);
    }

    /**
     * Uses the int form, so the count is a primitive with no cast and no null case.
     */
    public static int countOf(Object target) {
        return NativeBridge.callInt(1188883103, target);
    }

    public static j12 getJ12Item(Object target) {
        return (j12) NativeBridge.callObject(1395889110, target);
    }

    /**
     * Static form taking the default instance, stream and registry in that order. The result is
     * cast to com.google.protobuf GeneratedMessageLite.
     */
    public static GeneratedMessageLite parseLiteDelimited(GeneratedMessageLite msgDefault, InputStream input, ExtensionRegistryLite registry) {
        return (GeneratedMessageLite) NativeBridge.callStaticObject(-1393896046, msgDefault, input, registry);
    }

    /**
     * getStringResult, getStringName and getStringLabel all take one target and cast to String.
     * Their ids alone decide the result.
     */
    public static String getStringLabel(Object target) {
        return (String) NativeBridge.callObject(1873773681, target);
    }
}
