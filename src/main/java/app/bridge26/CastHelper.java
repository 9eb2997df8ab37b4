/*
 * Gives callers typed Java entry points into NativeBridge. Every method hands a fixed integer id
 * and its own arguments, in parameter order, to one NativeBridge call. It then returns the result
 * cast to the declared type, or the primitive that invokeInt or invokeBoolean hands back. The
 * methods share no state and need no call order. The id alone picks the target, so wrappers with
 * matching parameter lists, such as toByteString and encodeString, reach different targets only
 * because their ids differ. A null result passes through any cast as null, while a result of
 * another type throws ClassCastException inside the wrapper.
 */
package app.bridge26;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.google.common.collect.Ordering;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.model.ScreenInfo;
import io.bidmachine.protobuf.AdExtension;

import org.json.JSONObject;

import yads.s9;
import yads.zz3;

/**
 * Typed wrappers that forward each call to {@link NativeBridge} under a numeric method id.
 */
public final class CastHelper {

    /**
     * callback, source and fromCarrier are forwarded positionally in this order, so reordering the
     * parameters here changes what the target receives without any compile error.
     */
    public static void handleAdCallback(final Object callback, final s9 source, final zz3 fromCarrier) {
        NativeBridge.invokeVoid(-1851581827, callback, source, fromCarrier);
    }

    /**
     * The cast is to the raw SingleFieldBuilderV3 type, so the builder's type arguments are never
     * checked here or at the call site.
     */
    public static SingleFieldBuilderV3 getFieldBuilder(final Object owner, final AbstractMessage value) {
        return (SingleFieldBuilderV3) NativeBridge.invokeObject(1289014848, owner, value);
    }

    public static String asString(final Object rawValue) {
        return (String) NativeBridge.invokeObject(-1651407882, rawValue);
    }

    public static boolean isEnabled(final Object enableDebugLogging) {
        return NativeBridge.invokeBoolean(719553568, enableDebugLogging);
    }

    /**
     * index is boxed to an Integer on its way into the Object arguments, so the target sees an
     * object rather than a primitive int.
     */
    public static void setIndex(final Object current, final int index) {
        NativeBridge.invokeVoid(-1547306751, current, index);
    }

    public static Object getValue(final Object key) {
        return NativeBridge.invokeObject(-576356392, key);
    }

    public static StringValue getStringValue(final Object value) {
        return (StringValue) NativeBridge.invokeObject(-1471410071, value);
    }

    public static byte[] getBytes(final Object response) {
        return (byte[]) NativeBridge.invokeObject(-710948328, response);
    }

    /**
     * Shares the String-to-ByteString shape with encodeString; only the id differs, so swapping
     * one call for the other silently reaches a different target.
     */
    public static ByteString toByteString(final String value) {
        return (ByteString) NativeBridge.invokeStaticObject(-1168595492, value);
    }

    /**
     * invokeInt hands back a primitive, so there is no cast and no null result; the value is
     * returned exactly as the target produced it.
     */
    public static int getSize(final Object resolvedTargets) {
        return NativeBridge.invokeInt(1770121169, resolvedTargets);
    }

    public static Ad.Display.Native.Asset.ImageAsset getImageAsset(final Object key) {
        return (Ad.Display.Native.Asset.ImageAsset) NativeBridge.invokeObject(1677281603, key);
    }

    public static void reportError(final Object adResponse, final Throwable throwable) {
        NativeBridge.invokeVoid(-1310121261, adResponse, throwable);
    }

    /**
     * The result is okio's ByteString, not the protobuf ByteString imported above; the fully
     * qualified name is what keeps the two types apart.
     */
    public static okio.ByteString getOkioByteString(final Object jsonString) {
        return (okio.ByteString) NativeBridge.invokeObject(650097321, jsonString);
    }

    public static void cancel(final Object carrier) {
        NativeBridge.invokeVoid(703334305, carrier);
    }

    /**
     * a and b are forwarded in this order, and nothing in this wrapper makes the comparison
     * symmetric.
     */
    public static boolean isEqualTo(final Object a, final Object b) {
        return NativeBridge.invokeBoolean(-1767269190, a, b);
    }

    public static void applyScreenInfo(final Object screenInfo, final ScreenInfo arg) {
        NativeBridge.invokeVoid(1908754066, screenInfo, arg);
    }

    public static MessageOrBuilder getMessageAt(final Object headerBidding, final int request) {
        return (MessageOrBuilder) NativeBridge.invokeObject(-1630659370, headerBidding, request);
    }

