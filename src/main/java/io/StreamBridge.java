/*
 * Forwards typed calls to NativeBridge, sending a fixed int constant and then the parameters in
 * order. Object results are cast to the declared type, so null passes and a wrong type throws
 * ClassCastException. Primitive results come from a, g, f or p, and void calls go to t or j. The
 * signatures mix three protobuf runtimes, explorestack, com.google.protobuf and the Tink shaded
 * copy, so each argument must come from the runtime its type names. enumEntriesOf is the only
 * method that wraps an argument, and no fields are kept.
 */
package io;

import android.net.Uri;

import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.ListValue;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.compiler.PluginProtos;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.quarilin.ads.mediation.nativeads.MediatedNativeAdapterListener;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;

import yads.fm3;
import yads.ix2;
import yads.md2;
import yads.np3;
import yads.q9;
import yads.zx3;

// Static entry points that forward each call to NativeBridge under a numeric id.
public final class StreamBridge {
    /**
     * Internal.LongList is the Tink shaded type, unlike the explorestack and Google message types
     * used elsewhere here; i is not range-checked.
     */
    public static Internal.LongList longListAt(Object listValue, int i) {
        return (Internal.LongList) NativeBridge.h(-1866760767, listValue, i);
    }

    /**
     * Takes no argument, so only the constant picks the result.
     */
    public static UnknownFieldSet.Builder unknownFieldsBuilder() {
        return (UnknownFieldSet.Builder) NativeBridge.r(-1385170797);
    }

    public static AdExtension.ControlAsset controlAsset(Object holder) {
        return (AdExtension.ControlAsset) NativeBridge.h(281155387, holder);
    }

    /**
     * logFlag and logFlagQuiet send the same boolean through t and differ only by constant.
     */
    public static void logFlag(boolean value) {
        NativeBridge.t(1047219149, value);
    }

    public static void bindInt(Object s, int value) {
        NativeBridge.j(-1193359189, s, value);
    }

    public static com.quarilin.ads.mediation.interstitial.c interstitialCreate(ix2 callbackSource, md2 mediationData, q9 adConfig) {
        return (com.quarilin.ads.mediation.interstitial.c) NativeBridge.r(842921444, callbackSource, mediationData, adConfig);
    }

    /**
     * data is the com.google.protobuf ByteString imported here, not the explorestack or Tink one.
     */
    public static AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder playerConfigBuilder(Object defaultInstance, ByteString data) {
        return (AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder) NativeBridge.h(1973880886, defaultInstance, data);
    }

    /**
     * n is not checked for range or sign in Java.
     */
    public static ByteBuffer bufferAt(Object pool, int n) {
        return (ByteBuffer) NativeBridge.h(431444144, pool, n);
    }

    public static void logFlagQuiet(boolean enabled) {
        NativeBridge.t(-309459355, enabled);
    }

    /**
     * Returns an int from NativeBridge.p; the stream is neither flushed nor closed here.
     */
    public static int writeVarint(int index, int value, OutputStream stream) { return NativeBridge.p(-1581574487, index, value, stream); }

    public static Context.User.Builder userBuilder(Object parent) {
        return (Context.User.Builder) NativeBridge.h(1445479009, parent);
    }

    /**
     * The raw Iterator cast leaves elements unchecked until each is read.
     */
    public static Iterator iteratorOf(Object obj) {
        return (Iterator) NativeBridge.h(1069806925, obj);
    }

    public static boolean isReady(Object c) {
        return NativeBridge.a(578667366, c);
    }

    /**
     * longValueOf and stringValueOf take the same chunk but use different entry points, g and h,
     * and different constants.
     */
    public static long longValueOf(Object chunk) {
        return NativeBridge.g(2072354494, chunk);
    }

    public static String stringValueOf(Object chunk) {
        return (String) NativeBridge.h(63997255, chunk);
    }

    /**
     * All four arguments are passed in order; none is null-checked.
     */
    public static MediatedNativeAdapterListener listenerCreate(fm3 loadListener, q9 adConfig, zx3 assetLoader, np3 eventReporter) {
        return (MediatedNativeAdapterListener) NativeBridge.r(224593909, loadListener, adConfig, assetLoader, eventReporter);
    }

    public static GeneratedMessageLite.Builder liteBuilder(Object obj, GeneratedMessageLite defaultInstance) {
        return (GeneratedMessageLite.Builder) NativeBridge.h(-949770364, obj, defaultInstance);
    }

    /**
     * Wrapped in a one-element array for the same reason as Invoker.enumEntries, so a varargs
     * parameter gets the whole array as one argument.
     */
    public static EnumEntries enumEntriesOf(Enum[] entries) {
        return (EnumEntries) NativeBridge.r(-1867978429, new Object[] {entries});
    }

    public static Context.Geo.Builder geoBuilder(Object request) {
        return (Context.Geo.Builder) NativeBridge.h(-1043453094, request);
    }

    /**
     * block is not invoked and continuation is not resumed in Java; the result comes back as a
     * plain Object.
     */
    public static Object runSuspend(CoroutineContext coroutineContext, Function2 block, Continuation continuation) {
        return (Object) NativeBridge.r(-337049979, coroutineContext, block, continuation);
    }

    /**
     * input is handed over unread, so its position changes only if the native side reads it.
     */
    public static BoolValue.Builder boolBuilder(Object defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (BoolValue.Builder) NativeBridge.h(-996461970, defaultInstance, input, extensionRegistry);
    }

    /**
     * Tink types are written in full because the simple names GeneratedMessageLite and
     * ExtensionRegistryLite are taken by other imports; stream is not closed here.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite parseStream(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance, InputStream stream, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) {
        return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) NativeBridge.r(872751945, defaultInstance, stream, extensionRegistry);
    }

    /**
     * n is not checked for negative values in Java.
     */
    public static void setCount(Object descriptor, int n) {
        NativeBridge.j(1511955769, descriptor, n);
    }

    /**
     * offset and length are not checked against bytes.length here.
     */
    public static void writeBytes(Object output, byte[] bytes, int offset, int length) {
        NativeBridge.j(1639153865, output, bytes, offset, length);
    }

    public static Timestamp.Builder timestampBuilder(Object obj) {
        return (Timestamp.Builder) NativeBridge.h(526523461, obj);
    }

    public static Uri uriOf(Object value) {
        return (Uri) NativeBridge.h(-2062727449, value);
    }

    /**
     * The raw collection is not iterated in Java, and its element types are never checked.
     */
    public static CompletableResultCode completeAll(Collection results) {
        return (CompletableResultCode) NativeBridge.r(-1672118109, results);
    }

    /**
     * data is a long that goes on unchanged.
     */
    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder deviceInfoBuilder(Object defaultInstance, long data) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(1875185614, defaultInstance, data);
    }

    /**
     * The byte[] cast lets null through.
     */
    public static byte[] bytesOf(Object token) {
        return (byte[]) NativeBridge.h(1512898302, token);
    }

    public static int sizeOfValue(Object message) {
        return NativeBridge.f(603087644, message);
    }

    public static ListValue emptyListValue() {
        return (ListValue) NativeBridge.r(871773467);
    }

    public static PluginProtos.CodeGeneratorRequest.Builder requestBuilder(Object defaultInstance) {
        return (PluginProtos.CodeGeneratorRequest.Builder) NativeBridge.h(1844069982, defaultInstance);
    }

    /**
     * The cast is the only check on the returned builder.
     */
    public static Openrtb.Builder openrtbBuilder(Object request) {
        return (Openrtb.Builder) NativeBridge.h(-1382945267, request);
    }
}
