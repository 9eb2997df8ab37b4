/*
 * Maps each typed static call onto a NativeBridge dispatch. Every method passes a fixed integer
 * selector and its own arguments, in declared order, to one bridge entry. Where a result is
 * expected, the method either casts the returned Object to its declared type or reads it from an
 * int-returning entry. The class holds no state and its methods never call each other, so each
 * call stands alone. A method's selector and the bridge entry it uses (invoke, invokeStatic, test,
 * testStatic, run and their int forms) belong together, so keep both unchanged when editing one.
 */
package app.invoke;

import android.os.Looper;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.Value;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.yandex.mobile.ads.common.AdTheme;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;
import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.appmetrica.analytics.impl.sb;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.rendering.Rendering;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import yads.gx;
import yads.ha0;

public final class MessageAccessors {

    /**
     * The cast to sb happens here, so a bridge result of another type throws ClassCastException
     * inside this method, while a null result passes through as null.
     */
    public static sb wrapString(String text) {
        return (sb) NativeBridge.invokeStatic(188370195, text);
    }

    /**
     * Takes no input, so the selector alone decides which array comes back; callers get whatever
     * array reference the bridge returns.
     */
    public static AdTheme[] defaultThemes() {
        return (AdTheme[]) NativeBridge.invokeStatic(-1486738651);
    }

    public static MessageLite liteMessage(Object target) {
        return (MessageLite) NativeBridge.invoke(137263517, target);
    }

    /**
     * The int comes straight from invokeInt, so there is no cast in this method to fail.
     */
    public static int sizeOfObj(Object value) {
        return NativeBridge.invokeInt(-411268398, value);
    }

    public static void clearHandler(Object handler) {
        NativeBridge.run(455869550, handler);
    }

    /**
     * The Function0 is handed over uncalled; nothing in this method runs the initializer.
     */
    public static Lazy lazyOf(Function0 initializer) {
        return (Lazy) NativeBridge.invokeStatic(1102612542, initializer);
    }

    public static AdNetwork defaultNetwork() {
        return (AdNetwork) NativeBridge.invokeStatic(-1189326148);
    }

    public static void clearCache(Object manager) {
        NativeBridge.run(1195614859, manager);
    }

    /**
     * Adds no null handling of its own: a null argument is forwarded to the bridge unchanged.
     */
    public static boolean isNull(Object value) {
        return NativeBridge.test(-441119070, value);
    }

    public static void setName(Object holder, String value) {
        NativeBridge.run(576666800, holder, value);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder tokenBuilder(Object state) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.invoke(-1722330168, state);
    }

    /**
     * Goes through testStatic, whereas sameValue below uses test with the same two-argument shape
     * under another selector, so the two cannot stand in for each other.
     */
    public static boolean isEqual(Object a, Object b) {
        return NativeBridge.testStatic(989809925, a, b);
    }

    public static DescriptorProtos.UninterpretedOption uninterpreted(Object proto) {
        return (DescriptorProtos.UninterpretedOption) NativeBridge.invoke(1977195876, proto);
    }

    public static void clearState(Object holder) {
        NativeBridge.run(1497414737, holder);
    }

    /**
     * The field number goes first and the message second, through the static int entry.
     */
    public static int nanoSize(int fieldNumber, MessageNano message) {
        return NativeBridge.invokeStaticInt(-1322350816, fieldNumber, message);
    }

    public static void clearPending(Object stats) {
        NativeBridge.run(1577979487, stats);
    }

    public static boolean hasString(Object target, String key) {
        return NativeBridge.test(-344654847, target, key);
    }

    public static int hashValue(Object holder) {
        return NativeBridge.invokeInt(-491135812, holder);
    }

    public static boolean isEmptyObj(Object container) {
        return NativeBridge.test(-531749247, container);
    }

    /**
     * Returns the bridge result without a cast, so any type error shows up at the caller's own
     * cast rather than here.
     */
    public static Object pairObjects(Object first, Object second) {
        return NativeBridge.invoke(-247349505, first, second);
    }

    public static DescriptorProtos.OneofOptions oneofOptions(Object descriptor) {
        return (DescriptorProtos.OneofOptions) NativeBridge.invoke(1424743338, descriptor);
    }

    public static boolean isReady(Object target) {
        return NativeBridge.test(-746968609, target);
    }

    public static ByteString bytesOf(String input) {
        return (ByteString) NativeBridge.invokeStatic(734946099, input);
    }

    public static Rendering.Phase.ViewComponent.Layout layoutOf(Object component) {
        return (Rendering.Phase.ViewComponent.Layout) NativeBridge.invoke(-1978612502, component);
    }

    public static Looper looperOf(Object handler) {
        return (Looper) NativeBridge.invoke(568865891, handler);
    }

    public static Value valueOf(Object holder) {
        return (Value) NativeBridge.invoke(-782605803, holder);
    }

    public static DescriptorProtos.OneofDescriptorProto.Builder oneofBuilder(Object container) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invoke(-656039379, container);
    }

    public static ha0 holderOf(Function0 initializer) {
        return (ha0) NativeBridge.invokeStatic(1076255450, initializer);
    }

    /**
     * Forwards value, limit and data in that order, with no check on limit against the array
     * length in this method, then casts to gx.
     */
    public static gx wrapBytes(Object value, int limit, byte[] data) {
        return (gx) NativeBridge.invoke(1743182471, value, limit, data);
    }

    public static boolean sameValue(Object a, Object b) {
        return NativeBridge.test(-1492936189, a, b);
    }

    public static int codeOf(Object enumValue) {
        return NativeBridge.invokeInt(-2089688516, enumValue);
    }

    public static boolean isActive(Object handler) {
        return NativeBridge.test(839168710, handler);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder deviceBuilder(Object target, boolean refresh) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.invoke(-1484154719, target, refresh);
    }

    public static GeneratedMessageLite.Builder liteBuilder(Object lite) {
        return (GeneratedMessageLite.Builder) NativeBridge.invoke(462768350, lite);
    }

    public static int codeFromFlag(boolean flag) {
        return NativeBridge.invokeStaticInt(-834696371, flag);
    }

    public static String stringValue(Object value) {
        return (String) NativeBridge.invoke(-1503675917, value);
    }

    /**
     * Shares its name with SerializationAccessors.clearSerial but dispatches a different selector,
     * so the two are not substitutes.
     */
    public static void clearSerial(Object work) {
        NativeBridge.run(1082088398, work);
    }

    public static MessageOrBuilder asMessageOrBuilder(Object value) {
        return (MessageOrBuilder) NativeBridge.invoke(-1844140172, value);
    }

    /**
     * Has the same (container, index, key) shape as RenderingAccessors.getAt but its own selector,
     * and returns the result uncast.
     */
    public static Object valueAt(Object container, int index, Object key) {
        return NativeBridge.invoke(-2009675651, container, index, key);
    }

    /**
     * Not the same call as SerializationAccessors.objectOf, which uses a different selector.
     */
    public static Object objectOf(Object value) {
        return NativeBridge.invoke(835087874, value);
    }

    /**
     * Returns nothing, so its effect can only be seen through later state of the target or through
     * a thrown exception.
     */
    public static void reset(Object target) {
        NativeBridge.run(-575156709, target);
    }
}
