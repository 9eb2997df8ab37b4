/*
 * Wraps a further batch of NativeBridge calls as static methods. Each one puts its own constant
 * ahead of its arguments and returns the bridge result, cast where the declared type is a
 * reference. A cast failure shows up at runtime as ClassCastException in the caller, and null
 * comes back unchanged. Nothing is stored between calls. Several methods share a signature and
 * differ only in their constant, such as getStringValue, getStringLabel and getStringName, or
 * clearState and resetState. That constant is the only thing setting them apart in this code.
 */
package app.bridge2;

import android.webkit.WebView;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.ProductionQuality;
import com.google.crypto.tink.proto.HashType;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.Ga;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;
import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.sdk.common.InstrumentationLibraryInfo;

import java.util.Map;

/**
 * Static helpers that forward each call to {@link NativeBridge} under a fixed numeric id.
 */
public final class MixedLookupsQuaternary {
    /**
     * No arguments, so only the constant is sent. The result is cast to Ga.
     */
    public static Ga getGa() {
        return (Ga) NativeBridge.r(-412744209);
    }

    public static InstrumentationLibraryInfo getLibraryInfo(Object target) {
        return (InstrumentationLibraryInfo) NativeBridge.h(-174659865, target);
    }

    public static Object extractObject(Object target) {
        return (Object) NativeBridge.h(-1149482894, target);
    }

    /**
     * The typed range follows target as the second bridge argument. The returned builder is cast
     * to the nested ExtensionRange.Builder type.
     */
    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder getExtensionRangeBuilder(Object target, DescriptorProtos.DescriptorProto.ExtensionRange range) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.h(-1502241537, target, range);
    }

    /**
     * The map is the sole argument and is raw, so key and value types go unchecked. The boolean
     * result is returned directly.
     */
    public static boolean isMapValid(Map map) {
        return NativeBridge.k(1112453950, map);
    }

    public static int readIntProperty(Object target) {
        return NativeBridge.f(-183325444, target);
    }

    /**
     * Bridge argument order is target, index, nano. Java makes no range check on index, so a
     * negative value such as -1 is forwarded as is.
     */
    public static void setNanoMessage(Object target, int index, MessageNano nano) {
        NativeBridge.j(1257344520, target, index, nano);
    }

    public static void clearState(Object target) {
        NativeBridge.j(658077795, target);
    }

    /**
     * The float is forwarded unchanged after target. Nothing is returned.
     */
    public static void setFloatValue(Object target, float value) {
        NativeBridge.j(1856428366, target, value);
    }

    /**
     * Returns the bridge boolean as given. Nothing in Java compares target and other, by identity
     * or by equals.
     */
    public static boolean isSameObject(Object target, Object other) {
        return NativeBridge.k(-1515526427, target, other);
    }

    public static void releaseResources(Object target) {
        NativeBridge.j(-1128217332, target);
    }

    public static AdExtension.ControlAsset newControlAsset() {
        return (AdExtension.ControlAsset) NativeBridge.r(780108742);
    }

    public static DescriptorProtos.OneofOptions.Builder getOneofOptionsBuilder(Object target, UnknownFieldSet set) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.h(-355835604, target, set);
    }

    public static String getStringValue(Object target) {
        return (String) NativeBridge.h(1113450664, target);
    }

    public static String getStringLabel(Object target) {
        return (String) NativeBridge.h(1220842204, target);
    }

    /**
     * Takes only an int, so no target is involved. A bridge value that is not a ProductionQuality
     * fails at the cast.
     */
    public static ProductionQuality getProductionQuality(int value) {
        return (ProductionQuality) NativeBridge.r(1502143812, value);
    }

    public static void setCharSequence(Object target, CharSequence sequence) {
        NativeBridge.j(-1610985043, target, sequence);
    }

    public static void completeObject(Object target) {
        NativeBridge.j(-2049605403, target);
    }

    /**
     * The long is forwarded as is. The result is cast to the nested SampleEvictionFunction type.
     */
    public static SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction getEvictionFunction(long value) {
        return (SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction) NativeBridge.r(-873524891, value);
    }

    /**
     * Has the same shape as writeReverseProto but takes a different writer type and sends a
     * different constant. The tag and value are forwarded unchecked.
     */
    public static void writeProto(Object target, ProtoWriter writer, int tag, Object value) {
        NativeBridge.j(1840573775, target, writer, tag, value);
    }

    /**
     * Paired with writeProto. Choosing the wrong one of the two changes both the writer type and
     * the constant sent to the bridge.
     */
    public static void writeReverseProto(Object target, ReverseProtoWriter writer, int tag, Object value) {
        NativeBridge.j(1879361953, target, writer, tag, value);
    }

    public static ProtocolStringList getProtocolStringList(Object target) {
        return (ProtocolStringList) NativeBridge.h(-1891754628, target);
    }

    /**
     * Only the constant is sent. The cast fixes the result type as EnumValue.
     */
    public static EnumValue newEnumValue() {
        return (EnumValue) NativeBridge.r(-70145756);
    }

    public static boolean matchesObject(Object target, Object other) {
        return NativeBridge.a(77589984, target, other);
    }

    public static String getStringName(Object target) {
        return (String) NativeBridge.h(-2128123191, target);
    }

    public static void resetState(Object target) {
        NativeBridge.j(376143593, target);
    }

    public static int readIntCount(Object target) {
        return NativeBridge.f(-796244612, target);
    }

    public static HashType lookupHashType(Object target) {
        return (HashType) NativeBridge.h(-631836572, target);
    }

    public static void logString(String text) {
        NativeBridge.t(1924187746, text);
    }

    public static DescriptorProtos.OneofOptions getOneofOptions(Object target) {
        return (DescriptorProtos.OneofOptions) NativeBridge.h(1078725814, target);
    }

    /**
     * Sends target, index and value in that order. The Object cast adds no check.
     */
    public static Object getObjectForIndex(Object target, int index, Object value) {
        return (Object) NativeBridge.h(-1985030554, target, index, value);
    }

    /**
     * A void call that forwards a WebView and a String after target. Its effects, if any, happen
     * inside the bridge.
     */
    public static void loadWebViewUrl(Object target, WebView view, String text) {
        NativeBridge.j(-1592217596, target, view, text);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder getStaticDeviceInfoBuilder(Object target) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(87855472, target);
    }

    /**
     * This method makes no copy of its own, so the caller receives exactly the array object the
     * bridge returns, or null.
     */
    public static byte[] getBytes(Object target) {
        return (byte[]) NativeBridge.h(-219648040, target);
    }

    public static int readIntMetric(Object target) {
        return NativeBridge.f(1242860975, target);
    }

    /**
     * Both bytes and length are forwarded unchanged. No check against bytes.length is made here,
     * so a length of 20 with a 10-byte array still reaches the bridge.
     */
    public static byte[] copyBytes(byte[] bytes, int length) {
        return (byte[]) NativeBridge.r(565084561, bytes, length);
    }
}
