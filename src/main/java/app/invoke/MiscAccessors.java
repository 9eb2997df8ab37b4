/*
 * Holds a second set of stateless forwarders to NativeBridge that follow the same pattern. Each
 * method sends a fixed selector plus its parameters, in order, and casts the result or reads it as
 * int, long or boolean. asList and listFromArray wrap their array parameter in a one-element
 * Object array before the call, while every other method passes its parameters directly. No method
 * here calls another, and there are no fields.
 */
package app.invoke;

import android.content.Context;
import android.util.Pair;

import com.explorestack.iab.utils.IabElementStyle;
import com.explorestack.iab.vast.VastRequest;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.proto.Keyset;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.billinginterface.internal.BillingType;
import io.appmetrica.analytics.coreapi.internal.data.IBinaryDataHelper;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Extras;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yads.da3;
import yads.m4;
import yads.p52;

public final class MiscAccessors {

    /**
     * Returns the IOException instead of throwing it, so the caller decides whether to throw.
     */
    public static IOException ioErrorOf(Object process) {
        return (IOException) NativeBridge.invoke(-99822472, process);
    }

    public static StringValue stringValueOf(Object builder) {
        return (StringValue) NativeBridge.invoke(851403696, builder);
    }

    public static int sizeOfList(Object collection) {
        return NativeBridge.invokeInt(-1870185346, collection);
    }

    public static int codeOf(Object status) {
        return NativeBridge.invokeInt(-2102355894, status);
    }

    public static boolean isEnabled(Object holder) {
        return NativeBridge.test(-2053298869, holder);
    }

    /**
     * Uses the static entry with two operands and casts the result to android.util.Pair.
     */
    public static Pair pairOf(Object first, Object second) {
        return (Pair) NativeBridge.invokeStatic(1475611497, first, second);
    }

    public static VastRequest requestOf(Object result) {
        return (VastRequest) NativeBridge.invoke(-167723699, result);
    }

    public static Keyset keysetOf(Object message) {
        return (Keyset) NativeBridge.invoke(-509599180, message);
    }

    public static int codeFor(
            int value
    ) {
        return NativeBridge.invokeStaticInt(1934052743, value);
    }

    public static boolean hasName(
            Object configuration,
            String name
    ) {
        return NativeBridge.test(857024166, configuration, name);
    }

    public static int lengthOf(
            Object message
    ) {
        return NativeBridge.invokeInt(-1977097067, message);
    }

    /**
     * Example: asList(new Object[]{"a", "b"}) sends an array with one entry, the two-element
     * array, so the bridge receives the array as a single argument rather than as two separate
     * values.
     */
    public static List asList(
            Object[] elements
    ) {
        return (List) NativeBridge.invokeStatic(1412194679, new Object[]{elements});
    }

    /**
     * The index and the long are forwarded as given; this method makes no bounds check.
     */
    public static void setLong(
            Object target,
            int index,
            long value
    ) {
        NativeBridge.run(-664029324, target, index, value);
    }

    /**
     * Takes no input; the selector alone decides which builder is returned.
     */
    public static DescriptorProtos.EnumValueDescriptorProto.Builder enumValueBuilder() {
        return (DescriptorProtos.EnumValueDescriptorProto.Builder) NativeBridge.invokeStatic(543876629);
    }

    /**
     * The factory is passed to the bridge without being called here, together with the registry
     * and name that come before it.
     */
    public static Object computeOnce(
            Object registry,
            String name,
            Function0 factory
    ) {
        return NativeBridge.invoke(-907023267, registry, name, factory);
    }

    public static Extras extrasOf(
            Object configuration
    ) {
        return (Extras) NativeBridge.invoke(-629855181, configuration);
    }

    public static p52 providerOf(
            Object value
    ) {
        return (p52) NativeBridge.invokeStatic(-687221927, value);
    }

    public static BillingType[] billingTypes() {
        return (BillingType[]) NativeBridge.invokeStatic(-1648800079);
    }

    public static IBinaryDataHelper binaryHelper(
            Object facade,
            Context context
    ) {
        return (IBinaryDataHelper) NativeBridge.invoke(1841907578, facade, context);
    }

    public static AdExtension.EventConfiguration eventConfig(
            Object configuration
    ) {
        return (AdExtension.EventConfiguration) NativeBridge.invoke(-748276066, configuration);
    }

    /**
     * Wraps its array exactly as asList does, but uses a different selector, so the two methods
     * are separate calls.
     */
    public static List listFromArray(
            Object[] elements
    ) {
        return (List) NativeBridge.invokeStatic(-1982725803, new Object[]{elements});
    }

    public static IabElementStyle elementStyle(
            AdExtension.ControlAsset controlAsset
    ) {
        return (IabElementStyle) NativeBridge.invokeStatic(974321398, controlAsset);
    }

    public static Ad.Video.Builder videoBuilder(
            Object envelope,
            Message video
    ) {
        return (Ad.Video.Builder) NativeBridge.invoke(-2084922095, envelope, video);
    }

    public static int ordinalOf(
            Object status
    ) {
        return NativeBridge.invokeInt(1535522378, status);
    }

    /**
     * Hands the Function1 over uncalled and returns nothing.
     */
    public static void applyFunction(
            Object handler,
            Function1 function
    ) {
        NativeBridge.run(-686600566, handler, function);
    }

    public static void setFlag(
            Object holder,
            boolean active
    ) {
        NativeBridge.run(1110389352, holder, active);
    }

    /**
     * Uses the static entry even though it takes a single da3 argument, and casts the result to
     * String.
     */
    public static String stringOfKey(
            da3 keyHolder
    ) {
        return (String) NativeBridge.invokeStatic(1837059405, keyHolder);
    }

    public static ProtocolStringList stringListOf(
            Object message
    ) {
        return (ProtocolStringList) NativeBridge.invoke(-2034002059, message);
    }

    public static Context contextOf(
            Object holder
    ) {
        return (Context) NativeBridge.invoke(-2111288518, holder);
    }

    /**
     * The int result comes straight from invokeInt; this method does not normalise its sign or
     * range.
     */
    public static int compareValues(
            Object first,
            Object second
    ) {
        return NativeBridge.invokeInt(-818710182, first, second);
    }

    public static void setValue(
            Object target,
            Object value
    ) {
        NativeBridge.run(690149365, target, value);
    }

    public static long longOf(
            Object holder
    ) {
        return NativeBridge.invokeLong(1308504338, holder);
    }

    /**
     * Different from MessageAccessors.holderOf, which takes a Function0, uses the static entry and
     * returns ha0; this one takes any object and returns m4.
     */
    public static m4 holderOf(
            Object value
    ) {
        return (m4) NativeBridge.invoke(-1679181998, value);
    }

    /**
     * Same name as MessageAccessors.isActive but a different selector, so results from the two are
     * not interchangeable.
     */
    public static boolean isActive(
            Object holder
    ) {
        return NativeBridge.test(-1020859508, holder);
    }
}
