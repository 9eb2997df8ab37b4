/*
 * Exposes typed Java entry points for another set of operations carried out inside NativeBridge.
 * Each method passes its arguments, unchanged and in declared order, with an int call id to one
 * invoke variant, and casts object results to the declared return type; boolean results come from
 * invokeBoolean or invokePredicate, and int results from invokeInt or invokeStaticInt. No fields
 * are kept and no method calls another. Two protobuf runtimes meet here: the imported
 * ExtensionRegistryLite and GeneratedMessageLite are the shaded Tink ones, while the descriptors,
 * field builders and Geo parsing use explorestack protobuf.
 */
package app.bridge20;

import android.database.sqlite.SQLiteDatabase;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.View;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.adcom.OS;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.squareup.wire.Message;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.exoplayer.source.ConcatenatingMediaSource2;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import yads.gm0;

// Static wrappers that forward each call to NativeBridge under a fixed call id.
public final class MiscInvoker {
    public static Object unwrapAny(Object value) {
        return NativeBridge.invokeObject(-1140078939, value);
    }

    /**
     * Static no-argument call whose result is cast to an array of gm0; a null result stays null.
     */
    public static gm0[] valueArray() {
        return (gm0[]) NativeBridge.invokeStaticObject(-1090952842);
    }

    public static Struct structOf(Object struct) {
        return (Struct) NativeBridge.invokeObject(-1053851939, struct);
    }

    /**
     * code goes to a static call and the result is cast to the adcom OS enum; code is not checked
     * here.
     */
    public static OS osForCode(int code) {
        return (OS) NativeBridge.invokeStaticObject(377133715, code);
    }

    public static void attachView(Object target, View view) {
        NativeBridge.invokeVoid(427813983, target, view);
    }

    public static UnknownFieldSet.Builder newUnknownFieldsBuilder() {
        return (UnknownFieldSet.Builder) NativeBridge.invokeStaticObject(1099828553);
    }

    public static void putBytes(Object values, String key, byte[] value) {
        NativeBridge.invokeVoid(850356156, values, key, value);
    }

    /**
     * Arguments go display first, then draw surface, read surface and context; swapping the two
     * surfaces compiles but changes what the bridge receives.
     */
    public static boolean makeEglCurrent(
            EGLDisplay display,
            EGLSurface drawSurface,
            EGLSurface readSurface,
            EGLContext context) {
        // Uses the non-static invokeBoolean even though display is an EGLDisplay rather than an
        // Object.
        return NativeBridge.invokeBoolean(1058209227, display, drawSurface, readSurface, context);
    }

    public static Object pairValue(Object pair, Object value) {
        return NativeBridge.invokeObject(-2122288771, pair, value);
    }

    public static void setNameField(Object set, String value) {
        NativeBridge.invokeVoid(-196581148, set, value);
    }

    /**
     * oneof comes from explorestack Descriptors; the Value.Builder returned is cast from the
     * result.
     */
    public static Value.Builder valueBuilderFor(
            Object builder, Descriptors.OneofDescriptor oneof) {
        return (Value.Builder)
                NativeBridge.invokeObject(-221133632, builder, oneof);
    }

    public static SingleFieldBuilderV3 singleFieldBuilder(Object holder) {
        return (SingleFieldBuilderV3) NativeBridge.invokeObject(-386620045, holder);
    }

    public static String stringOf(Object key) {
        return (String) NativeBridge.invokeObject(630143970, key);
    }

    /**
     * Uses invokePredicate rather than invokeBoolean; this method accepts null for either argument
     * and passes it on.
     */
    public static boolean isEqualValue(Object value, Object expected) {
        return NativeBridge.invokePredicate(1862281150, value, expected);
    }

    public static void finishObject(Object task) {
        NativeBridge.invokeVoid(-2023746243, task);
    }

    /**
     * mode and initializer go to a static call and the result is cast to kotlin.Lazy; initializer
     * is not run in this method.
     */
    public static Lazy newLazy(
            LazyThreadSafetyMode mode, Function0 initializer) {
        return (Lazy) NativeBridge.invokeStaticObject(-1778150541, mode, initializer);
    }

    /**
     * pattern is typed Object, so no String or format type is enforced; the Locale follows it.
     */
    public static String formatLocale(Object pattern, Locale locale) {
        return (String) NativeBridge.invokeObject(-1702347847, pattern, locale);
    }

