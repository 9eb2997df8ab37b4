package app.bridge19;

import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.json.JSONObject;

import yads.c31;
import yads.cf_2;
import yads.f34;
import yads.ix2;
import yads.ob3;
import yads.u20;
import yads.uv;
import yads.wc2;

/**
 * Static entry points that forward to {@link NativeBridge} under fixed numeric ids.
 */
public final class ReflectiveConfigInvokers {

    /**
     * The cast targets the explorestack GeneratedMessageLite.Builder. It fails if the bridge
     * returns a builder from another protobuf package.
     */
    public static GeneratedMessageLite.Builder getLiteBuilder(Object target) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(-1717810052, target);
    }

    public static void invokeVoidSync(Object target) {
        NativeBridge.invokeVoid(-1684533144, target);
    }

    public static void invokeVoidWithCount(Object target, int count) {
        NativeBridge.invokeVoid(1083169080, target, count);
    }

    public static View getView(Object target) {
        return (View) NativeBridge.invokeObject(-652194854, target);
    }

    public static boolean invokeForMatch(Object target, Object other) {
        return NativeBridge.invokeBoolean(2096242554, target, other);
    }

    public static ByteString encodeStringToByteString(String text) {
        return (ByteString) NativeBridge.invokeStaticObject(1398678685, text);
    }

    /**
     * key and value follow the target by position. value is typed Object, so no type check on it
     * happens here.
     */
    public static JSONObject buildJsonObject(Object target, String key, Object value) {
        return (JSONObject) NativeBridge.invokeObject(-2123713336, target, key, value);
    }

    public static void postRunnable(Object target, Runnable runnable) {
        NativeBridge.invokeVoid(547682769, target, runnable);
    }

    /**
     * Static conversion: the source goes in as the only argument, and the result is cast to f34.
     */
    public static f34 convert(ix2 source) {
        return (f34) NativeBridge.invokeStaticObject(-866546568, source);
    }

    public static void invokeVoidTriple(Object target, Object first, Object second) {
        NativeBridge.invokeVoid(750439452, target, first, second);
    }

    /**
     * Wrapping keeps the array as one argument, and the result is cast back to byte[]. Whether the
     * returned array is the same object as data is decided by the routine, not here.
     */
    public static byte[] transformBytes(byte[] data) {
        return (byte[]) NativeBridge.invokeStaticObject(33877740, new Object[]{data});
    }

    public static void invokeVoidRelease(Object target) {
        NativeBridge.invokeVoid(-963302946, target);
    }

    public static Object invokeForObject(Object target) {
        return (Object) NativeBridge.invokeObject(104342116, target);
    }

    public static String invokeForStringResult(Object target) {
        return (String) NativeBridge.invokeObject(39856343, target);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return (Descriptors.FileDescriptor) NativeBridge.invokeStaticObject(920099946);
    }

    public static void applyValue(Object target, u20 value) {
        NativeBridge.invokeVoid(-1791579659, target, value);
    }

    public static RepeatedFieldBuilderV3 getRepeatedFieldBuilder(Object target, AbstractMessage message) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(254016202, target, message);
    }

    public static NativeConfigurationOuterClass.RequestRetryPolicy.Builder getRetryPolicyBuilder(Object target, int index) {
        return (NativeConfigurationOuterClass.RequestRetryPolicy.Builder) NativeBridge.invokeObject(16880985, target, index);
    }

    public static wc2 lookupByUuid(UUID uuid) {
        return (wc2) NativeBridge.invokeStaticObject(162053037, uuid);
    }

    public static boolean isInvokeEnabled(Object target) {
        return NativeBridge.invokeBoolean(2095488095, target);
    }

    /**
     * The long is autoboxed to Long to pass through the object-based call. For example, 42L
     * arrives as Long 42.
     */
    public static String formatLongAsString(long value) {
        return (String) NativeBridge.invokeStaticObject(1512027825, value);
    }

    public static void sendByteString(ByteString bytes) {
        NativeBridge.invokeStaticVoid(-616603895, bytes);
    }

    /**
     * With no arguments, nothing here caches the result, so each call asks the bridge again.
     */
    public static long getCounterValue() {
        return NativeBridge.invokeStaticLong(-295311854);
    }

    public static boolean invokeForEqualityAlt(Object target, Object other) {
        return NativeBridge.invokeBoolean(72814698, target, other);
    }

    public static void invokeVoidDispose(Object target) {
        NativeBridge.invokeVoid(-1617281095, target);
    }

    public static void applyEventPayload(Object target, cf_2 event, int index, ob3 state) {
        NativeBridge.invokeVoid(2053789070, target, event, index, state);
    }

    public static boolean invokeForStringFlag(String flag) {
        return NativeBridge.invokeStaticBoolean(-572762603, flag);
    }

    /**
     * The order is first, fraction, second. The ints box to Integer and fraction to Float, so
     * swapping the two int parameters still compiles.
     */
    public static int computeBlendedInt(int first, float fraction, int second) {
        return NativeBridge.invokeStaticInt(-1888471284, first, fraction, second);
    }

    /**
     * Returns the exception instead of throwing it.
     */
    public static InvalidProtocolBufferException createInvalidProtocolException(Object target, MessageLite message) {
        return (InvalidProtocolBufferException) NativeBridge.invokeObject(1835697501, target, message);
    }

    public static Object invokeForObjectAlt(Object target) {
        return (Object) NativeBridge.invokeObject(-1123250509, target);
    }

    /**
     * The index is an Integer and is forwarded as given, so null can reach the bridge.
     */
    public static MediaMetadata.Builder getMediaMetadataBuilder(Object target, Integer index) {
        return (MediaMetadata.Builder) NativeBridge.invokeObject(586511811, target, index);
    }

    public static void applyPlayerCommands(Object target, AnalyticsListener.EventTime eventTime, Player.Commands commands) {
        NativeBridge.invokeVoid(-609240320, target, eventTime, commands);
    }

    public static Context.Data.Segment.Builder getSegmentBuilder(Object target) {
        return (Context.Data.Segment.Builder) NativeBridge.invokeObject(1587334233, target);
    }

    public static long invokeForLong(Object target) {
        return NativeBridge.invokeLong(-418433529, target);
    }

    public static Comparator getComparator() {
        return (Comparator) NativeBridge.invokeStaticObject(-626369473);
    }

    public static void applyMap(Object target, Map map) {
        NativeBridge.invokeVoid(1225481331, target, map);
    }

    /**
     * entries is forwarded as an Iterable. Any iteration happens in the routine, not here.
     */
    public static RepeatedFieldBuilderV3 getRepeatedFieldBuilderFromIterable(Object target, Iterable entries) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(-2068580680, target, entries);
    }

    public static GrpcExporterBuilder buildGrpcExporter(Object target, Supplier config) {
        return (GrpcExporterBuilder) NativeBridge.invokeObject(-245396433, target, config);
    }

    /**
     * This returns the shaded Tink builder type, not the one from getLiteBuilder. The two results
     * cannot be cast to each other.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder getTinkLiteBuilder(Object target) {
        return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder) NativeBridge.invokeObject(-617826425, target);
    }

    public static void invokeVoidFinish(Object target) {
        NativeBridge.invokeVoid(-1709583851, target);
    }

    /**
     * Three values follow the target by position. view shares no type with buffer or item, so only
     * those two could be swapped unnoticed.
     */
    public static void applyViewBinding(Object target, uv buffer, c31 item, View view) {
        NativeBridge.invokeVoid(-290935762, target, buffer, item, view);
    }

    public static UnknownFieldSet getUnknownFieldSet(Object target) {
        return (UnknownFieldSet) NativeBridge.invokeObject(438586955, target);
    }

    /**
     * collection and comparator go through by position. The List cast is the only check made on
     * the result.
     */
    public static List sortToList(Iterable collection, Comparator comparator) {
        return (List) NativeBridge.invokeStaticObject(1781784228, collection, comparator);
    }
}
