package app.bridge;

import android.content.pm.ApplicationInfo;
import android.media.MediaFormat;
import android.view.ViewGroup;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.Syntax;
import com.google.protobuf.Parser;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.wm;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.AdRequestParameters;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.analytics.PlacementTag;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.KSerializer;

import org.json.JSONObject;

import yads.hc2;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class ConfigBridge {
    /**
     * As in the other bridge classes, arguments are not checked and null results pass the casts
     * unchanged.
     */
    public static KSerializer serializer() {
        return (KSerializer) NativeBridge.invokeStaticObject(1032215964);
    }

    public static ApplicationInfo appInfo(Object target) {
        return (ApplicationInfo) NativeBridge.invokeObject(-63920060, target);
    }

    public static boolean acceptsEntry(Object target, hc2 entry) {
        return NativeBridge.invokeBoolean(530347565, target, entry);
    }

    /**
     * MessageLite here is the explorestack type, not the Tink-shaded MessageLite used in
     * ObjectBridge. The two cannot stand in for each other.
     */
    public static void applyMessage(Object target, int index, MessageLite message) {
        NativeBridge.invokeVoid(481981365, target, index, message);
    }

    public static void clearState(Object target) {
        NativeBridge.invokeVoid(1777237646, target);
    }

    public static AdRequestParameters requestParams(Object target) {
        return (AdRequestParameters) NativeBridge.invokeObject(-914628020, target);
    }

    public static Waterfall.Builder waterfallBuilder(Object target, Waterfall waterfall) {
        return (Waterfall.Builder) NativeBridge.invokeObject(1966199153, target, waterfall);
    }

    public static PlacementTag placementTag(int value) {
        return (PlacementTag) NativeBridge.invokeStaticObject(-1719804291, value);
    }

    public static String joinNames(String separator, ArrayList names) {
        return (String) NativeBridge.invokeStaticObject(-1750055000, separator, names);
    }

    public static MessageNano parseNano(MessageNano message, byte[] data) {
        return (MessageNano) NativeBridge.invokeStaticObject(2048813230, message, data);
    }

    public static List listItems(Object target) {
        return (List) NativeBridge.invokeObject(-2109499995, target);
    }

    /**
     * This returns a boxed Long, so the result may be null. Unboxing it into a long at a call site
     * would throw NullPointerException.
     */
    public static Long boxLong(long first, long second) {
        return (Long) NativeBridge.invokeStaticObject(-511809426, first, second);
    }

    public static HashType hashTypeOf(int value) {
        return (HashType) NativeBridge.invokeStaticObject(-990577309, value);
    }

    public static void setCount(Object target, int count) {
        NativeBridge.invokeVoid(-570454004, target, count);
    }

    public static Object unboxObject(Object target) {
        return (Object) NativeBridge.invokeObject(1837902975, target);
    }

    /**
     * defaultValue is forwarded with format and key in this order. Nothing here decides when the
     * default applies.
     */
    public static int formatInt(MediaFormat format, String key, int defaultValue) {
        return NativeBridge.invokeStaticInt(-427827633, format, key, defaultValue);
    }

    public static boolean isReady(Object target) {
        return NativeBridge.invokeBoolean(-202809822, target);
    }

    /**
     * This is the Tink-shaded ExtensionRegistryLite. StreamBridge.readValue needs the explorestack
     * registry, so this result cannot be passed there.
     */
    public static ExtensionRegistryLite extensionRegistry() {
        return (ExtensionRegistryLite) NativeBridge.invokeStaticObject(1402574182);
    }

    public static JSONObject jsonEntry(Object target, String key, Object value) {
        return (JSONObject) NativeBridge.invokeObject(692364628, target, key, value);
    }

    /**
     * This Parser is com.google.protobuf.Parser, a different type from the Tink-shaded Parser
     * returned by StreamBridge.parserFor. A result of one cannot be cast to the other.
     */
    public static Parser parserOf(Object target) {
        return (Parser) NativeBridge.invokeObject(-238145249, target);
    }

    public static String stringOf(Object target) {
        return (String) NativeBridge.invokeObject(-1492812334, target);
    }

    /**
     * All three arguments are ints, so a reordered call still compiles. The order first, second,
     * third is the only contract.
     */
    public static void emitCode(int first, int second, int third) {
        NativeBridge.invokeStaticVoid(101722274, first, second, third);
    }

    public static InvalidProtocolBufferException parseError(Object target, MessageLite message) {
        return (InvalidProtocolBufferException) NativeBridge.invokeObject(621888346, target, message);
    }

    /**
     * This returns the explorestack ByteString. StreamBridge.bytesOf, with a different id, returns
     * a byte[] instead.
     */
    public static ByteString bytesOf(Object target) {
        return (ByteString) NativeBridge.invokeObject(1197039504, target);
    }

    public static int readInt(Object target, int index) {
        return NativeBridge.invokeInt(1682179221, target, index);
    }

    public static boolean sameValue(Object target, Object other) {
        return NativeBridge.invokeBoolean(-510377639, target, other);
    }

    public static int scaleInt(Object target, int value) {
        return NativeBridge.invokeInt(-1624926752, target, value);
    }

    public static void applyLayout(Object target, ViewGroup.LayoutParams params) {
        NativeBridge.invokeVoid(1275172352, target, params);
    }

    public static Duration.Builder durationBuilder(Object target, UnknownFieldSet fields) {
        return (Duration.Builder) NativeBridge.invokeObject(1610712244, target, fields);
    }

    public static void assignPair(Object target, Object value) {
        NativeBridge.invokeVoid(-833567535, target, value);
    }

    public static void fillCollection(Object target, Collection collection) {
        NativeBridge.invokeVoid(768935692, target, collection);
    }

    public static Syntax syntaxOf(int value) {
        return (Syntax) NativeBridge.invokeStaticObject(-781941406, value);
    }

    public static boolean readStream(Object target, InputStream stream) {
        return NativeBridge.invokeBoolean(-1252024881, target, stream);
    }

    /**
     * The input and the result are both wm. Whether the same instance comes back is not decided
     * here.
     */
    public static wm convert(Object target, wm state) {
        return (wm) NativeBridge.invokeObject(1576735246, target, state);
    }
}
