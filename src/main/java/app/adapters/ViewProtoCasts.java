/*
 * Forwards protobuf builder and parse calls, View and Format calls, task and context lookups and
 * several value conversions to NativeBridge, each through a single call keyed by a constant int
 * id. Reference results are cast to the declared type, so a null comes back as null and a wrong
 * type throws ClassCastException in the wrapper. int, long and boolean results arrive from typed
 * bridge calls. Some array arguments are wrapped in a one-element Object[] before the call. The
 * simple name Context here means the adcom protobuf message, not the Android class.
 */
package app.adapters;

import android.view.View;

import bolts.Task;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Request;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.H9;
import io.appmetrica.analytics.impl.b9;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.context.ContextKey;

import java.io.OutputStream;
import java.util.List;

import kotlin.enums.EnumEntries;

import yads.p52;

// Typed wrappers that forward each call to NativeBridge under a fixed numeric id.
public final class ViewProtoCasts {
    public static ByteString bytesOfString(String segmentId) {
        // Static call from a String to the imported com.explorestack ByteString; a null or empty
        // string is forwarded unchanged.
        return (ByteString) NativeBridge.callStaticObject(-1519841456, segmentId);
    }

    public static Object parseBytesInto(Object parser, byte[] source, ExtensionRegistryLite registry) {
        // Parser, bytes and registry go in that order; the result is untyped, so callers cast it
        // to the message they expect.
        return (Object) NativeBridge.callObject(927662894, parser, source, registry);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder dynamicDeviceBuilder(Object owner) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.callObject(2023166248, owner);
    }

    public static boolean checkFlagOf(Object s) {
        return NativeBridge.callBoolean(-1836601877, s);
    }

    public static int indexOfKey(int labelId, String labelName) {
        // Both the int and the String are forwarded, and the int result is returned as the bridge
        // gives it, with no special handling of any value here.
        return NativeBridge.callStaticInt(-889914255, labelId, labelName);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder iosInfoBuilder(Object lock, StaticDeviceInfoOuterClass.StaticDeviceInfo.Ios info) {
        // Returns a StaticDeviceInfo builder, with the Ios message passed as the second argument
        // after lock.
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.callObject(-448948111, lock, info);
    }

    public static void applyIntAt(Object clickRegion, int dy) {
        NativeBridge.callVoid(-855009147, clickRegion, dy);
    }

    public static p52 providerOf(Object key) {
        return (p52) NativeBridge.callStaticObject(-747597955, key);
    }

    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorOf(Object key, Class rawClass, Class argument) {
        // Two raw Class arguments follow key, and neither is checked against the other.
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.callObject(1061779409, key, rawClass, argument);
    }

    public static int intValueOf(Object locale) {
        return NativeBridge.callInt(-1721877839, locale);
    }

    public static Object unwrapObject(Object of) {
        // Untyped in and out: the (Object) cast is a no-op.
        return (Object) NativeBridge.callObject(-317143014, of);
    }

    public static void stopObject(Object d) {
        NativeBridge.callVoid(-355283745, d);
    }

    public static H9 toH9(b9 source) {
        // Static call taking a b9; the result is cast to H9 on return.
        return (H9) NativeBridge.callStaticObject(945754407, source);
    }

    public static View viewOf(Object riOrNull) {
        return (View) NativeBridge.callObject(-586455538, riOrNull);
    }

    public static void notifyEvent(Object hint, int description, ListenerSet.Event newInstance) {
        // The int argument sits between hint and the event, matching this parameter order in the
        // bridge call.
        NativeBridge.callVoid(-1797134217, hint, description, newInstance);
    }

    public static void resetObject(Object bitsHge) {
        NativeBridge.callVoid(-912542107, bitsHge);
    }

    public static EnumEntries entriesOf(Enum[] container) {
        // Wrapping the Enum[] in a one-element Object[] makes the whole array a single bridge
        // argument. An Enum[] is itself an Object[], so without the wrap a varargs parameter would
        // receive its elements instead.
        return (EnumEntries) NativeBridge.callStaticObject(80188133, new Object[]{container});
    }

    public static String stringOf(Object options) {
        return (String) NativeBridge.callObject(1465393368, options);
    }

    public static Context.Data dataOf(Object bids) {
        // Context here is com.explorestack.protobuf.adcom.Context, so this returns that message's
        // nested Data type.
        return (Context.Data) NativeBridge.callObject(-2084530277, bids);
    }

    public static Rendering.Phase.ViewComponent.Measurer measurerOf(Object validator) {
        return (Rendering.Phase.ViewComponent.Measurer) NativeBridge.callObject(-1768961292, validator);
    }

    public static Descriptors.EnumDescriptor enumDescriptorOf() {
        // Takes no arguments, so the id alone determines which EnumDescriptor comes back.
        return (Descriptors.EnumDescriptor) NativeBridge.callStaticObject(2097332879);
    }

    public static List listOf(Object rowIds) {
        return (List) NativeBridge.callObject(-487367213, rowIds);
    }

    public static Context.Geo.Builder geoBuilderFrom(Object raw, CodedInputStream input, ExtensionRegistryLite registry) {
        // raw, input and registry are forwarded in order; the stream is not read here, so its
        // position is whatever the bridge leaves.
        return (Context.Geo.Builder) NativeBridge.callObject(-145760300, raw, input, registry);
    }

    public static EnumValue.Builder enumValueBuilder(Object metricType, UnknownFieldSet unknownFields) {
        // unknownFields is forwarded with metricType, and no merge happens in this wrapper.
        return (EnumValue.Builder) NativeBridge.callObject(-1084635343, metricType, unknownFields);
    }

    public static Struct structOf(Object data) {
        return (Struct) NativeBridge.callObject(-1084583946, data);
    }

    public static int totalOf(Object i) {
        return NativeBridge.callInt(1347622583, i);
    }

    public static Ad.Display.Native.Asset.ImageAsset.Builder imageAssetBuilder(Object builder, UnknownFieldSet obj) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.callObject(-24274688, builder, obj);
    }

