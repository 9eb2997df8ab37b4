/*
 * Each static method forwards one fixed integer constant plus its arguments, unchanged and in
 * order, to NativeBridge. It returns that result cast to its declared type, and void methods
 * return nothing. There are no fields and no calls between methods, so no state is shared and any
 * call order is accepted by this class itself. Null arguments are not checked here, and a null
 * reference result is returned as null. Only a non-null result of another class makes the cast
 * throw ClassCastException.
 */
package app.bridge13;

import android.os.Parcelable;

import com.explorestack.iab.IabError;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.navercorp.nng.android.sdk.api.entity.community.BuffCount;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.mf;
import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.InitResponse;
import io.opentelemetry.api.metrics.MeterProvider;
import io.opentelemetry.sdk.common.CompletableResultCode;
import io.opentelemetry.sdk.metrics.Aggregation;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import org.json.JSONObject;

import yads.g70;
import yads.kq4;
import yads.pb4;
import yads.xe4;

// Typed wrappers that forward to NativeBridge by numeric call id.
public final class MessageCasts {
    /**
     * Four arguments go over in the order varargs, id, type, list. The three ints share one type,
     * so the compiler cannot catch a swap between them.
     */
    public static BuffCount getBuffCount(Object varargs, int id, int type, int list) {
        return (BuffCount) NativeBridge.h(-357392901, varargs, id, type, list);
    }

    public static void resetState(Object builder) {
        NativeBridge.j(-321500947, builder);
    }

    /**
     * The raw Collection is forwarded without copying or element checks. The result is cast to
     * CompletableResultCode.
     */
    public static CompletableResultCode completeAll(Collection registrations) {
        return (CompletableResultCode) NativeBridge.r(-1045177937, registrations);
    }

    /**
     * The (Object) cast is a no-op; the result, null or not, is returned unchecked.
     */
    public static Object firstOf(List source) {
        return (Object) NativeBridge.r(1650916060, source);
    }

    public static String getNameValue(Object source) {
        return (String) NativeBridge.h(483730534, source);
    }

    public static ByteString getByteValue(Object source) {
        return (ByteString) NativeBridge.h(257537699, source);
    }

    /**
     * Only the constant is sent. Whether repeated calls return one shared Aggregation or new ones
     * is not settled by this code.
     */
    public static Aggregation newAggregation() {
        return (Aggregation) NativeBridge.r(-1107344630);
    }

    /**
     * The fully qualified okio.ByteString avoids a clash with the imported protobuf ByteString
     * that getByteValue returns; the two are distinct classes, so one never passes a cast to the
     * other.
     */
    public static okio.ByteString asOkioByteString(Object source) {
        return (okio.ByteString) NativeBridge.h(-1693423281, source);
    }

    public static kq4 asKq4(Object source) {
        return (kq4) NativeBridge.h(-379723951, source);
    }

    /**
     * Both arguments are forwarded as given; any fallback to defaultValue happens past the bridge,
     * not in this method.
     */
    public static CharSequence getCharSequence(Object source, String defaultValue) {
        return (CharSequence) NativeBridge.h(787817738, source, defaultValue);
    }

    public static int getIntCount(Object source) {
        return NativeBridge.f(-256097513, source);
    }

    public static boolean isSameObject(Object source, Object target) {
        return NativeBridge.a(404706123, source, target);
    }

    public static MeterProvider asMeterProvider(Object source) {
        return (MeterProvider) NativeBridge.h(-1506786015, source);
    }

    public static void putParcelable(Object source, String key, Parcelable value) {
        NativeBridge.j(-1520622681, source, key, value);
    }

    public static Context.User asUser(Object source) {
        return (Context.User) NativeBridge.h(-2041528114, source);
    }

    public static long getLongValue(Object source, xe4 clazz) {
        return NativeBridge.g(93893418, source, clazz);
    }

    public static int getSizeValue(Object source) {
        return NativeBridge.f(-893804068, source);
    }

    public static Object getIndexedValue(Object source, int index, Object defaultValue) {
        return (Object) NativeBridge.h(1315976398, source, index, defaultValue);
    }

    /**
     * A raw Map comes back, so key and value types are unchecked until the caller casts entries.
     */
    public static Map newMap() {
        return (Map) NativeBridge.r(-638688559);
    }

    /**
     * The ByteString is only handed over; nothing is returned to the caller.
     */
    public static void flushBytes(ByteString source) {
        NativeBridge.t(608365096, source);
    }

    /**
     * No addition happens in this method: the two ints go to the bridge and its int result is
     * returned as is, so any overflow behaviour is decided there.
     */
    public static int sumInts(int a, int b) {
        return NativeBridge.p(-194487555, a, b);
    }

    public static void setNamedValue(Object builder, String value) {
        NativeBridge.j(383582013, builder, value);
    }

    /**
     * The Lazy is passed as an object; this wrapper never reads its value, so it does not trigger
     * initialization itself.
     */
    public static Object resolveLazyJson(pb4 jsonAdapter, JSONObject handler, String key, Lazy lazy) {
        return (Object) NativeBridge.r(-1140931948, jsonAdapter, handler, key, lazy);
    }

    /**
     * The delta is forwarded with source, and the long result is returned without arithmetic done
     * here.
     */
    public static long addLong(Object source, long delta) {
        return NativeBridge.g(-1259234006, source, delta);
    }

    public static IabError parseIabError(String source) {
        return (IabError) NativeBridge.r(-2129126742, source);
    }

    /**
     * Argument order is builder, input, registry. Any IOException from reading the stream is not
     * declared by this method.
     */
    public static InitResponse.Builder mergeInitResponse(Object builder, CodedInputStream input, ExtensionRegistryLite registry) {
        return (InitResponse.Builder) NativeBridge.h(-635580562, builder, input, registry);
    }

    public static boolean isEmptyValue(Object source) {
        return NativeBridge.a(-203593072, source);
    }

    public static boolean isEqualValue(Object source, Object target) {
        return NativeBridge.a(-1234786528, source, target);
    }

    /**
     * The arguments go as source, name, value, and the result is cast to mf.
     */
    public static mf getMetricValue(Object source, String name, long value) {
        return (mf) NativeBridge.h(-1623302331, source, name, value);
    }

    public static GeneratedMessageLite.Builder newLiteBuilder(Object source) {
        return (GeneratedMessageLite.Builder) NativeBridge.h(-952764798, source);
    }

    /**
     * destPos is sent as given, with no check against source.length, and the result must be a real
     * byte[] to pass the cast.
     */
    public static byte[] copyBytes(byte[] source, int destPos) {
        return (byte[]) NativeBridge.r(-913190167, source, destPos);
    }

    public static AdsFormat getAdsFormat(Object source) {
        return (AdsFormat) NativeBridge.h(1911510726, source);
    }

    public static Object parseValue(Object adapter, ByteString source, ExtensionRegistryLite registry) {
        return (Object) NativeBridge.h(1286525976, adapter, source, registry);
    }

    public static void clearCache(Object queueReader) {
        NativeBridge.j(1319727112, queueReader);
    }

    /**
     * Argument order is root, offset, limit. The two ints are not range-checked here, and swapping
     * them still compiles.
     */
    public static g70 createG70(Object root, int offset, int limit) {
        return (g70) NativeBridge.h(-376845259, root, offset, limit);
    }
}
