/*
 * Exposes typed Java entry points for a further set of operations carried out inside NativeBridge.
 * Each method hands its arguments, unchanged and in declared order, to one invoke variant with an
 * int call id, and casts object results to the declared type, while int, long and float results
 * come from the matching primitive invoke variants without a cast. The class keeps no state and no
 * method calls another, so nothing here imposes a call order. Lite parsing uses the shaded Tink
 * protobuf types, while the field descriptors come from explorestack protobuf.
 */
package app.bridge19;

import android.content.BroadcastReceiver;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.view.View;

import androidx.transition.TransitionValues;

import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.proto.EllipticCurveType;
import com.google.crypto.tink.proto.HpkeAead;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.batteryinfo.ChargeType;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation;
import io.bidmachine.media3.extractor.text.SubtitleOutputBuffer;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;
import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

import java.io.InputStream;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.MainCoroutineDispatcher;

import yads.hc2;
import yads.jl4;
import yads.nx2;
import yads.w4;
import yads.xa3;
import yads.yg3;

// Static wrappers that forward each call to NativeBridge under a fixed call id.
public final class ValueInvoker {
    /**
     * Both arguments are typed Object; the View cast throws ClassCastException if the bridge
     * returns some other non-null object.
     */
    public static View viewFor(Object container, Object content) {
        return (View) NativeBridge.invokeObject(374464664, container, content);
    }

    public static Advice.AdviceBuilder newAdviceBuilder() {
        return (Advice.AdviceBuilder) NativeBridge.invokeStaticObject(-1368151201);
    }

    /**
     * The source is the only argument of a static call and the result is cast to xa3.
     */
    public static xa3 resolveEndpoint(nx2 source) {
        return (xa3) NativeBridge.invokeStaticObject(1025182185, source);
    }

    public static String nameOf(Object network) {
        return (String) NativeBridge.invokeObject(-1380059476, network);
    }

    /**
     * The boolean goes to the bridge as is; the int that comes back is decided there, not by a
     * fixed true-to-one mapping in this method.
     */
    public static int boolToInt(boolean enabled) {
        return NativeBridge.invokeStaticInt(-1654428308, enabled);
    }

    public static Placement.Builder toPlacementBuilder(Placement placement) {
        return (Placement.Builder) NativeBridge.invokeStaticObject(-49628998, placement);
    }

    public static ClassLoader classLoaderOf(Object object) {
        return (ClassLoader) NativeBridge.invokeObject(-502053122, object);
    }

    /**
     * args travels as one array argument after template, not spread, so a null array reaches the
     * bridge as null.
     */
    public static String formatString(String template, Object[] args) {
        return (String) NativeBridge.invokeStaticObject(1326971942, template, args);
    }

    public static int compareItems(hc2 first, yg3 second) {
        return NativeBridge.invokeStaticInt(1246675961, first, second);
    }

    public static long timestampOf(Object reply) {
        return NativeBridge.invokeLong(-631398645, reply);
    }

    public static int lengthOf(Object cursor) {
        return NativeBridge.invokeInt(1383210533, cursor);
    }

    public static void setChargeType(Object result, ChargeType chargeType) {
        NativeBridge.invokeVoid(1185928717, result, chargeType);
    }

    /**
     * tracer is typed Object while status and name keep their types; the OpenTelemetry Span is
     * cast from the result.
     */
    public static Span startSpan(Object tracer, StatusCode status, String name) {
        return (Span) NativeBridge.invokeObject(1300705813, tracer, status, name);
    }

    /**
     * Uses the non-static invokeFloat even though the first parameter is TransitionValues rather
     * than Object; the float follows it.
     */
    public static float readFloatValue(TransitionValues values, float value) {
        return NativeBridge.invokeFloat(829987205, values, value);
    }

    public static AdExtension.Builder setAdExtension(Object request, AdExtension extension) {
        return (AdExtension.Builder) NativeBridge.invokeObject(-544310460, request, extension);
    }

    /**
     * Both floats go to the non-static invokeFloat, with a as the leading argument and b after it.
     */
    public static float addFloats(float a, float b) {
        return NativeBridge.invokeFloat(-1226826754, a, b);
    }

    /**
     * Arguments go as builder, field descriptor, index, value; index is an int passed without any
     * range check here.
     */
    public static Waterfall.Builder setWaterfallRepeated(
            Object builder, Descriptors.FieldDescriptor field, int index, Object value) {
        return (Waterfall.Builder)
                NativeBridge.invokeObject(1590912750, builder, field, index, value);
    }

