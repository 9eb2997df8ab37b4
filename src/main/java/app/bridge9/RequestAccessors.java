/*
 * Each method is one NativeBridge call: a constant int first, then the method's parameters in
 * declared order. Reference results are cast to the declared type unless it is Object. The
 * signatures mix Bidmachine and gateway protocol messages, AppMetrica types, TLS trust managers,
 * Kotlin durations, AppCompat popup menus and classes from the yads package. Nothing validates
 * input or handles failure, so a null, a result of the wrong type or an exception from the bridge
 * surfaces directly at the caller. clearState, getSizeOf, getStringField, finish, reset, close and
 * setFlag also appear in sibling classes but map to different keys here.
 */
package app.bridge9;

import androidx.appcompat.widget.PopupMenu;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.adcom.Context;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;
import gatewayprotocol.v1.UniversalRequestOuterClass;

import io.appmetrica.analytics.impl.Qi;
import io.appmetrica.analytics.impl.c0;
import io.appmetrica.analytics.networkapi.NetworkCallMetrics;
import io.bidmachine.AdsFormat;
import io.bidmachine.utils.BMError;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import javax.net.ssl.X509TrustManager;

import kotlin.time.DurationUnit;

import yads.a10;
import yads.cf_2;
import yads.ob3;
import yads.rx2;
import yads.us4;

/** Typed wrappers that forward to {@link NativeBridge} under fixed numeric keys. */
public final class RequestAccessors {

