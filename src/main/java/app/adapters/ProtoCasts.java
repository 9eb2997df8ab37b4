/*
 * Forwards protobuf, crypto, telemetry, SQLite and dialog calls to NativeBridge, one bridge call
 * per method with a fixed int id ahead of the caller's arguments. Methods are split between the
 * instance entry points (callObject, callVoid, callBoolean) and the static ones (callStaticObject,
 * callStaticVoid, callStaticInt, callStaticDouble, callStaticBoolean). Reference results are cast
 * to the declared return type, and primitive results are returned from the typed bridge call.
 * Nothing is stored between calls, and no method catches exceptions.
 */
package app.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.UninitializedMessageException;
import com.google.crypto.tink.signature.EcdsaPublicKey;

import app.dispatch.NativeBridge;
import app.ui.dialog.SelectorDialog;

import io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor;
import io.appmetrica.analytics.impl.l7;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.opentelemetry.api.logs.LoggerBuilder;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.spans.models.SpanDataImpl;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.io.OutputStream;
import java.util.Collection;

import kotlin.Pair;

import yads.nx2;
import yads.p52;
import yads.s80;
import yads.w52;

// Typed wrappers that forward each call to NativeBridge under a fixed numeric id.
public final class ProtoCasts {
    /**
     * Static call with one untyped argument; the result is cast to p52, so a mismatched return
     * throws ClassCastException here.
     */
    public static p52 asP52(Object obj) {
        return (p52) NativeBridge.callStaticObject(-2137897119, obj);
    }

    /**
     * Forwards an int and a boolean alongside fd; both primitives are passed through unchecked.
     */
    public static void applyIntFlag(Object fd, int v, boolean isMessage) {
        NativeBridge.callVoid(574136032, fd, v, isMessage);
    }

    public static UninitializedMessageException newUninitializedException(Message message) {
        // Returns the exception rather than throwing it, so callers that want it raised must throw
        // the result themselves.
        return (UninitializedMessageException) NativeBridge.callStaticObject(-1852956387, message);
    }

    public static void applyVoidItem(Object removeRange) {
        NativeBridge.callVoid(-106181160, removeRange);
    }

    public static byte[] resolveBytesAt(byte[] store, int idx) {
        // idx is not bounds-checked here, so an index outside store is left for the bridge to
        // handle.
        return (byte[]) NativeBridge.callStaticObject(-1358424118, store, idx);
    }

    public static Object asClassInstance(Object newInstance, Class functionRawType) {
        // The Class parameter is raw, so any Class value compiles; the result comes back untyped
        // through a no-op (Object) cast.
        return (Object) NativeBridge.callObject(444122127, newInstance, functionRawType);
    }

    public static void applyByteString(ByteString value) {
        // Takes the com.explorestack ByteString imported at the top, not the com.google one used
        // by asCodedByteString.
        NativeBridge.callStaticVoid(1587645841, value);
    }

    public static Object asWithW52(Object when, w52 accessorWithReflection) {
        return (Object) NativeBridge.callObject(1553020378, when, accessorWithReflection);
    }

    public static CompletableResultCode resultFromCollection(Collection metricExporters) {
        // The raw Collection is passed whole and unchecked; an empty collection is forwarded like
        // any other.
        return (CompletableResultCode) NativeBridge.callStaticObject(1076932757, metricExporters);
    }

    public static String asNameString(Object name) {
        return (String) NativeBridge.callObject(-1020298592, name);
    }

    public static boolean isPresent(Object mProtoPartition) {
        return NativeBridge.callBoolean(767436895, mProtoPartition);
    }

    public static Object asRaw(Object event) {
        return (Object) NativeBridge.callObject(42953978, event);
    }

    public static void applyVoidValue(Object inline) {
        NativeBridge.callVoid(924120820, inline);
    }

    public static Object asPlainObject(Object target) {
        return (Object) NativeBridge.callObject(-2104034749, target);
    }

    public static GeneratedMessageLite.Builder asLiteBuilder(Object instance, GeneratedMessageLite message) {
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(-917628072, instance, message);
    }

    public static Descriptors.EnumDescriptor asEnumDescriptor(Object capturedDest) {
        return (Descriptors.EnumDescriptor) NativeBridge.callObject(-344144295, capturedDest);
    }