    public static Typeface applyTypeface(Object paint, Typeface typeface) {
        return (Typeface) NativeBridge.invokeObject(-2134404892, paint, typeface);
    }

    public static void addAllToSet(Object items, HashSet target) {
        NativeBridge.invokeVoid(670022044, items, target);
    }

    public static String stringValueOf(Object definition) {
        return (String) NativeBridge.invokeObject(-923602315, definition);
    }

    public static SubtitleOutputBuffer subtitleBufferOf(Object source) {
        return (SubtitleOutputBuffer) NativeBridge.invokeObject(5827799, source);
    }

    public static Object unwrapValue(Object value) {
        return NativeBridge.invokeObject(-1479989889, value);
    }

    /**
     * Static call with db, index and sql in that order; nothing in this method validates the SQL
     * text.
     */
    public static void executeSql(SQLiteDatabase db, int index, String sql) {
        NativeBridge.invokeStaticVoid(1011826970, db, index, sql);
    }

    public static Map mapOf(Object network) {
        return (Map) NativeBridge.invokeObject(-1980812833, network);
    }

    public static void bindPair(jl4 binding, w4 event) {
        NativeBridge.invokeStaticVoid(190033545, binding, event);
    }

    public static int hashOf(Object color) {
        return NativeBridge.invokeInt(1038127286, color);
    }

    /**
     * Prototype, stream and registry are all shaded Tink protobuf types; the parsed message is
     * cast back to that GeneratedMessageLite.
     */
    public static GeneratedMessageLite parseLite(
            GeneratedMessageLite prototype, InputStream input, ExtensionRegistryLite registry) {
        return (GeneratedMessageLite) NativeBridge.invokeStaticObject(-879603231, prototype, input, registry);
    }

    public static void flushObject(Object task) {
        NativeBridge.invokeVoid(1979844970, task);
    }

    public static void closeObject(Object resource) {
        NativeBridge.invokeVoid(-118022027, resource);
    }

    /**
     * code is sent to a static call and the result is cast to the Tink HpkeAead enum; no check on
     * code is made here.
     */
    public static HpkeAead aeadForCode(int code) {
        return (HpkeAead) NativeBridge.invokeStaticObject(1642048491, code);
    }

    public static EllipticCurveType curveForCode(int code) {
        return (EllipticCurveType) NativeBridge.invokeStaticObject(-720974164, code);
    }

    public static long longValueOf(Object window, long value) {
        return NativeBridge.invokeLong(-1941400881, window, value);
    }

    public static Object elementAt(Object container, int index, Object value) {
        return NativeBridge.invokeObject(-1066305496, container, index, value);
    }

    public static byte[] bytesFor(Object header, String name) {
        return (byte[]) NativeBridge.invokeObject(1166499159, header, name);
    }

    public static String textOf(Object cause) {
        return (String) NativeBridge.invokeObject(79376030, cause);
    }

    public static void onFormatChanged(
            Object listener, Format format, DecoderReuseEvaluation evaluation) {
        NativeBridge.invokeVoid(-1722517011, listener, format, evaluation);
    }

    /**
     * Static call with a then b; the int returned comes from the bridge, not from Math.max in this
     * method.
     */
    public static int maxOf(int a, int b) {
        return NativeBridge.invokeStaticInt(-446026138, a, b);
    }

    /**
     * Static void call with items and comparator passed as is, so any change to items happens in
     * the bridge.
     */
    public static void sortList(List items, Comparator comparator) {
        NativeBridge.invokeStaticVoid(-800070772, items, comparator);
    }

    /**
     * factory is a Kotlin Function0 passed uninvoked; whether and when it runs is up to the
     * bridge.
     */
    public static Object computeIfAbsent(
            Object target, String key, Function0 factory) {
        return NativeBridge.invokeObject(1044344714, target, key, factory);
    }

    public static MainCoroutineDispatcher mainDispatcher(Object scope) {
        return (MainCoroutineDispatcher) NativeBridge.invokeObject(-894170731, scope);
    }

    public static void registerReceiver(Object context, BroadcastReceiver receiver) {
        NativeBridge.invokeVoid(-219239896, context, receiver);
    }

    /**
     * Timestamp and Descriptors are explorestack protobuf types; arguments go as builder, field,
     * value.
     */
    public static Timestamp.Builder setTimestampField(
            Object builder, Descriptors.FieldDescriptor field, Object value) {
        return (Timestamp.Builder)
                NativeBridge.invokeObject(1191341631, builder, field, value);
    }
}
