/*
 * Typed static wrappers here each make exactly one NativeBridge call with a fixed integer id,
 * passing their parameters in declared order and casting any object result to the declared type.
 * Receiver-taking methods use the instance-style bridge calls. Methods without a receiver, such as
 * the String converters, boxLong, callLongWithPeriod, callVoidStrings and getKeyHolder, use
 * callStatic, callStaticLong or callStaticVoid. Primitive returns (int, long, boolean) come back
 * uncast from the typed bridge calls. No fields are kept, so nothing is shared between calls and
 * any call order is allowed.
 */
package app.bridge2;

import android.os.IInterface;
import android.view.View;
import android.widget.ImageView;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.proto.RsaSsaPkcs1Params;
import com.google.crypto.tink.shaded.protobuf.Internal;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.data.JsonParser;
import io.appmetrica.analytics.impl.Z2;
import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.MediaPeriodId;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.rendering.utils.KeyHolder;
import io.opentelemetry.api.incubator.common.ExtendedAttributeType;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import yads.ah1;
import yads.cf_2;
import yads.gx;
import yads.ob3;
import yads.p52;
import yads.pb4;

/** Typed wrappers that forward each call to NativeBridge by numeric id and cast the result. */
public final class ObjectCasts {

    public static void callVoidFlag(Object receiver, boolean value) {
        // The boolean is passed after the receiver; what it means is decided by the bridge target
        // for this id, not here.
        NativeBridge.callVoid(-1620616293, receiver, value);
    }

    public static Iterator getIterator(Object receiver) {
        // The returned Iterator is not checked for null; a caller that iterates on it directly
        // gets a NullPointerException if the bridge yields null.
        return (Iterator) NativeBridge.callObject(-1495813769, receiver);
    }

    public static void callVoidView(Object receiver, View value) {
        NativeBridge.callVoid(1423373993, receiver, value);
    }

    public static void callVoidPlain(Object receiver) {
        NativeBridge.callVoid(150296223, receiver);
    }

    public static Request.Item.Metric.Builder getMetricBuilder(Object receiver) {
        return (Request.Item.Metric.Builder) NativeBridge.callObject(932045023, receiver);
    }

    public static ah1 parseWithJson(Object receiver, pb4 key, JSONObject data) {
        // The cast to ah1 happens here, so a mismatched result surfaces as ClassCastException
        // inside this wrapper.
        return (ah1) NativeBridge.callObject(1198455292, receiver, key, data);
    }

    public static int callIntResult(Object receiver) {
        // The result comes from callInt, so it is a plain int with no cast and no null case.
        return NativeBridge.callInt(1675307244, receiver);
    }

    public static long callLongWithPeriod(long value, MediaPeriodId period, AdPlaybackState state) {
        // Static long call: the primitive value leads, then the period and state objects, matching
        // the parameter order.
        return NativeBridge.callStaticLong(-1611225388, value, period, state);
    }

    public static Rendering.SKStoreConfiguration.Fidelity.Builder getFidelityBuilder(Object receiver) {
        return (Rendering.SKStoreConfiguration.Fidelity.Builder) NativeBridge.callObject(-1032707610, receiver);
    }

    public static ByteString toByteString(String key) {
        // toByteString, toProtobufByteString here and toTinkByteString in MessageCasts take the
        // same String argument but use different ids and cast to three distinct ByteString
        // classes. The wrapper must therefore match the ByteString class the caller needs; they
        // are not interchangeable.
        return (ByteString) NativeBridge.callStatic(1445542922, key);
    }

    public static ExtendedAttributeType getAttributeType(Object receiver) {
        return (ExtendedAttributeType) NativeBridge.callObject(146295813, receiver);
    }

    public static Object parseJsonObject(JsonParser parser, JSONObject json) {
        // Cast to Object only, so the result reaches the caller with no type check.
        return (Object) NativeBridge.callStatic(-1443111221, parser, json);
    }

    public static void callVoidInterface(Object receiver, IInterface binder, String name) {
        NativeBridge.callVoid(1687404535, receiver, binder, name);
    }

    public static boolean callBoolSequence(Object receiver, CharSequence value) {
        return NativeBridge.callBoolean(-955728143, receiver, value);
    }

    public static Object getObject(Object receiver) {
        return (Object) NativeBridge.callObject(1347943465, receiver);
    }

    public static SingleFieldBuilderV3 getFieldBuilder(Object receiver, AbstractMessage field) {
        return (SingleFieldBuilderV3) NativeBridge.callObject(-2068313943, receiver, field);
    }

