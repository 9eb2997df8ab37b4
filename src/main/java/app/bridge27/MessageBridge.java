package app.bridge27;

import android.media.AudioTrack;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.appmetrica.analytics.coreutils.internal.validation.Validator;
import io.appmetrica.analytics.idsync.impl.G;
import io.appmetrica.analytics.idsync.impl.J;
import io.appmetrica.analytics.idsync.impl.q;
import io.bidmachine.media3.datasource.DataSpec;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.Waterfall;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import yads.af4;
import yads.er5;
import yads.sr5;
import yads.w52;

/**
 * Static forwarding layer. Each method sends a fixed key and its arguments, unchanged and in
 * order, to NativeBridge. Nothing here checks for null, for an index out of range, or for type
 * agreement between arguments.
 */
public final class MessageBridge {
    /**
     * unwrap goes through invokeObject and unwrapOptional through invokeObjectWith. They are
     * distinct calls, not aliases.
     */
    public static Object unwrap(Object target) { return (Object) NativeBridge.invokeObject(-2083915765, target); }
    public static Ad.Display.Native.Asset.ImageAsset.Builder toImageAssetBuilder(Object target, UnknownFieldSet fields) { return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.invokeObjectWith(145560662, target, fields); }
    public static int getCount(Object target) { return NativeBridge.invokeInt(4730624, target); }
    /**
     * This uses invokeVoidWith while most void calls here use invokeVoid. The entry point must
     * stay as written for this key.
     */
    public static void registerSync(J sync, q request, G result) { NativeBridge.invokeVoidWith(1719676383, sync, request, result); }
    public static int hashCodeOf(Object target) { return NativeBridge.invokeInt(-1562390579, target); }
    /**
     * field, index and value go through unchecked. The result is cast to Waterfall.Builder, so a
     * builder of any other message type fails with ClassCastException in this method.
     */
    public static Waterfall.Builder setRepeatedField(Object target, Descriptors.FieldDescriptor field, int index, Object value) { return (Waterfall.Builder) NativeBridge.invokeObjectWith(236128222, target, field, index, value); }
    public static int getFieldCount(Object target) { return NativeBridge.invokeInt(-1655257952, target); }
    public static boolean hasField(Object target) { return NativeBridge.invokeBoolean(904484594, target); }
    public static int getRepeatedCount(Object target) { return NativeBridge.invokeInt(1857206381, target); }
    public static int getTagNumber(Object target) { return NativeBridge.invokeInt(-701275667, target); }
    public static int getDepth(Object target) { return NativeBridge.invokeInt(-294998351, target); }
    public static Object getFieldByName(Object target, String name) { return (Object) NativeBridge.invokeObjectWith(1929178056, target, name); }
    public static String getTypeName(Object target) { return (String) NativeBridge.invokeObjectWith(1236771691, target); }
    public static DescriptorProtos.MethodOptions defaultMethodOptions() { return (DescriptorProtos.MethodOptions) NativeBridge.invokeObject(-530365128); }
    public static GeneratedMessageV3.Builder getOneofBuilder(Object target, Descriptors.OneofDescriptor oneof) { return (GeneratedMessageV3.Builder) NativeBridge.invokeObjectWith(-213959584, target, oneof); }
    public static void setDataSpec(Object target, DataSpec spec) { NativeBridge.invokeVoid(-55057360, target, spec); }
    public static ValidationResult validate(Validator validator, String value) { return (ValidationResult) NativeBridge.invokeObject(-1871386404, validator, value); }
    public static sr5 wrapResult(w52 source) { return (sr5) NativeBridge.invokeObject(-1117807370, source); }
    public static void flush(Object target) { NativeBridge.invokeVoid(-485936871, target); }
    /**
     * The result is a raw List, so its element type is unchecked at compile time. This method does
     * not settle whether the list may be modified.
     */
    public static List emptyList() { return (List) NativeBridge.invokeObject(357516851); }
    /**
     * messageClass and builderClass are raw Class values. Nothing here checks that they belong to
     * the same message, so a mismatched pair compiles.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(Object target, Class messageClass, Class builderClass) { return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObjectWith(296388664, target, messageClass, builderClass); }
    public static af4 toAf4(Object target) { return (af4) NativeBridge.invokeObjectWith(-2124109814, target); }
    public static Object unwrapOptional(Object target) { return (Object) NativeBridge.invokeObjectWith(-864633332, target); }
    public static void setIndex(Object target, int index) { NativeBridge.invokeVoid(-2046567000, target, index); }
    /**
     * json, key, mapper and fallback are all forwarded together. This method decides neither when
     * the fallback is used nor how a missing key is treated.
     */
    public static Object parseJsonField(JSONObject json, String key, Function1 mapper, er5 fallback) { return (Object) NativeBridge.invokeObject(-1277247706, json, key, mapper, fallback); }
    public static void dispose(Object target) { NativeBridge.invokeVoid(-727831376, target); }
    public static int getLength(Object target) { return NativeBridge.invokeInt(485340951, target); }
    public static void copyState(Object target, Object source) { NativeBridge.invokeVoid(646602882, target, source); }
    public static ResponsePayload.Builder toResponsePayloadBuilder(Object target) { return (ResponsePayload.Builder) NativeBridge.invokeObjectWith(284805452, target); }
    public static int getPriority(Object target) { return NativeBridge.invokeInt(271260224, target); }
    public static Object transform(Object target, Object first, Object second) { return (Object) NativeBridge.invokeObjectWith(750264227, target, first, second); }
    public static DescriptorProtos.ExtensionRangeOptions.Builder toExtensionRangeBuilder(Object target) { return (DescriptorProtos.ExtensionRangeOptions.Builder) NativeBridge.invokeObjectWith(95205402, target); }
    /**
     * The executor and callback are handed over as a pair. Neither is checked here before
     * registration.
     */
    public static void registerStreamCallback(Object target, Executor executor, AudioTrack.StreamEventCallback callback) { NativeBridge.invokeVoid(-65194402, target, executor, callback); }
    public static void setLevel(Object target, int level) { NativeBridge.invokeVoid(-1218322746, target, level); }
}