    public static Request.Source.Builder sourceBuilderFrom(Object raw, CodedInputStream input, ExtensionRegistryLite registry) {
        // Same shape as geoBuilderFrom, but with a different id and a Request.Source.Builder
        // result.
        return (Request.Source.Builder) NativeBridge.callObject(1215058252, raw, input, registry);
    }

    public static Task taskOf(Object other) {
        // Returns a raw bolts Task, so callers get no compile-time result type.
        return (Task) NativeBridge.callObject(543808763, other);
    }

    public static Object contextValue(Object contextV, ContextKey spanKey) {
        // ContextKey is the OpenTelemetry key type; the value returned is untyped.
        return (Object) NativeBridge.callObject(844311117, contextV, spanKey);
    }

    public static long longOf(Object duration) {
        return NativeBridge.callLong(303768296, duration);
    }

    public static String nameOf(Object o) {
        return (String) NativeBridge.callObject(252024320, o);
    }

    public static GeneratedMessageV3.Builder anyBuilderOf(Object container) {
        return (GeneratedMessageV3.Builder) NativeBridge.callObject(1092742147, container);
    }

    public static int writeCodeTo(int errorCode, String adProfileId, OutputStream output) {
        // Same parameter shape as ProtoCasts.writeStringTo (int, String, OutputStream), but with a
        // different id.
        return NativeBridge.callStaticInt(568595674, errorCode, adProfileId, output);
    }

    public static com.google.crypto.tink.shaded.protobuf.ByteString tinkBytesOf(byte[] key) {
        // The byte[] is wrapped in a one-element Object[]. A byte[] is not an Object[], so it
        // would count as one argument anyway; the wrap keeps that explicit.
        return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.callStaticObject(-1176063025, new Object[]{key});
    }

    public static int formatIndexOf(Object view, Format instance) {
        // view is untyped, while the Format instance is typed, and the int result is returned
        // directly.
        return NativeBridge.callInt(-150852186, view, instance);
    }

    public static void releaseView(Object view) {
        NativeBridge.callVoid(-2123886337, view);
    }

    public static Struct newStruct() {
        // Returns a Struct from the static entry point with no input, unlike structOf, which hands
        // its data to the instance entry point.
        return (Struct) NativeBridge.callStaticObject(1112365126);
    }

    public static void applyNamed(Object map, String name) {
        // map goes first, then name, and nothing is returned.
        NativeBridge.callVoid(-1302294522, map, name);
    }

    public static Object pairValue(Object up, Object key) {
        // up and key are forwarded in that order, and the result is returned untyped.
        return (Object) NativeBridge.callObject(1427668256, up, key);
    }
}
