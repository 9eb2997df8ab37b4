/*
 * Provides static wrappers that forward an integer id and their arguments to NativeBridge,
 * covering protobuf descriptors and parsing, byte and string helpers, stream handling, HTTP client
 * setup and analytics events. Most wrappers take a target and use callVoid, callObject,
 * callBoolean or callInt. A few use the static forms callStatic, callStaticInt, callStaticBoolean
 * or callStaticVoid, and some of those still accept a parameter named target, which is then passed
 * as a plain argument. Object results are cast to the declared type, and the class keeps no state
 * between calls.
 */
package ads.access;

import android.content.Context;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.adcom.AuditStatusCode;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.f6;
import io.appmetrica.analytics.impl.kf;
import io.appmetrica.analytics.networkapi.NetworkClientSettings;
import io.appmetrica.analytics.profile.UserProfile;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.ResponsePayload;

import java.io.Closeable;
import java.io.OutputStream;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

import yads.kl2;
import yads.w52;

/**
 * Static entry points that forward to the dispatcher by numeric id.
 */
public final class NetworkBridge {
    public static void dispatchStart(Object target) {
        NativeBridge.callVoid(2134166598, target);
    }

    public static Object invokeObjectD(Object target) {
        return (Object) NativeBridge.callObject(800761214, target);
    }

