/*
 * Typed static wrappers, each reducing to one NativeBridge call that carries a per-method integer
 * constant plus the wrapper's own arguments, with object results cast back to the declared type.
 * Types from several protobuf runtimes and from the analytics, location and telemetry libraries
 * appear only as parameter or return types. The class holds no fields, so the wrappers can be
 * called in any order.
 */
package app.bridge7;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.ListValue;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.jc;
import io.appmetrica.analytics.locationapi.internal.LocationControllerObserver;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.diskbuffering.proto.metrics.v1.SummaryDataPoint;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import yads.aq2;
import yads.kq4;
import yads.m54;
import yads.n62;

/** Forwards each call to {@link NativeBridge} under a fixed dispatch id. */
public final class MessageDispatch {

    public static void flushObject(Object receiver) {
        NativeBridge.invokeVoid(1551520814, receiver);
    }

    public static GeneratedMessageV3.FieldAccessorTable getAccessorTable(Object receiver, Class arg0, Class arg1) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(-54076774, receiver, arg0, arg1);
    }

    /**
     * The int travels between the field descriptor and the value, which is the argument order the
     * bridge receives for id -261829109. Reordering arguments here changes what the bridge sees,
     * and the Object value has no compile-time type check.
     */
    public static SDKAnalyticPayload.Builder newPayloadBuilder(Object arg0, Descriptors.FieldDescriptor arg1, int arg2, Object arg3) {
        return (SDKAnalyticPayload.Builder) NativeBridge.invokeObject(-261829109, arg0, arg1, arg2, arg3);
    }

    public static void putAllValues(Object receiver, Map arg0) {
        NativeBridge.invokeVoid(1849688092, receiver, arg0);
    }

    /**
     * Unlike asListOf below, the Object[] is passed bare next to the String. With two trailing
     * arguments it stays a single array argument and needs no extra wrapping.
     */
    public static String formatArgs(String arg0, Object[] arg1) {
        return (String) NativeBridge.invokeStaticObject(-26284753, arg0, arg1);
    }

    /**
     * Uses the static boolean entry even though its first parameter is named receiver, so the
     * entry a method uses cannot be inferred from parameter names.
     */
    public static boolean isSame(Object receiver, Object arg0) {
        return NativeBridge.invokeStaticBoolean(-1496808756, receiver, arg0);
    }

    public static ByteString encodeText(String arg0) {
        return (ByteString) NativeBridge.invokeStaticObject(-2037987400, arg0);
    }

    public static int getLengthValue(Object receiver) {
        return NativeBridge.invokeInt(-1899926092, receiver);
    }

    public static Context.Data.Segment getSegment(Object arg0) {
        return (Context.Data.Segment) NativeBridge.invokeObject(-1837892343, arg0);
    }

    /**
     * Makes a static call with the int first and the String second. The String result is cast, so
     * a null from the bridge reaches the caller as null.
     */
    public static String readIdString(int arg0, String arg1) {
        return (String) NativeBridge.invokeStaticObject(-651738367, arg0, arg1);
    }

    public static void closeObject(Object arg0) {
        NativeBridge.invokeVoid(118282109, arg0);
    }

    public static HeaderBiddingPlacement.Builder newPlacementBuilder(Object arg0, Descriptors.FieldDescriptor arg1, Object arg2) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.invokeObject(-591367611, arg0, arg1, arg2);
    }

    /**
     * Passes the boolean along with the observer; this method itself neither stores the observer
     * nor keeps a reference to it.
     */
    public static void registerLocationObserver(jc arg0, LocationControllerObserver arg1, boolean arg2) {
        NativeBridge.invokeStaticVoid(1706235197, arg0, arg1, arg2);
    }

    public static String getStringAt(Object receiver, int arg0) {
        return (String) NativeBridge.invokeObject(77066833, receiver, arg0);
    }

    public static void setStringAt(Object arg0, int arg1, String arg2) {
        NativeBridge.invokeVoid(-898915786, arg0, arg1, arg2);
    }

    public static boolean isEmptyValue(Object receiver) {
        return NativeBridge.invokeBoolean(-1899796612, receiver);
    }

    public static int getTotalCount(Object receiver) {
        return NativeBridge.invokeInt(-622779334, receiver);
    }

    /**
     * Takes no arguments, so only the id -2073083645 determines what the bridge returns. Compare
     * getEnumDescriptor in WindowDispatch, which differs only in its id.
     */
    public static Descriptors.EnumDescriptor getDefaultEnum() {
        return (Descriptors.EnumDescriptor) NativeBridge.invokeStaticObject(-2073083645);
    }

    public static void recordAttributes(Object receiver, long arg0, Attributes arg1) {
        NativeBridge.invokeVoid(-1749008947, receiver, arg0, arg1);
    }

    public static void setLabel(Object receiver, String arg0) {
        NativeBridge.invokeVoid(1363392798, receiver, arg0);
    }

    public static int getRawCount(Object receiver) {
        return NativeBridge.invokeInt(-594868851, receiver);
    }

    /**
     * The int comes before the MessageNano in the call, and the int result is returned directly
     * from the bridge with no further processing.
     */
    public static int getNanoSize(int arg0, MessageNano arg1) {
        return NativeBridge.invokeStaticInt(-96413991, arg0, arg1);
    }

    /**
     * The Function1 is only forwarded; no mapping happens in this method. The cast to aq2 fails
     * with ClassCastException if the bridge returns a non-null object of another class.
     */
    public static aq2 mapWith(m54 arg0, Function1 arg1) {
        return (aq2) NativeBridge.invokeStaticObject(32290759, arg0, arg1);
    }

    public static GeneratedMessageLite.Builder newLiteBuilder(Object arg0, GeneratedMessageLite arg1) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(-1276295723, arg0, arg1);
    }

    public static kq4 getKindValue(Object receiver) {
        return (kq4) NativeBridge.invokeObject(406102147, receiver);
    }

    public static ListValue createListValue() {
        return (ListValue) NativeBridge.invokeStaticObject(1409076479);
    }

    public static SummaryDataPoint.ValueAtQuantile getQuantileValue(Object receiver) {
        return (SummaryDataPoint.ValueAtQuantile) NativeBridge.invokeObject(106425363, receiver);
    }

    /**
     * Uses the same one-element wrapping as asList in ContextDispatch, but with id -633209912, so
     * the two calls reach different bridge targets.
     */
    public static List asListOf(Object[] arg0) {
        return (List) NativeBridge.invokeStaticObject(-633209912, new Object[]{arg0});
    }

    /**
     * The result is cast to the array type n62[], and an array with any other component type fails
     * that cast.
     */
    public static n62[] getArray() {
        return (n62[]) NativeBridge.invokeStaticObject(-1401125274);
    }
}