    public static a10 asTrustResult(Object obj, X509TrustManager x509TrustManager) {
        // The trust manager is passed through untouched, and no certificate is inspected in this
        // method.
        return (a10) NativeBridge.h(-1393234824, obj, x509TrustManager);
    }
    public static AdsFormat asAdsFormat(Object obj) {
        return (AdsFormat) NativeBridge.h(-1199778658, obj);
    }
    public static boolean isEqualTo(Object obj, Object other) {
        // Neither equals nor == runs in this method, and the boolean is whatever NativeBridge.a
        // returns for this key.
        return NativeBridge.a(1334936650, obj, other);
    }
    public static com.explorestack.protobuf.DescriptorProtos.ExtensionRangeOptions asExtensionRangeOptions(Object obj) {
        return (com.explorestack.protobuf.DescriptorProtos.ExtensionRangeOptions) NativeBridge.h(1704446080, obj);
    }
    public static long convertDuration(long duration, DurationUnit durationUnit) {
        // The long and the unit go over as is, and no overflow handling happens here.
        return NativeBridge.q(-1170444608, duration, durationUnit);
    }
    public static void setStringValue(Object obj, String str) {
        NativeBridge.j(-1314363627, obj, str);
    }
    public static io.bidmachine.protobuf.Waterfall.Builder mergeWaterfall(
            Object obj,
            com.explorestack.protobuf.CodedInputStream codedInputStream,
            com.explorestack.protobuf.ExtensionRegistryLite extensionRegistryLite
    ) {
        // The stream and registry are passed unread, and the stream is not closed here.
        return (io.bidmachine.protobuf.Waterfall.Builder) NativeBridge.h(
                -639881687, obj, codedInputStream, extensionRegistryLite
        );
    }
    public static SingleFieldBuilderV3 getFieldBuilder(
            Object obj,
            AbstractMessage abstractMessage
    ) {
        return (com.explorestack.protobuf.SingleFieldBuilderV3) NativeBridge.h(-794045156, obj, abstractMessage);
    }
    public static ByteString toByteStringValue(String str) {
        // This has the same shape as MessageAccessors.toByteString but a different key, so the two
        // are not interchangeable.
        return (com.explorestack.protobuf.ByteString) NativeBridge.r(-838831099, str);
    }
    public static Map asMap(Object obj) {
        // The raw Map cast leaves key and value types unchecked.
        return (Map) NativeBridge.h(-1894942093, obj);
    }
    public static NetworkCallMetrics.Builder newCallMetricsBuilder(Object obj, Long l) {
        // The Long is a boxed object, so a null can reach the bridge where a primitive could not.
        return (io.appmetrica.analytics.networkapi.NetworkCallMetrics.Builder) NativeBridge.h(-1107385085, obj, l);
    }
    public static String getStringField(Object obj) {
        return (String) NativeBridge.h(-1704786290, obj);
    }
    public static void clearState(Object obj) {
        NativeBridge.j(-558608577, obj);
    }
    public static Context.User.Builder getUserBuilder(Object obj, Descriptors.OneofDescriptor oneofDescriptor) {
        return (com.explorestack.protobuf.adcom.Context.User.Builder) NativeBridge.h(-676947551, obj, oneofDescriptor);
    }
    public static void recordMetric(Object obj, cf_2 first, int i, ob3 second) {
        // cf_2, the int and ob3 must follow obj in this order.
        NativeBridge.j(1622268796, obj, first, i, second);
    }
    public static ProtocolStringList asProtocolStringList(Object obj) {
        return (com.explorestack.protobuf.ProtocolStringList) NativeBridge.h(1659586756, obj);
    }
    public static void finish(Object obj) {
        NativeBridge.j(-1676735076, obj);
    }
    public static boolean isFlagSet(Object obj) {
        return NativeBridge.a(752713653, obj);
    }
    public static void setFlag(Object obj, boolean enabled) {
        NativeBridge.j(468661531, obj, enabled);
    }
    public static BytesValue.Builder getBytesValueBuilder(Object obj) {
        // The cast throws unless the result is a BytesValue.Builder.
        return (com.explorestack.protobuf.BytesValue.Builder) NativeBridge.h(-1475101626, obj);
    }
    public static io.bidmachine.protobuf.InitResponse.Builder mergeInitResponse(
            Object obj,
            com.explorestack.protobuf.CodedInputStream codedInputStream,
            com.explorestack.protobuf.ExtensionRegistryLite extensionRegistryLite
    ) {
        return (io.bidmachine.protobuf.InitResponse.Builder) NativeBridge.h(
                -1462363409, obj, codedInputStream, extensionRegistryLite
        );
    }
    public static void reset(Object obj) {
        NativeBridge.j(-1522265114, obj);
    }
    public static us4 fetchResponse(rx2 source) {
        // The rx2 value is the only argument, and the result must be a us4 or the cast throws.
        return (us4) NativeBridge.r(-124169416, source);
    }
    public static void close(Object obj) {
        NativeBridge.j(989115181, obj);
    }
    public static int getSizeOf(Object obj) {
        return NativeBridge.f(-1507658835, obj);
    }
    public static void reportError(Object obj, BMError error) {
        // A null BMError is forwarded without a check.
        NativeBridge.j(1232897016, obj, error);
    }
    public static UniversalRequestOuterClass.LimitedSessionToken toLimitedSessionToken(
            HeaderBiddingTokenOuterClass.HeaderBiddingTokenOrBuilder headerBiddingTokenOrBuilder
    ) {
        // The parameter type is the OrBuilder interface, so both a built token and its builder are
        // accepted.
        return (gatewayprotocol.v1.UniversalRequestOuterClass.LimitedSessionToken) NativeBridge.r(
                221863707, headerBiddingTokenOrBuilder
        );
    }
    public static String getStringOf(Object obj) {
        return (String) NativeBridge.h(-425531242, obj);
    }
    public static Object getIndexed(Object obj, int i, Object other) {
        // The int goes between obj and other, and the result is returned uncast.
        return NativeBridge.h(667262231, obj, i, other);
    }
    public static Qi resolveWith(Object obj, c0 input) {
        return (Qi) NativeBridge.h(10737670, obj, input);
    }
    public static void showMenu(Object obj, PopupMenu popupMenu) {
        // The PopupMenu is forwarded as is, and nothing here shows it or checks it.
        NativeBridge.j(-2129897737, obj, popupMenu);
    }
    public static Object mergeBuffer(
            Object obj,
            ByteBuffer byteBuffer,
            com.explorestack.protobuf.ExtensionRegistryLite extensionRegistryLite
    ) {
        // The buffer is handed over with its position and limit unchanged by this method.
        return NativeBridge.h(1496900825, obj, byteBuffer, extensionRegistryLite);
    }
    public static List asList(Object obj) {
        // The raw List cast checks only the container, not its elements.
        return (List) NativeBridge.h(-1181808074, obj);
    }
    public static Map getDefaultMap() {
        // No argument is sent, and the raw Map result is not checked for entry types.
        return (Map) NativeBridge.r(-1732446317);
    }
    public static void setFloats(float[] values, int i) {
        // The float array and the int go over without a bounds check on the int.
        NativeBridge.t(2074710246, values, i);
    }
    public static int getStringLength(String str) {
        // The int is not computed with String.length() here but comes from NativeBridge.p, and a
        // null string is passed on unchecked.
        return NativeBridge.p(-495424322, str);
    }
}
