/*
 * Wraps NativeBridge calls that deal mostly with protobuf descriptors and sizes, plus a few HTTP,
 * OpenTelemetry and Tink types, each under its own fixed integer id. Arguments are forwarded in
 * parameter order; primitives such as field numbers and doubles are boxed on the way in. Results
 * are either primitives from invokeInt, invokeStaticInt or invokeBoolean, or Objects cast to the
 * declared type, which throws ClassCastException on a mismatch and lets null through. Several
 * wrappers share a parameter list and differ only in id, so the id, not the name or shape, decides
 * which target runs.
 */
package app.bridge26;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessage;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.proto.JwtRsaSsaPssAlgorithm;
import com.google.protobuf.GeneratedMessageLite;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.sb;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.api.common.AttributeKey;

import java.net.HttpURLConnection;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;

import yads.sq4;

/**
 * Typed wrappers that forward each call to {@link NativeBridge} under a numeric method id.
 */
public final class DescriptorHelper {

    /**
     * All three parameters are untyped Objects, so the compiler cannot catch swapped arguments
     * here; order is the only contract.
     */
    public static void dispatchThreeArgs(final Object indices, final Object resolvedTargets, final Object jsonString) {
        NativeBridge.invokeVoid(1761488168, indices, resolvedTargets, jsonString);
    }

    public static Rendering.Phase.ViewComponent.Measurer getMeasurer(final Object weightSpecs) {
        return (Rendering.Phase.ViewComponent.Measurer) NativeBridge.invokeObject(822805947, weightSpecs);
    }

    /**
     * prevBody and interpolatedToken are forwarded unchanged after directionRuntime; the wrapper
     * builds nothing itself and only casts the result to Request.Builder.
     */
    public static Request.Builder newRequestBuilder(final Object directionRuntime, final String prevBody, final RequestBody interpolatedToken) {
        return (Request.Builder) NativeBridge.invokeObject(1402235794, directionRuntime, prevBody, interpolatedToken);
    }

    /**
     * lastRecord is a byte array among other arguments, so it travels as one element and is never
     * spread; the result stays uncast.
     */
    public static Object parseBytes(final Object firstRecord, final byte[] lastRecord, final ExtensionRegistryLite sampledAt) {
        return NativeBridge.invokeObject(456098704, firstRecord, lastRecord, sampledAt);
    }

    public static DescriptorProtos.MethodOptions.Builder getMethodOptionsBuilder(final Object methodOptions, final GeneratedMessage.GeneratedExtension value) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeObject(-170647945, methodOptions, value);
    }

    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.Builder newAssetFormatBuilder() {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat.Builder) NativeBridge.invokeStaticObject(1406158301);
    }

    /**
     * Same shape as getAccessorTableFor and CastHelper.getFieldAccessorTable; only the id
     * separates the three.
     */
    public static GeneratedMessageV3.FieldAccessorTable getAccessorTable(final Object key, final Class a, final Class b) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(-1213094635, key, a, b);
    }

    /**
     * fieldNumber is boxed to an Integer before the static call, and the computed size comes back
     * as a primitive int.
     */
    public static int computeSize(final int fieldNumber, final MessageLite value) {
        return NativeBridge.invokeStaticInt(-533847191, fieldNumber, value);
    }

    public static AttributeKey newAttributeKey(final String name) {
        return (AttributeKey) NativeBridge.invokeStaticObject(-1506968375, name);
    }

    public static sb getSdkPayloadKey(final String expected) {
        return (sb) NativeBridge.invokeStaticObject(-1342034384, expected);
    }

    /**
     * id is boxed and forwarded unchanged; this wrapper applies no range check to it.
     */
    public static JwtRsaSsaPssAlgorithm getJwtAlgorithm(final int id) {
        return (JwtRsaSsaPssAlgorithm) NativeBridge.invokeStaticObject(-687174053, id);
    }

    public static Object getNextValue(final Object key) {
        return NativeBridge.invokeObject(-974770234, key);
    }

    public static void setCount(final Object current, final int count) {
        NativeBridge.invokeVoid(-836564871, current, count);
    }

    /**
     * Shares its List-to-List shape with unmodifiableList under a different id; the cast checks
     * only that a List comes back.
     */
    public static List copyList(final List prefix) {
        return (List) NativeBridge.invokeStaticObject(-1944846912, prefix);
    }

    public static int getSizeOf(final Object key) {
        return NativeBridge.invokeInt(-90191051, key);
    }

    public static void clearCounters(final Object method) {
        NativeBridge.invokeVoid(-958192031, method);
    }

    public static boolean isSameValue(final Object name, final Object interpolatedName) {
        return NativeBridge.invokeBoolean(1893153582, name, interpolatedName);
    }

    public static List wrapArray(final Object[] key) {
        // The array is passed as one argument, not spread into the varargs.
        return (List) NativeBridge.invokeStaticObject(645687530, new Object[]{key});
    }

    public static GeneratedMessageLite.Builder getLiteBuilder(final Object value, final GeneratedMessageLite map) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(615050662, value, map);
    }

    public static boolean hasName(final Object subAssets, final String value) {
        return NativeBridge.invokeBoolean(-990184058, subAssets, value);
    }

    /**
     * Differs from getAccessorTable only by id, so using one in place of the other reaches another
     * target.
     */
    public static GeneratedMessageV3.FieldAccessorTable getAccessorTableFor(final Object key, final Class a, final Class b) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(178686475, key, a, b);
    }

    public static boolean isEqualValue(final Object apiName, final Object value) {
        return NativeBridge.invokeBoolean(-154707170, apiName, value);
    }

    public static boolean isEmptyValue(final Object apiName) {
        return NativeBridge.invokeBoolean(563105442, apiName);
    }

    /**
     * value is boxed to a Double and fieldNumber to an Integer; the size returns as a primitive
     * int.
     */
    public static int computeDoubleSize(final int fieldNumber, final double value) {
        return NativeBridge.invokeStaticInt(-628581030, fieldNumber, value);
    }

    /**
     * No arguments are passed, so only the id reaches the bridge.
     */
    public static Descriptors.Descriptor getDescriptorDefault() {
        return (Descriptors.Descriptor) NativeBridge.invokeStaticObject(1158865048);
    }

    public static List unmodifiableList(final List entries) {
        return (List) NativeBridge.invokeStaticObject(1012103779, entries);
    }

    public static MessageLite getMessageLite(final Object value) {
        return (MessageLite) NativeBridge.invokeObject(1505522492, value);
    }

    /**
     * Static void call with a connection, a yads payload and a byte array; nothing returns, so any
     * failure can surface only as an exception.
     */
    public static void writeRequestBody(final HttpURLConnection urlConnection, final sq4 adPayload, final byte[] arg) {
        NativeBridge.invokeStaticVoid(828374037, urlConnection, adPayload, arg);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo getStaticDeviceInfo(final Object value) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo) NativeBridge.invokeObject(-580019901, value);
    }

    /**
     * The cast is to the raw ProtoAdapter type, leaving its type argument unchecked.
     */
    public static ProtoAdapter getProtoAdapter(final Object vastContent) {
        return (ProtoAdapter) NativeBridge.invokeObject(-235336978, vastContent);
    }
}
