/*
 * Static forwarders that pass a fixed integer constant and their own arguments to a single
 * NativeBridge call, then cast whatever comes back to the declared return type. Void methods use t
 * or j, object results h or r, int results f or p, and boolean results a or k. No method keeps
 * state or calls another, so the Java side imposes no call order. The constant is the only thing
 * that separates methods with identical argument shapes, such as closeObject and clearResource.
 */
package app.bridge18;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Option;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Placement;
import com.explorestack.protobuf.openrtb.Request;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass;
import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.K3;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.NetworkAdapter;

import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

import org.json.JSONObject;

import yads.dl4;
import yads.mt5;
import yads.ns5;
import yads.pb4;

public final class ConfigCasts {
    /**
     * Both ints and both strings are forwarded in order after the constant, with no check here, so
     * null strings reach the bridge unchanged.
     */
    public static void notifyStrings(int i, int secondsarg, String secondsarg2, String secondsarg3) {
        NativeBridge.t(1246586376, i, secondsarg, secondsarg2, secondsarg3);
    }

    /**
     * The int goes through as given with no range check here, so zero or negative values reach the
     * bridge as they are.
     */
    public static void setIntOn(Object value, int num) {
        NativeBridge.j(-486280438, value, num);
    }

    /**
     * A null result passes the cast as null; a result of any other type fails with
     * ClassCastException inside this method, before the caller sees it.
     */
    public static Option asOption(Object value) {
        return (Option) NativeBridge.h(1473771496, value);
    }

    public static void dispatchByteString(ByteString bytes) {
        NativeBridge.t(1464060989, bytes);
    }

    public static void closeObject(Object value) {
        NativeBridge.j(675509735, value);
    }

    public static int sizeOf(Object value) {
        return NativeBridge.f(907836438, value);
    }

    public static AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder asAdPlayerConfigBuilder(Object value, int targetGroup) {
        return (AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder) NativeBridge.h(1047523619, value, targetGroup);
    }

    public static Placement.DisplayPlacement.Builder asDisplayPlacementBuilder(Object value, Iterable iterable) {
        return (Placement.DisplayPlacement.Builder) NativeBridge.h(-974125919, value, iterable);
    }

    /**
     * The result stays a plain Object, unlike the typed casts nearby, so the caller has to cast
     * it; originArg goes first, ahead of the bytes and the registry.
     */
    public static Object parseByteString(Object originArg, ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return NativeBridge.h(-87101497, originArg, byteString, extensionRegistryLite);
    }

    /**
     * Shares its argument shape with matches but uses its own constant, so the two are not
     * interchangeable.
     */
    public static boolean areEqual(Object value, Object other) {
        return NativeBridge.a(1709964171, value, other);
    }

    public static ProtocolStringList asProtocolStringList(Object value) {
        return (ProtocolStringList) NativeBridge.h(107108208, value);
    }

    public static Placement newPlacement() {
        return (Placement) NativeBridge.r(-1082898037);
    }

    public static int hashOf(Object value) {
        return NativeBridge.f(46312359, value);
    }

    public static Object pickObject(Object value, Object other) {
        return NativeBridge.h(-1849500192, value, other);
    }

    public static boolean matches(Object value, Object other) {
        return NativeBridge.a(744860057, value, other);
    }

    public static String nameOf(Object value) {
        return (String) NativeBridge.h(-1387596259, value);
    }

    /**
     * Returns a raw KSerializer, so its type arguments are unchecked at the call site.
     */
    public static KSerializer defaultSerializer() {
        return (KSerializer) NativeBridge.r(-2073508945);
    }

    public static void clearResource(Object value) {
        NativeBridge.j(-629250242, value);
    }

    /**
     * Goes through r with just the string, while every other as-method in this class passes a
     * receiver object through h.
     */
    public static NetworkAdapter asNetworkAdapter(String storeName) {
        return (NetworkAdapter) NativeBridge.r(2122695493, storeName);
    }

    /**
     * The Long is forwarded boxed, so a null type is not unboxed here and reaches the bridge as
     * null; the int result comes from p, not f.
     */
    public static int measureLong(Long type, DisplayMetrics displayMetrics) {
        return NativeBridge.p(1584047735, type, displayMetrics);
    }

    public static void dispatchPair(mt5 adMarkupMtr, ns5 callback) {
        NativeBridge.t(-2009089034, adMarkupMtr, callback);
    }

    public static Pattern compilePattern(String value) {
        return (Pattern) NativeBridge.r(-1409074550, value);
    }

    public static boolean hasKey(Object value, String prefix) {
        return NativeBridge.a(43081748, value, prefix);
    }

    public static Resources.Theme asTheme(Object value) {
        return (Resources.Theme) NativeBridge.h(301314520, value);
    }

    public static K3 readNanoMessage(Object value, CodedInputByteBufferNano input) {
        return (K3) NativeBridge.h(1414893758, value, input);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo asDynamicDeviceInfo(Object value) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo) NativeBridge.h(1138618251, value);
    }

    public static dl4 parseAdsJson(Object value, pb4 input, JSONObject jsonObject) {
        return (dl4) NativeBridge.h(1409705102, value, input, jsonObject);
    }

    public static Request.Item.Metric.Builder asMetricBuilder(Object value) {
        return (Request.Item.Metric.Builder) NativeBridge.h(-989608989, value);
    }

    public static Request.Item.Metric.Builder mergeMetric(Object value, UnknownFieldSet unknownFields) {
        return (Request.Item.Metric.Builder) NativeBridge.h(1083910348, value, unknownFields);
    }

    public static void applyString(Object value, String str) {
        NativeBridge.j(1251213534, value, str);
    }

    public static boolean isEnabled(Object value) {
        return NativeBridge.a(1696656553, value);
    }

    /**
     * Both arrays are passed as references with no length check here, and the answer comes from k
     * instead of the a entry point that the other boolean methods in this class use.
     */
    public static boolean bytesEqual(byte[] a, byte[] b) {
        return NativeBridge.k(-1176898489, a, b);
    }
}
