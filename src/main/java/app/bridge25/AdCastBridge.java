/*
 * Adapts typed call sites to the generic NativeBridge entry points. Each static method forwards
 * its parameters in declared order, without checking or changing them, together with one fixed int
 * constant. Methods that return a reference cast the bridge's Object result to the declared type,
 * while the boolean, int and void methods use the matching primitive or void bridge call and need
 * no cast. The class declares no fields, so nothing here is shared between calls or forces them
 * into any order.
 */
package app.bridge25;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.nl;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

import java.nio.ByteBuffer;
import java.util.List;

import kotlin.Lazy;

import org.json.JSONObject;

import yads.i22;
import yads.ka0;
import yads.m22;
import yads.pb4;

// Typed wrappers around NativeBridge dispatch; each constant selects the call target.
public final class AdCastBridge {

    /**
     * The handler goes first and the runnable second. Nothing here runs the runnable or checks
     * either argument for null, so both reach the bridge exactly as passed.
     */
    public static void postRunnable(Object handler, Runnable runnable) {
        NativeBridge.invokeVirtualVoid(-676904867, handler, runnable);
    }

    /**
     * With no arguments the result depends only on the bridge call. A null result passes the cast
     * and comes back as null, while an object of any other type makes the cast throw
     * ClassCastException.
     */
    public static AdExtension.ControlAsset controlAssetOf() {
        return (AdExtension.ControlAsset) NativeBridge.invokeStatic(-1589753730);
    }

    public static void finishValue(Object content) {
        NativeBridge.invokeVirtualVoid(-1575136943, content);
    }

    /**
     * The int index and the code object are forwarded untouched, so any range rule on index is
     * left to the bridge. The result is cast to EnumValue.Builder.
     */
    public static EnumValue.Builder enumFieldBuilder(Object value, Descriptors.FieldDescriptor descriptor, int index, Object code) {
        return (EnumValue.Builder) NativeBridge.invokeVirtual(-1695774690, value, descriptor, index, code);
    }

    public static void disposeValue(Object handle) {
        NativeBridge.invokeVirtualVoid(-1225201, handle);
    }

    public static nl metricaEntryOf(Object value) {
        return (nl) NativeBridge.invokeVirtual(232777549, value);
    }

    /**
     * The JSON object, string and Lazy are passed along as they are; this method neither reads the
     * JSON nor asks the Lazy for its value. The raw List cast accepts any List whatever its
     * element types.
     */
    public static List parseListFromJson(pb4 key, JSONObject o, String m, Lazy drawable) {
        return (List) NativeBridge.invokeStatic(1592532146, key, o, m, drawable);
    }

    /**
     * expectedVersionCode is forwarded with no range check. Any result that is not a byte[] fails
     * the cast.
     */
    public static byte[] bytesOf(String model, int expectedVersionCode) {
        return (byte[]) NativeBridge.invokeStatic(1228556239, model, expectedVersionCode);
    }

    public static Waterfall.Builder waterfallBuilderOf(Object mediaItem) {
        return (Waterfall.Builder) NativeBridge.invokeVirtual(-1185717824, mediaItem);
    }

    /**
     * The (Object) cast checks nothing, so whatever the bridge returns, null included, reaches the
     * caller unchanged.
     */
    public static Object combineObjects(Object manager, Object session, Object name) {
        return (Object) NativeBridge.invokeVirtual(-64054934, manager, session, name);
    }

    public static void reportBool(boolean expected) {
        NativeBridge.invokeStaticVoid(1675752175, expected);
    }

    /**
     * The boolean comes straight from invokeStaticBoolean with no cast, so unlike the
     * reference-returning wrappers this one cannot fail with ClassCastException here.
     */
    public static boolean isSameValue(Object lhs, Object that) {
        return NativeBridge.invokeStaticBoolean(859722343, lhs, that);
    }

    public static void flushObject(Object listener) {
        NativeBridge.invokeVirtualVoid(-389779415, listener);
    }

    public static GeneratedMessageLite liteOf(Object cd) {
        return (GeneratedMessageLite) NativeBridge.invokeVirtual(2093362172, cd);
    }

    public static ka0 adEntryOf(Object name) {
        return (ka0) NativeBridge.invokeVirtual(-1619820346, name);
    }

    public static String formatWithIndex(m22 fileName, i22 decl, int index, String ret) {
        return (String) NativeBridge.invokeStatic(454237360, fileName, decl, index, ret);
    }

    public static void reportAd(FullScreenAd ad) {
        NativeBridge.invokeStaticVoid(-1050584886, ad);
    }

    public static ByteString utf8Bytes(String value) {
        return (ByteString) NativeBridge.invokeStatic(934230236, value);
    }

    public static boolean isActive(Object viewModel) {
        return NativeBridge.invokeVirtualBoolean(1361664208, viewModel);
    }

    /**
     * The ByteBuffer is handed over without rewinding or reading it, so its current position and
     * limit are what the bridge receives.
     */
    public static Object parseByteBuffer(Object column, ByteBuffer signal, ExtensionRegistryLite registry) {
        return (Object) NativeBridge.invokeVirtual(1692587397, column, signal, registry);
    }

    public static void logPair(Object expected, String action, String id) {
        NativeBridge.invokeVirtualVoid(-1665446782, expected, action, id);
    }

    public static Object pickAt(Object a, int idx, Object other) {
        return (Object) NativeBridge.invokeVirtual(1742984208, a, idx, other);
    }

    /**
     * No default is substituted, so any int the bridge yields, zero or negative included, goes
     * straight to the caller.
     */
    public static int codeOf(Object context) {
        return NativeBridge.invokeVirtualInt(1498060017, context);
    }

    public static void setCode(Object request, int code) {
        NativeBridge.invokeVirtualVoid(1514336832, request, code);
    }

    public static Object mergeObjects(Object left, Object other) {
        return (Object) NativeBridge.invokeVirtual(931174010, left, other);
    }

    /**
     * startObject and stopObject use different constants with the same one-argument shape, and
     * nothing in this class requires one to come before the other.
     */
    public static void startObject(Object caller) {
        NativeBridge.invokeVirtualVoid(1817701184, caller);
    }

    public static void stopObject(Object timer) {
        NativeBridge.invokeVirtualVoid(1736424286, timer);
    }

    public static SingleFieldBuilderV3 fieldBuilderOf(Object value, AbstractMessage message) {
        return (SingleFieldBuilderV3) NativeBridge.invokeVirtual(1893257582, value, message);
    }

    public static void addAllList(Object durationField, DslList list, Iterable audioPlayItem) {
        NativeBridge.invokeVirtualVoid(494789872, durationField, list, audioPlayItem);
    }

    public static Timestamp timestampOf(Object epochMillis) {
        return (Timestamp) NativeBridge.invokeVirtual(-129406907, epochMillis);
    }

    public static boolean containsText(Object target, CharSequence other) {
        return NativeBridge.invokeVirtualBoolean(1020718799, target, other);
    }

    /**
     * This is the only void call in the class with no parameters; the class holds no state of its
     * own for it to reset.
     */
    public static void resetState() {
        NativeBridge.invokeStaticVoid(258549660);
    }
}
