/*
 * Forwards calls to NativeBridge, one fixed integer key per method. Object-returning methods cast
 * the result, while the int, long and boolean methods return NativeBridge's value directly. No
 * state is kept and no method calls another, so callers may use them in any order. Several methods
 * share a name with methods in other classes of this package but carry different keys. The key,
 * not the name, decides which target runs.
 */
package app.bridge;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.adcom.Context;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.BidRequestEventOuterClass;
import gatewayprotocol.v1.DiagnosticEventRequestOuterClass;

import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.ResponsePayload;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.common.ResourceMapper;

import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

import yads.w52;
import yads.xl5;

/**
 * Static stubs that forward each call to NativeBridge under a numeric key.
 */
public final class ProtoDispatch {

    public static String getString(Object obj) {
        return (String) NativeBridge.invokeObject(1134215029, obj);
    }

    public static Object resolve(Object slot) {
        return NativeBridge.invokeObject(1292470874, slot);
    }

    public static boolean isReady(Object handle) {
        return NativeBridge.invokeBoolean(1426205736, handle);
    }

    /**
     * getCount, countOf and sizeOf all map one Object to an int, each under its own key. Keep
     * callers on the one they already use.
     */
    public static int getCount(Object obj) {
        return NativeBridge.invokeInt(1307698223, obj);
    }

    public static boolean containsAll(Object collection, Collection other) {
        return NativeBridge.invokeBoolean(-1572557203, collection, other);
    }

    /**
     * Goes through invokeStaticInt, the only use of that entry point here. The order is fd,
     * superClName, then out, and the int result is returned without adjustment.
     */
    public static int writeTo(int fd, String superClName, OutputStream out) {
        return NativeBridge.invokeStaticInt(1242280016, fd, superClName, out);
    }

    public static CodedInputStream newCodedInput(byte[] bytes) {
        // The array is wrapped so it is passed as one argument, not spread as varargs.
        return (CodedInputStream) NativeBridge.invokeStatic(-347537671, new Object[]{bytes});
    }

    public static void attach(Object receiver, xl5 param) {
        NativeBridge.invokeVoid(1715701771, receiver, param);
    }

    public static ClassLoader getClassLoader(Object ctx) {
        return (ClassLoader) NativeBridge.invokeObject(-1870541841, ctx);
    }

    /**
     * Has a different key from RenderDispatch.release. The two are not substitutes.
     */
    public static void release(Object obj) {
        NativeBridge.invokeVoid(-1339256152, obj);
    }

    /**
     * Has a different key from ConfigDispatch.dispose, so the two do not reach the same target.
     */
    public static void dispose(Object obj) {
        NativeBridge.invokeVoid(-458541037, obj);
    }

    /**
     * ByteString in this file is com.google.protobuf.ByteString. This variant takes a String via
     * invokeStatic, while toByteStringValue below takes any Object via invokeObject.
     */
    public static ByteString toByteString(String value) {
        return (ByteString) NativeBridge.invokeStatic(-1739987685, value);
    }

    public static ByteString toByteStringValue(Object tokenValues) {
        return (ByteString) NativeBridge.invokeObject(800399984, tokenValues);
    }

    public static List filterList(String value, List src) {
        return (List) NativeBridge.invokeStatic(686727495, value, src);
    }

    public static ResourceMapper newResourceMapper() {
        return (ResourceMapper) NativeBridge.invokeStatic(1620493828);
    }

    public static Object apply(Object mapper, w52 value) {
        return NativeBridge.invokeObject(-705017093, mapper, value);
    }

    /**
     * The three arrays are separate arguments. Passing one array as both first and second sends
     * the same reference twice.
     */
    public static byte[] transform(Object obj, byte[] first, byte[] second, byte[] third) {
        return (byte[]) NativeBridge.invokeObject(1141261840, obj, first, second, third);
    }