    public static com.google.protobuf.ByteString toProtobufByteString(String key) {
        return (com.google.protobuf.ByteString) NativeBridge.callStatic(855446398, key);
    }

    public static Integer getInteger(Object receiver) {
        // Returns a boxed Integer that may be null; unboxing it into an int at the call site would
        // then throw NullPointerException.
        return (Integer) NativeBridge.callObject(-472668976, receiver);
    }

    public static Z2 getAppMetricaImpl(Object receiver) {
        return (Z2) NativeBridge.callObject(-944919394, receiver);
    }

    public static List getList(Object receiver) {
        return (List) NativeBridge.callObject(-982873446, receiver);
    }

    public static void callVoidWithIndex(Object receiver, cf_2 key, int index, ob3 value) {
        // Three arguments follow the receiver in declared order: key, index, value.
        NativeBridge.callVoid(-1560490369, receiver, key, index, value);
    }

    public static DescriptorProtos.MethodOptions.Builder getMethodOptionsBuilder(Object receiver) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.callObject(112778072, receiver);
    }

    public static void callVoidBytes(Object receiver, byte[] data, int offset, int length) {
        // offset and length are forwarded as given; no bounds check against data happens in this
        // wrapper.
        NativeBridge.callVoid(1033103694, receiver, data, offset, length);
    }

    public static Internal.FloatList getFloatList(Object receiver, int index) {
        return (Internal.FloatList) NativeBridge.callObject(119236713, receiver, index);
    }

    public static p52 resolveAdsComponent(Object key) {
        return (p52) NativeBridge.callStatic(-250854057, key);
    }

    public static Map getMap(Object receiver) {
        return (Map) NativeBridge.callObject(1099824056, receiver);
    }

    public static void callVoidSimple(Object receiver) {
        NativeBridge.callVoid(1706982200, receiver);
    }

    public static void callVoidEvent(Object receiver, AnalyticsListener.EventTime eventTime, int stateValue, boolean flag) {
        // The int and the boolean follow the event time, in that order.
        NativeBridge.callVoid(-152526419, receiver, eventTime, stateValue, flag);
    }

    public static HeaderBiddingPlacement getPlacement(Object receiver) {
        return (HeaderBiddingPlacement) NativeBridge.callObject(1256604102, receiver);
    }

    public static Long boxLong(long value) {
        // The boxed value comes from the bridge and is only cast here; no local boxing of value
        // takes place.
        return (Long) NativeBridge.callStatic(1363835344, value);
    }

    public static okio.ByteString getOkioByteString(Object receiver) {
        return (okio.ByteString) NativeBridge.callObject(-211224055, receiver);
    }

    public static boolean callBoolResult(Object receiver) {
        return NativeBridge.callBoolean(-1274541639, receiver);
    }

    public static RsaSsaPkcs1Params getRsaParams(Object receiver) {
        return (RsaSsaPkcs1Params) NativeBridge.callObject(1389209700, receiver);
    }

    public static int callIntAlt(Object receiver) {
        return NativeBridge.callInt(629850949, receiver);
    }

    public static Context.Geo getGeo(Object receiver) {
        return (Context.Geo) NativeBridge.callObject(1517525065, receiver);
    }

    public static ImageView getImageView(Object receiver) {
        return (ImageView) NativeBridge.callObject(1965635463, receiver);
    }

    public static ProtocolStringList getStringList(Object receiver) {
        return (ProtocolStringList) NativeBridge.callObject(-1062540603, receiver);
    }

    public static void callVoidStrings(String key, String value) {
        // Static void call with two Strings and no receiver.
        NativeBridge.callStaticVoid(-214226987, key, value);
    }

    public static GrpcExporterBuilder getExporterBuilder(Object receiver, String name, String value) {
        // name precedes value in the forwarded arguments.
        return (GrpcExporterBuilder) NativeBridge.callObject(-1908585415, receiver, name, value);
    }

    public static long callLongWithOutput(Object receiver, long value, gx output) {
        return NativeBridge.callLong(-410122244, receiver, value, output);
    }

    public static void callVoidOne(Object receiver) {
        NativeBridge.callVoid(-78806376, receiver);
    }

    public static KeyHolder getKeyHolder(String key, KeyHolder[] params) {
        // The KeyHolder array travels as a single argument next to key, not spread into separate
        // elements.
        return (KeyHolder) NativeBridge.callStatic(1885555417, key, params);
    }

    public static Timestamp.Builder getTimestampBuilder(Object receiver) {
        return (Timestamp.Builder) NativeBridge.callObject(-558969919, receiver);
    }
}
