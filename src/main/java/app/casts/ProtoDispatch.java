/*
 * Each static method pairs a fixed integer id with its arguments, in declared order, and hands
 * both to NativeBridge. Reference results are cast to the declared type; the Object-typed ones are
 * returned with no check. The methods share no state and do not call one another, so this code
 * imposes no call order. The void methods use j, except logMessage, whose String parameter goes
 * through t. The one boolean method uses k, and reference returns use h or r.
 */
package app.casts;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Timestamp;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DiagnosticEventRequestOuterClass;

import io.appmetrica.analytics.impl.C4;
import io.appmetrica.analytics.impl.H9;
import io.appmetrica.analytics.impl.b6;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.util.Collection;
import java.util.Iterator;

import org.json.JSONObject;

import yads.mb0;
import yads.tb4;
import yads.zf3;

/**
 * Static wrappers that forward each call to {@link NativeBridge} under a numeric id.
 */
public final class ProtoDispatch {

    /**
     * k returns a primitive boolean, so the result needs no cast and cannot be null.
     */
    public static boolean isSameValue(Object a, Object b) {
        return NativeBridge.k(-783297049, a, b);
    }

    /**
     * The raw Iterator carries no element type, so a wrong element surfaces only when next is
     * read.
     */
    public static Iterator toIterator(Object target) {
        return (Iterator) NativeBridge.h(-552290511, target);
    }

    /**
     * The args array is forwarded as a single reference after format; it is not expanded or copied
     * here.
     */
    public static String formatString(Object target, String format, Object[] args) {
        return (String) NativeBridge.h(587121650, target, format, args);
    }

    public static void attachValue(Object target, Object value) {
        NativeBridge.j(-855266563, target, value);
    }

    public static void putNamedValue(Object target, String value) {
        NativeBridge.j(-529145964, target, value);
    }

    /**
     * The index and the fallback are forwarded with target; no bounds check or fallback choice
     * happens in this method.
     */
    public static Object getIndexedValue(Object target, int index, Object fallback) {
        return (Object) NativeBridge.h(2139480460, target, index, fallback);
    }

    public static void bindListener(Object target, zf3 value) {
        NativeBridge.j(-2016545539, target, value);
    }

    /**
     * Three references go on in the order target, obj, obj1, and none of them is checked for null
     * here.
     */
    public static void applyBinding(Object target, b6 obj, C4 obj1) {
        NativeBridge.j(-271436579, target, obj, obj1);
    }

    /**
     * The input is passed by reference, so any read position it holds is moved only by the bridge.
     */
    public static H9 readNanoMessage(Object parser, CodedInputByteBufferNano input) {
        return (H9) NativeBridge.h(669263311, parser, input);
    }

    public static CharSequence wrapText(Object value, String separator) {
        return (CharSequence) NativeBridge.h(-601371058, value, separator);
    }

    public static String describeObject(Object target) {
        return (String) NativeBridge.h(352173778, target);
    }

    public static void resetObject(Object target) {
        NativeBridge.j(-1469262692, target);
    }

    /**
     * The (Object) cast is a no-op, so the bridge's result, null included, is returned unchanged.
     */
    public static Object pairObjects(Object first, Object second) {
        return (Object) NativeBridge.h(2073497469, first, second);
    }

    public static void setIndexedValue(Object target, int index, Object value) {
        NativeBridge.j(2072186120, target, index, value);
    }

    public static String nameOf(Object target) {
        return (String) NativeBridge.h(-704784844, target);
    }

    /**
     * The batch is a raw Collection passed on unchecked, and the caller receives whatever result
     * code the bridge returns.
     */
    public static CompletableResultCode submitBatch(Object parent, Collection batch) {
        return (CompletableResultCode) NativeBridge.h(512957295, parent, batch);
    }

    /**
     * Both Class objects are forwarded after h9 in this order; the cast checks only the table's
     * class.
     */
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable(Object h9, Class msgClass, Class builderClass) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(1033072236, h9, msgClass, builderClass);
    }

    /**
     * t is used because the single parameter is a String rather than Object.
     */
    public static void logMessage(String tag) {
        NativeBridge.t(203329760, tag);
    }

    public static Timestamp.Builder timestampBuilder(Object value, Descriptors.OneofDescriptor descriptor) {
        return (Timestamp.Builder) NativeBridge.h(1324613023, value, descriptor);
    }

    /**
     * events is a raw Iterable forwarded by reference, and its elements are not checked here.
     */
    public static DiagnosticEventRequestOuterClass.DiagnosticEventRequest.Builder addAllEvents(Object builder, Iterable events) {
        return (DiagnosticEventRequestOuterClass.DiagnosticEventRequest.Builder) NativeBridge.h(855466424, builder, events);
    }

    /**
     * The index is forwarded without a bounds check, so a bad value reaches the bridge unchanged.
     */
    public static DiagnosticEventRequestOuterClass.DiagnosticEvent getDiagnosticEvent(Object obj, int index) {
        return (DiagnosticEventRequestOuterClass.DiagnosticEvent) NativeBridge.h(-28223792, obj, index);
    }

    public static DescriptorProtos.OneofOptions.Builder oneofOptionsBuilder(Object value, Descriptors.FieldDescriptor field, Object options) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.h(1728486125, value, field, options);
    }

    public static void closeObject(Object object) {
        NativeBridge.j(-1392258927, object);
    }

    public static String readStringValue(Object value) {
        return (String) NativeBridge.h(1892259424, value);
    }

    /**
     * Nothing is returned, so the caller cannot tell from this call whether the target was
     * changed.
     */
    public static void disposeObject(Object target) {
        NativeBridge.j(-235477798, target);
    }

    public static Object unwrapObject(Object value) {
        return (Object) NativeBridge.h(431061802, value);
    }

    public static void releaseObject(Object target) {
        NativeBridge.j(929105246, target);
    }

    /**
     * root, key and body are forwarded in that order through r, and the result is cast to tb4.
     */
    public static tb4 readJsonRecord(JSONObject root, String key, Object body) {
        return (tb4) NativeBridge.r(40032822, root, key, body);
    }

    public static void flushObject(Object object) {
        NativeBridge.j(-747497797, object);
    }

    public static void registerCallback(Object target, mb0 callback) {
        NativeBridge.j(1696822546, target, callback);
    }

    /**
     * A null result passes through the cast and reaches the caller as null.
     */
    public static ByteString toByteString(Object target) {
        return (ByteString) NativeBridge.h(1297597907, target);
    }
}
