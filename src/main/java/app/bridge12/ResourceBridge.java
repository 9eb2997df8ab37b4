/*
 * Bundles static pass-through methods for resource, graphics, charset, connection and protobuf
 * types, each forwarding a fixed int id and its arguments to NativeBridge and returning the result
 * either cast to the declared type or as a primitive. Every Object target method except
 * getRenderValue uses a non-static invoke variant; getRenderValue sends its target through
 * invokeStatic. Nothing is stored between calls, so each method stands alone and call order
 * carries no meaning here.
 */
package app.bridge12;

import android.app.job.JobInfo;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.util.DisplayMetrics;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.android.gms.internal.fido.zzba;
import com.google.crypto.tink.shaded.protobuf.Parser;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.List;

import yads.e81;
import yads.ej0;
import yads.p52;
import yads.tz5;
import yads.w52;
import yads.yo3;

/** Forwards each call to {@link NativeBridge} under a fixed numeric id. */
public final class ResourceBridge {
    /**
     * A byte[] is not an Object[], so bytes is sent as a single argument after the message without
     * needing the wrapping that countArray uses.
     */
    public static MessageNano parseNano(MessageNano message, byte[] bytes) {
        return (MessageNano) NativeBridge.invokeStatic(132634489, message, bytes);
    }

    /**
     * Static call with the ej0 source as its only argument; the result is cast to yo3.
     */
    public static yo3 wrapEjResult(ej0 source) {
        return (yo3) NativeBridge.invokeStatic(-1735126854, source);
    }

    /**
     * from and to are sent after target in that order, and the result is a raw List, so element
     * types are unchecked.
     */
    public static List getRangeList(Object target, int from, int to) {
        return (List) NativeBridge.invoke(100195156, target, from, to);
    }

    /**
     * Static call: key and value are sent in that order, and the result is cast to Attributes.
     */
    public static Attributes createAttributes(AttributeKey key, Object value) {
        return (Attributes) NativeBridge.invokeStatic(-470217728, key, value);
    }

    public static String getDisplayString(Object target) {
        return (String) NativeBridge.invoke(506203540, target);
    }

    public static boolean isSupportedFlag(Object target) {
        return NativeBridge.invokeBoolean(-1980686013, target);
    }

    public static Waterfall.Result.AdUnit.Error.Builder newErrorBuilder(Object target) {
        return (Waterfall.Result.AdUnit.Error.Builder) NativeBridge.invoke(2069044795, target);
    }

    public static void setIndexedString(Object target, int index, String value) {
        NativeBridge.invokeVoid(1000534797, target, index, value);
    }

    public static void setStringValue(Object target, String value) {
        NativeBridge.invokeVoid(504412940, target, value);
    }

    /**
     * Sends target and the UnknownFieldSet and casts the result to the explorestack EnumValue
     * builder.
     */
    public static EnumValue.Builder newEnumValueBuilder(Object target, UnknownFieldSet fields) {
        return (EnumValue.Builder) NativeBridge.invoke(-1674960586, target, fields);
    }

    public static void setFlagField(Object target, boolean flag) {
        NativeBridge.invokeVoid(-2145756816, target, flag);
    }

    /**
     * encodeString and decodeString below share one shape, a static call with the String as the
     * sole argument cast to the explorestack ByteString; only the id tells them apart.
     */
    public static ByteString encodeString(String text) {
        return (ByteString) NativeBridge.invokeStatic(889306542, text);
    }

    public static boolean matchesString(Object target, String text) {
        return NativeBridge.invokeBoolean(1035114528, target, text);
    }

    public static ByteString decodeString(String text) {
        return (ByteString) NativeBridge.invokeStatic(469271088, text);
    }

    public static void setLongValue(Object target, long value) {
        NativeBridge.invokeVoid(644012088, target, value);
    }

    /**
     * The int id parameter is the argument sent after the fixed call id, and a null result passes
     * the String cast unchanged.
     */
    public static String getResourceString(int id) {
        return (String) NativeBridge.invokeStatic(1745189236, id);
    }

    public static void closeObject(Object target) {
        NativeBridge.invokeVoid(-1704863680, target);
    }

    public static URLConnection openConnection(Object target) {
        return (URLConnection) NativeBridge.invoke(125577428, target);
    }

    /**
     * Target and location are sent in that order, and the AppMetricaConfig.Builder comes back
     * through a cast.
     */
    public static AppMetricaConfig.Builder setLocationConfig(Object target, Location location) {
        return (AppMetricaConfig.Builder) NativeBridge.invoke(1884294269, target, location);
    }

