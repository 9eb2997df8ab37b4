/*
 * Forwards each typed call to NativeBridge under a fixed int id, covering coroutine, protobuf
 * builder, parcel, handler and analytics types. Every method is a single bridge call. Reference
 * results are cast to the declared type, which throws ClassCastException on a mismatch and lets
 * null through. Primitive results come from the bridge's typed variants without unboxing. The
 * class holds no fields, so calls can come in any order; only the id, the bridge form and the
 * argument order separate one method from another.
 */
package app.bridge21;

import android.app.job.JobInfo;
import android.os.Handler;
import android.os.Parcelable;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.MediaRating;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.coreapi.event.AppMetricaEvent;
import io.appmetrica.analytics.impl.Om;
import io.appmetrica.analytics.impl.P9;
import io.appmetrica.analytics.impl.ta;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.protobuf.SdkAnalyticConfig;
import io.bidmachine.protobuf.SdkAnalyticContext;
import io.bidmachine.protobuf.Waterfall;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

import yads.pc0;

/**
 * Typed entry points that forward each call to the dispatcher by its numeric id.
 */
public final class EventCasts {
    /**
     * Both arguments go through the static form in this order, and the result is cast to
     * CoroutineScope.
     */
    public static CoroutineScope createScope(CompletableJob job, pc0 dispatcher) {
        return (CoroutineScope) NativeBridge.callStatic(1574441998, job, dispatcher);
    }

    public static PlaybackParameters asPlaybackParameters(Object candidate) {
        return (PlaybackParameters) NativeBridge.call(1890798821, candidate);
    }

    /**
     * The index is boxed and not range-checked here; value is forwarded as the given MessageLite.
     */
    public static void setLiteAt(Object builder, int index, MessageLite value) {
        NativeBridge.callVoid(-844709490, builder, index, value);
    }

    /**
     * The boolean is boxed on the way in. flagToInt in PayloadCasts has the same signature but
     * another id, so one cannot stand in for the other.
     */
    public static int flagValue(boolean flag) {
        return NativeBridge.callStaticInt(-1103193662, flag);
    }

    public static GeneratedMessageV3.BuilderParent asBuilderParent(Object value) {
        return (GeneratedMessageV3.BuilderParent) NativeBridge.call(-1007127185, value);
    }

    public static void clearValue(Object owner) {
        NativeBridge.callVoid(15884530, owner);
    }

    /**
     * builder, input and registry reach the bridge in exactly this order; swapping them would pass
     * different arguments under the same id.
     */
    public static Value.Builder mergeValueBuilder(Object builder, CodedInputStream input, ExtensionRegistryLite registry) {
        return (Value.Builder) NativeBridge.call(-856854229, builder, input, registry);
    }

    /**
     * Goes through callStaticLong, so the long result needs no cast.
     */
    public static long scaleLong(long value) {
        return NativeBridge.callStaticLong(1035234314, value);
    }

    /**
     * GeneratedMessageLite here is the Tink shaded class, not an explorestack type; the stream is
     * handed over without being read or closed in this method.
     */
    public static GeneratedMessageLite parseLite(GeneratedMessageLite prototype, InputStream stream) {
        return (GeneratedMessageLite) NativeBridge.callStatic(-1643014028, prototype, stream);
    }

    public static int readSize(Object stats) {
        return NativeBridge.callInt(1160215450, stats);
    }

    /**
     * Returns the explorestack ByteString, which differs from the google and okio ByteString types
     * used in the other classes of this package.
     */
    public static ByteString toByteStringOf(String value) {
        return (ByteString) NativeBridge.callStatic(1432569082, value);
    }

    public static CoroutineContext withContext(Object callback, CoroutineContext context) {
        return (CoroutineContext) NativeBridge.call(-342978729, callback, context);
    }

