/*
 * Every method passes a constant int id and then its parameters, in declared order, to
 * NativeBridge. It returns the result cast to the declared reference type, returns a primitive
 * directly, or returns nothing. The class keeps no fields and its methods never call each other,
 * so no call order is required. Wrong result types fail with ClassCastException at the wrapper,
 * while null results pass through to the caller.
 */
package app.bridge7;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.squareup.wire.Message;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass;
import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.q4;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;

import java.util.List;

import okio.ByteString;

import org.json.JSONObject;

import yads.jp1;

// Typed wrappers that forward to NativeBridge by numeric call id.
public final class MiscCasts {

    /**
     * The int comes back directly, so the caller never sees null here.
     */
    public static int readLength(Object in) {
        return NativeBridge.f(1402007942, in);
    }

    public static SQLiteDatabase asDatabase(Object db) {
        return (SQLiteDatabase) NativeBridge.h(996339916, db);
    }

    /**
     * a and b are passed in that order, and the int result is returned as-is, with no sign or
     * range normalisation in the wrapper.
     */
    public static int compareValues(Object a, Object b) {
        return NativeBridge.f(375737704, a, b);
    }

    /**
     * ref is typed jp1 rather than Object, so the compiler checks the argument. Only the String
     * result is cast.
     */
    public static String getNameOf(jp1 ref) {
        return (String) NativeBridge.r(-1871665289, ref);
    }

    public static void setAdStatus(Object status, InternalGAMAd.Status value) {
        NativeBridge.j(991013874, status, value);
    }

    public static DescriptorProtos.OneofDescriptorProto.Builder asOneofBuilder(Object builder) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.h(-1003628282, builder);
    }

    public static boolean isSet(Object index) {
        return NativeBridge.a(1967697599, index);
    }

    /**
     * error is handed over, not thrown. The wrapper itself raises nothing for it.
     */
    public static void reportError(Object listener, Exception error) {
        NativeBridge.j(-1963249511, listener, error);
    }

    public static AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder asPlayerConfigBuilder(Object builder) {
        return (AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder) NativeBridge.h(1056672876, builder);
    }

    /**
     * output is passed along and never flushed by this wrapper.
     */
    public static void writeTo(Object message, CodedOutputStream output) {
        NativeBridge.j(-831631438, message, output);
    }

    /**
     * bytes is passed as the same array reference with no copy made here, alongside the prototype.
     */
    public static MessageNano parseNanoMessage(MessageNano prototype, byte[] bytes) {
        return (MessageNano) NativeBridge.r(1175448331, prototype, bytes);
    }

    /**
     * value is a raw List, so its element types are not checked at compile time.
     */
    public static void setItems(Object target, List value) {
        NativeBridge.j(-572396122, target, value);
    }

    /**
     * The query key and value are Strings passed in order key, value. The wrapper does no encoding
     * of them itself.
     */
    public static Uri.Builder appendQueryParam(Object builder, String key, String value) {
        return (Uri.Builder) NativeBridge.h(645300315, builder, key, value);
    }

    /**
     * The long result is returned directly with no conversion.
     */
    public static long readTimeOffset(Object parser) {
        return NativeBridge.g(-1790758969, parser);
    }

    public static int readCode(Object parser) {
        return NativeBridge.f(-1567767227, parser);
    }

    public static int readCount(Object parser) {
        return NativeBridge.f(-527829983, parser);
    }

    public static void resetState(Object source) {
        NativeBridge.j(-1943866308, source);
    }

    /**
     * payload, input and registry are forwarded in that order, and the result is cast to
     * SDKAnalyticPayload.Builder.
     */
    public static SDKAnalyticPayload.Builder mergeFromStream(
            Object payload,
            CodedInputStream input,
            ExtensionRegistryLite registry) {
        return (SDKAnalyticPayload.Builder) NativeBridge.h(1449746338, payload, input, registry);
    }

    public static void flushState(Object target) {
        NativeBridge.j(-1075386593, target);
    }

    public static long readLongValue(Object parser) {
        return NativeBridge.g(905852361, parser);
    }

    /**
     * data is written as com.explorestack.protobuf.ByteString because this file imports
     * okio.ByteString under the short name. The parsed result is returned uncast.
     */
    public static Object parseFromBytes(
            Object parser,
            com.explorestack.protobuf.ByteString data,
            ExtensionRegistryLite registry) {
        return NativeBridge.h(701560637, parser, data, registry);
    }

    /**
     * key and value are both Object, so a swapped pair still compiles. Keep the order observers,
     * key, value.
     */
    public static void dispatchTriple(Object observers, Object key, Object value) {
        NativeBridge.j(-1260115961, observers, key, value);
    }

    public static Struct asNestedStruct(Object value) {
        return (Struct) NativeBridge.h(583559825, value);
    }

    public static q4 newMetricaImpl() {
        return (q4) NativeBridge.r(-649842600);
    }

    public static HashType asHashType(Object value) {
        return (HashType) NativeBridge.h(-1710831133, value);
    }

    /**
     * Takes and returns a raw List. No element checks are made at this layer.
     */
    public static List copyList(List list) {
        return (List) NativeBridge.r(-1829373836, list);
    }

    public static Struct asStruct(Object builder) {
        return (Struct) NativeBridge.h(-1877768303, builder);
    }

    public static Parser asParser(Object schema) {
        return (Parser) NativeBridge.h(704152304, schema);
    }

    public static Context.Data.Builder asDataBuilder(Object builder) {
        return (Context.Data.Builder) NativeBridge.h(1195089237, builder);
    }

    /**
     * value is typed Object, so any reference, including null, reaches the forwarded call.
     */
    public static JSONObject putJson(Object json, String key, Object value) {
        return (JSONObject) NativeBridge.h(1729512739, json, key, value);
    }

    /**
     * No arguments are passed, and the result is cast to the nested AssetFormat.Builder.
     */
    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.Builder newAssetFormatBuilder() {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat.Builder) NativeBridge.r(1014437184);
    }

    /**
     * The only wrapper here with neither arguments nor a reference result. The long comes back
     * directly.
     */
    public static long nextLong() {
        return NativeBridge.q(918790270);
    }

    /**
     * fallback travels as one array argument after target, and the result is cast to Object[].
     */
    public static Object[] copyArray(Object target, Object[] fallback) {
        return (Object[]) NativeBridge.h(281920152, target, fallback);
    }

    /**
     * Message is com.squareup.wire.Message and ByteString is okio.ByteString in this file,
     * matching the imports. The ByteString is passed with builder.
     */
    public static Message.Builder asMessageBuilder(Object builder, ByteString data) {
        return (Message.Builder) NativeBridge.h(-1531890044, builder, data);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder asDeviceInfoBuilder(Object builder) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder)
                NativeBridge.h(-734381482, builder);
    }
}
