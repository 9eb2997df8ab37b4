/*
 * Collects static wrappers that send a fixed integer id and their arguments to NativeBridge and
 * return its result typed for callers, mostly around protobuf builders and parsing, Tink key
 * objects, media loaders and consent presenters. Instance-style calls take a target first. Static
 * calls take only the listed arguments. Methods whose only parameter is an array wrap it in a
 * one-element Object[], so the array arrives as one argument. Reference results are cast to the
 * declared type, and no state is held between calls.
 */
package ads.access;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessage;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.compiler.PluginProtos;
import com.google.common.collect.Ordering;
import com.google.crypto.tink.proto.EcdsaParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.quarilin.ads.base.consentmanagement.CmpWrapper;
import com.quarilin.ads.consentmanagement.base.CmpPresenter;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.G8;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.source.SequenceableLoader;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;

import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

import yads.d30;
import yads.mq1;
import yads.qq1;
import yads.wq1;

/**
 * Static entry points that forward to the dispatcher by numeric id.
 */
public final class ProtoBridge {
    /**
     * Forwards target and the String value; the result is cast to String, so null passes through.
     */
    public static String invokeString(Object target, String value) {
        return (String) NativeBridge.callObject(1176636603, target, value);
    }

    public static ResponsePayload.Builder invokeResponseBuilder(Object target, Descriptors.FieldDescriptor descriptor) {
        return (ResponsePayload.Builder) NativeBridge.callObject(-558956130, target, descriptor);
    }

    public static Object invokeObject(Object target) {
        return (Object) NativeBridge.callObject(-290769368, target);
    }

    public static EcdsaParams invokeEcdsaParams(Object target) {
        return (EcdsaParams) NativeBridge.callObject(-2101044972, target);
    }

    /**
     * The SequenceableLoader array goes in as a single argument beside target, so it is not spread
     * into separate values.
     */
    public static SequenceableLoader invokeSequenceableLoader(Object target, SequenceableLoader[] args) {
        return (SequenceableLoader) NativeBridge.callObject(-2137138367, target, args);
    }

    public static PluginProtos.Version invokeVersion(Object target) {
        return (PluginProtos.Version) NativeBridge.callObject(-356097323, target);
    }

    /**
     * Void call with target alone; nothing on this side changes state, and exceptions are not
     * caught.
     */
    public static void release(Object target) {
        NativeBridge.callVoid(712419570, target);
    }

    public static JSONObject invokeJson(Object target) {
        return (JSONObject) NativeBridge.callObject(-730313963, target);
    }

    /**
     * Static: values, target and the Object[] args are forwarded in that order. The array travels
     * as one argument because others precede it.
     */
    public static void dispatchStrings(String values, String target, Object[] args) {
        NativeBridge.callStaticVoid(-2081050586, values, target, args);
    }

    public static DescriptorProtos.EnumValueDescriptorProto.Builder invokeEnumValueBuilder(Object target) {
        return (DescriptorProtos.EnumValueDescriptorProto.Builder) NativeBridge.callObject(-122349097, target);
    }

    public static int invokeInt(Object target) {
        return NativeBridge.callInt(-980390390, target);
    }