    public static com.google.protobuf.ByteString asCodedByteString(Object from) {
        // This is com.google.protobuf.ByteString, a third ByteString class distinct from the
        // imported com.explorestack one; the cast runs when the local is assigned, so a mismatched
        // result fails on this line.
        com.google.protobuf.ByteString value = (com.google.protobuf.ByteString) NativeBridge.callObject(-652885588, from);
        return value;
    }

    public static void applyVoidRef(Object schema) {
        NativeBridge.callVoid(2123060699, schema);
    }

    public static double longToDouble(long id) {
        // The long id is forwarded unchanged, and the double comes straight from callStaticDouble
        // without a cast.
        return NativeBridge.callStaticDouble(1270542283, id);
    }

    public static boolean bytesEqual(byte[] expected, byte[] actual) {
        // Both arrays go to the bridge with expected first; null arrays are not rejected here.
        return NativeBridge.callStaticBoolean(419514191, expected, actual);
    }

    /**
     * Three arguments go in the order err, ctx, cleaner; ctx is android.content.Context, imported
     * above.
     */
    public static String describeWithContext(Object err, Context ctx, l7 cleaner) {
        return (String) NativeBridge.callObject(-1678713894, err, ctx, cleaner);
    }

    public static Pair asPair(Object userToken, Object to) {
        // Returns a raw kotlin.Pair, so the component types are unchecked and callers cast when
        // reading first or second.
        return (Pair) NativeBridge.callStaticObject(1633710736, userToken, to);
    }

    public static EcdsaPublicKey asEcdsaPublicKey(Object map) {
        return (EcdsaPublicKey) NativeBridge.callObject(1932006810, map);
    }

    public static void dispatchByteString(ByteString bsLen) {
        // Takes the same parameter type as applyByteString but uses a different id, so the two are
        // not interchangeable.
        NativeBridge.callStaticVoid(1425432704, bsLen);
    }

    public static IHandlerExecutor asExecutor(Object executor) {
        return (IHandlerExecutor) NativeBridge.callObject(-960532480, executor);
    }

    public static SQLiteDatabase asDatabase(Object db) {
        return (SQLiteDatabase) NativeBridge.callObject(499257004, db);
    }

    public static int sizeOfNano(int fieldNumber, MessageNano value) {
        // fieldNumber and value go to the static int entry point, and the int result is returned
        // unchanged.
        return NativeBridge.callStaticInt(1527048833, fieldNumber, value);
    }

    public static LoggerBuilder asLoggerBuilder(Object tracerBuilder, String scopeName) {
        return (LoggerBuilder) NativeBridge.callObject(-710021239, tracerBuilder, scopeName);
    }

    /**
     * Same shape as asExecutor: one argument to callObject and an IHandlerExecutor result. The id
     * is the only thing telling the bridge which of the two is meant.
     */
    public static IHandlerExecutor asHandlerExecutor(Object impl) {
        return (IHandlerExecutor) NativeBridge.callObject(1420495335, impl);
    }

    public static void applyVoidAny(Object receiver) {
        NativeBridge.callVoid(-1002480508, receiver);
    }

    public static s80 resolveS80(nx2 events) {
        return (s80) NativeBridge.callStaticObject(-106240305, events);
    }

    public static void applyToView(SelectorDialog dialog, View view) {
        // The only method here typed against the app's own SelectorDialog; both arguments are
        // passed without a null check.
        NativeBridge.callStaticVoid(-553573358, dialog, view);
    }

    public static int writeStringTo(int code, String text, OutputStream output) {
        // The OutputStream is neither flushed nor closed here; the int result is returned as the
        // bridge gives it.
        return NativeBridge.callStaticInt(-1876169162, code, text, output);
    }

    public static SpanDataImpl.Builder asSpanBuilder(Object buffer, Integer bufSize) {
        // bufSize is a boxed Integer and is forwarded as is, so a null reaches the bridge without
        // being unboxed.
        return (SpanDataImpl.Builder) NativeBridge.callObject(-1581874378, buffer, bufSize);
    }

    public static Resources asResources(Object resources) {
        return (Resources) NativeBridge.callObject(-748175124, resources);
    }
}
