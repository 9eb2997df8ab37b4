/*
 * Each method sends its own fixed integer constant, followed by its arguments, to NativeBridge. It
 * returns the result cast to the declared type, or the raw boolean, int or long. Wrappers whose
 * first parameter is an Object use j, a, f, g or h, and those with only typed parameters or none
 * use t, p or r. The class keeps no state, so calls are independent and, as far as this code goes,
 * may come in any order.
 */
package app.bridge3;

import android.util.DisplayMetrics;

import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.ClientInfoOuterClass;
import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;
import gatewayprotocol.v1.PiiOuterClass;

import io.appmetrica.analytics.impl.Pm;
import io.appmetrica.analytics.impl.mf;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.logs.ProtoLogsDataMapper;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yads.ha0;
import yads.hc2;
import yads.wn1;

public final class ProtoFieldBridge {
    public static String invokeString(Object target) {
        return (String) NativeBridge.h(231677974, target);
    }

    /**
     * The Pii message follows the target, and the result is cast to the token builder; both
     * message types come from gatewayprotocol.v1.
     */
    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder invokeTokenBuilder(Object target, PiiOuterClass.Pii arg0) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.h(-456245447, target, arg0);
    }

    public static void invokeVoidHc(Object target, hc2 arg0) {
        NativeBridge.j(-1866406960, target, arg0);
    }

    public static void invokeVoidObjectD(Object target) {
        NativeBridge.j(-1207455664, target);
    }

    /**
     * Returns a raw kotlin Function1, so its parameter and result types are unchecked.
     */
    public static Function1 invokeFunction1(Object target) {
        return (Function1) NativeBridge.h(-641699042, target);
    }

    public static void invokeVoidObjectE(Object target) {
        NativeBridge.j(1259231974, target);
    }

    public static byte[] invokeByteArray(Object target) {
        return (byte[]) NativeBridge.h(905728569, target);
    }

    /**
     * Takes only a Function0 with no receiver, so it goes to r; the result is cast to ha0.
     */
    public static ha0 invokeHa0(Function0 arg0) {
        return (ha0) NativeBridge.r(-365035204, arg0);
    }

    public static int invokeIntObject(Object target) {
        return NativeBridge.f(-1987707752, target);
    }

    /**
     * Example: invokeIntThree(1, 2, 3) sends -1973547485, 1, 2 and 3 to NativeBridge.p; no range
     * check happens here.
     */
    public static int invokeIntThree(int target, int arg0, int arg1) {
        return NativeBridge.p(-1973547485, target, arg0, arg1);
    }

    public static int invokeIntObjectB(Object target) {
        return NativeBridge.f(1023411766, target);
    }

    public static AdExtension.Builder invokeAdExtensionBuilder(Object target) {
        return (AdExtension.Builder) NativeBridge.h(-1703383258, target);
    }

    public static ClientInfoOuterClass.ClientInfo invokeClientInfo(Object target) {
        return (ClientInfoOuterClass.ClientInfo) NativeBridge.h(-679497382, target);
    }

    public static void invokeVoidStringInt(Object target, String arg0, int arg1) {
        NativeBridge.j(500474245, target, arg0, arg1);
    }

    public static Iterator invokeIterator(Object target) {
        return (Iterator) NativeBridge.h(414722937, target);
    }

    public static Pm invokePm(Object target, CodedInputByteBufferNano arg0) {
        return (Pm) NativeBridge.h(1143595508, target, arg0);
    }

    public static void invokeVoidObjectF(Object target) {
        NativeBridge.j(-1276134846, target);
    }

    /**
     * This ByteString is com.google.protobuf's, unlike MessageBridge.invokeByteString, which
     * returns com.explorestack.protobuf's.
     */
    public static ByteString invokeByteString(Object target) {
        return (ByteString) NativeBridge.h(-683563697, target);
    }

    /**
     * The boolean is the only parameter, and with no receiver the call goes to p.
     */
    public static int invokeIntBoolean(boolean arg0) {
        return NativeBridge.p(1478915477, arg0);
    }

    /**
     * The array and its two ints follow the target in order, and nothing here checks the ints
     * against the array length.
     */
    public static ByteBuffer invokeByteBuffer(Object target, byte[] arg0, int arg1, int arg2) {
        return (ByteBuffer) NativeBridge.h(-711378676, target, arg0, arg1, arg2);
    }

    /**
     * A long, a wn1 and a DisplayMetrics are passed with no Object receiver, so this uses p.
     */
    public static int invokeIntLongMetrics(long arg0, wn1 arg1, DisplayMetrics arg2) {
        return NativeBridge.p(-618120541, arg0, arg1, arg2);
    }

    public static HttpExporterBuilder invokeHttpExporterBuilder(Object target, Supplier arg0) {
        return (HttpExporterBuilder) NativeBridge.h(-2001576751, target, arg0);
    }

    /**
     * The result is cast to the raw GeneratedMessageLite, so the concrete message class is unknown
     * at this point.
     */
    public static GeneratedMessageLite invokeGeneratedMessageLite(Object target) {
        return (GeneratedMessageLite) NativeBridge.h(122301934, target);
    }

    public static Context.Data.Segment.Builder invokeSegmentBuilder(Object target, Descriptors.OneofDescriptor arg0) {
        return (Context.Data.Segment.Builder) NativeBridge.h(-89234095, target, arg0);
    }

    public static void invokeVoidObjectG(Object target) {
        NativeBridge.j(-1161789449, target);
    }

    /**
     * The boolean follows the target, and the long from NativeBridge.g is returned directly.
     */
    public static long invokeLongObjectBoolean(Object target, boolean arg0) {
        return NativeBridge.g(-413359246, target, arg0);
    }

    /**
     * Has the same parameter list as ProtoBridge.invokeProtoFieldInfo but a different constant, so
     * they are distinct calls.
     */
    public static ProtoFieldInfo invokeProtoFieldInfoB(int target, int arg0, String arg1) {
        return (ProtoFieldInfo) NativeBridge.r(331573580, target, arg0, arg1);
    }

    public static Map invokeMap(Object target) {
        return (Map) NativeBridge.h(419415663, target);
    }

    public static ProtoLogsDataMapper invokeProtoLogsDataMapper() {
        return (ProtoLogsDataMapper) NativeBridge.r(1123530362);
    }

    /**
     * invokeObjectDefault and invokeObjectB share a signature and differ only by constant; the
     * (Object) cast changes nothing.
     */
    public static Object invokeObjectDefault(Object target) {
        return (Object) NativeBridge.h(-1304507526, target);
    }

    public static HeaderBiddingPlacement.Builder invokeHeaderBiddingBuilder(Object target, HeaderBiddingPlacement arg0) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.h(-2120323933, target, arg0);
    }

    public static UnknownFieldSet invokeUnknownFieldSet(Object target) {
        return (UnknownFieldSet) NativeBridge.h(-1180646591, target);
    }

    public static Object invokeObjectB(Object target) {
        return (Object) NativeBridge.h(970923214, target);
    }

    public static mf invokeMf(Object target, String arg0, int arg1) {
        return (mf) NativeBridge.h(967673118, target, arg0, arg1);
    }

    /**
     * Takes no receiver and returns nothing; the boolean is all the call carries besides the
     * constant.
     */
    public static void invokeVoidBoolean(boolean arg0) {
        NativeBridge.t(-942237646, arg0);
    }

    public static String invokeStringObject(Object target) {
        return (String) NativeBridge.h(-919024798, target);
    }

    /**
     * Has the same shape as ReflectiveBridge.invokeLazy but its own constant, and the result is a
     * raw kotlin Lazy.
     */
    public static Lazy invokeLazy(Function0 arg0) {
        return (Lazy) NativeBridge.r(-1821610771, arg0);
    }

    public static Struct invokeStructDefault() {
        return (Struct) NativeBridge.r(603171215);
    }

    /**
     * The BoolValue follows the target, and the result is cast to BoolValue.Builder.
     */
    public static BoolValue.Builder invokeBoolValueBuilder(Object target, BoolValue arg0) {
        return (BoolValue.Builder) NativeBridge.h(1877492986, target, arg0);
    }

    public static boolean invokeBooleanObjectE(Object target) {
        return NativeBridge.a(-1569898772, target);
    }
}
