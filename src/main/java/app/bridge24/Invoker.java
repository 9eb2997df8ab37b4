/*
 * Forwards typed calls to NativeBridge: each method hands over a fixed int constant followed by
 * its parameters, then casts or returns the result. Object results come from h or r, int results
 * from f or p, long from g, booleans from a or k, and void calls go to j. enumEntries is the only
 * method that alters its arguments, wrapping the array first. The class holds no fields, so calls
 * share no Java-side state and need no order.
 */
package app.bridge24;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Request;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Ac;
import io.appmetrica.analytics.impl.a4;
import io.bidmachine.media3.exoplayer.audio.AudioCapabilities;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.api.common.Attributes;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import kotlin.enums.EnumEntries;

import yads.kq4;

// Static entry points that forward each call to NativeBridge under a numeric id.
public final class Invoker {
    /**
     * wrapList and copyList take and return a raw List the same way and differ only by constant;
     * no items are copied in Java.
     */
    public static List wrapList(List items) {
        return (List) NativeBridge.r(-821678590, items);
    }

    /**
     * The cast checks only the type, so a null result reaches the caller as null rather than as an
     * empty Optional.
     */
    public static Optional optionalValue() {
        return (Optional) NativeBridge.r(-1569954885);
    }

    /**
     * Returns the explorestack ByteString imported here, not the Google or Tink one.
     */
    public static ByteString toByteString(String value) {
        return (ByteString) NativeBridge.r(-1896086408, value);
    }

    public static void consume(Object value) {
        NativeBridge.j(995650793, value);
    }

    /**
     * Int results here go through NativeBridge.p, as in sizeOfMessage, not through f as in
     * hashCodeOf.
     */
    public static int indexOfItem(Iterable items, int item) {
        return NativeBridge.p(1832235540, items, item);
    }

    /**
     * charset is passed as given; no default is put in its place when it is null.
     */
    public static byte[] encodeBytes(Object value, Charset charset) {
        return (byte[]) NativeBridge.h(2067090971, value, charset);
    }

    /**
     * fieldNumber goes first, matching the parameter order.
     */
    public static int sizeOfMessage(int fieldNumber, MessageLite message) {
        return NativeBridge.p(-516293478, fieldNumber, message);
    }

    public static void release(Object value) {
        NativeBridge.j(-476575419, value);
    }

    /**
     * The database is only passed on; it is not opened or closed in Java.
     */
    public static void bindDatabase(Object statement, SQLiteDatabase build) {
        NativeBridge.j(-1353927730, statement, build);
    }

    public static Object combine(Object left, Object right) {
        return (Object) NativeBridge.h(-1349504610, left, right);
    }

    /**
     * Boolean through NativeBridge.a, while isEnabled and isFinite use k.
     */
    public static boolean isFlagged(Object value) {
        return NativeBridge.a(787086164, value);
    }

    public static Object decodeBuffer(Object messageBinaryFormat, ByteBuffer buffer) {
        return (Object) NativeBridge.h(-121603062, messageBinaryFormat, buffer);
    }

    public static Request.Source requestSource(Object options) {
        return (Request.Source) NativeBridge.h(-994467889, options);
    }

    public static Ac adCache(Object system) {
        return (Ac) NativeBridge.h(306894620, system);
    }

    public static List copyList(List source) {
        return (List) NativeBridge.r(-2022531149, source);
    }

    /**
     * locale is not replaced by a default when null; it goes on unchanged.
     */
    public static String formatLocale(Object value, Locale locale) {
        return (String) NativeBridge.h(-294713322, value, locale);
    }

    public static int hashCodeOf(Object value) {
        return NativeBridge.f(-1135352656, value);
    }

    /**
     * Context here is the adcom Context imported above, not Android's.
     */
    public static Context.Data.Segment segmentDefault() {
        return (Context.Data.Segment) NativeBridge.r(533810188);
    }

    /**
     * Android's Context is spelled out in full because the simple name Context means the adcom
     * type in this file.
     */
    public static AudioCapabilities audioCapabilities(android.content.Context context) {
        return (AudioCapabilities) NativeBridge.r(-1920282001, context);
    }

    public static kq4 keyOf(Object obj) {
        return (kq4) NativeBridge.h(-1086123061, obj);
    }

    public static Object[] objectArray(Object array) {
        return (Object[]) NativeBridge.h(584003540, array);
    }

    public static MessageLite messageOf(Object obj) {
        return (MessageLite) NativeBridge.h(1464345092, obj);
    }

    /**
     * position is not range-checked in Java.
     */
    public static Intent intentAt(Object configuration, int position) {
        return (Intent) NativeBridge.h(-1761456890, configuration, position);
    }

    public static Attributes attributesOf(Object value) {
        return (Attributes) NativeBridge.h(-139326772, value);
    }

    public static String stringOf(Object obj) {
        return (String) NativeBridge.h(1796675327, obj);
    }

    public static void recycle(Object name) {
        NativeBridge.j(-444818692, name);
    }

    public static boolean isEnabled(Object obj) {
        return NativeBridge.k(-747216702, obj);
    }

    /**
     * The map is typed Object, so any receiver compiles and a wrong one fails only natively.
     */
    public static void putPair(Object map, String key, String value) {
        NativeBridge.j(927280853, map, key, value);
    }

    public static Duration.Builder newFieldBuilder(Object builder, Descriptors.FieldDescriptor field, Object instance) {
        return (Duration.Builder) NativeBridge.h(-1849896158, builder, field, instance);
    }

    public static Duration defaultDuration() {
        return (Duration) NativeBridge.r(1307563816);
    }

    /**
     * NaN and the infinities reach the native side unchanged; Java takes no part in the result.
     */
    public static boolean isFinite(double value) {
        return NativeBridge.k(-1481536260, value);
    }

    public static String toText(Object value) {
        return (String) NativeBridge.h(-1389970869, value);
    }

    public static void closeQuietly(Object r) {
        NativeBridge.j(-1373494092, r);
    }

    /**
     * callback is passed on without being called.
     */
    public static void logEvent(Object tracker, String event, String data, a4 callback) {
        NativeBridge.j(-1531624031, tracker, event, data, callback);
    }

    public static String nameOf(Object obj) {
        return (String) NativeBridge.h(1959270409, obj);
    }

    public static Waterfall.Builder waterfallBuilder(Object parser, UnknownFieldSet unknownFields) {
        return (Waterfall.Builder) NativeBridge.h(533300473, parser, unknownFields);
    }

    /**
     * The long result comes through NativeBridge.g with no cast.
     */
    public static long longFor(Object value, String key) {
        return NativeBridge.g(-1473228026, value, key);
    }

    /**
     * values is wrapped in a one-element Object[] so that, when the native call takes varargs, it
     * gets the enum array as one argument instead of every constant as a separate one.
     */
    public static EnumEntries enumEntries(Enum[] values) {
        return (EnumEntries) NativeBridge.r(893909236, new Object[] {values});
    }
}
