/*
 * Static accessors that each hand their arguments, unchanged and in order, to one NativeBridge
 * call tagged with a fixed integer id. Each returns the bridge's result cast to its declared type,
 * returns a primitive straight from a primitive call form, or returns nothing. The class holds no
 * state and its methods never call one another, so they can be used in any order. What a method
 * actually does is decided only by the code behind its id. A method's id and its bridge call form
 * belong together, so changing either one reroutes that method.
 */
package app.casts;

import android.content.res.Configuration;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Internal;
import com.explorestack.protobuf.MapEntry;
import com.explorestack.protobuf.MapField;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.proto.RsaSsaPkcs1PublicKey;
import com.google.protobuf.GeneratedMessageLite;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoKt;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.Hm;
import io.appmetrica.analytics.impl.Um;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.TokenConfiguration;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.opentelemetry.exporter.internal.marshal.Marshaler;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import yads.cl5;
import yads.j64;

/**
 * Typed entry points that forward to {@link NativeBridge} by numeric call id.
 */
public final class ConfigAccessors {
    /**
     * A null result passes through the cast unchanged, but any other object that is not a
     * Configuration throws ClassCastException here rather than later at the caller.
     */
    public static Configuration asConfiguration(Object source) {
        return (Configuration) NativeBridge.callObject(-2066245326, source);
    }

    /**
     * The bridge yields a primitive boolean, so there is no cast and no ClassCastException path;
     * any exception the bridge throws reaches the caller, since nothing here catches.
     */
    public static boolean hasFlag(Object target) {
        return NativeBridge.callBoolean(1233833132, target);
    }

    public static String asText(Object source) {
        return (String) NativeBridge.callObject(-1088200080, source);
    }

    /**
     * The static call form is used with input as its only argument, and the result must be a cl5
     * or null to pass the cast.
     */
    public static cl5 convert(j64 input) {
        return (cl5) NativeBridge.callStaticObject(-2038358789, input);
    }

    public static MapField getMapField(MapEntry entry) {
        return (MapField) NativeBridge.callStaticObject(1609733009, entry);
    }

    /**
     * Target, name and value are forwarded in that order; value is a boxed Integer, so a null
     * value is handed on as it is.
     */
    public static void setNamedInteger(Object target, String name, Integer value) {
        NativeBridge.callVoid(221884169, target, name, value);
    }

    /**
     * The result is returned as plain Object with no cast, so the caller has to cast it to
     * whatever the parser yields.
     */
    public static Object parseWithRegistry(Object parser, byte[] bytes, ExtensionRegistryLite registry) {
        return NativeBridge.callObject(211505687, parser, bytes, registry);
    }

    /**
     * Nothing is returned, so the effect of writing shows only through target, field or marshaler,
     * or through an exception from the bridge.
     */
    public static void writeField(Object target, ProtoFieldInfo field, Marshaler marshaler) {
        NativeBridge.callVoid(1930628905, target, field, marshaler);
    }

    public static RsaSsaPkcs1PublicKey asRsaPublicKey(Object source) {
        return (RsaSsaPkcs1PublicKey) NativeBridge.callObject(398507976, source);
    }

    public static String lookupString(Object target, String key) {
        return (String) NativeBridge.callObject(1822933844, target, key);
    }

    /**
     * Text goes through the static form alone, and the result is cast to byte[].
     */
    public static byte[] toBytes(String text) {
        return (byte[]) NativeBridge.callStaticObject(-728738188, text);
    }

