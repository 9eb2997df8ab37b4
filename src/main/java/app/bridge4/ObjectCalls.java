package app.bridge4;

import android.app.job.JobInfo;

import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.squareup.wire.ProtoWriter;

import app.dispatch.NativeBridge;

import io.bidmachine.media3.extractor.text.SubtitleInputBuffer;

import java.io.Closeable;
import java.util.List;

/**
 * This class follows the same scheme as the other bridge classes: the int id picks the target. The
 * static variants are used where no receiver token is passed first.
 */
public final class ObjectCalls {
    public static int readCount(Object token) {
        return NativeBridge.callInt(-1960664262, token);
    }

    public static GeneratedMessageLite.Builder readBuilder(Object token) {
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(-1831501311, token);
    }

    public static void finishObject(Object token) {
        NativeBridge.callVoid(1074447927, token);
    }

    public static long scaleLong(long token) {
        return NativeBridge.callStaticLong(1292385616, token);
    }

    public static int scheduleJob(Object token, JobInfo token2) {
        return NativeBridge.callInt(808836271, token, token2);
    }

    public static void stopObject(Object token) {
        NativeBridge.callVoid(-1770641129, token);
    }

    public static GeneratedMessageLite readMessage(Object token) {
        return (GeneratedMessageLite) NativeBridge.callObject(-1871550372, token);
    }

    public static String readLabel(Object token) {
        return (String) NativeBridge.callObject(-1656834848, token);
    }

    public static int indexOfItem(Object token, int payload, Object code) {
        return NativeBridge.callInt(-1923003633, token, payload, code);
    }

    public static boolean isReady(Object token) {
        return NativeBridge.callBoolean(1992056228, token);
    }

    /**
     * The array is wrapped in a one-element Object[] so it reaches the bridge as one argument. If
     * it were passed alone to a variable-arity Object parameter, its elements would become the
     * arguments: a three-element array would arrive as three arguments instead of one.
     */
    public static int sizeOfArray(Object[] token) {
        return NativeBridge.callStaticInt(1680758781, new Object[]{token});
    }

    public static Request.Item.Metric newMetric() {
        return (Request.Item.Metric) NativeBridge.callStaticObject(-1940640730);
    }

    public static boolean hasValue(Object token) {
        return NativeBridge.callBoolean(1024973291, token);
    }

    public static void rethrowError(Throwable token) {
        NativeBridge.callStaticVoid(1043648598, token);
    }

    public static void writeField(Object token, ProtoWriter payload, int code, Object marker) {
        NativeBridge.callVoid(959935151, token, payload, code, marker);
    }

    public static void closeQuietly(Closeable payload) {
        NativeBridge.callStaticVoid(-1111407389, payload);
    }

    public static void rethrowFailure(Throwable payload) {
        NativeBridge.callStaticVoid(33822480, payload);
    }

    public static UnknownFieldSet.Builder newFieldSetBuilder() {
        return (UnknownFieldSet.Builder) NativeBridge.callStaticObject(878181050);
    }

    public static Object combineObjects(Object token, Object payload) {
        return NativeBridge.callObject(1494431991, token, payload);
    }

    public static void fillBuffer(Object token, SubtitleInputBuffer payload) {
        NativeBridge.callVoid(45743302, token, payload);
    }

    public static boolean sameValue(Object token, Object code) {
        return NativeBridge.callBoolean(-1972293544, token, code);
    }

    public static String readTitle(Object token) {
        return (String) NativeBridge.callObject(-1053661767, token);
    }

    public static Object readEntry(Object token) {
        return NativeBridge.callObject(-202877999, token);
    }

    public static GeneratedMessageLite readLite(Object token) {
        return (GeneratedMessageLite) NativeBridge.callObject(-1384382499, token);
    }

    /**
     * The List is cast as a raw type, so its element types are not checked until elements are
     * read.
     */
    public static List loadAll() {
        return (List) NativeBridge.callStaticObject(1114825576);
    }
}
