/*
 * Exposes static methods that each pass a fixed integer call id and their arguments to
 * NativeBridge. Methods with a reference return type cast the native result to that type, so a
 * mismatch throws ClassCastException in the caller and a null result comes back as null. The class
 * holds no fields and its methods never call one another, so they share no Java-side state and
 * need no particular call order. Which native operation runs is decided only by the id, so editing
 * an id reroutes a method without any compile-time error.
 */
package app.bridge3;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.widget.ProgressBar;

import com.explorestack.protobuf.DescriptorProtos;
import com.google.crypto.tink.proto.EncryptedKeyset;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.cl_2;
import io.bidmachine.MediaAssetType;
import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KMutableProperty1;

/**
 * Typed entry points that forward to {@link NativeBridge} by call id.
 */
public final class ProtoBridge2 {
    /**
     * Uses invokeVoid, so nothing is returned; the long is forwarded after o as the second
     * argument.
     */
    public static void writeLong(final Object o, final long n) {
        NativeBridge.invokeVoid(165712226, o, n);
    }

    public static com.explorestack.protobuf.ProtocolStringList getStringList(final Object o) {
        return (com.explorestack.protobuf.ProtocolStringList)NativeBridge.invokeObject(1093309909, o);
    }

    /**
     * Goes through the static entry point with the typed source as the only argument. The cast is
     * to boxed Long, so a null native result reaches the caller as null, and auto-unboxing it
     * would throw NullPointerException.
     */
    public static Long getLongValue(final cl_2 source) {
        return (Long)NativeBridge.invokeStaticObject(1759461897, source);
    }

    public static com.explorestack.protobuf.Option getOption(final Object o) {
        return (com.explorestack.protobuf.Option)NativeBridge.invokeObject(2040569951, o);
    }

    /**
     * Takes no arguments, so the id alone selects the map. The cast is to raw Map, so key and
     * value types are checked only when elements are used.
     */
    public static Map getMap() {
        return (Map)NativeBridge.invokeStaticObject(-1244585231);
    }

    public static String joinStrings(final CharSequence charSequence, final Iterable iterable) {
        return (String)NativeBridge.invokeStaticObject(-1896750003, charSequence, iterable);
    }

    public static void writeField(final Object o, final com.squareup.wire.ProtoWriter protoWriter, final int n, final Object o2) {
        NativeBridge.invokeVoid(681161768, o, protoWriter, n, o2);
    }

    /**
     * No bounds check is made in Java; n goes to the native call exactly as given, and the result
     * is returned uncast as Object.
     */
    public static Object getElementAt(final Object o, final int n) {
        return NativeBridge.invokeObject(-772990996, o, n);
    }

    public static gatewayprotocol.v1.WebviewConfiguration.WebViewConfiguration getWebViewConfiguration(final gatewayprotocol.v1.AdPlayerConfigResponseOuterClass.AdPlayerConfigResponseOrBuilder adPlayerConfigResponseOrBuilder) {
        return (gatewayprotocol.v1.WebviewConfiguration.WebViewConfiguration)NativeBridge.invokeStaticObject(-1814500883, adPlayerConfigResponseOrBuilder);
    }

    /**
     * The boolean comes straight from invokeBoolean, so there is no cast and no null case here.
     */
    public static boolean matches(final Object o, final Object o2) {
        return NativeBridge.invokeBoolean(1221557180, o, o2);
    }

    public static void reset(final Object o) {
        NativeBridge.invokeVoid(1674308932, o);
    }

    public static gatewayprotocol.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder newDeviceInfoBuilder(final Object o) {
        return (gatewayprotocol.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder)NativeBridge.invokeObject(-882433573, o);
    }

    public static Object getFieldByName(final Object o, final String s) {
        return NativeBridge.invokeObject(-311938679, o, s);
    }

    public static AdExtension.EventConfiguration getEventConfiguration(final Object o) {
        return (AdExtension.EventConfiguration)NativeBridge.invokeObject(224409505, o);
    }