    /**
     * Target and the long value are passed in that order, and the result must be a
     * DynamicDeviceInfo builder or null.
     */
    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder newDynamicDeviceInfoBuilder(Object target, long value) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.callObject(-1449465276, target, value);
    }

    public static boolean isAvailable(Object target) {
        return NativeBridge.callBoolean(-2041802456, target);
    }

    /**
     * Prototype comes first and stream second, matching the order the static call receives them;
     * the stream is not closed here.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite prototype, InputStream stream) {
        return (GeneratedMessageLite) NativeBridge.callStaticObject(1230038652, prototype, stream);
    }

    public static HeaderBiddingPlacement.Builder newHeaderBiddingPlacementBuilder(Object source) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.callObject(1880833265, source);
    }

    /**
     * There are no arguments, so the id alone selects what comes back; every call goes through the
     * bridge again, since nothing is cached here.
     */
    public static Internal.IntList newIntList() {
        return (Internal.IntList) NativeBridge.callStaticObject(2093558090);
    }

    public static Set asSet(Object source) {
        return (Set) NativeBridge.callObject(-1073749878, source);
    }

    public static TokenConfiguration asTokenConfiguration(Object source) {
        return (TokenConfiguration) NativeBridge.callObject(-788093709, source);
    }

    public static AbstractMessage asAbstractMessage(Object source) {
        return (AbstractMessage) NativeBridge.callObject(-232777378, source);
    }

    public static Hm convertWithUm(Object target, Um value) {
        return (Hm) NativeBridge.callObject(-753706544, target, value);
    }

    /**
     * Value is forwarded as an untyped Object, so no type check happens before the bridge sees it.
     */
    public static void setValue(Object target, Object value) {
        NativeBridge.callVoid(-2065335231, target, value);
    }

    public static ProtoAdapter asProtoAdapter(Object source) {
        return (ProtoAdapter) NativeBridge.callObject(-1695332914, source);
    }

    /**
     * No return value; close and start differ only by id and share the same call shape.
     */
    public static void close(Object target) {
        NativeBridge.callVoid(-607455791, target);
    }

    public static void start(Object target) {
        NativeBridge.callVoid(1945111991, target);
    }

    /**
     * Parent, mask and marker are forwarded in that order through the static form; the int mask
     * must line up with what the code behind this id expects.
     */
    public static CompletableJob newCompletableJob(Job parent, int mask, Object marker) {
        return (CompletableJob) NativeBridge.callStaticObject(-2140270168, parent, mask, marker);
    }

    public static Context.Device.AudioContext asAudioContext(Object source) {
        return (Context.Device.AudioContext) NativeBridge.callObject(-290420435, source);
    }

    /**
     * The size comes back as a primitive int straight from the bridge, with no cast.
     */
    public static int sizeOf(Object source) {
        return NativeBridge.callInt(-1356358090, source);
    }

    /**
     * The File is only cast and returned; nothing here checks that it exists or creates it.
     */
    public static File getFileIn(android.content.Context context, String name) {
        return (File) NativeBridge.callStaticObject(-1070382971, context, name);
    }

    public static Api asApi(Object source) {
        return (Api) NativeBridge.callObject(-1431222605, source);
    }

    /**
     * The index is forwarded unchecked and the result is left uncast, so any range check and the
     * element's type depend on the code behind the id.
     */
    public static Object getElement(Object target, int index, Object value) {
        return NativeBridge.callObject(-1497112096, target, index, value);
    }

    public static StaticDeviceInfoKt.AndroidKt.Dsl newAndroidDsl(Object target, StaticDeviceInfoOuterClass.StaticDeviceInfo.Android.Builder builder) {
        return (StaticDeviceInfoKt.AndroidKt.Dsl) NativeBridge.callObject(945117809, target, builder);
    }

    /**
     * The map goes through the static form and comes back cast to a raw Map; whether it is the
     * same instance is not settled here.
     */
    public static Map toMap(Map map) {
        return (Map) NativeBridge.callStaticObject(-2111624418, map);
    }

    public static io.appmetrica.analytics.billing.impl.c readBilling(Object target, CodedInputByteBufferNano input) {
        return (io.appmetrica.analytics.billing.impl.c) NativeBridge.callObject(-988979394, target, input);
    }

    /**
     * Target and unknownFieldSet are forwarded together, and the result must be an ImageAsset
     * builder or null.
     */
    public static Ad.Display.Native.Asset.ImageAsset.Builder newImageAssetBuilder(Object target, UnknownFieldSet unknownFieldSet) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.callObject(1838454923, target, unknownFieldSet);
    }
}