    public static AdExtension.ControlAsset.Builder newControlAssetBuilder(Object obj) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.invokeObject(-1721697096, obj);
    }

    /**
     * Takes a FieldDescriptor, while newBoolBuilder below takes a OneofDescriptor. A descriptor of
     * the wrong kind does not compile.
     */
    public static Timestamp.Builder newTimestampBuilder(Object obj, Descriptors.FieldDescriptor tsParam) {
        return (Timestamp.Builder) NativeBridge.invokeObject(798544932, obj, tsParam);
    }

    public static BoolValue.Builder newBoolBuilder(Object obj, Descriptors.OneofDescriptor boolParam) {
        return (BoolValue.Builder) NativeBridge.invokeObject(1748801191, obj, boolParam);
    }

    /**
     * Context in this file is the adcom Context, so the result is its nested User builder, not an
     * Android type.
     */
    public static Context.User.Builder newUserBuilder(Object obj) {
        return (Context.User.Builder) NativeBridge.invokeObject(1971429980, obj);
    }

    public static BidRequestEventOuterClass.TokenInfo.Builder newTokenBuilder(Object obj, BidRequestEventOuterClass.TokenType tokenType) {
        return (BidRequestEventOuterClass.TokenInfo.Builder) NativeBridge.invokeObject(-1215328494, obj, tokenType);
    }

    /**
     * pType is forwarded as is, with no range check.
     */
    public static DiagnosticEventRequestOuterClass.DiagnosticEventType toDiagnosticType(int pType) {
        return (DiagnosticEventRequestOuterClass.DiagnosticEventType) NativeBridge.invokeStatic(1046349928, pType);
    }

    public static ResponsePayload asResponsePayload(Object handle) {
        return (ResponsePayload) NativeBridge.invokeObject(-1015302664, handle);
    }

    /**
     * src travels beside newLen, so it is passed as one array, not spread into elements. A
     * negative newLen is not checked here.
     */
    public static Object[] copyOf(Object[] src, int newLen) {
        return (Object[]) NativeBridge.invokeStatic(-567089645, src, newLen);
    }

    public static Object decode(Object codec, byte[] input) {
        return NativeBridge.invokeObject(819011917, codec, input);
    }

    /**
     * Unlike MessageDispatch.getLongValue, no default is supplied, so what an empty input yields
     * is up to NativeBridge.
     */
    public static long toLong(Object optional) {
        return NativeBridge.invokeLong(1005491410, optional);
    }

    public static Object unwrap(Object wrapper) {
        return NativeBridge.invokeObject(-1802506662, wrapper);
    }

    public static void setDrawable(Object view, Drawable drawable) {
        NativeBridge.invokeVoid(-1193126457, view, drawable);
    }

    /**
     * The return type is fully qualified because Context in this file names the adcom Context.
     */
    public static android.content.Context getContext(Object view) {
        return (android.content.Context) NativeBridge.invokeObject(1871980243, view);
    }

    /**
     * id is forwarded unchanged. A null result passes the View cast as null.
     */
    public static View findViewById(Object parent, int id) {
        return (View) NativeBridge.invokeObject(-1430604433, parent, id);
    }

    public static GAMLoader getLoader(Object container) {
        return (GAMLoader) NativeBridge.invokeObject(-497112197, container);
    }

    public static int countOf(Object collection) {
        return NativeBridge.invokeInt(1808043262, collection);
    }

    public static Uri parseUri(String value) {
        return (Uri) NativeBridge.invokeStatic(-682055267, value);
    }

    public static List asList(Object array) {
        return (List) NativeBridge.invokeObject(-190165484, array);
    }

    public static Timestamp.Builder newTimestampBuilderFor(Object obj, Message timestamp) {
        return (Timestamp.Builder) NativeBridge.invokeObject(2118157865, obj, timestamp);
    }

    public static Descriptors.FieldDescriptor getFieldDescriptor(Object message) {
        return (Descriptors.FieldDescriptor) NativeBridge.invokeObject(697319269, message);
    }

    public static int sizeOf(Object specs) {
        return NativeBridge.invokeInt(518669710, specs);
    }

    /**
     * invoke3 and dispatch3 have the same signature and only differ by key. Both return nothing.
     */
    public static void invoke3(Object target, Object a1, Object a2) {
        NativeBridge.invokeVoid(365318667, target, a1, a2);
    }

    public static void dispatch3(Object target, Object a1, Object a2) {
        NativeBridge.invokeVoid(1696004786, target, a1, a2);
    }
}
