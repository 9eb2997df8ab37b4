/*
 * Each wrapper forwards to NativeBridge with a constant int id plus its parameters in the order
 * declared. A reference result is cast to the declared type unless that type is Object, and void
 * wrappers return nothing. Nothing is cached or shared between methods, so the calls are
 * independent of one another. Parameters typed Object get no compile-time check, so mismatches
 * surface only at runtime.
 */
package app.bridge7;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.google.common.collect.ImmutableList;
import com.google.crypto.tink.shaded.protobuf.Internal;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.billinginterface.internal.BillingInfo;
import io.appmetrica.analytics.impl.b6;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.TokenConfiguration;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.rendering.Rendering;

import java.util.UUID;

import yads.a81;
import yads.dv0;
import yads.q80;
import yads.wb3;

// Typed wrappers that forward to NativeBridge by numeric call id.
public final class BuilderCasts {

    /**
     * The three typed inputs go over in the order config, baseUrl, writer. The wrapper adds no
     * null checks, so a null baseUrl reaches the forwarded call as null.
     */
    public static wb3 newFromSources(
            dv0 config,
            String baseUrl,
            a81 writer) {
        return (wb3) NativeBridge.r(325852307, config, baseUrl, writer);
    }

    /**
     * Both arguments are typed Object and passed in declared order. Whether swapping constants and
     * other gives the same boolean is not decided by this wrapper.
     */
    public static boolean sameContent(Object constants, Object other) {
        return NativeBridge.a(-149422265, constants, other);
    }

