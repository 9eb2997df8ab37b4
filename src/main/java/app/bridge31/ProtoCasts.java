/*
 * Static wrappers whose parameter and return types span protobuf builders and parsers, Android
 * parcels, dialogs and audio callbacks, and OpenTelemetry marshaling. Each passes one int constant
 * followed by its parameters, in the order declared, to a NativeBridge method and returns the
 * result through a checked cast, so a wrongly typed value fails with ClassCastException here while
 * null is returned as is. No fields exist and no wrapper relies on another having run first.
 */
package app.bridge31;

import android.content.DialogInterface;
import android.media.AudioManager;
import android.os.Parcel;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.So;
import io.appmetrica.analytics.impl.t2;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.DeviceExtension;
import io.bidmachine.protobuf.analytics.events.SDKEvent;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.diskbuffering.proto.collector.metrics.v1.ExportMetricsServiceRequest;
import io.opentelemetry.diskbuffering.proto.metrics.v1.SummaryDataPoint;
import io.opentelemetry.exporter.internal.marshal.Marshaler;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.io.Flushable;
import java.io.InputStream;
import java.net.URI;

import kotlin.jvm.functions.Function0;

import yads.cf_2;
import yads.fk3;
import yads.i91;
import yads.je1;
import yads.nj3;
import yads.ob3;
import yads.ov1;

