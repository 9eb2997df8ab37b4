/*
 * Accessors that forward each call's arguments in order to NativeBridge under one fixed id per
 * method, casting object results to the declared type. No state is kept between calls, and the
 * methods can be called in any order.
 */
package app.casts;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Option;
import com.explorestack.protobuf.adcom.Context;
import com.gaa.sdk.iap.RecurringProductListener;
import com.gaa.sdk.iap.RecurringProductParams;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.bidmachine.media3.common.Timeline;
import io.opentelemetry.sdk.metrics.View;

import java.io.IOException;
import java.util.List;

import yads.ml4;
import yads.x5;

/**
 * Typed entry points that forward to {@link NativeBridge} by numeric call id.
 */
public final class MessageAccessors {
    /**
     * A void instance call with only target: any effect is on target or behind the id.
     */
    public static void consume(Object target) {
        NativeBridge.callVoid(-184341988, target);
    }

    public static Option getOption() {
        return (Option) NativeBridge.callStaticObject(-669283097);
    }

    public static DescriptorProtos.MethodOptions toMethodOptions(Object source) {
        return (DescriptorProtos.MethodOptions) NativeBridge.callObject(-230890432, source);
    }

    public static String asString(Object source) {
        return (String) NativeBridge.callObject(-1680622102, source);
    }

    /**
     * Both arrays are passed as two separate arguments, so neither is spread into the argument
     * list.
     */
    public static boolean arraysEqual(Object[] left, Object[] right) {
        return NativeBridge.callStaticBoolean(-2029653567, left, right);
    }

    public static void applyTimeline(Object target, Timeline timeline) {
        NativeBridge.callVoid(713316718, target, timeline);
    }

    /**
     * Params and listener follow target in that order; how and when the listener is called is left
     * to the code behind the id.
     */
    public static void startRecurringPurchase(Object target, RecurringProductParams params, RecurringProductListener listener) {
        NativeBridge.callVoid(811449978, target, params, listener);
    }

    public static int getInt(Object source) {
        return NativeBridge.callInt(973560813, source);
    }

    public static Context.Geo toGeo(Object source) {
        return (Context.Geo) NativeBridge.callObject(-1200660400, source);
    }

    /**
     * Both target and argument go through untyped, and the result comes back uncast.
     */
    public static Object invokeWith(Object target, Object argument) {
        return NativeBridge.callObject(1134363335, target, argument);
    }

    public static long getLong(Object source) {
        return NativeBridge.callLong(-2079119724, source);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder newHeaderBiddingTokenBuilder(Object target, ByteString bytes) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.callObject(-1363136584, target, bytes);
    }

    /**
     * Items is wrapped in a one-element Object array so that the whole array travels as one
     * argument instead of standing in for the variadic argument list itself.
     */
    public static List toList(Object[] items) {
        return (List) NativeBridge.callStaticObject(2084040604, new Object[] {items});
    }

    /**
     * The IOException is returned, not thrown, so the caller must throw the result for it to take
     * effect.
     */
    public static IOException wrapIOException(Object target, IOException exception) {
        return (IOException) NativeBridge.callObject(-108840951, target, exception);
    }

    /**
     * A static boolean call; no null check is made on left or right before the bridge sees them.
     */
    public static boolean stringEquals(String left, String right) {
        return NativeBridge.callStaticBoolean(-21891296, left, right);
    }

    public static View asView(Object source) {
        return (View) NativeBridge.callObject(242871954, source);
    }

    public static com.explorestack.protobuf.ByteString toProtobufByteString(String text) {
        return (com.explorestack.protobuf.ByteString) NativeBridge.callStaticObject(585479729, text);
    }

    /**
     * Takes nothing and returns nothing, so its whole effect lies behind the id.
     */
    public static void reset() {
        NativeBridge.callStaticVoid(-1844315738);
    }

    /**
     * Context and view go through the static form, and the result is cast to android.view.View,
     * unlike asView, which yields the metrics View type.
     */
    public static android.view.View inflateView(android.content.Context context, android.view.View view) {
        return (android.view.View) NativeBridge.callStaticObject(-101998770, context, view);
    }

    public static boolean isSameValue(Object left, Object right) {
        return NativeBridge.callBoolean(1446912632, left, right);
    }

    public static void notifyObject(Object target) {
        NativeBridge.callVoid(257711033, target);
    }

    /**
     * The two floats go in left-then-right order, so swapping them can change the sign of the int
     * result.
     */
    public static int compareFloats(float left, float right) {
        return NativeBridge.callStaticInt(-548821719, left, right);
    }

    public static List getList() {
        return (List) NativeBridge.callStaticObject(401967155);
    }

    public static void attach(ml4 first, x5 second) {
        NativeBridge.callStaticVoid(837020419, first, second);
    }

    public static byte[] getBytes(Object target, String name) {
        return (byte[]) NativeBridge.callObject(-990436208, target, name);
    }

    /**
     * Bytes are passed as given, and the parsed result is returned uncast.
     */
    public static Object parseBytes(Object target, byte[] bytes) {
        return NativeBridge.callObject(-956333738, target, bytes);
    }
}
