package app.bridge15;

import android.content.res.Resources;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.common.collect.ComparisonChain;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.ie;
import io.appmetrica.analytics.impl.of;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;

import java.nio.Buffer;
import java.util.List;

import yads.hx;
import yads.tz5;

/** Static forwarders to {@link NativeBridge} by call id. */
public final class FieldCalls {
    /**
     * The from and to indices are boxed and forwarded unchecked, so bounds handling rests with the
     * native side.
     */
    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return (byte[]) NativeBridge.callObjectStatic(382719613, bytes, from, to);
    }

    public static boolean isSet(Object target) {
        return NativeBridge.callBoolean(1339928284, target);
    }

    public static Resources asResources(Object target) {
        return (Resources) NativeBridge.callObject(-655144860, target);
    }

    public static AdExtension.EventConfiguration.Builder eventConfigBuilderAlt(Object target) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.callObject(-1212792133, target);
    }

    public static void acceptByteString(ByteString bytes) {
        NativeBridge.callVoidStatic(-1559835874, bytes);
    }

    public static boolean areSame(Object first, Object second) {
        return NativeBridge.callBoolean(137504727, first, second);
    }

    public static Context.Data.Segment.Builder segmentBuilder(Object target) {
        return (Context.Data.Segment.Builder) NativeBridge.callObject(-1937537261, target);
    }

    public static void consumeAdsValue(tz5 value) {
        NativeBridge.callVoidStatic(1236658829, value);
    }

    public static AdExtension.EventConfiguration.Builder eventConfigBuilderFrom(Object target) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.callObject(-1498400595, target);
    }

    public static boolean isTrue(Object target) {
        return NativeBridge.callBoolean(-1631382105, target);
    }

    public static HeaderBiddingPlacement.Builder headerBiddingBuilder(Object target) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.callObject(-1147850533, target);
    }

    public static List defaultList() {
        return (List) NativeBridge.callObjectStatic(-954656640);
    }

    public static hx asAdsHandle(Object target) {
        return (hx) NativeBridge.callObject(-1638423649, target);
    }

    /**
     * The time is boxed to a Long and passed after the source.
     */
    public static of metricaImplFor(Object target, ie source, long time) {
        return (of) NativeBridge.callObject(814247495, target, source, time);
    }

    /**
     * The arguments arrive positionally as target, first, second. Swapping the ints changes the
     * comparison that is built.
     */
    public static ComparisonChain comparisonChain(Object target, int first, int second) {
        return (ComparisonChain) NativeBridge.callObject(-902851369, target, first, second);
    }

    public static UnknownFieldSet.Builder unknownFieldsBuilder() {
        return (UnknownFieldSet.Builder) NativeBridge.callObjectStatic(734858569);
    }

    /**
     * This has the same name as MessageCalls.invokeVoidFlag but a different id.
     */
    public static void invokeVoidFlag(Object target, boolean flag) {
        NativeBridge.callVoid(-1448649605, target, flag);
    }

    public static Object asObjectBytes(Object target, byte[] bytes) {
        return (Object) NativeBridge.callObject(-756991831, target, bytes);
    }

    public static String nameOf(Object target) {
        return (String) NativeBridge.callObject(-717756946, target);
    }

    public static CodedOutputStream codedOutputFor(byte[] bytes) {
        // A byte[] is not an Object[], so it is never spread into varargs. The cast only makes its
        // single-argument role explicit.
        return (CodedOutputStream) NativeBridge.callObjectStatic(25812806, (Object) bytes);
    }

    public static Object itemAt(Object target, int index) {
        return (Object) NativeBridge.callObject(764192850, target, index);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Android androidInfo(Object target) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Android) NativeBridge.callObject(844646113, target);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder deviceInfoBuilder(Object target) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.callObject(-1445133919, target);
    }

    /**
     * This has the same parameter list as ValueCalls.setLayoutParams but a different call id, so
     * the two are not interchangeable.
     */
    public static void applyLayout(Object target, android.view.View view, android.view.ViewGroup.LayoutParams params) {
        NativeBridge.callVoid(-807960825, target, view, params);
    }

    public static Object resolveValue(Object target) {
        return (Object) NativeBridge.callObject(141602939, target);
    }

    public static void invokeVoidNamed(Object target, String name, int value) {
        NativeBridge.callVoid(783767965, target, name, value);
    }

    /**
     * The position is forwarded unchecked.
     */
    public static Buffer bufferAt(Object target, int position) {
        return (Buffer) NativeBridge.callObject(-1056031051, target, position);
    }

    public static String textOf(Object target) {
        return (String) NativeBridge.callObject(-863989668, target);
    }

    /**
     * This is a static form with no arguments, so only the call id selects the descriptor.
     */
    public static Descriptors.EnumDescriptor enumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.callObjectStatic(-955180183);
    }

    /**
     * This returns the primitive long straight from the bridge, with no cast involved.
     */
    public static long longOf(Object target) {
        return NativeBridge.callLong(293426100, target);
    }
}