    public static DescriptorProtos.OneofOptions.Builder invokeOneofOptionsBuilder(Object target, GeneratedMessage.GeneratedExtension extension, Object flag) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.callObject(-1572018685, target, extension, flag);
    }

    /**
     * Static: the wq1, qq1 and mq1 objects and the boolean are all plain arguments in the order
     * response, request, placement, value; the result is cast to Unit.
     */
    public static Unit invokeUnit(wq1 response, qq1 request, mq1 placement, boolean value) {
        return (Unit) NativeBridge.callStatic(1061369121, response, request, placement, value);
    }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder invokeDimensionBuilder(Object target, Descriptors.FieldDescriptor descriptor) {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.callObject(-243874693, target, descriptor);
    }

    /**
     * The Object[] is wrapped so that it reaches the dispatcher as one argument. Passed bare to a
     * varargs call, it would itself become the argument list, one element per value.
     */
    public static List invokeList(Object[] args) {
        return (List) NativeBridge.callStatic(1573521263, new Object[]{args});
    }

    public static void dispatchEvent(Object target, AnalyticsListener.EventTime flag, DecoderCounters value) {
        NativeBridge.callVoid(-1545596416, target, flag, value);
    }

    public static void notifyObject(Object target) {
        NativeBridge.callVoid(2125174485, target);
    }

    /**
     * The int index is forwarded with no bounds check here, and the result is returned as an
     * Object with no type check.
     */
    public static Object invokeObjectAt(Object target, int args) {
        return (Object) NativeBridge.callObject(-70005229, target, args);
    }

    public static void notifyAndForget(Object target) {
        NativeBridge.callVoid(-1770686492, target);
    }

    public static G8 invokeNanoParse(Object target, CodedInputByteBufferNano codec) {
        return (G8) NativeBridge.callObject(372892297, target, codec);
    }

    public static int invokeIntValue(Object target) {
        return NativeBridge.callInt(1551512511, target);
    }

    public static d30 invokeAdSession() {
        return (d30) NativeBridge.callStatic(202458639);
    }

    /**
     * byte[][] is itself an Object[], so without the one-element wrapper each inner byte[] would
     * arrive as a separate argument; the wrapper keeps the whole array as one.
     */
    public static byte[] invokeBytes(byte[][] args) {
        return (byte[]) NativeBridge.callStatic(333953747, new Object[]{args});
    }

    public static AdExtension.ControlAsset.Builder invokeControlAssetBuilder(Object target, CodedInputStream codec, ExtensionRegistryLite value) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.callObject(-1032056254, target, codec, value);
    }

    /**
     * The long args is forwarded unchanged, and the primitive long result is returned directly.
     */
    public static long invokeLong(Object target, long args) {
        return NativeBridge.callLong(-898169838, target, args);
    }

    public static Ordering invokeOrdering() {
        return (Ordering) NativeBridge.callStatic(-831332262);
    }

    public static boolean invokeContains(String values, CharSequence args) {
        return NativeBridge.callStaticBoolean(736410120, values, args);
    }

    /**
     * byte[] is not an Object[], so it would not be spread anyway; the wrapper yields the same
     * single argument.
     */
    public static ByteString invokeByteString(byte[] args) {
        return (ByteString) NativeBridge.callStatic(41294960, new Object[]{args});
    }

    public static void dispatchReset(Object target) {
        NativeBridge.callVoid(-866060851, target);
    }

    public static void dispatchStop(Object target) {
        NativeBridge.callVoid(457522127, target);
    }

    /**
     * Two Class objects follow target, values before codec, and the result is cast to
     * FieldAccessorTable.
     */
    public static GeneratedMessageV3.FieldAccessorTable invokeAccessorTable(Object target, Class values, Class codec) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.callObject(-1713261354, target, values, codec);
    }

    public static GeneratedMessageLite invokeLite(Object target) {
        return (GeneratedMessageLite) NativeBridge.callObject(981026871, target);
    }

    /**
     * The Runnable is forwarded, not run, in this method, and the boolean result is returned
     * directly.
     */
    public static boolean invokeRunnableFlag(Object target, Runnable runnable) {
        return NativeBridge.callBoolean(118574658, target, runnable);
    }

    public static CmpPresenter invokeCmpPresenter(CmpWrapper wrapper) {
        return (CmpPresenter) NativeBridge.callStatic(-1670736610, wrapper);
    }

    public static Object invokeParsed(Object target, byte[] values, ExtensionRegistryLite codec) {
        return (Object) NativeBridge.callObject(-1728700995, target, values, codec);
    }

    public static int invokeIntSize(Object target) {
        return NativeBridge.callInt(1133126949, target);
    }

    /**
     * The int index is forwarded unchecked. The result is cast to AbstractMessage.Builder, so null
     * passes through and any other type raises ClassCastException.
     */
    public static AbstractMessage.Builder invokeBuilderAt(Object target, int args) {
        return (AbstractMessage.Builder) NativeBridge.callObject(913322181, target, args);
    }
}