    /**
     * Argument order differs from the type order one might expect: the CodedInputStream codec
     * comes before the ExtensionRegistryLite value, and both follow target.
     */
    public static DescriptorProtos.OneofDescriptorProto.Builder invokeOneofBuilder(Object target, CodedInputStream codec, ExtensionRegistryLite value) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.callObject(-1409655972, target, codec, value);
    }

    public static int invokeIntC(Object target) {
        return NativeBridge.callInt(-2046567538, target);
    }

    public static boolean invokeEquals(Object target, Object args) {
        return NativeBridge.callBoolean(-2033097846, target, args);
    }

    public static void dispatchInts(Object target, int[] flag) {
        NativeBridge.callVoid(-1423995005, target, flag);
    }

    /**
     * Forwards target, then the FieldDescriptor codec, then the value args; the builder returned
     * is cast without further checks.
     */
    public static ResponsePayload.Builder invokeResponseBuilderAlt(Object target, Descriptors.FieldDescriptor codec, Object args) {
        return (ResponsePayload.Builder) NativeBridge.callObject(-923832417, target, codec, args);
    }

    public static DescriptorProtos.ExtensionRangeOptions invokeExtensionRangeOptions(Object target) {
        return (DescriptorProtos.ExtensionRangeOptions) NativeBridge.callObject(71522135, target);
    }

    public static f6 invokeNanoParseAlt(Object target, CodedInputByteBufferNano codec) {
        return (f6) NativeBridge.callObject(-686303809, target, codec);
    }

    public static void dispatchFinish(Object target) {
        NativeBridge.callVoid(-1453511532, target);
    }

    public static int invokeIntD(Object target) {
        return NativeBridge.callInt(-937657007, target);
    }

    public static boolean invokeFlagD(Object target) {
        return NativeBridge.callBoolean(-1229426004, target);
    }

    /**
     * Static: the format string values and the Object[] flag both go to callStatic. Because the
     * array is not the sole argument, it reaches the dispatcher as a single value rather than
     * being spread.
     */
    public static String invokeFormat(String values, Object[] flag) {
        return (String) NativeBridge.callStatic(1393950316, values, flag);
    }

    public static Object invokeBytesObject(Object target, byte[] values) {
        return (Object) NativeBridge.callObject(399917431, target, values);
    }

    public static void dispatchClose(Object target) {
        NativeBridge.callVoid(63695930, target);
    }

    public static int invokeIntE(Object target) {
        return NativeBridge.callInt(-1941648984, target);
    }

    public static DescriptorProtos.DescriptorProto.ReservedRange.Builder invokeReservedRangeBuilder(Object target) {
        return (DescriptorProtos.DescriptorProto.ReservedRange.Builder) NativeBridge.callObject(-297270616, target);
    }

    /**
     * Only the id is passed. The array comes back cast to AuditStatusCode[] with no copy made
     * here, so callers get the very array the dispatcher returned.
     */
    public static AuditStatusCode[] invokeAuditStatusCodes() {
        return (AuditStatusCode[]) NativeBridge.callStatic(-26213230);
    }

    public static void dispatchFlush(Object target) {
        NativeBridge.callVoid(-451054105, target);
    }

    public static int invokeIntF(Object target) {
        return NativeBridge.callInt(1140261562, target);
    }

    /**
     * Uses callStaticBoolean, so target is an ordinary argument here rather than the receiver slot
     * used by invokeFlagD's callBoolean.
     */
    public static boolean invokeFlagE(Object target) {
        return NativeBridge.callStaticBoolean(620212142, target);
    }

    public static OkHttpClient invokeOkHttpClient(NetworkClientSettings args) {
        return (OkHttpClient) NativeBridge.callStatic(1553114960, args);
    }

    public static void dispatchIntFlag(Object target, int flag, boolean args) {
        NativeBridge.callVoid(-1457590584, target, flag, args);
    }

    /**
     * The int values, String args and OutputStream flag are forwarded in that order. The stream is
     * neither flushed nor closed in this method.
     */
    public static int invokeWrite(int values, String args, OutputStream flag) {
        return NativeBridge.callStaticInt(-334489016, values, args, flag);
    }

    public static boolean invokeFlagF(Object target) {
        return NativeBridge.callStaticBoolean(2057039548, target);
    }

    /**
     * The Closeable is forwarded to callStaticVoid. This method does not close it itself and
     * catches nothing, so an exception from the dispatcher still propagates.
     */
    public static void closeQuietly(Closeable target) {
        NativeBridge.callStaticVoid(1059500473, target);
    }

    public static void dispatchProfile(Object target, UserProfile args) {
        NativeBridge.callVoid(834588193, target, args);
    }

    public static ByteString invokeByteStringFromString(String args) {
        return (ByteString) NativeBridge.callStatic(-301028709, args);
    }

    /**
     * Goes through callStatic with target as a plain argument. The result is cast, not unboxed, so
     * a null result is returned as null.
     */
    public static Boolean invokeBoolean(Object target) {
        return (Boolean) NativeBridge.callStatic(-1068116165, target);
    }

    public static int invokeIntG(Object target) {
        return NativeBridge.callInt(-997066318, target);
    }

    public static int invokeIntH(Object target) {
        return NativeBridge.callInt(-2085830152, target);
    }

    public static kf invokeWithContext(Object target, Context values) {
        return (kf) NativeBridge.callObject(-2120773089, target, values);
    }

    public static void dispatchLoadEvent(Object target, AnalyticsListener.EventTime values, LoadEventInfo codec, MediaLoadData args) {
        NativeBridge.callVoid(2070902572, target, values, codec, args);
    }

    public static InitResponse.Builder invokeInitResponseBuilder(Object target) {
        return (InitResponse.Builder) NativeBridge.callObject(1132408075, target);
    }

    public static void dispatchScope(Object target, w52 flag, Function1 value) {
        NativeBridge.callVoid(1726790891, target, flag, value);
    }

    /**
     * The primitive long is forwarded unchanged after target.
     */
    public static boolean invokeFlagLong(Object target, long values) {
        return NativeBridge.callBoolean(498986288, target, values);
    }

    public static void dispatchWarm(Object target) {
        NativeBridge.callVoid(1541078902, target);
    }

    /**
     * Static boolean over two byte arrays, passed in the order values, codec, with no null or
     * length check here.
     */
    public static boolean invokeBytesEqual(byte[] values, byte[] codec) {
        return NativeBridge.callStaticBoolean(-895456220, values, codec);
    }

    public static boolean invokeFlagG(Object target) {
        return NativeBridge.callBoolean(647207166, target);
    }

    /**
     * The Map flag is forwarded after target, with no copy made here; the result is cast to kl2,
     * so null passes through.
     */
    public static kl2 invokeWithMap(Object target, Map flag) {
        return (kl2) NativeBridge.callObject(-357853533, target, flag);
    }
}