    /**
     * The four arguments are forwarded in declaration order. The result is cast to kotlin.Unit, so
     * the call is made for its effect.
     */
    public static kotlin.Unit applyJsonConfig(final yads.qf1 componentScope, final List list, final org.json.JSONObject jsonObject, final yads.bf1 parseContext) {
        return (kotlin.Unit)NativeBridge.invokeStaticObject(1118879659, componentScope, list, jsonObject, parseContext);
    }

    public static com.explorestack.protobuf.AbstractMessage.Builder mergeMessage(final Object o, final com.explorestack.protobuf.AbstractMessage abstractMessage) {
        return (com.explorestack.protobuf.AbstractMessage.Builder)NativeBridge.invokeObject(-1224766309, o, abstractMessage);
    }

    public static void flush(final Object o) {
        NativeBridge.invokeVoid(-1821441890, o);
    }

    public static EncryptedKeyset getKeyset(final Object o) {
        return (EncryptedKeyset)NativeBridge.invokeObject(-1792504758, o);
    }

    public static Object unwrap(final Object o) {
        return NativeBridge.invokeObject(1082429432, o);
    }

    public static void setFieldValue(final Object o, final String s, final Object o2) {
        NativeBridge.invokeVoid(938873993, o, s, o2);
    }

    public static boolean supportsAssetType(final Object o, final MediaAssetType type) {
        return NativeBridge.invokeBoolean(-390969505, o, type);
    }

    /**
     * The int comes straight from invokeInt, with no cast or boxing.
     */
    public static int sizeOf(final Object o) {
        return NativeBridge.invokeInt(-380958196, o);
    }

    /**
     * Returns the same type as the getOneofProto methods in ObjectAccessors and ResourceAccessors,
     * but it uses its own id, so these methods cannot stand in for each other.
     */
    public static DescriptorProtos.OneofDescriptorProto getOneofDescriptor(final Object o) {
        return (DescriptorProtos.OneofDescriptorProto)NativeBridge.invokeObject(1163344256, o);
    }

    public static Advice.AdviceBuilder newAdviceBuilder(final Object o, final List list) {
        return (Advice.AdviceBuilder)NativeBridge.invokeObject(1793157520, o, list);
    }

    public static void release(final Object o) {
        NativeBridge.invokeVoid(334601610, o);
    }

    public static List toList(final Iterable iterable) {
        return (List)NativeBridge.invokeStaticObject(1166867404, iterable);
    }

    public static String getStringAt(final Object o, final int n) {
        return (String)NativeBridge.invokeObject(-663992284, o, n);
    }

    public static ProgressBar getProgressBar(final Object o) {
        return (ProgressBar)NativeBridge.invokeObject(844179773, o);
    }

    /**
     * The PropertyValuesHolder array is forwarded after o as a single argument, and the result is
     * cast to ObjectAnimator.
     */
    public static ObjectAnimator createAnimator(final Object o, final PropertyValuesHolder[] array) {
        return (ObjectAnimator)NativeBridge.invokeStaticObject(424748530, o, array);
    }

    public static Object getValue(final Object o) {
        return NativeBridge.invokeObject(1333830040, o);
    }

    public static KMutableProperty1 getMutableProperty(final Class clazz, final String s, final String s2, final int n) {
        return (KMutableProperty1)NativeBridge.invokeStaticObject(191355168, clazz, s, s2, n);
    }

    /**
     * The fallback parameter is a boxed Integer and may be null. The result is also a boxed
     * Integer, so null can come back and must be checked before unboxing.
     */
    public static Integer optInteger(final org.json.JSONObject jsonObject, final String s, final Integer n) {
        return (Integer)NativeBridge.invokeStaticObject(-2017559275, jsonObject, s, n);
    }

    public static void setName(final Object o, final String s) {
        NativeBridge.invokeVoid(-1477196530, o, s);
    }

    /**
     * Takes no arguments and casts the result to a raw List, so element types are unchecked until
     * use.
     */
    public static List getEmptyList() {
        return (List)NativeBridge.invokeStaticObject(-1264724826);
    }
}
