/*
 * Routes lifecycle-style void signals, protobuf casts, lazy-value helpers and enum lookups through
 * NativeBridge. Each method passes a literal id plus its parameters and returns the bridge value,
 * narrowed by a checked cast where needed. No fields exist, so no ordering between methods is
 * imposed by this class. The many single-target void methods differ only in id, so choosing one
 * selects a different bridge entry.
 */
package app.bridge29;

import androidx.lifecycle.Lifecycle;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.adcom.NativeImageAssetType;
import com.google.crypto.tink.proto.EllipticCurveType;
import com.google.crypto.tink.shaded.protobuf.SourceContext;
import com.google.protobuf.GeneratedMessageLite;
import com.squareup.wire.ProtoAdapter;

import dispatch.NativeBridge;

import gatewayprotocol.v1.CampaignStateOuterClass;

import io.appmetrica.analytics.impl.Ag;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.opentelemetry.sdk.metrics.export.DefaultAggregationSelector;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import yads.p52;
import yads.rz;
import yads.vz;

/**
 * Static forwarders to NativeBridge entries selected by numeric id.
 */
public final class ReflectionBridge {

    /**
     * This is a one-argument void forward. The dispatch*Signal methods below share this exact
     * shape and differ only in id.
     */
    public static void dispatchDisposeSignal(Object target) {
        NativeBridge.invokeVoid(1631355335, target);
    }

    /**
     * The result is narrowed to the EllipticCurveType enum. Null passes the cast, and any other
     * class throws ClassCastException.
     */
    public static EllipticCurveType castToEllipticCurveType(Object target) {
        return (EllipticCurveType) NativeBridge.invokeObject(1017014913, target);
    }

