/*
 * Each method forwards a constant integer key and its arguments to NativeBridge and returns the
 * result, cast where the declared type is not Object. The signatures span protobuf builders and
 * parsers, Android preferences and URIs, Guava and Kotlin types, and JSON builders. Results from
 * callInt, callLong and callBoolean come back as primitives, so those methods never yield null.
 * Cast object results let null through and throw ClassCastException on a mismatched class. No
 * state is kept between calls.
 */
package app.proto.bridge;

import android.content.SharedPreferences;
import android.net.Uri;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.common.collect.ImmutableList;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.signature.EcdsaParameters;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.J0;
import io.appmetrica.analytics.impl.sb;
import io.opentelemetry.diskbuffering.proto.metrics.v1.SummaryDataPoint;

import java.nio.Buffer;
import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.json.JsonBuilder;

import yads.du0;
import yads.p52;
import yads.vk;
import yads.w4;

// Static forwarders that dispatch each call to NativeBridge by a numeric key.
public final class MessageBridge {
    /**
     * The result is returned as a plain Object with no cast, so the caller decides its type.
     */
    public static Object unwrapObject(Object input) {
        return NativeBridge.callObject(1280550831, input);
    }

    public static SummaryDataPoint.Builder castToSummaryBuilder(Object input) {
        return (SummaryDataPoint.Builder) NativeBridge.callObject(-374357047, input);
    }

    /**
     * This returns a primitive from callBoolean. callForBooleanPair uses the same variant with a
     * second argument and a different key.
     */
    public static boolean callForBoolean(Object input) {
        return NativeBridge.callBoolean(-47194615, input);
    }

    public static p52 lookupP52(Object input) {
        return (p52) NativeBridge.callStaticObject(-751400822, input);
    }

    public static Buffer castToBuffer(Object input) {
        return (Buffer) NativeBridge.callObject(2120025408, input);
    }

    /**
     * The du0 value is forwarded next to the object. No record of it is kept here, so nothing in
     * this class can later remove or replace it.
     */
    public static void invokeWithDu0(Object input, du0 listener) {
        NativeBridge.callVoid(1602344595, input, listener);
    }

    public static Object callForObjectPair(Object input, Object input2) {
        return NativeBridge.callObject(772974711, input, input2);
    }

    /**
     * countOf and callForInt share the callInt variant and a one-Object signature. Their keys
     * alone tell them apart.
     */
    public static int countOf(Object input) {
        return NativeBridge.callInt(319774010, input);
    }

    public static boolean callForBooleanPair(Object input, Object input2) {
        return NativeBridge.callBoolean(344433639, input, input2);
    }

    /**
     * This returns a primitive long from callLong, with the J0 argument after the object.
     */
    public static long callForLong(Object input, J0 argument) {
        return NativeBridge.callLong(1455334916, input, argument);
    }

    /**
     * The ByteString imported in this file is the Tink-shaded class, not the com.explorestack one
     * used in the other bridges.
     */
    public static ByteString castToByteString(Object input) {
        return (ByteString) NativeBridge.callObject(-1774307879, input);
    }

    public static int callForInt(Object input) {
        return NativeBridge.callInt(-149776444, input);
    }

    /**
     * The stream and registry follow the object in the call, and the result is cast to the Openrtb
     * builder.
     */
    public static Openrtb.Builder parseOpenrtbBuilder(Object input, CodedInputStream input2, ExtensionRegistryLite input3) {
        return (Openrtb.Builder) NativeBridge.callObject(-1957785194, input, input2, input3);
    }

    public static void invokeWithW4(Object input, w4 event) {
        NativeBridge.callVoid(1351922525, input, event);
    }

    /**
     * This is a static lookup keyed only by the int, with the result cast to String.
     */
    public static String lookupString(int key) {
        return (String) NativeBridge.callStaticObject(2064128007, key);
    }

    public static vk createVk(Object input, Object input2, String key) {
        return (vk) NativeBridge.callObject(1820078712, input, input2, key);
    }

    public static sb lookupSb(String key) {
        return (sb) NativeBridge.callStaticObject(2075842752, key);
    }

    public static GeneratedMessageV3.Builder castToMessageBuilder(Object input) {
        return (GeneratedMessageV3.Builder) NativeBridge.callObject(2041735593, input);
    }

    public static String castToString(Object input) {
        return (String) NativeBridge.callObject(-973433830, input);
    }

    public static void invokeVoid(Object input) {
        NativeBridge.callVoid(995803985, input);
    }

    public static ImmutableList castToImmutableList(Object input) {
        return (ImmutableList) NativeBridge.callObject(128066892, input);
    }

    public static Uri.Builder castToUriBuilder(Object input) {
        return (Uri.Builder) NativeBridge.callObject(722286897, input);
    }

    public static void invokeWithInt(Object input, int key) {
        NativeBridge.callVoid(-979160943, input, key);
    }

    public static EcdsaParameters.HashType castToHashType(Object input) {
        return (EcdsaParameters.HashType) NativeBridge.callObject(1036296268, input);
    }

    public static Context.Geo.Builder castToGeoBuilder(Object input) {
        return (Context.Geo.Builder) NativeBridge.callObject(-320635213, input);
    }

    public static void notifyVoid(Object input) {
        NativeBridge.callVoid(-638373861, input);
    }

    /**
     * The returned Editor only stages changes. Nothing here calls apply or commit, so the caller
     * must do so for the preferences to be saved.
     */
    public static SharedPreferences.Editor editPreferences(Object input, String key, String input2) {
        return (SharedPreferences.Editor) NativeBridge.callObject(1029555968, input, key, input2);
    }

    public static Duration castToDuration(Object input) {
        return (Duration) NativeBridge.callObject(82502663, input);
    }

    /**
     * The JsonBuilder is the sole argument to a static call, and the result is cast to Kotlin
     * Unit.
     */
    public static Unit lookupUnit(JsonBuilder key) {
        return (Unit) NativeBridge.callStaticObject(-474409502, key);
    }

    /**
     * The int comes after the object, and the result is cast to AbstractMessage.Builder.
     */
    public static AbstractMessage.Builder castToAbstractBuilder(Object input, int key) {
        return (AbstractMessage.Builder) NativeBridge.callObject(1569262417, input, key);
    }

    /**
     * The stream follows the object, and the result is cast to UnknownFieldSet.Builder.
     */
    public static UnknownFieldSet.Builder parseUnknownFieldsBuilder(Object input, CodedInputStream input2) {
        return (UnknownFieldSet.Builder) NativeBridge.callObject(-705992331, input, input2);
    }

    /**
     * This is the only static boolean call in these bridges, and its sole argument is the raw
     * List.
     */
    public static boolean callForListCheck(List input) {
        return NativeBridge.callStaticBoolean(-590271732, input);
    }

    /**
     * releaseObject and recycleObject share a signature and call variant. Only their keys differ,
     * so each key must stay paired with its method.
     */
    public static void releaseObject(Object input) {
        NativeBridge.callVoid(-228940065, input);
    }

    public static void recycleObject(Object input) {
        NativeBridge.callVoid(1818322641, input);
    }
}