    /**
     * Takes no arguments, so the id alone tells the bridge what to return; the result is cast to a
     * MediaRating array.
     */
    public static MediaRating[] mediaRatings() {
        return (MediaRating[]) NativeBridge.callStatic(477378321);
    }

    public static Object bytesToObject(Object bytes, ByteString input) {
        return NativeBridge.call(-1686726735, bytes, input);
    }

    /**
     * defaultInstance is a String and is forwarded as is, alongside value.
     */
    public static String stringFor(Object value, String defaultInstance) {
        return (String) NativeBridge.call(367303212, value, defaultInstance);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Android asDeviceAndroid(Object value) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Android) NativeBridge.call(-422883068, value);
    }

    public static void sendEvent(Object logger, AppMetricaEvent settings) {
        NativeBridge.callVoid(1172963818, logger, settings);
    }

    public static boolean isEnabled(Object match) {
        return NativeBridge.callBoolean(722912910, match);
    }

    public static SdkAnalyticConfig.Builder analyticConfigBuilder(SdkAnalyticConfig prototype) {
        return (SdkAnalyticConfig.Builder) NativeBridge.callStatic(100210884, prototype);
    }

    public static Iterator asIterator(Object source) {
        return (Iterator) NativeBridge.call(1953139194, source);
    }

    public static boolean hasFlag(Object marker) {
        return NativeBridge.callBoolean(-74444688, marker);
    }

    public static JobInfo asJobInfo(Object builder) {
        return (JobInfo) NativeBridge.call(-556471469, builder);
    }

    public static Om asOm(Object factory, P9 executor) {
        return (Om) NativeBridge.call(1885617215, factory, executor);
    }

    public static Handler mainHandler() {
        return (Handler) NativeBridge.callStatic(217082492);
    }

    public static long readLong(Object marker) {
        return NativeBridge.callLong(1727488605, marker);
    }

    /**
     * Raw List in and raw Map out, so neither key nor element types are checked at compile time.
     */
    public static Map asMap(List source) {
        return (Map) NativeBridge.callStatic(-1505227790, source);
    }

    public static DescriptorProtos.OneofDescriptorProto.Builder oneofProtoBuilder(Object prototype, UnknownFieldSet fields) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.call(396776102, prototype, fields);
    }

    /**
     * The parameter is a boxed Integer, so null may be passed, and it goes to the bridge as null.
     */
    public static ta asTa(Integer id) {
        return (ta) NativeBridge.callStatic(-1517304235, id);
    }

    public static void clearState(Object builder) {
        NativeBridge.callVoid(932541413, builder);
    }

    /**
     * flags is boxed along with the other two arguments; nothing is returned.
     */
    public static void writeParcelable(Object parcel, Parcelable value, int flags) {
        NativeBridge.callVoid(-1558838484, parcel, value, flags);
    }

    public static SdkAnalyticContext.Builder analyticContextBuilder(Object self) {
        return (SdkAnalyticContext.Builder) NativeBridge.call(1820569262, self);
    }

    public static Waterfall.Result.AdUnit.Error asAdUnitError(Object result) {
        return (Waterfall.Result.AdUnit.Error) NativeBridge.call(1871706189, result);
    }

    /**
     * Both the message and the byte array go through the static form; the array is passed by
     * reference from this side.
     */
    public static MessageNano parseNano(MessageNano message, byte[] bytes) {
        return (MessageNano) NativeBridge.callStatic(-1240195118, message, bytes);
    }

    public static byte[] toBytesAt(String name, int index) {
        return (byte[]) NativeBridge.callStatic(-84630492, name, index);
    }

    public static Ad.Video.Builder videoBuilder(Object self, Descriptors.OneofDescriptor oneof) {
        return (Ad.Video.Builder) NativeBridge.call(-957041459, self, oneof);
    }

    /**
     * callFloat returns the primitive float directly.
     */
    public static float readFloat(Object value) {
        return NativeBridge.callFloat(1826641120, value);
    }
}