    /**
     * The target is narrowed to com.google.protobuf.GeneratedMessageLite.Builder, not the
     * explorestack or Tink-shaded builders used elsewhere.
     */
    public static GeneratedMessageLite.Builder castToLiteBuilder(Object target) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(82705419, target);
    }

    public static p52 fetchSecureSource(Object wrapped) {
        return (p52) NativeBridge.invokeStatic(-1443155427, wrapped);
    }

    public static void dispatchResetSignal(Object target) {
        NativeBridge.invokeVoid(-1185738888, target);
    }

    /**
     * Both Class parameters are raw, so the compiler checks nothing about them beyond their being
     * Class objects.
     */
    public static GeneratedMessageV3.FieldAccessorTable buildFieldAccessorTable(
            Object descriptor,
            Class messageType,
            Class builderType) {
        return (GeneratedMessageV3.FieldAccessorTable)
                NativeBridge.invokeObject(32733648, descriptor, messageType, builderType);
    }

    public static List fetchObjectItems(Object target) {
        return (List) NativeBridge.invokeStatic(765889186, target);
    }

    /**
     * Takes no arguments. The array cast requires a MethodToInvoke[] from the Tink-shaded package
     * exactly, or a subtype array.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke[] fetchMethodToInvokeArray() {
        return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke[])
                NativeBridge.invokeStatic(576112070);
    }

    /**
     * The campaign is passed after the campaignState object.
     */
    public static CampaignStateOuterClass.CampaignState.Builder castToCampaignStateBuilder(
            Object campaignState, CampaignStateOuterClass.Campaign campaign) {
        return (CampaignStateOuterClass.CampaignState.Builder)
                NativeBridge.invokeObject(-216125679, campaignState, campaign);
    }

    /**
     * The key, the string and the Function0 are forwarded together. The block is not invoked here,
     * so whether it runs is decided by the bridge entry.
     */
    public static Object computeLazyValue(Object key, String str, Function0 block) {
        return NativeBridge.invokeObject(65804015, key, str, block);
    }

    public static void dispatchClearSignal(Object target) {
        NativeBridge.invokeVoid(-7369578, target);
    }

    /**
     * Returns the explorestack ByteString, which is a third ByteString class across these bridges.
     */
    public static ByteString castToByteStringValue(Object target) {
        return (ByteString) NativeBridge.invokeObject(-769418899, target);
    }

    public static void dispatchPauseSignal(Object target) {
        NativeBridge.invokeVoid(47592709, target);
    }

    /**
     * The long tag is the last of three arguments.
     */
    public static void dispatchEventTime(Object listener, AnalyticsListener.EventTime time,
                                         long tag) {
        NativeBridge.invokeVoid(563830146, listener, time, tag);
    }

    public static void dispatchMapSignal(Object self, Map map) {
        NativeBridge.invokeVoid(1865578533, self, map);
    }

    /**
     * Forwards the data object with a oneof descriptor and narrows the result to Segment.Builder.
     */
    public static Context.Data.Segment.Builder castToSegmentBuilder(Object data, Descriptors.OneofDescriptor segmentData) {
        return (Context.Data.Segment.Builder)
                NativeBridge.invokeObject(-29535016, data, segmentData);
    }

    public static void dispatchStopSignal(Object target) {
        NativeBridge.invokeVoid(-672873994, target);
    }

    /**
     * Takes no arguments and narrows the static result to the Tink-shaded SourceContext.
     */
    public static SourceContext fetchSourceContext() {
        return (SourceContext) NativeBridge.invokeStatic(1530603856);
    }

    public static boolean testObjectReady(Object target) {
        return NativeBridge.invokeBool(1047130030, target);
    }

    /**
     * The Throwable is the last argument, and the result is cast to kotlin Unit.
     */
    public static Unit handleFailure(
            vz segment,
            rz value,
            Throwable cause) {
        return (Unit) NativeBridge.invokeStatic(-2034070257, segment, value, cause);
    }

    /**
     * The field number is the only argument, and the int result is returned unchanged.
     */
    public static int computeIntSize(int fieldNumber) {
        return NativeBridge.invokeInt(-434359239, fieldNumber);
    }

    /**
     * The Function0 is handed to the bridge uncalled, and the result is cast to kotlin Lazy.
     */
    public static Lazy createLazy(Function0 lazyHolder) {
        return (Lazy) NativeBridge.invokeStatic(-836221550, lazyHolder);
    }

    public static void dispatchStartSignal(Object target) {
        NativeBridge.invokeVoid(1472098889, target);
    }

    /**
     * Forwards the holder and a Lifecycle.State and returns the boolean from invokeBool.
     */
    public static boolean testLifecycleState(Object stateHolder, Lifecycle.State state) {
        return NativeBridge.invokeBool(-1947090165, stateHolder, state);
    }

    /**
     * Uses invokeBoolArgs with a single long and no target object.
     */
    public static boolean testLongReady(long value) {
        return NativeBridge.invokeBoolArgs(-1594775785, value);
    }

    public static DefaultAggregationSelector fetchAggregationSelector() {
        return (DefaultAggregationSelector) NativeBridge.invokeStatic(971578727);
    }

    /**
     * The String array is passed alongside self, so it arrives as one argument rather than spread.
     */
    public static void dispatchStringArray(Object self, String[] files) {
        NativeBridge.invokeVoid(226045680, self, files);
    }

    public static void dispatchByteArray(Object self, byte[] arr) {
        NativeBridge.invokeVoid(1782180148, self, arr);
    }

    public static ProtoAdapter castToProtoAdapter(Object target) {
        return (ProtoAdapter) NativeBridge.invokeObject(-755092683, target);
    }

    public static void dispatchAppMetricaObject(Object self, Ag holder) {
        NativeBridge.invokeVoid(-801773052, self, holder);
    }

    /**
     * Because more arguments follow it, the array stays a single argument and is not taken as the
     * varargs array itself.
     */
    public static void dispatchArrayRange(Object[] bufferArray, int start, int end,
                                          Object owner) {
        NativeBridge.invokeVoidVarargs(2112620228, bufferArray, start, end, owner);
    }

    public static void dispatchDoubleSignal(Object target, double value) {
        NativeBridge.invokeVoid(-1079334021, target, value);
    }

    /**
     * The args array is passed last, among other arguments, so the compiler wraps all three into a
     * new array and args reaches the bridge as one element.
     */
    public static void dispatchFormatArgs(String format, String tag, Object[] args) {
        NativeBridge.invokeVoidVarargs(-928878221, format, tag, args);
    }

    /**
     * Only the int typeId is forwarded, and the enum result is cast to NativeImageAssetType.
     */
    public static NativeImageAssetType fetchImageAssetType(int typeId) {
        return (NativeImageAssetType) NativeBridge.invokeStatic(-1281885291, typeId);
    }
}