    public static AdExtension.EventConfiguration.Builder asEventConfigBuilder(Object builder) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.h(-1546609541, builder);
    }

    /**
     * index is forwarded unchecked, so the wrapper catches no negative or out-of-range value.
     */
    public static Internal.BooleanList getBooleanList(Object list, int index) {
        return (Internal.BooleanList) NativeBridge.h(1565704517, list, index);
    }

    public static Context.User.Builder asUserBuilder(Object builder) {
        return (Context.User.Builder) NativeBridge.h(-1913948578, builder);
    }

    public static Context.App.Builder asAppBuilder(Object builder) {
        return (Context.App.Builder) NativeBridge.h(-1581853426, builder);
    }

    /**
     * The wrapper reads nothing from input itself, so where the CodedInputStream stands after the
     * call depends entirely on the forwarded call.
     */
    public static UnknownFieldSet.Builder mergeUnknownFields(Object builder, CodedInputStream input) {
        return (UnknownFieldSet.Builder) NativeBridge.h(1551495483, builder, input);
    }

    /**
     * With no arguments, the result is cast straight to EnumDescriptor. A null result reaches the
     * caller uncaught.
     */
    public static Descriptors.EnumDescriptor getEnumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.r(577927386);
    }

    public static int readVersion(Object metadata) {
        return NativeBridge.f(-701836876, metadata);
    }

    /**
     * The result is returned uncast as Object, so the caller decides its type, and a wrong guess
     * fails at the caller's cast.
     */
    public static Object chooseValue(Object a, Object b) {
        return NativeBridge.h(-1738502904, a, b);
    }

    /**
     * The int event sits between notifier and the ListenerSet.Event value in the argument order.
     * Because nothing is returned, any outcome shows only through side effects.
     */
    public static void dispatchEvent(Object notifier, int event, ListenerSet.Event value) {
        NativeBridge.j(786029611, notifier, event, value);
    }

    public static int readFlags(Object header) {
        return NativeBridge.f(1134033313, header);
    }

    public static Rendering.Phase.Event.Task.Builder asTaskBuilder(Object builder) {
        return (Rendering.Phase.Event.Task.Builder) NativeBridge.h(1055368422, builder);
    }

    /**
     * enabled is a primitive boolean, so callers cannot pass null for it.
     */
    public static void setEnabled(Object status, boolean enabled) {
        NativeBridge.j(-901363591, status, enabled);
    }

    public static boolean isEqualTo(Object buffer, Object text) {
        return NativeBridge.a(1695291715, buffer, text);
    }

    public static DescriptorProtos.OneofOptions.Builder asOneofOptionsBuilder(Object builder) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.h(1892260224, builder);
    }

    /**
     * args travels as one array argument after template, not spread into separate values. A null
     * array or null template is forwarded unchecked.
     */
    public static String formatMessage(String template, Object[] args) {
        return (String) NativeBridge.r(1444695779, template, args);
    }

    /**
     * The return type is written with its full package name, and the BillingInfo source is passed
     * after merger.
     */
    public static io.appmetrica.analytics.billing.impl.c createBillingRecord(Object merger, BillingInfo source) {
        return (io.appmetrica.analytics.billing.impl.c) NativeBridge.h(-2043626151, merger, source);
    }

    /**
     * unknownFields is passed together with builder, and only the result is cast, to
     * Value.Builder.
     */
    public static Value.Builder asValueBuilder(Object builder, UnknownFieldSet unknownFields) {
        return (Value.Builder) NativeBridge.h(-1595592428, builder, unknownFields);
    }

    public static q80 newDataStore() {
        return (q80) NativeBridge.r(-412378345);
    }

    /**
     * isVisible and scale are passed in that order. Because one is a boolean and the other a
     * float, swapping them at a call site will not compile.
     */
    public static void setFlagAndScale(Object uiElement, boolean isVisible, float scale) {
        NativeBridge.j(-352149464, uiElement, isVisible, scale);
    }

    public static void resetView(Object view) {
        NativeBridge.j(1482779435, view);
    }

    /**
     * Despite its name, this returns an uncast Object, so the caller must cast the result to
     * whatever type it expects.
     */
    public static Object asAnyValue(Object builder) {
        return NativeBridge.h(1433385676, builder);
    }

    public static Waterfall asWaterfall(Object builder) {
        return (Waterfall) NativeBridge.h(-1275212148, builder);
    }

    public static ResponsePayload.Builder asResponsePayloadBuilder(
            Object payload,
            UnknownFieldSet fields) {
        return (ResponsePayload.Builder) NativeBridge.h(-1597393417, payload, fields);
    }

    /**
     * No receiver is passed, only the ByteString. The class holds no state, so any effect lands
     * outside this class.
     */
    public static void writeBytes(ByteString text) {
        NativeBridge.t(-1629794669, text);
    }

    /**
     * The long result comes back directly with no unit conversion in the wrapper.
     */
    public static long readDuration(Object decoder) {
        return NativeBridge.g(-1707430453, decoder);
    }

    public static void notifyChanged(Object adapter) {
        NativeBridge.j(1243336429, adapter);
    }

    public static TokenConfiguration.Builder asTokenConfigBuilder(Object builder) {
        return (TokenConfiguration.Builder) NativeBridge.h(-1512275533, builder);
    }

    public static b6 copyState(b6 config) {
        return (b6) NativeBridge.r(1510808532, config);
    }

    /**
     * Every call forwards again. No UUID is stored in this class, so repeated calls do not reuse a
     * value here.
     */
    public static UUID newUuid() {
        return (UUID) NativeBridge.r(1159658003);
    }

    /**
     * The result is returned uncast. A missing entry, if it comes back as null, reaches the caller
     * as null.
     */
    public static Object getPairValue(Object map, Object key) {
        return NativeBridge.h(-2147096432, map, key);
    }

    public static Ad.Display.Native.Asset.VideoAsset asVideoAsset(Object builder) {
        return (Ad.Display.Native.Asset.VideoAsset) NativeBridge.h(-363466370, builder);
    }

    /**
     * timestamp is a primitive long passed unchanged, and no unit conversion happens here.
     */
    public static void setTimestamp(Object builder, long timestamp) {
        NativeBridge.j(239420415, builder, timestamp);
    }

    public static int readIntValue(Object source) {
        return NativeBridge.f(439440517, source);
    }

    /**
     * Returns a raw ImmutableList, so element types are unchecked until the caller casts each
     * element.
     */
    public static ImmutableList asImmutableList(Object value) {
        return (ImmutableList) NativeBridge.h(-1885528546, value);
    }

    /**
     * Shares its return type with asEventConfigBuilder but passes a different id, so moving a
     * caller from one to the other changes which id is sent.
     */
    public static AdExtension.EventConfiguration.Builder eventConfigBuilderOf(Object builder) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.h(-1805039815, builder);
    }

    /**
     * Message here is the com.explorestack.protobuf type. MiscCasts uses the same short name for
     * com.squareup.wire.Message, so check the imports before moving code between the files.
     */
    public static Message asMessage(Object value) {
        return (Message) NativeBridge.h(1352907780, value);
    }
}