    public static Rendering.Phase.ViewComponent.Builder viewComponentBuilder(Object component) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.invokeObject(1177485960, component);
    }

    /**
     * value is a boxed Boolean, so null can be passed on, unlike the primitive flags in setFlags.
     */
    public static void setBooleanObject(Object json, Boolean value) {
        NativeBridge.invokeVoid(1381302802, json, value);
    }

    /**
     * visible and clickable are passed in that order; swapping them still compiles, since both are
     * boolean.
     */
    public static void setFlags(Object view, boolean visible, boolean clickable) {
        NativeBridge.invokeVoid(700748803, view, visible, clickable);
    }

    /**
     * items is a raw Iterable, so element types are not checked before they reach the bridge.
     */
    public static RepeatedFieldBuilderV3 repeatedFieldBuilder(Object builder, Iterable items) {
        return (RepeatedFieldBuilderV3)
                NativeBridge.invokeObject(1681215244, builder, items);
    }

    public static HashMap newHashMap(String source) {
        return (HashMap) NativeBridge.invokeStaticObject(-1814692924, source);
    }

    /**
     * GeneratedMessageLite here is the shaded Tink class from the imports.
     */
    public static GeneratedMessageLite.Builder mergeLiteBuilder(
            Object builder, GeneratedMessageLite value) {
        return (GeneratedMessageLite.Builder)
                NativeBridge.invokeObject(-1536084520, builder, value);
    }

    /**
     * All three parameter types are shaded Tink protobuf types; the result is cast back to that
     * GeneratedMessageLite.
     */
    public static GeneratedMessageLite parseLiteFrom(
            GeneratedMessageLite prototype,
            InputStream input,
            ExtensionRegistryLite registry) {
        return (GeneratedMessageLite)
                NativeBridge.invokeStaticObject(-1425651029, prototype, input, registry);
    }

    public static void setIndexedFlag(Object model, int index, boolean enabled) {
        NativeBridge.invokeVoid(1035424749, model, index, enabled);
    }

    public static List listOf(Object spec) {
        return (List) NativeBridge.invokeObject(1758792689, spec);
    }

    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.ImageAssetFormat imageFormatOf(Object field) {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat.ImageAssetFormat)
                NativeBridge.invokeObject(-1551701486, field);
    }

    public static HeaderBiddingPlacement.Builder placementBuilder(Object builder) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.invokeObject(-948371273, builder);
    }

    public static void applyPlaybackParams(
            Object player, PlaybackParameters parameters) {
        NativeBridge.invokeVoid(-1139537890, player, parameters);
    }

    /**
     * args is one array argument placed after tag and template, not spread into separate
     * arguments.
     */
    public static void logFormatted(String tag, String template, Object[] args) {
        NativeBridge.invokeStaticVoid(-309859547, tag, template, args);
    }

    public static HeaderBiddingPlacement placementOf(Object placement) {
        return (HeaderBiddingPlacement) NativeBridge.invokeObject(-149216073, placement);
    }

    /**
     * Message here is com.squareup.wire.Message, so the cast is to a Wire builder.
     */
    public static Message.Builder wireBuilder(Object builder) {
        return (Message.Builder) NativeBridge.invokeObject(2109901854, builder);
    }

    /**
     * Context is the adcom protobuf Context, not an Android one, and the registry type is written
     * out in full because the imported ExtensionRegistryLite is the Tink one.
     */
    public static Context.Geo.Builder readGeoBuilder(
            Object builder,
            CodedInputStream input,
            com.explorestack.protobuf.ExtensionRegistryLite registry) {
        return (Context.Geo.Builder)
                NativeBridge.invokeObject(1148327056, builder, input, registry);
    }

    public static void bindDatabase(Object statement, SQLiteDatabase db) {
        NativeBridge.invokeVoid(-1021432550, statement, db);
    }

    public static int countOf(Object source) {
        return NativeBridge.invokeInt(-1899044725, source);
    }

    public static String formatPair(String template, String args, Object[] extraArgs) {
        return (String) NativeBridge.invokeStaticObject(-543432609, template, args, extraArgs);
    }

    /**
     * delayMs is a primitive long passed after the MediaItem; nothing here checks its sign.
     */
    public static ConcatenatingMediaSource2.Builder addMediaItem(
            Object builder, MediaItem item, long delayMs) {
        return (ConcatenatingMediaSource2.Builder)
                NativeBridge.invokeObject(-157262833, builder, item, delayMs);
    }

    /**
     * Static void call with a single boolean; nothing is stored in this class.
     */
    public static void setGlobalFlag(boolean enabled) {
        NativeBridge.invokeStaticVoid(834807001, enabled);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder deviceInfoBuilder(Object device) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.invokeObject(1845246816, device);
    }

    /**
     * repeating is an int passed as is after the ProtoFieldInfo; the result comes from
     * invokeStaticInt.
     */
    public static int fieldSizeOf(ProtoFieldInfo field, int repeating) {
        return NativeBridge.invokeStaticInt(952507350, field, repeating);
    }
}
