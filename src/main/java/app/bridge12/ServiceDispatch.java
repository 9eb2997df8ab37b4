/*
 * Forwards storage, messaging, formatting and config operations to NativeBridge, each method
 * pairing a fixed integer id with its parameters in declared order. Results come back through the
 * matching typed call (boolean, int, long, float) or as an object cast to the declared type. The
 * class holds no state, so calls are independent and may run in any order. Nothing here validates
 * arguments, so nulls and out-of-range indexes reach the bridge as given.
 */
package app.bridge12;

import android.content.Context;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedOutputStream;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdDataRefreshResponseOuterClass;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.impl.J3;
import io.appmetrica.analytics.impl.J4;
import io.appmetrica.analytics.impl.Q4;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;

import java.nio.Buffer;
import java.util.List;

import yads.ec0;
import yads.hu0;
import yads.jl0;
import yads.ju2;
import yads.nx2;
import yads.ny3;
import yads.xe;

/**
 * Typed entry points that forward to {@link NativeBridge} by numeric call id.
 */
public final class ServiceDispatch {
    public static boolean isActive(final Object obj) {
        return NativeBridge.callBoolean(1748416931, obj);
    }

    /**
     * defaultValue travels as the second argument, and the long comes from callLong. This method
     * never substitutes defaultValue itself.
     */
    public static long getLongValue(final Object value, final long defaultValue) {
        return NativeBridge.callLong(-1829090732, value, defaultValue);
    }

    /**
     * Because format is paired with args, args travels as one element rather than being spread.
     * Nothing here checks that args matches the placeholders in format.
     */
    public static String formatString(final String format, final Object[] args) {
        return (String) NativeBridge.callStaticObject(1051960250, format, args);
    }

    public static int getCode(final Object response) {
        return NativeBridge.callInt(-1000797306, response);
    }

    /**
     * items is a raw List, forwarded without being read. The result is cast to ju2.
     */
    public static ju2 buildFromList(final Object value, final List items) {
        return (ju2) NativeBridge.callObject(759660642, value, items);
    }

    public static void applyConfig(final Object value, final hu0 config) {
        NativeBridge.callVoid(-12547517, value, config);
    }

    /**
     * value2 is sent as a byte, exactly as given, after value.
     */
    public static void setByteValue(final Object value, final byte value2) {
        NativeBridge.callVoid(-332175936, value, value2);
    }

    public static int getByteCount(final Object value) {
        return NativeBridge.callInt(-1899486354, value);
    }

    /**
     * The cast is to String, so a null result reaches the caller as null.
     */
    public static String toStringOrNull(final Object value) {
        return (String) NativeBridge.callObject(-571297627, value);
    }

    /**
     * This is a static int call with no arguments beyond the id.
     */
    public static int getDefaultInt() {
        return NativeBridge.callStaticInt(2077390120);
    }

    public static ByteString toByteStringFromString(final String value) {
        return (ByteString) NativeBridge.callStaticObject(1177132389, value);
    }

    public static String toStringFromInt(final int value) {
        return (String) NativeBridge.callStaticObject(-509600812, value);
    }

    public static Buffer toBufferAt(final Object value, final int index) {
        return (Buffer) NativeBridge.callObject(64607633, value, index);
    }

    /**
     * index is a float, not an int, and is sent as given with array.
     */
    public static float getFloatValue(final Object array, final float index) {
        return NativeBridge.callFloat(619160040, array, index);
    }

    /**
     * inputBuffer comes first and output second. The result is cast to J3.
     */
    public static J3 readInputBuffer(final Object inputBuffer, final CodedInputByteBufferNano output) {
        return (J3) NativeBridge.callObject(-464317884, inputBuffer, output);
    }

    public static Q4 convertInput(final J4 input) {
        return (Q4) NativeBridge.callStaticObject(1230527159, input);
    }

    public static void writeToStream(final Object builder, final CodedOutputStream output) {
        NativeBridge.callVoid(1668410722, builder, output);
    }

    public static int getLengthValue(final Object array) {
        return NativeBridge.callInt(-1425185347, array);
    }

    /**
     * The Integer result may be null, unlike the int results from callInt. Unboxing it at a call
     * site would then throw NullPointerException.
     */
    public static Integer toInteger(final Object value) {
        return (Integer) NativeBridge.callObject(1219718037, value);
    }

    public static boolean isReady(final Object buffer) {
        return NativeBridge.callBoolean(-1404829830, buffer);
    }

    public static void applyOptions(final Object value, final jl0 config) {
        NativeBridge.callVoid(-1982554525, value, config);
    }

    public static void bindDependency(final ny3 container, final ec0 dep) {
        NativeBridge.callStaticVoid(1571609376, container, dep);
    }

    public static AppMetricaConfig toAppMetricaConfig(final Object value) {
        return (AppMetricaConfig) NativeBridge.callObject(1773866034, value);
    }

    /**
     * a and b follow value in that order. Swapping them changes what the bridge receives.
     */
    public static void setFloatPair(final Object value, final float a, final float b) {
        NativeBridge.callVoid(-2042791445, value, a, b);
    }

    public static void recycleObject(final Object value) {
        NativeBridge.callVoid(1787660072, value);
    }

    /**
     * index is forwarded without a bounds check, and the result stays a plain Object.
     */
    public static Object getObjectAt(final Object value, final int index) {
        return (Object) NativeBridge.callObject(-1813778525, value, index);
    }

    public static AdDataRefreshResponseOuterClass.AdDataRefreshResponse.Builder newAdDataRefreshResponseBuilder(final AdDataRefreshResponseOuterClass.AdDataRefreshResponse response) {
        return (AdDataRefreshResponseOuterClass.AdDataRefreshResponse.Builder) NativeBridge.callStaticObject(1411182438, response);
    }

    public static void releaseResource(final Object resource) {
        NativeBridge.callVoid(-931072231, resource);
    }

    public static Configuration toConfiguration(final Object context) {
        return (Configuration) NativeBridge.callObject(-1038834717, context);
    }

    public static String getStringValue(final Object array) {
        return (String) NativeBridge.callObject(235640211, array);
    }

    /**
     * context is the only argument. The package name comes from the bridge, not from a direct
     * Context call here.
     */
    public static String getPackageName(final Context context) {
        return (String) NativeBridge.callStaticObject(2087906200, context);
    }

    public static void setBytesValue(final Object value, final byte[] value2) {
        NativeBridge.callVoid(-1096088312, value, value2);
    }

    /**
     * handler and runnable are both forwarded, and nothing here posts to handler directly. The
     * boolean result comes straight from callStaticBoolean.
     */
    public static boolean postRunnable(final Handler handler, final Runnable runnable) {
        return NativeBridge.callStaticBoolean(-97156681, handler, runnable);
    }

    /**
     * db is handed to the bridge. This method does not call close on it.
     */
    public static void closeDatabase(final SQLiteDatabase db) {
        NativeBridge.callStaticVoid(-871614368, db);
    }

    public static xe convertEvent(final nx2 event) {
        return (xe) NativeBridge.callStaticObject(763810298, event);
    }

    /**
     * The returned array is cast to byte[], and a null result passes through.
     */
    public static byte[] getByteArray(final Object builder) {
        return (byte[]) NativeBridge.callObject(1282936399, builder);
    }
}
