/*
 * Exposes static helpers whose bodies each make one NativeBridge call, passing a per-method int id
 * followed by the method's own arguments in declared order, and returning the bridge's answer.
 * Helpers with a primitive result use the matching typed bridge call (float, int, long, boolean or
 * void). Reference results come back from callObject or callStaticObject and are cast to the
 * declared type. No fields are kept, no argument is checked and no exception is caught, so nulls
 * reach the bridge unchanged and bridge failures reach the caller directly.
 */
package app.adapters;

import android.content.Context;
import android.opengl.EGLDisplay;
import android.util.DisplayMetrics;
import android.view.View;

import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.adcom.DisplayCreativeType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor;
import io.appmetrica.analytics.impl.Je;
import io.appmetrica.analytics.impl.Km;
import io.appmetrica.analytics.impl.Rm;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.diskbuffering.proto.logs.v1.ScopeLogs;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import yads.ax0;
import yads.cx2;
import yads.d13;
import yads.m83;

// Typed wrappers that forward each call to NativeBridge under a fixed numeric id.
public final class DeviceCasts {
    /**
     * The Number is handed over as it is, so any boxed numeric type (Integer, Float, Double) is
     * accepted and any conversion happens on the bridge side.
     */
    public static float scaleToPixels(Number width, DisplayMetrics density) {
        return NativeBridge.callStaticFloat(191755272, width, density);
    }

    public static AdExtension.ControlAsset.Builder asControlAssetBuilder(Object builder, Descriptors.OneofDescriptor oneof) {
        // The cast to ControlAsset.Builder is checked at run time: a null result passes through,
        // while an object of another type throws ClassCastException here rather than at the
        // caller's later use.
        return (AdExtension.ControlAsset.Builder) NativeBridge.callObject(911738130, builder, oneof);
    }

    /**
     * Raw List and Comparator types skip generic checks, so a comparator that does not fit the
     * list's elements is not caught by the compiler.
     */
    public static void sortWith(List chunks, Comparator comparator) {
        NativeBridge.callStaticVoid(38322710, chunks, comparator);
    }

    public static Context asContext(Object owner) {
        // Goes through callObject, not callStaticObject, with owner as the first bridge argument
        // after the id.
        return (Context) NativeBridge.callObject(-73276651, owner);
    }

    public static void applyVoidSlot(Object module) {
        NativeBridge.callVoid(1323738178, module);
    }

    public static boolean checkNamed(Object ad, String payload) {
        return NativeBridge.callBoolean(1449761659, ad, payload);
    }

    /**
     * All four arguments travel in declared order after the id, so reordering these parameters
     * would hand the bridge its values in a different order than before.
     */
    public static int findIndexOf(Object sizeInDp, String keyPrefix, String bitsKey, String[] factory) {
        return NativeBridge.callInt(391941284, sizeInDp, keyPrefix, bitsKey, factory);
    }

    public static int sizeOfValue(Object protoInt) {
        return NativeBridge.callInt(-50143204, protoInt);
    }

    public static DisplayCreativeType[] newCreativeTypes() {
        // Takes no arguments, so the id alone selects what the bridge returns; the array cast
        // fails with ClassCastException if the result is not a DisplayCreativeType[].
        return (DisplayCreativeType[]) NativeBridge.callStaticObject(-1598422658);
    }

    public static int asSizeValue(Object width) {
        return NativeBridge.callInt(2102943885, width);
    }

    public static CompletableResultCode postRunnable(Object handler, Runnable runnable) {
        // handler is typed Object, so no compile-time check ties it to any handler type; the
        // CompletableResultCode is whatever the bridge produced, cast here.
        return (CompletableResultCode) NativeBridge.callObject(59072936, handler, runnable);
    }

    public static Rm asRmWith(Object key, Je msg) {
        return (Rm) NativeBridge.callObject(295863348, key, msg);
    }

    public static void applyVoidNode(Object observerSet) {
        NativeBridge.callVoid(-1801388450, observerSet);
    }

    public static void applyClickListener(Object builder2, View.OnClickListener impressionLnr) {
        NativeBridge.callVoid(-1903723395, builder2, impressionLnr);
    }

    public static Struct asStruct(Object dataMap) {
        return (Struct) NativeBridge.callObject(-1464197250, dataMap);
    }

