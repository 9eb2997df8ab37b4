/*
 * Forwards rendering, parsing and utility calls to NativeBridge by fixed selector. Each call
 * passes its parameters in order and casts the result or reads it as int, long, double or boolean.
 * checkState, assertFlag and requireFlag go through the bridge's check entry and return nothing,
 * while hashArray wraps its array in a one-element Object array before sending it. The class has
 * no fields, and no method depends on another having run first.
 */
package app.invoke;

import android.app.Activity;
import android.view.View;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.ie;
import io.appmetrica.analytics.impl.of;
import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.MediaPeriodId;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.InitRequest;
import io.bidmachine.protobuf.rendering.Rendering;

import java.io.InputStream;
import java.util.List;

import yads.cf_2;
import yads.nj3;

public final class RenderingAccessors {

    public static boolean isSet(Object oneof) {
        return NativeBridge.test(1377929119, oneof);
    }

    /**
     * The target, the raw bytes and the extension registry go across in that order, and the result
     * is cast to UnknownFieldSet.Builder.
     */
    public static UnknownFieldSet.Builder unknownBuilder(Object target, ByteString data, ExtensionRegistryLite registry) {
        return (UnknownFieldSet.Builder) NativeBridge.invoke(1973429492, target, data, registry);
    }

    /**
     * Forwards the two Class tokens unchanged; SerializationAccessors.fieldTable has the same
     * shape under another selector.
     */
    public static GeneratedMessageV3.FieldAccessorTable accessorTable(Object container, Class messageType, Class builderType) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invoke(734118092, container, messageType, builderType);
    }

    public static String stringOf(Object text) {
        return (String) NativeBridge.invoke(1203526523, text);
    }

    public static DescriptorProtos.UninterpretedOption uninterpretedOption(Object option) {
        return (DescriptorProtos.UninterpretedOption) NativeBridge.invoke(728869759, option);
    }

    public static double doubleOf(Object value) {
        return NativeBridge.invokeDouble(572401138, value);
    }

    public static void clearFlag(Object holder) {
        NativeBridge.run(-294150929, holder);
    }

    /**
     * Uses the static long entry; position, period and state are passed in that order.
     */
    public static long periodTime(long position, MediaPeriodId period, AdPlaybackState state) {
        return NativeBridge.invokeStaticLong(-414028828, position, period, state);
    }

    public static int intValue(Object container, int number) {
        return NativeBridge.invokeInt(-991825821, container, number);
    }

    public static Rendering.Phase.Event.Builder eventBuilder(Object target, Rendering.Phase.Event event) {
        return (Rendering.Phase.Event.Builder) NativeBridge.invoke(-1941857509, target, event);
    }

    public static cf_2 renderContext(Object engine, nj3 input) {
        return (cf_2) NativeBridge.invoke(995060315, engine, input);
    }

    /**
     * Java evaluates both arguments before the call, so the message string is built even when the
     * condition holds.
     */
    public static void checkState(boolean condition, String message) {
        NativeBridge.check(1171565277, condition, message);
    }

    public static int countOf(Object target) {
        return NativeBridge.invokeInt(-1600953810, target);
    }

    public static Context.Geo.Builder geoBuilder(Object target, String location) {
        return (Context.Geo.Builder) NativeBridge.invoke(-386461207, target, location);
    }

    /**
     * The listener and flag are forwarded with the adapter and activity; nothing is registered
     * directly in this method.
     */
    public static void bindClick(Object adapter, Activity host, boolean enabled, View.OnClickListener listener) {
        NativeBridge.run(-646810781, adapter, host, enabled, listener);
    }

    /**
     * Parses without an extension registry, unlike SerializationAccessors.parseLiteWithRegistry,
     * which also forwards one.
     */
    public static GeneratedMessageLite parseLite(GeneratedMessageLite prototype, InputStream stream) {
        return (GeneratedMessageLite) NativeBridge.invokeStatic(-1177856785, prototype, stream);
    }

    public static void clearAll(Object target) {
        NativeBridge.run(538963902, target);
    }

    /**
     * Example: hashArray(new Object[]{x, y}) sends an array with one entry, the two-element array,
     * so the bridge receives it as a single argument.
     */
    public static int hashArray(Object[] values) {
        return NativeBridge.invokeStaticInt(-1001613037, new Object[]{values});
    }

    /**
     * Same (list, index, key) shape as MessageAccessors.valueAt but a separate selector; the
     * result is uncast.
     */
    public static Object getAt(Object list, int index, Object key) {
        return NativeBridge.invoke(1656740556, list, index, key);
    }

    /**
     * The parameter is a boxed Integer, so null can be passed and is forwarded unchanged.
     */
    public static void setInteger(Object holder, Integer value) {
        NativeBridge.run(-263720284, holder, value);
    }

    public static long longAt(Object list, int index) {
        return NativeBridge.invokeLong(-1980865911, list, index);
    }

    public static void resetState(Object target) {
        NativeBridge.run(-966508668, target);
    }

    public static InitRequest.Builder initBuilder(Object target) {
        return (InitRequest.Builder) NativeBridge.invoke(337557161, target);
    }

    public static boolean equalsAny(Object first, Object second) {
        return NativeBridge.test(-1206942981, first, second);
    }

    /**
     * Uses the static entry even though it takes a holder, and returns the result uncast.
     */
    public static Object unwrapRaw(Object holder) {
        return NativeBridge.invokeStatic(-2078963306, holder);
    }

    /**
     * The Runnable is handed over and not run by this method.
     */
    public static void postTask(Object target, Runnable action) {
        NativeBridge.run(1705927788, target, action);
    }

    /**
     * Returns a boxed Boolean, so a null result gets past the cast; a caller that unboxes it then
     * gets a NullPointerException.
     */
    public static Boolean booleanOf(Object value) {
        return (Boolean) NativeBridge.invoke(950661842, value);
    }

    /**
     * Has the same shape as requireFlag below but a different selector, so the two checks are
     * distinct.
     */
    public static void assertFlag(boolean value) {
        NativeBridge.check(304549340, value);
    }

    public static boolean sameObject(Object a, Object b) {
        return NativeBridge.test(-65530098, a, b);
    }

    public static of eventResult(Object registry, ie source, int number) {
        return (of) NativeBridge.invoke(939869772, registry, source, number);
    }

    /**
     * Returns the array reference from the bridge as is.
     */
    public static byte[] bytesFor(Object container, String key) {
        return (byte[]) NativeBridge.invoke(723552935, container, key);
    }

    public static int sizeValue(Object value) {
        return NativeBridge.invokeInt(543729730, value);
    }

    public static void setList(Object list, int index, List value) {
        NativeBridge.run(1626569922, list, index, value);
    }

    public static List listOf(Object container) {
        return (List) NativeBridge.invoke(-382902366, container);
    }

    public static int sizeOf(Object container) {
        return NativeBridge.invokeInt(79982773, container);
    }

    public static int intAt(Object list, int index) {
        return NativeBridge.invokeInt(-1058756456, list, index);
    }

    public static void requireFlag(boolean value) {
        NativeBridge.check(829283540, value);
    }

    public static String textOf(Object value) {
        return (String) NativeBridge.invoke(-1368186798, value);
    }

    /**
     * The parsed result is returned as Object, so callers must cast it to the message type they
     * expect.
     */
    public static Object parseFrom(Object parser, byte[] data, ExtensionRegistryLite registry) {
        return NativeBridge.invoke(-137599462, parser, data, registry);
    }

    /**
     * Takes a OneofDescriptor but casts the result to ControlAsset.Builder, so a bridge result of
     * another builder type fails here.
     */
    public static AdExtension.ControlAsset.Builder clearOneof(Object builder, Descriptors.OneofDescriptor oneof) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.invoke(-57566332, builder, oneof);
    }
}