    public static DescriptorProtos.EnumValueDescriptorProto.Builder newEnumDescriptorBuilder(Object target) {
        return (DescriptorProtos.EnumValueDescriptorProto.Builder) NativeBridge.invoke(-963388257, target);
    }

    /**
     * Static call with three arguments in the order source, metrics, mapper; the result is cast to
     * Drawable.
     */
    public static Drawable createDrawable(e81 source, DisplayMetrics metrics, w52 mapper) {
        return (Drawable) NativeBridge.invokeStatic(-481745031, source, metrics, mapper);
    }

    /**
     * Although it takes a target, this method calls invokeStatic rather than invoke; keep that
     * variant when changing it, since the two are separate NativeBridge entry points.
     */
    public static p52 getRenderValue(Object target) {
        return (p52) NativeBridge.invokeStatic(-375205762, target);
    }

    /**
     * Context here is the adcom Context imported above; the Android Context is written fully
     * qualified in getAppContext.
     */
    public static Context.User.Builder newUserBuilder(Object target) {
        return (Context.User.Builder) NativeBridge.invoke(-639983863, target);
    }

    public static Parser getParser(Object target) {
        return (Parser) NativeBridge.invoke(1973693921, target);
    }

    public static void consumeByteString(ByteString bytes) {
        NativeBridge.invokeStaticVoid(-1341804490, bytes);
    }

    public static boolean equalsObjects(Object target, Object other) {
        return NativeBridge.invokeBoolean(-1378247032, target, other);
    }

    public static void clearValue(Object target) {
        NativeBridge.invokeVoid(1777704094, target);
    }

    /**
     * The tz5 callback is only handed over; nothing here calls it.
     */
    public static void acceptCallback(tz5 callback) {
        NativeBridge.invokeStaticVoid(334636283, callback);
    }

    public static CompletableResultCode runWithResult(Object target, Runnable runnable) {
        return (CompletableResultCode) NativeBridge.invoke(1873903162, target, runnable);
    }

    /**
     * Both Comparables are sent as arguments and the int comes back unchanged from
     * invokeStaticInt; nothing here calls compareTo.
     */
    public static int compareValues(Comparable first, Comparable second) {
        return NativeBridge.invokeStaticInt(1839582094, first, second);
    }

    public static int getPriority(Object target) {
        return NativeBridge.invokeInt(1671331614, target);
    }

    /**
     * No target: the boolean is the sole argument, so any state it sets lives behind NativeBridge.
     */
    public static void setEnabledFlag(boolean flag) {
        NativeBridge.invokeStaticVoid(-1256613150, flag);
    }

    /**
     * Sends target and jobId in that order and casts the result to JobInfo.Builder.
     */
    public static JobInfo.Builder newJobBuilder(Object target, int jobId) {
        return (JobInfo.Builder) NativeBridge.invoke(2135137359, target, jobId);
    }

    public static int getFlagsValue(Object target) {
        return NativeBridge.invokeInt(482556679, target);
    }

    public static int countArray(Object[] values) {
        // Wrapped so the array is passed as one argument instead of being spread.
        return NativeBridge.invokeStaticInt(1909952127, new Object[]{values});
    }

    /**
     * Sends target and the int index and casts the result to zzba.
     */
    public static zzba getAttestationValue(Object target, int index) {
        return (zzba) NativeBridge.invoke(-74686846, target, index);
    }

    public static List getListField(Object target) {
        return (List) NativeBridge.invoke(978311065, target);
    }

    public static Parser getDefaultParser(Object target) {
        return (Parser) NativeBridge.invoke(-540905842, target);
    }

    public static Xfermode applyXfermode(Object target, Xfermode xfermode) {
        return (Xfermode) NativeBridge.invoke(-1780730678, target, xfermode);
    }

    /**
     * Static call with the name as the sole argument; the Charset comes back through a cast, so no
     * lookup happens in this method.
     */
    public static Charset charsetFromName(String name) {
        return (Charset) NativeBridge.invokeStatic(1556326000, name);
    }

    public static MessageLite getMessageLite(Object target) {
        return (MessageLite) NativeBridge.invoke(-1970150471, target);
    }

    /**
     * Written fully qualified because Context already names the adcom type in this file.
     */
    public static android.content.Context getAppContext(Object target) {
        return (android.content.Context) NativeBridge.invoke(60751766, target);
    }

    /**
     * Void call where only target follows the id.
     */
    public static void releaseValue(Object target) {
        NativeBridge.invokeVoid(-1717240161, target);
    }
}
