/*
 * Bundles NativeBridge calls for protobuf messages and builders, byte and string conversions,
 * counters, lifecycle actions and a few Kotlin and Android helpers. Each method hands its fixed id
 * and then its parameters, in declared order, to a NativeBridge method that differs with the
 * return kind. Reference results are cast to the declared type, so a mismatched result throws
 * ClassCastException while null passes through. No fields are declared, so calls share no state
 * here and need no set order. ByteString in this file is com.google.protobuf.ByteString, not the
 * com.explorestack.protobuf.ByteString used in ProtoDispatcher.
 */
package app.bridge11;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.Empty;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.TargetingParams;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.opentelemetry.api.incubator.config.ConfigProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import yads.u71;
import yads.w52;

/** Static entry points that forward each call to the native dispatcher under a fixed numeric id. */
public final class ResourceDispatcher {
    public static TargetingParams targetingOf(Object target, String value) {
        return (TargetingParams) NativeBridge.h(1121171769, target, value);
    }
    public static UnknownFieldSet unknownFieldsOf(Object target) {
        return (UnknownFieldSet) NativeBridge.h(-1006843835, target);
    }
    /**
     * Both arguments are evaluated before the call, so a message built by concatenation is
     * computed even when the condition holds.
     */
    public static void assertCondition(boolean condition, String message) {
        NativeBridge.t(-717534607, condition, message);
    }
    /**
     * Message and builder classes are passed in that order; swapping them still compiles because
     * both are Class<?>.
     */
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessors(Object target, Class<?> messageType, Class<?> builderType) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(-1419093703, target, messageType, builderType);
    }
    public static Api.Builder apiBuilder(Object target, Api api) {
        return (Api.Builder) NativeBridge.h(1381395474, target, api);
    }
    public static void setEnabled(Object target, boolean enabled) {
        NativeBridge.j(1075234650, target, enabled);
    }
    /**
     * Takes a yads.u71, the DisplayMetrics and a yads.w52, and returns an int from NativeBridge.p;
     * no rounding or clamping happens in this method.
     */
    public static int measurePixels(u71 source, DisplayMetrics metrics, w52 mapper) {
        return NativeBridge.p(-1052491637, source, metrics, mapper);
    }
    /**
     * format and args go through NativeBridge.r with no Locale argument, and args must be an
     * explicit array.
     */
    public static String formatString(String format, Object[] args) {
        return (String) NativeBridge.r(-138019584, format, args);
    }
    public static void clearPending(Object target) {
        NativeBridge.j(1539109715, target);
    }
    /**
     * The array is passed as is, with no copy or null check in this method.
     */
    public static int hashBytes(byte[] bytes) {
        return NativeBridge.p(-1583749137, bytes);
    }
    /**
     * source, json, key and lazy are passed in that order; nothing here reads the Lazy's value, so
     * it is handed over unevaluated by this method.
     */
    public static java.util.List parseList(yads.pb4 source, org.json.JSONObject json, String key, Lazy lazy) {
        return (java.util.List) NativeBridge.r(1053251717, source, json, key, lazy);
    }
    public static byte[] toBytes(Object target) {
        return (byte[]) NativeBridge.h(49176357, target);
    }
    public static boolean isPresent(Object target) {
        return NativeBridge.a(1402738174, target);
    }
    public static yads.wy4 asWy4(Object target) {
        return (yads.wy4) NativeBridge.h(-1116534830, target);
    }
    public static StringValue stringValueOf(Object target) {
        return (StringValue) NativeBridge.h(1674069776, target);
    }
    /**
     * The runnable is not run in this method; the boolean result comes straight from
     * NativeBridge.a.
     */
    public static boolean postRunnable(Object target, Runnable runnable) {
        return NativeBridge.a(382822975, target, runnable);
    }
    /**
     * The bytes are passed uncopied and unchecked, so an empty or null array reaches NativeBridge
     * as given.
     */
    public static MessageNano mergeNano(MessageNano message, byte[] bytes) {
        return (MessageNano) NativeBridge.r(-1477073106, message, bytes);
    }
    public static int sizeOfValue(Object target) {
        return NativeBridge.f(2138028074, target);
    }
    /**
     * toByteString and bytesOf both return com.google.protobuf.ByteString from one target through
     * NativeBridge.h; only their ids differ.
     */
    public static ByteString toByteString(Object target) {
        return (ByteString) NativeBridge.h(1824297487, target);
    }
    public static boolean sameValue(Object target, Object other) {
        return NativeBridge.a(66318716, target, other);
    }
    public static int lengthOf(Object target) {
        return NativeBridge.f(559700310, target);
    }
    public static ByteString bytesOf(Object target) {
        return (ByteString) NativeBridge.h(-1033791669, target);
    }
    /**
     * The initializer is passed without being invoked, and whatever Lazy NativeBridge gives is
     * returned.
     */
    public static Lazy lazyOf(Function0 initializer) {
        return (Lazy) NativeBridge.r(1897310035, initializer);
    }
    public static ConfigProvider defaultConfigProvider() {
        return (ConfigProvider) NativeBridge.r(1661535266);
    }
    /**
     * target, source, index and input are forwarded in declared order, and the int index is not
     * range-checked here.
     */
    public static yads.cf_2 newRecord(Object target, yads.lh5 source, int index, yads.nj3 input) {
        return (yads.cf_2) NativeBridge.h(-1408399757, target, source, index, input);
    }
    /**
     * countItems, lengthOf and sizeOfValue all have the shape NativeBridge.f(id, target), so only
     * the id tells them apart.
     */
    public static int countItems(Object target) {
        return NativeBridge.f(1842118407, target);
    }
    public static Object combineObjects(Object target, Object first, Object second) {
        return (Object) NativeBridge.h(-1231042338, target, first, second);
    }
    public static void dismiss(Object target) {
        NativeBridge.j(1143343688, target);
    }
    public static void attachActivity(Object target, Activity activity) {
        NativeBridge.j(878695500, target, activity);
    }
    public static Context.Data.Segment.Builder segmentBuilder(Object target, Message message) {
        return (Context.Data.Segment.Builder) NativeBridge.h(1446968040, target, message);
    }
    /**
     * Takes an existing HeaderBiddingPlacement, whereas ProtoDispatcher.placementBuilder takes a
     * general Message.
     */
    public static HeaderBiddingPlacement.Builder placementEditor(Object target, HeaderBiddingPlacement placement) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.h(-1317916411, target, placement);
    }
    public static Empty.Builder emptyBuilder(Object target) {
        return (Empty.Builder) NativeBridge.h(1163729114, target);
    }
    public static void resetState(Object target) {
        NativeBridge.j(-207485450, target);
    }
    public static String describe(Object target) {
        return (String) NativeBridge.h(708533042, target);
    }
    public static yads.kq4 asKq4(Object target) {
        return (yads.kq4) NativeBridge.h(1289302039, target);
    }
    public static yads.h6 asH6(Object target) {
        return (yads.h6) NativeBridge.h(306410425, target);
    }
    public static java.util.List listOf(Object target) {
        return (java.util.List) NativeBridge.r(1259586644, target);
    }
    /**
     * Turns an int into an OperativeEventErrorType through NativeBridge.r, with no range check in
     * this method.
     */
    public static gatewayprotocol.v1.OperativeEventRequestOuterClass.OperativeEventErrorType operativeErrorType(int value) {
        return (gatewayprotocol.v1.OperativeEventRequestOuterClass.OperativeEventErrorType) NativeBridge.r(-979072513, value);
    }
    /**
     * release, dismiss and resetState all call NativeBridge.j with only an id and a target, and
     * none returns a value to check.
     */
    public static void release(Object target) {
        NativeBridge.j(813480652, target);
    }
}
