package app.bridge4;

import android.util.DisplayMetrics;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.common.collect.ComparisonChain;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.squareup.wire.ReverseProtoWriter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.BidRequestEventOuterClass;
import gatewayprotocol.v1.GeoKt;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.bidmachine.BlockedParams;
import io.bidmachine.media3.datasource.DataSpec;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.rendering.internal.adform.video.a_2;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collector;

import yads.g50;
import yads.ix2;
import yads.t8;
import yads.y56;

/**
 * Each method forwards a fixed id plus its arguments, in the order written, to NativeBridge. The
 * static variants are used where no receiver token comes first.
 */
public final class DataCalls {
    public static long readLong(Object token) {
        return NativeBridge.callLong(-1062713790, token);
    }

    /**
     * The ByteString returned here is the explorestack class, not com.google.protobuf.ByteString
     * or okio.ByteString used elsewhere. Casting it to either of those throws.
     */
    public static ByteString toByteString(String token) {
        return (ByteString) NativeBridge.callStaticObject(-1344854165, token);
    }

    public static void reportCode(int token, String payload) {
        NativeBridge.callStaticVoid(-1305317552, token, payload);
    }

    /**
     * The Collector is passed as a raw type, so its type parameters are not checked. The Object
     * result must be cast by the caller.
     */
    public static Object collectInto(Object token, Collector payload) {
        return NativeBridge.callObject(1699996904, token, payload);
    }

    public static int readSize(Object token) {
        return NativeBridge.callInt(453514385, token);
    }

    public static boolean equalValues(Object token, Object payload) {
        return NativeBridge.callBoolean(-1693915565, token, payload);
    }

    public static int hashValue(Object token) {
        return NativeBridge.callInt(-503262609, token);
    }

    public static t8 newStream(ix2 payload) {
        return (t8) NativeBridge.callStaticObject(744276914, payload);
    }

    public static boolean hasLong(Object token, long payload) {
        return NativeBridge.callBoolean(-1506215104, token, payload);
    }

    public static String readKey(Object token) {
        return (String) NativeBridge.callObject(-540981184, token);
    }

    public static Any.Builder mergeAny(Object token, UnknownFieldSet payload) {
        return (Any.Builder) NativeBridge.callObject(1653577065, token, payload);
    }

    public static Rendering readRendering(Object token) {
        return (Rendering) NativeBridge.callObject(-1035204348, token);
    }

    public static void sendMap(y56 token, Map payload) {
        NativeBridge.callStaticVoid(2074133452, token, payload);
    }

    public static g50 lookupGroup(String token) {
        return (g50) NativeBridge.callStaticObject(-775724971, token);
    }

    public static DataSpec readDataSpec(Object token) {
        return (DataSpec) NativeBridge.callObject(998533054, token);
    }

    /**
     * CodedInputStream and ExtensionRegistryLite in this file are the explorestack classes, not
     * the tink shaded ones that ProtoCalls.parseLite takes.
     */
    public static SDKAnalyticPayload.Builder mergePayload(Object token, CodedInputStream payload, ExtensionRegistryLite code) {
        return (SDKAnalyticPayload.Builder) NativeBridge.callObject(1242172312, token, payload, code);
    }

    public static void sendName(Object token, String payload) {
        NativeBridge.callVoid(-1603200534, token, payload);
    }

    public static GeoKt.Dsl wrapGeo(Object token, BidRequestEventOuterClass.Geo.Builder payload) {
        return (GeoKt.Dsl) NativeBridge.callObject(-515064383, token, payload);
    }

    public static DescriptorProtos.UninterpretedOption readOption(Object token) {
        return (DescriptorProtos.UninterpretedOption) NativeBridge.callObject(-2076989822, token);
    }

    public static void flushObject(Object token) {
        NativeBridge.callVoid(-303208222, token);
    }

    public static DisplayMetrics readMetrics(Object token) {
        return (DisplayMetrics) NativeBridge.callObject(231790068, token);
    }

    public static void sendVideoAd(a_2 token) {
        NativeBridge.callStaticVoid(1859391549, token);
    }

    public static UnknownFieldSet readFields(Object token) {
        return (UnknownFieldSet) NativeBridge.callObject(-52840755, token);
    }

    /**
     * The argument order (token, writer, int, object) matches ObjectCalls.writeField, but this
     * method takes a ReverseProtoWriter and has its own id.
     */
    public static void writeReverseField(Object token, ReverseProtoWriter payload, int code, Object marker) {
        NativeBridge.callVoid(1007730508, token, payload, code, marker);
    }

    /**
     * The List is forwarded as a raw type; nothing on this side checks its element types or
     * whether it is empty.
     */
    public static void sendList(List payload) {
        NativeBridge.callStaticVoid(-1599616568, payload);
    }

    public static List readValues(Object token) {
        return (List) NativeBridge.callObject(1969009063, token);
    }

    public static List loadEntries() {
        return (List) NativeBridge.callStaticObject(745270516);
    }

    /**
     * The two ints are forwarded in the order given, with no receiver token.
     */
    public static void sendPair(int token, int payload) {
        NativeBridge.callStaticVoid(-603275949, token, payload);
    }

    /**
     * The two arrays go to the bridge as two separate arguments. Because more than one argument is
     * passed, neither array is spread, so the wrapping that ObjectCalls.sizeOfArray needs is not
     * needed here.
     */
    public static boolean arraysEqual(Object[] token, Object[] payload) {
        return NativeBridge.callStaticBoolean(-1060234786, token, payload);
    }

    public static void applyAt(Object token, int payload, Object code) {
        NativeBridge.callVoid(945386564, token, payload, code);
    }

    /**
     * The Comparator is raw, so the types it compares are not checked when it is passed.
     */
    public static ComparisonChain compareChain(Object token, Object payload, Object code, Comparator marker) {
        return (ComparisonChain) NativeBridge.callObject(547404305, token, payload, code, marker);
    }

    public static String resolveText(String token) {
        return (String) NativeBridge.callStaticObject(151631595, token);
    }

    public static void sendCount(Object token, int payload) {
        NativeBridge.callVoid(234494245, token, payload);
    }

    public static ValidationResult validateValue(Object token, Object payload) {
        return (ValidationResult) NativeBridge.callObject(-1417596630, token, payload);
    }

    public static void sendEvent(Object token) {
        NativeBridge.callVoid(-1676855707, token);
    }

    public static DescriptorProtos.OneofDescriptorProto.Builder mergeOneof(Object token, UnknownFieldSet payload) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.callObject(1039459245, token, payload);
    }

    public static GeneratedMessageLite readLiteValue(Object token) {
        return (GeneratedMessageLite) NativeBridge.callObject(-1072988634, token);
    }

    public static Context.Device.Connection.Builder newConnection() {
        return (Context.Device.Connection.Builder) NativeBridge.callStaticObject(868895090);
    }

    public static BlockedParams readParams(Object token, String payload) {
        return (BlockedParams) NativeBridge.callObject(-617765754, token, payload);
    }

    public static AbstractMessage readAbstractMessage(Object token) {
        return (AbstractMessage) NativeBridge.callObject(818124683, token);
    }

    public static void sendSignal(Object token) {
        NativeBridge.callVoid(-1804905572, token);
    }
}
