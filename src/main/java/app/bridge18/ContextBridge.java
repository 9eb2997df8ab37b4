/*
 * Wraps NativeBridge in typed static methods: each method passes a constant int id and then its
 * own arguments, unchanged and in order, and casts any object result to the declared type. The
 * class has no fields, so it holds no state between calls, and the shown code needs no particular
 * call order. Each method is tied to one of two call families, invoke* or invokeStatic*, and the
 * choice does not follow from the parameter types. For example, equalsValue and equalsDeep both
 * take two Objects, yet only equalsDeep goes through invokeStaticBoolean.
 */
package app.bridge18;

import android.content.Context;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.Struct;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.InitResponse;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.diskbuffering.proto.metrics.v1.ExponentialHistogramDataPoint;
import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.chromium.net.ExperimentalUrlRequest;

import yads.s52;
import yads.zp0;

/** Typed entry points that forward each call to {@link NativeBridge} under a fixed call id. */
public final class ContextBridge {
    public static Map getMap() {
        // Takes no input, so the map comes wholly from NativeBridge. The raw Map type gives
        // callers no key or value typing, so they must cast entries themselves.
        return (Map) NativeBridge.invokeStaticObject(973586720);
    }

    public static int getIntByName(Object target, String name) {
        // The int comes straight back from invokeInt with no cast or null check.
        // ObjectBridge.getIntFor has the same (target, String) shape under a different id.
        return NativeBridge.invokeInt(1136423346, target, name);
    }

    public static void wakeWaiters(Object target) {
        NativeBridge.invokeVoid(1593597941, target);
    }

    public static Span startSpan(Object target, AttributeKey key, Object value) {
        return (Span) NativeBridge.invokeObject(-481312664, target, key, value);
    }

    public static Context getAndroidContext(Object target) {
        return (Context) NativeBridge.invokeObject(-651540482, target);
    }

    public static ExperimentalUrlRequest.Builder newUrlRequestBuilder(Object engine, String uri) {
        return (ExperimentalUrlRequest.Builder) NativeBridge.invokeObject(443857377, engine, uri);
    }

    public static Object getObject(Object target) {
        return NativeBridge.invokeObject(1389080706, target);
    }

    public static ThreadLocalRandom currentRandom() {
        // A returned object of any other type fails here with ClassCastException, while a null
        // result passes through the cast.
        return (ThreadLocalRandom) NativeBridge.invokeStaticObject(-1783904458);
    }

    public static ExponentialHistogramDataPoint toExponentialPoint(Object target) {
        return (ExponentialHistogramDataPoint) NativeBridge.invokeObject(-289929584, target);
    }

    public static void writeMessage(Object target, int field, MessageLite message) {
        NativeBridge.invokeVoid(-1313911996, target, field, message);
    }

    public static void clearList(List list) {
        NativeBridge.invokeStaticVoid(-724693409, list);
    }

    /**
     * The adcom Context is written out in full because the imported Context is
     * android.content.Context, which getAndroidContext returns.
     */
    public static com.explorestack.protobuf.adcom.Context.User.Builder newUserBuilder(Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        return (com.explorestack.protobuf.adcom.Context.User.Builder) NativeBridge.invokeObject(1589961370, target, input, registry);
    }

    public static BytesValue.Builder newBytesBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (BytesValue.Builder) NativeBridge.invokeObject(-611745081, target, field);
    }

    /**
     * Same shape and family as clearList, with only the id differing. ResultBridge.recycleList,
     * despite the same name, clears the list directly and does not dispatch.
     */
    public static void recycleList(List list) {
        NativeBridge.invokeStaticVoid(634911351, list);
    }

    public static boolean equalsValue(Object first, Object second) {
        return NativeBridge.invokeBoolean(611988481, first, second);
    }

    public static boolean equalsKey(s52 first, s52 second) {
        return NativeBridge.invokeStaticBoolean(101469869, first, second);
    }

    public static InitResponse asInitResponse(Object target) {
        return (InitResponse) NativeBridge.invokeObject(102429799, target);
    }

    public static AbstractMessage.Builder newMessageBuilder(Object target, int index) {
        return (AbstractMessage.Builder) NativeBridge.invokeObject(807357395, target, index);
    }

    /**
     * Nothing here waits or checks the timeout. A timeout of 0 or -1 and any unit reach
     * NativeBridge exactly as given.
     */
    public static Object awaitValue(Object target, long timeout, TimeUnit unit) {
        return NativeBridge.invokeObject(-1143183901, target, timeout, unit);
    }

    public static boolean equalsDeep(Object first, Object second) {
        return NativeBridge.invokeStaticBoolean(-1622183387, first, second);
    }

    public static List getListNamed(Object target, String fieldName, int typeId) {
        return (List) NativeBridge.invokeObject(651562426, target, fieldName, typeId);
    }

    /**
     * The comparison is not a Java == test. Both references are handed over and the boolean comes
     * back as decided by NativeBridge.
     */
    public static boolean isSameRef(Object left, Object right) {
        return NativeBridge.invokeBoolean(866968621, left, right);
    }

    public static void cancelAll(Object target) {
        NativeBridge.invokeVoid(115069794, target);
    }

    public static void setFloat(Object target, Float value) {
        NativeBridge.invokeVoid(255483493, target, value);
    }

    /**
     * The full 64-bit value goes through without narrowing. Long.MAX_VALUE arrives unchanged.
     */
    public static BigInteger toBigInteger(long value) {
        return (BigInteger) NativeBridge.invokeStaticObject(946199807, value);
    }

    public static Api.Builder newApiBuilder(Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        return (Api.Builder) NativeBridge.invokeObject(-79756459, target, input, registry);
    }

    /**
     * The parameters are identical to newApiBuilder's, and only the id separates the two calls, so
     * swapping the ids swaps their behaviour.
     */
    public static Api.Builder mergeApiBuilder(Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        return (Api.Builder) NativeBridge.invokeObject(1195770647, target, input, registry);
    }

    public static zp0 toToken(zp0 value) {
        return (zp0) NativeBridge.invokeStaticObject(775267295, value);
    }

    /**
     * No range logic runs in Java. For the arguments 5, 0 and 10, those three ints are passed as
     * given, and the result is whatever invokeStaticInt returns.
     */
    public static int clampInt(int value, int limit, int bound) {
        return NativeBridge.invokeStaticInt(-888194590, value, limit, bound);
    }

    public static Advice getAdvice() {
        return (Advice) NativeBridge.invokeStaticObject(606907548);
    }

    public static void logInt(int value) {
        NativeBridge.invokeStaticVoid(585070328, value);
    }

    public static boolean isTruthy(Object target) {
        return NativeBridge.invokeBoolean(35579938, target);
    }

    public static Struct getDefaultStruct() {
        return (Struct) NativeBridge.invokeStaticObject(1084139395);
    }

    /**
     * The array reference is passed without being copied here, so later writes to the array by the
     * caller are not isolated from the call.
     */
    public static ByteBuffer wrapBytes(Object target, byte[] value) {
        return (ByteBuffer) NativeBridge.invokeObject(104604594, target, value);
    }
}
