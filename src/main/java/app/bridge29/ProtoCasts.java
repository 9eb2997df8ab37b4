/*
 * Forwards each call to one NativeBridge entry keyed by a literal id and returns the bridge value,
 * narrowed by a checked cast where the return type is not Object. Several methods build or parse
 * protobuf builders, but no conversion logic runs in Java here. There are no fields, so calls are
 * independent of one another. Void methods discard nothing: their bridge call returns no value to
 * this class.
 */
package app.bridge29;

import android.util.DisplayMetrics;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.model.SdkInfo;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.exoplayer.audio.AudioSink;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.rendering.Rendering;

import java.io.Serializable;
import java.util.List;
import java.util.logging.Level;

import yads.wn1;

/**
 * Static forwarders to NativeBridge entries selected by numeric id.
 */
public final class ProtoCasts {

    public static void dispatchObject(Object target) {
        NativeBridge.invokeVoid(2143040308, target);
    }

    /**
     * A null bridge result passes the cast, and a non-AdUnit.Builder object throws
     * ClassCastException.
     */
    public static AdNetwork.AdUnit.Builder castToAdUnitBuilder(Object target) {
        return (AdNetwork.AdUnit.Builder) NativeBridge.invokeObject(-498822555, target);
    }

    /**
     * Passes only the boolean, with no target object, through invokeVoidVarargs.
     */
    public static void dispatchBoolean(boolean v) {
        NativeBridge.invokeVoidVarargs(1006914594, v);
    }

    /**
     * The layout comes first and the mutable flag second.
     */
    public static Placement.DisplayPlacement.Builder castToDisplayPlacementBuilder(
            Object layout, boolean mutable) {
        return (Placement.DisplayPlacement.Builder)
                NativeBridge.invokeObject(2105562846, layout, mutable);
    }

    /**
     * id is a boxed Integer, so it may be null and is forwarded without unboxing.
     */
    public static MediaMetadata.Builder castToMediaMetadataBuilder(Object target, Integer id) {
        return (MediaMetadata.Builder)
                NativeBridge.invokeObject(-1095647469, target, id);
    }

    public static void dispatchAudioListener(Object target, AudioSink.Listener listener) {
        NativeBridge.invokeVoid(-1553225501, target, listener);
    }

    /**
     * Forwards the target together with an UnknownFieldSet and narrows the result to
     * InitResponse.Builder.
     */
    public static InitResponse.Builder castToInitResponseBuilder(Object target, UnknownFieldSet ufs) {
        return (InitResponse.Builder)
                NativeBridge.invokeObject(1688227906, target, ufs);
    }

    /**
     * Takes no arguments and casts the static result to String, so a non-String result throws
     * ClassCastException.
     */
    public static String fetchString() {
        return (String) NativeBridge.invokeStatic(-1536895423);
    }

    /**
     * Four arguments go through in order: the builder, the field descriptor, the int index and the
     * value.
     */
    public static Session.Builder castToSessionBuilder(
            Object sessionBuilder, Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (Session.Builder)
                NativeBridge.invokeObject(574090099, sessionBuilder, field, index, value);
    }

    /**
     * Has the same shape as castObjectResult but a different id. Both return the bridge object
     * without a cast.
     */
    public static Object castObject(Object target) {
        return NativeBridge.invokeObject(-1559736122, target);
    }

    public static BoolValue.Builder castToBoolValueBuilder(Object target, UnknownFieldSet ufs) {
        return (BoolValue.Builder) NativeBridge.invokeObject(764208009, target, ufs);
    }

    public static Timestamp castToTimestamp(Object target) {
        return (Timestamp) NativeBridge.invokeObject(-1526568289, target);
    }

    public static void dispatchTarget(Object target) {
        NativeBridge.invokeVoid(679239810, target);
    }

    public static void dispatchLogRecord(Object target, Level level, String line) {
        NativeBridge.invokeVoid(-1353432358, target, level, line);
    }

    public static Object castObjectResult(Object target) {
        return NativeBridge.invokeObject(1415922074, target);
    }

    /**
     * After the builder come three strings in the order sdkName, version, sessionInfo. Reordering
     * them changes what the entry sees, because all three share the String type and the compiler
     * cannot catch a swap.
     */
    public static SdkInfo castToSdkInfo(Object builder, String sdkName, String version, String sessionInfo) {
        return (SdkInfo)
                NativeBridge.invokeObject(-912818532, builder, sdkName, version, sessionInfo);
    }

    /**
     * Uses invokeStatic with the Struct as its only argument.
     */
    public static Struct.Builder castToStructBuilder(Struct struct) {
        return (Struct.Builder) NativeBridge.invokeStatic(478679914, struct);
    }

    public static String fetchStringWithArg(Object target, String field) {
        return (String) NativeBridge.invokeObject(445514160, target, field);
    }

    /**
     * This ByteString is the Tink-shaded class, distinct from the com.google.protobuf and
     * explorestack ByteString types returned elsewhere in these bridges.
     */
    public static ByteString castToByteString(Object target) {
        return (ByteString) NativeBridge.invokeObject(-227137203, target);
    }

    /**
     * The value comes before the Serializable argument, and nothing is returned.
     */
    public static void dispatchSerializable(Object value, Serializable ser) {
        NativeBridge.invokeVoid(1408274654, value, ser);
    }

    public static Rendering.SKStoreConfiguration.Fidelity.Builder castToFidelityBuilder(Object target) {
        return (Rendering.SKStoreConfiguration.Fidelity.Builder)
                NativeBridge.invokeObject(-2087728657, target);
    }

    public static void dispatchRequest(Object target) {
        NativeBridge.invokeVoid(1329410338, target);
    }

    public static Any.Builder castToAnyBuilder(Object target) {
        return (Any.Builder) NativeBridge.invokeObject(-836970301, target);
    }

    /**
     * Forwards the builder, then the field descriptor, then the value, and narrows the result to
     * Waterfall.Builder.
     */
    public static Waterfall.Builder castToWaterfallBuilder(
            Object waterfallBuilder, Descriptors.FieldDescriptor field, Object value) {
        return (Waterfall.Builder)
                NativeBridge.invokeObject(25247159, waterfallBuilder, field, value);
    }

    /**
     * Has the same signature as fetchListFrom with a different id. The raw List cast checks only
     * the List interface.
     */
    public static List fetchListCopy(List list) {
        return (List) NativeBridge.invokeStatic(-1260610971, list);
    }

    /**
     * The boolean follows the target argument.
     */
    public static void dispatchFlag(Object target, boolean flag) {
        NativeBridge.invokeVoid(-1605394655, target, flag);
    }

    public static List fetchListFrom(List list) {
        return (List) NativeBridge.invokeStatic(-149578871, list);
    }

    /**
     * The raw long comes first, then the wn1 value and the display metrics. The int result is
     * returned without clamping.
     */
    public static int computeDimension(long raw, wn1 unit, DisplayMetrics metrics) {
        return NativeBridge.invokeInt(-2109698872, raw, unit, metrics);
    }
}