    /**
     * builder, input and registry are forwarded as they are; this wrapper performs no read on
     * input itself.
     */
    public static MessageLite.Builder parseMessageBuilder(final Object builder, final CodedInputStream input, final ExtensionRegistryLite registry) {
        return (MessageLite.Builder) NativeBridge.invokeObject(1274592820, builder, input, registry);
    }

    public static BytesValue.Builder getBytesValueBuilder(final Object archived) {
        return (BytesValue.Builder) NativeBridge.invokeObject(-1569948857, archived);
    }

    public static AdExtension.EventConfiguration.Builder getEventConfigurationBuilder(final Object bidTokens) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.invokeObject(-939784558, bidTokens);
    }

    /**
     * Goes through invokeStaticObject even though its argument is an untyped Object, and returns
     * the result uncast.
     */
    public static Object unwrap(final Object value) {
        return NativeBridge.invokeStaticObject(-568014315, value);
    }

    public static int getCount(final Object entries) {
        return NativeBridge.invokeInt(1214813401, entries);
    }

    public static int getIndex(final Object position) {
        return NativeBridge.invokeInt(385899273, position);
    }

    public static int getFlags(final Object capabilities) {
        return NativeBridge.invokeInt(-1532253062, capabilities);
    }

    public static boolean isReady(final Object testResultByIndex) {
        return NativeBridge.invokeBoolean(-1329649358, testResultByIndex);
    }

    public static Object getOwner(final Object testResultByValue) {
        return NativeBridge.invokeObject(254244982, testResultByValue);
    }

    /**
     * Returns a boxed Integer, so a null from the bridge reaches the caller as null; assigning
     * that straight to an int throws NullPointerException.
     */
    public static Integer optInteger(final JSONObject target, final String request, final Integer callback) {
        return (Integer) NativeBridge.invokeStaticObject(-527343122, target, request, callback);
    }

    public static Ordering getOrdering(final Object callerContext) {
        return (Ordering) NativeBridge.invokeObject(-114674071, callerContext);
    }

    public static BoolValue.Builder getBoolValueBuilder(final Object rawValue, final UnknownFieldSet value) {
        return (BoolValue.Builder) NativeBridge.invokeObject(1701023913, rawValue, value);
    }

    public static int getPriority(final Object storedPriority) {
        return NativeBridge.invokeInt(-1652596349, storedPriority);
    }

    public static Activity getActivity(final Object holder) {
        return (Activity) NativeBridge.invokeObject(1120286211, holder);
    }

    public static Lifecycle.State getLifecycleState(final Object it) {
        return (Lifecycle.State) NativeBridge.invokeObject(593661333, it);
    }

    /**
     * The raw Class parameters a and b are forwarded unchecked; DescriptorHelper has two more
     * wrappers of exactly this shape under other ids.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(final Object key, final Class a, final Class b) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(-1766977365, key, a, b);
    }

    public static Descriptors.FieldDescriptor getFieldDescriptor(final Object fieldOrBuilder) {
        return (Descriptors.FieldDescriptor) NativeBridge.invokeObject(-800288449, fieldOrBuilder);
    }

    public static Timestamp.Builder getTimestampBuilder(final Object assetType, final UnknownFieldSet value) {
        return (Timestamp.Builder) NativeBridge.invokeObject(1448386173, assetType, value);
    }

    public static void reset(final Object arg) {
        NativeBridge.invokeVoid(-527874024, arg);
    }

    public static ByteString encodeString(final String value) {
        return (ByteString) NativeBridge.invokeStaticObject(416951778, value);
    }

    /**
     * Takes no arguments, so the bridge call carries only the id;
     * ComponentHelper.newUnknownFieldSet has the same shape under another id.
     */
    public static UnknownFieldSet.Builder newUnknownFieldSetBuilder() {
        return (UnknownFieldSet.Builder) NativeBridge.invokeStaticObject(2034940327);
    }

    public static UnknownFieldSet.Field.Builder getUnknownFieldBuilder(final Object it, final ByteString value) {
        return (UnknownFieldSet.Field.Builder) NativeBridge.invokeObject(306511558, it, value);
    }

    /**
     * Wrapping values in a one-element Object array gives the same call Java would build by
     * itself, because a primitive float array is never spread into Object varargs.
     */
    public static void logFloats(final float[] values) {
        NativeBridge.invokeStaticVoid(-1904597985, new Object[]{values});
    }
}
