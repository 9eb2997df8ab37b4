/*
 * Static, field-free pass-throughs to NativeBridge covering stream reading and writing,
 * protocol-buffer building, lists and maps, and a few view and looper lookups. Every call hands
 * its parameters to the bridge in declared order. Object results are cast to the declared type,
 * and primitive results come back from the matching typed entry. Calls with a leading Object use
 * non-static entries. The static ones take typed values or nothing, with isPresent and createFrom
 * passing one plain Object.
 */
package app.bridge16;

import android.os.Looper;
import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.google.crypto.tink.proto.EllipticCurveType;

import app.dispatch.NativeBridge;

import io.bidmachine.media3.exoplayer.source.SequenceableLoader;
import io.opentelemetry.sdk.metrics.export.AggregationTemporalitySelector;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import yads.i22;
import yads.m22;
import yads.p52;

// Each method forwards its call to NativeBridge under a fixed numeric id.
public final class StreamInvokers {
    public static GeneratedMessageLite.Builder mergeFrom(Object o, CodedInputStream stream, ExtensionRegistryLite lite) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(954418966, o, stream, lite);
    }

    public static boolean isAvailable() {
        // A static boolean entry with no arguments, so the result depends only on the bridge.
        return NativeBridge.invokeStaticBoolean(1911178329);
    }

    public static void onContinueLoading(Object o, SequenceableLoader loader) {
        NativeBridge.invokeVoid(-1574268194, o, loader);
    }

    public static InvalidProtocolBufferException setUnfinishedMessage(Object o, MessageLite lite) {
        return (InvalidProtocolBufferException) NativeBridge.invokeObject(289353954, o, lite);
    }

    public static List getList(Object o) {
        return (List) NativeBridge.invokeObject(-826087039, o);
    }

    public static Object getValue(Object o) {
        return NativeBridge.invokeObject(500478323, o);
    }

    public static boolean isPresent(Object o) {
        // The Object goes to a static boolean entry, so a null argument is forwarded rather than
        // rejected here.
        return NativeBridge.invokeStaticBoolean(-1177010129, o);
    }

    public static Object buildWith(Object o, m22 spec, i22 input, List list) {
        // The result is left as a plain Object, so the caller decides its type.
        return NativeBridge.invokeObject(2013699101, o, spec, input, list);
    }

    public static long convertLong(long l) {
        // The long passes through a static long entry and comes back unboxed.
        return NativeBridge.invokeStaticLong(428710395, l);
    }

    public static List copyList(List list) {
        return (List) NativeBridge.invokeStaticObject(608283442, list);
    }

    public static Boolean getBoolean(Object o) {
        // Unlike a primitive boolean, the Boolean result can be null, and unboxing it would then
        // throw NullPointerException.
        return (Boolean) NativeBridge.invokeObject(1347174933, o);
    }

    public static DescriptorProtos.OneofOptions.Builder setRepeatedField(Object o, Descriptors.FieldDescriptor descriptor, int i,
            Object o1) {
        // The arguments go in the order o, descriptor, i, o1, and the result is cast to the
        // oneof-options builder.
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.invokeObject(1631815392, o, descriptor, i, o1);
    }

    public static RepeatedFieldBuilderV3 newRepeatedBuilder(Object o, int i, AbstractMessage message) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(1192296028, o, i, message);
    }

    public static int writeStrings(int i, String[] ss, OutputStream stream) {
        // The int result comes straight from a static int entry that also receives the string
        // array and the stream.
        return NativeBridge.invokeStaticInt(-718578546, i, ss, stream);
    }

    public static Looper getLooper() {
        return (Looper) NativeBridge.invokeStaticObject(-1215687646);
    }

    public static String readString(Object o, ByteBuffer buffer, int i, int i1) {
        // The two ints follow the buffer in declared order, and the String result may be null.
        return (String) NativeBridge.invokeObject(1788447630, o, buffer, i, i1);
    }

    public static void setEnabled(Object o, boolean z) {
        NativeBridge.invokeVoid(-1638999875, o, z);
    }

    public static EllipticCurveType getCurve(Object o) {
        return (EllipticCurveType) NativeBridge.invokeObject(-864817438, o);
    }

    public static void acceptInts(int i, int i1) {
        // Both ints go to a static void entry, in the order given.
        NativeBridge.invokeStaticVoid(-2124122866, i, i1);
    }

    public static p52 createFrom(Object o) {
        return (p52) NativeBridge.invokeStaticObject(1725200491, o);
    }

    public static void handle(Object o) {
        NativeBridge.invokeVoid(-313042509, o);
    }

    public static void process(Object o) {
        NativeBridge.invokeVoid(-653288772, o);
    }

    public static View findView(Object o, int i) {
        // The int id goes after o, and the View result is cast, so null passes through.
        return (View) NativeBridge.invokeObject(912214155, o, i);
    }

    public static void putLong(Object o, int i, long l) {
        NativeBridge.invokeVoid(-1271703845, o, i, l);
    }

    public static Map getMap(Object o) {
        return (Map) NativeBridge.invokeObject(448037460, o);
    }

    public static AggregationTemporalitySelector getTemporalitySelector() {
        return (AggregationTemporalitySelector) NativeBridge.invokeStaticObject(-1115755010);
    }

    public static Api getDefaultApi() {
        return (Api) NativeBridge.invokeStaticObject(1311491799);
    }

    public static void applyString(Object o, String s) {
        NativeBridge.invokeVoid(-473457248, o, s);
    }

    public static void perform(Object o) {
        NativeBridge.invokeVoid(1212967323, o);
    }

    public static String getString(Object o, int i) {
        return (String) NativeBridge.invokeObject(1637770766, o, i);
    }

    public static void execute(Object o) {
        NativeBridge.invokeVoid(-1868080298, o);
    }

    public static boolean checkDouble(double d) {
        return NativeBridge.invokeStaticBoolean(1259790950, d);
    }

    public static String format(String s, Object[] os) {
        // The array is the second of two arguments, so it travels as one element without extra
        // wrapping.
        return (String) NativeBridge.invokeStaticObject(467222714, s, os);
    }

    public static List newList() {
        // The list comes from a static no-argument entry whose id differs from
        // DataInvokers.newList.
        return (List) NativeBridge.invokeStaticObject(325173791);
    }
}
