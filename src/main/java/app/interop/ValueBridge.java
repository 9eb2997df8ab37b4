/*
 * Each static method forwards its arguments in declared order to a NativeBridge entry point chosen
 * by result kind and static or non-static variant. The call carries a fixed int id, and the result
 * is returned either cast to the declared type or as a primitive. No fields exist, so calls do not
 * affect each other through this class and need no order.
 */
package app.interop;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.quarilin.ads.mediation.base.MediatedAdapterInfo;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Cg;
import io.appmetrica.analytics.impl.Qi;

import yads.dr1;
import yads.uw2;
import yads.wy4;

/** Static wrappers that forward each call to {@link NativeBridge} under a numeric id. */
public final class ValueBridge {
    /**
     * Both objects are passed in order, with the default second; the Object result is returned
     * uncast.
     */
    public static Object combine(Object value, Object default_) { return NativeBridge.callObject(447403643, value, default_); }
    public static int indexOf(Object enumType, String value) { return NativeBridge.callInt(855434187, enumType, value); }
    /**
     * The exception is returned, not thrown, so a caller that ignores the result never raises it.
     */
    public static com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException parseException(Object upstream, com.google.crypto.tink.shaded.protobuf.MessageLite message) { return (InvalidProtocolBufferException) NativeBridge.callObject(1303420304, upstream, message); }
    public static boolean isOk(Object bitmap) { return NativeBridge.callBoolean(419361468, bitmap); }
    /**
     * Slot and value are both ints and follow the pool in that order, so swapping them at a call
     * site compiles without error.
     */
    public static void assign(Object pool, int slot, int value) { NativeBridge.callVoid(-871608635, pool, slot, value); }
    public static java.util.List asList(Object value) { return (java.util.List) NativeBridge.callObject(1173835174, value); }
    public static com.explorestack.protobuf.ByteString toByteString(String value) { return (com.explorestack.protobuf.ByteString) NativeBridge.callStaticObject(235657424, value); }
    /**
     * The location is not range-checked here; the fallback object is passed after it.
     */
    public static Object elementAt(Object props, int location, Object fallback) { return NativeBridge.callObject(-1342741241, props, location, fallback); }
    /**
     * Static entry with a List and a Guava Function; the ImmutableList result is raw, so element
     * types are unchecked.
     */
    public static com.google.common.collect.ImmutableList transformAll(java.util.List sequence, com.google.common.base.Function function) { return (com.google.common.collect.ImmutableList) NativeBridge.callStaticObject(229400715, sequence, function); }
    /**
     * The Locale, the format text and the args array are sent as three separate arguments, with
     * the array kept whole.
     */
    public static java.lang.String formatLocale(java.util.Locale default_, java.lang.String text, Object[] args) { return (java.lang.String) NativeBridge.callStaticObject(-659109979, default_, text, args); }
    public static java.util.Map asMap(Object value) { return (java.util.Map) NativeBridge.callObject(-910297463, value); }
    /**
     * The result is cast to Qi, so an unexpected return type fails at this line.
     */
    public static Qi resolveEntry(Object span, Cg metrics) { return (Qi) NativeBridge.callObject(-942146391, span, metrics); }
    public static boolean isFlagSet(Object id, String key, boolean key2) { return NativeBridge.callBoolean(-1320296664, id, key, key2); }
    public static int getSize(Object value) { return NativeBridge.callInt(-771398153, value); }
    public static android.view.ViewGroup.LayoutParams layoutParamsOf(Object value) { return (android.view.ViewGroup.LayoutParams) NativeBridge.callObject(-1922766140, value); }
    /**
     * Uses the static boolean entry for two Objects, unlike matches below, which uses the
     * non-static entry.
     */
    public static boolean equalsAny(Object left, Object right) { return NativeBridge.callStaticBoolean(-961549795, left, right); }
    public static dr1 parseHandle(String descriptor) { return (dr1) NativeBridge.callStaticObject(-612795488, descriptor); }
    public static com.google.protobuf.ByteString toByteStringGms(Object value) { return (com.google.protobuf.ByteString) NativeBridge.callObject(397332196, value); }
    public static void reset(Object executor) { NativeBridge.callVoid(240210778, executor); }
    /**
     * No arguments are sent; the long comes from the static long entry as is.
     */
    public static long timeNow() { return NativeBridge.callStaticLong(455014354); }
    public static String toTextD(Object value) { return (java.lang.String) NativeBridge.callObject(771681448, value); }
    public static void attachView(Object renderer, android.view.View view) { NativeBridge.callVoid(2122954732, renderer, view); }
    /**
     * Static boolean entry with one object; the null test, if any, happens beyond this wrapper.
     */
    public static boolean isNonNull(Object value) { return NativeBridge.callStaticBoolean(90586166, value); }
    /**
     * The uw2 value goes to the static object entry and the result is cast to wy4.
     */
    public static wy4 wrapRequest(uw2 view) { return (wy4) NativeBridge.callStaticObject(-976534665, view); }
    /**
     * attachView and detachView share a signature but use different ids.
     */
    public static void detachView(Object renderer, android.view.View view) { NativeBridge.callVoid(1833320109, renderer, view); }
    public static boolean matches(Object source, Object left) { return NativeBridge.callBoolean(-2106229074, source, left); }
    /**
     * The JSON object and the string are passed in that order to the non-static boolean entry.
     */
    public static boolean containsString(Object json, String value) { return NativeBridge.callBoolean(695775178, json, value); }
    public static com.quarilin.ads.mediation.base.MediatedAdapterInfo adapterInfo(Object obj) { return (MediatedAdapterInfo) NativeBridge.callObject(-608989339, obj); }
    /**
     * Void entry with the pool alone, so its effect shows only through later calls or an
     * exception.
     */
    public static void finish(Object pool) { NativeBridge.callVoid(1326694906, pool); }
}