/** Static entry points that forward each call to the native dispatcher under a fixed id. */
public final class ProtoCasts {
    /**
     * The cast targets the com.explorestack StringValue, not any other protobuf StringValue, so a
     * value of a differently packaged StringValue would fail the cast.
     */
    public static StringValue asStringValue(Object ref) { return (StringValue) NativeBridge.h(154673681, ref); }
    /**
     * The Function0 is handed over uninvoked together with the dialog; ref.invoke is never called
     * in this method.
     */
    public static void invokeDialogCallback(Function0 ref, DialogInterface dialog) { NativeBridge.t(-1334827027, ref, dialog); }
    public static int requestAudioFocus(Object ref, AudioManager.OnAudioFocusChangeListener listener) { return NativeBridge.f(105609940, ref, listener); }
    public static URI toUri(String ref) { return (URI) NativeBridge.r(-199739518, ref); }
    /**
     * Arguments reach t in the order Parcel, fieldId, value, flag; swapping parameters here
     * changes what t receives without any compile error for the int and boolean.
     */
    public static void writeParcelField(Parcel ref, int fieldId, String value, boolean flag) { NativeBridge.t(-586524711, ref, fieldId, value, flag); }
    public static void setIndexedValue(Object ref, int index, Object value) { NativeBridge.j(-1817404068, ref, index, value); }
    public static Request.Item.Metric asMetric(Object ref) { return (Request.Item.Metric) NativeBridge.h(-1326813660, ref); }
    /**
     * The parameter type only guarantees flush(), and this method calls neither flush nor close
     * itself; the Flushable is simply passed to t.
     */
    public static void closeStream(Flushable ref) { NativeBridge.t(-2133594938, ref); }
    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder asStaticDeviceInfoBuilder(Object ref) { return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(-98611850, ref); }
    public static SummaryDataPoint.Builder asSummaryDataPointBuilder(Object ref) { return (SummaryDataPoint.Builder) NativeBridge.h(-366351043, ref); }
    public static UnknownFieldSet.Builder asUnknownFieldSetBuilder(Object ref) { return (UnknownFieldSet.Builder) NativeBridge.h(223619941, ref); }
    public static void recycleObject(Object ref) { NativeBridge.j(-1230290152, ref); }
    public static void releaseObject(Object ref) { NativeBridge.j(-516759828, ref); }
    /**
     * GeneratedMessageLite in this class is the Tink-shaded one, a different class from
     * com.google.protobuf.GeneratedMessageLite, so builders from the two are not assignable to
     * each other.
     */
    public static GeneratedMessageLite.Builder asMessageLiteBuilder(Object ref) { return (GeneratedMessageLite.Builder) NativeBridge.h(-203118016, ref); }
    public static io.appmetrica.analytics.billing.impl.a_2 resolveBillingItem(Object ref, io.appmetrica.analytics.billing.impl.d details) { return (io.appmetrica.analytics.billing.impl.a_2) NativeBridge.h(-1144003548, ref, details); }
    public static fk3 asAdsModel(Object ref) { return (fk3) NativeBridge.h(-1835629736, ref); }
    public static int toInt(Object ref) { return NativeBridge.f(-1261699874, ref); }
    /**
     * The InputStream is neither read nor closed in this method; it is passed along with ref to r.
     */
    public static GeneratedMessageLite parseMessageLite(GeneratedMessageLite ref, InputStream input) { return (GeneratedMessageLite) NativeBridge.r(-1046475153, ref, input); }
    public static DeviceExtension asDeviceExtension(Object ref) { return (DeviceExtension) NativeBridge.h(1509297047, ref); }
    public static int readIntValue(Object ref) { return NativeBridge.f(1548439714, ref); }
    /**
     * No equals call happens here; both objects go to k and its boolean is returned unchanged.
     */
    public static boolean sameValue(Object ref, Object other) { return NativeBridge.k(1270825797, ref, other); }
    public static je1 wrapAdRequest(ov1 ref) { return (je1) NativeBridge.r(1651284158, ref); }
    public static ExportMetricsServiceRequest asExportRequest(Object ref) { return (ExportMetricsServiceRequest) NativeBridge.h(-1796877129, ref); }
    public static void finishObject(Object ref) { NativeBridge.j(1817465471, ref); }
    public static SDKEvent.Builder asSdkEventBuilder(Object ref) { return (SDKEvent.Builder) NativeBridge.h(-381270767, ref); }
    public static String getStringField(Object ref, String name) { return (String) NativeBridge.h(1798442285, ref, name); }
    public static AdNetwork asAdNetwork(Object ref) { return (AdNetwork) NativeBridge.h(-1491906267, ref); }
    public static AdNetwork.Builder toAdNetworkBuilder(Object ref, AdNetwork network) { return (AdNetwork.Builder) NativeBridge.h(1616379883, ref, network); }
    /**
     * The cf_2 value returned by getFieldAt has the type this method takes as its second argument,
     * so one can be fed straight into the other.
     */
    public static void bindField(Object ref, cf_2 field, int index, ob3 state) { NativeBridge.j(-962183615, ref, field, index, state); }
    public static cf_2 getFieldAt(Object ref, int index, nj3 input) { return (cf_2) NativeBridge.h(-1859048456, ref, index, input); }
    public static void disposeObject(Object ref) { NativeBridge.j(-1502495141, ref); }
    public static Descriptors.FieldDescriptor.JavaType getJavaType(Object ref) { return (Descriptors.FieldDescriptor.JavaType) NativeBridge.h(-285033212, ref); }
    public static Ad.Builder asAdBuilder(Object ref) { return (Ad.Builder) NativeBridge.h(-1639044324, ref); }
    /**
     * Both the CodedInputStream and the registry are com.explorestack types, so Tink-shaded
     * streams or registries cannot be passed here.
     */
    public static Context.Data.Segment.Builder parseSegmentBuilder(Object ref, CodedInputStream input, ExtensionRegistryLite registry) { return (Context.Data.Segment.Builder) NativeBridge.h(-336218446, ref, input, registry); }
    /**
     * The (Object) cast performs no check, so whatever h returns, including null, reaches the
     * caller untouched.
     */
    public static Object parseObjectFromBytes(Object ref, ByteString bytes, ExtensionRegistryLite registry) { return (Object) NativeBridge.h(287149924, ref, bytes, registry); }
    /**
     * Only the constant is passed; nothing is pooled or recycled in this class, so every call
     * reaches r.
     */
    public static Parcel obtainParcel() { return (Parcel) NativeBridge.r(-500612059); }
    /**
     * Calls p, which takes a non-Object first parameter here; the Marshaler array follows as one
     * argument because ref precedes it.
     */
    public static int sizeOfField(ProtoFieldInfo ref, Marshaler[] marshalers) { return NativeBridge.p(-372549361, ref, marshalers); }
    public static boolean isCompleted(i91 ref) { return NativeBridge.k(-1399675335, ref); }
    public static void attachAd(Object ref, InternalAd ad) { NativeBridge.j(-2074044104, ref, ad); }
    /**
     * AttributeKey is used raw, so the cast checks only the class and not the key's value type.
     */
    public static AttributeKey keyOf(String ref) { return (AttributeKey) NativeBridge.r(-300461176, ref); }
    public static void dispatchMetricaTask(t2 ref) { NativeBridge.t(26339310, ref); }
    public static void flushObject(Object ref) { NativeBridge.j(1074160742, ref); }
    public static void dispatchMetricaState(So ref) { NativeBridge.t(-303473130, ref); }
    public static ByteString asByteString(Object ref) { return (ByteString) NativeBridge.h(-1821859690, ref); }
    /**
     * The flag is the only value besides ref, and it is forwarded unchanged to h.
     */
    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder asHeaderBiddingTokenBuilder(Object ref, boolean flag) { return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.h(-1554839633, ref, flag); }
    public static String getStringValue(Object ref) { return (String) NativeBridge.h(478528234, ref); }
    /**
     * A primitive long is passed; if j takes Object arguments it is boxed on the way.
     */
    public static void setLongValue(Object ref, long value) { NativeBridge.j(-656458140, ref, value); }
    /**
     * No receiver is passed, only the constant, and nothing caches the key here.
     */
    public static MarshalerContext.Key createMarshalerKey() { return (MarshalerContext.Key) NativeBridge.r(-1085594238); }
    /**
     * Logger2 is written fully qualified because it is not imported; the name is looked up by h,
     * not in this method.
     */
    public static app.api.client.interceptor.log.Logger2 resolveNamedEntry(Object ref, String name) { return (app.api.client.interceptor.log.Logger2) NativeBridge.h(1724885266, ref, name); }
}