    /**
     * Static call whose argument is typed cx2, unlike the Object parameters most helpers here
     * take, so callers must already hold a cx2.
     */
    public static d13 resolveD13(cx2 latLng) {
        return (d13) NativeBridge.callStaticObject(-163563270, latLng);
    }

    public static boolean checkFlag(Object byteOffsetSize) {
        return NativeBridge.callBoolean(460901358, byteOffsetSize);
    }

    /**
     * The long comes straight from callLong, so no cast is needed, and the argument is passed as
     * received.
     */
    public static long asLong(Object serialVersionUID) {
        return NativeBridge.callLong(-1897666126, serialVersionUID);
    }

    public static boolean checkCollection(Collection items) {
        return NativeBridge.callStaticBoolean(2062781571, items);
    }

    /**
     * index is a primitive int and reaches the bridge without a range check, so negative or
     * out-of-range values are left to the bridge.
     */
    public static String displayName(EGLDisplay display, int index) {
        return (String) NativeBridge.callStaticObject(735314314, display, index);
    }

    /**
     * Returns the Tink shaded ByteString imported above, which is a different class from the
     * com.explorestack ByteString returned by asProtoByteString; the two are not interchangeable.
     */
    public static ByteString asTinkByteString(Object enabled) {
        return (ByteString) NativeBridge.callObject(-1950083528, enabled);
    }

    public static void applyVoidHandle(Object invalidateAdExtension) {
        NativeBridge.callVoid(-313795127, invalidateAdExtension);
    }

    /**
     * Fully qualified because the simple name ByteString is already bound to the Tink shaded class
     * by the import.
     */
    public static com.explorestack.protobuf.ByteString asProtoByteString(Object value) {
        return (com.explorestack.protobuf.ByteString) NativeBridge.callObject(740169192, value);
    }

    public static String resolveStringKey(String bitsKey) {
        return (String) NativeBridge.callStaticObject(-1665424830, bitsKey);
    }

    public static ScopeLogs.Builder asScopeLogsBuilder(Object builder) {
        return (ScopeLogs.Builder) NativeBridge.callObject(621290656, builder);
    }

    public static int asCount(Object count) {
        return NativeBridge.callInt(463338949, count);
    }

    public static Object resolveRaw(Object location) {
        // The (Object) cast is a no-op; the result is returned untyped, and callers must cast it
        // themselves.
        return (Object) NativeBridge.callStaticObject(2100854428, location);
    }

    public static ax0 resolveAx0(m83 latLng) {
        return (ax0) NativeBridge.callStaticObject(-2115090172, latLng);
    }

    public static int asIndex(Object index) {
        return NativeBridge.callInt(-551315999, index);
    }

    /**
     * mutableList, intValue and field are forwarded in that order, and the int is not validated
     * here.
     */
    public static void applyIntString(Object mutableList, int intValue, String field) {
        NativeBridge.callVoid(-2104481342, mutableList, intValue, field);
    }

    public static Km readKm(Object proto, CodedInputByteBufferNano isNano) {
        // The CodedInputByteBufferNano is handed over as is; this method neither reads from it nor
        // resets it.
        return (Km) NativeBridge.callObject(-588369572, proto, isNano);
    }

    public static boolean isTruthy(Object positionX) {
        return NativeBridge.callBoolean(954556252, positionX);
    }

    public static IHandlerExecutor asHandlerRunner(Object singleStringHandlerRunner) {
        return (IHandlerExecutor) NativeBridge.callObject(598616093, singleStringHandlerRunner);
    }

    public static void applyVoidRaw(Object assetCacheDir) {
        NativeBridge.callVoid(584787672, assetCacheDir);
    }

    public static byte[] bytesOf(String value, int flags) {
        // Static call taking a String and int flags; a null value is forwarded, and the returned
        // array is whatever the bridge hands back, cast to byte[].
        return (byte[]) NativeBridge.callStaticObject(613542354, value, flags);
    }

    public static byte[] readBytes(Object source, int index) {
        // Instance-style counterpart of bytesOf: source goes to callObject as the first argument,
        // followed by index.
        return (byte[]) NativeBridge.callObject(-538168299, source, index);
    }
}
