/*
 * Exposes fixed-purpose static methods that each forward their arguments to one NativeBridge entry
 * point, with a constant int key placed ahead of them, and hand back the result. The entry point
 * follows the result kind in this file: h and r calls yield objects that are cast to the declared
 * return type, a yields booleans, f and p yield ints, and j and t return nothing. The methods keep
 * no state and none calls another, so they can be used in any order; whatever ordering or state
 * matters lives behind NativeBridge.
 */
package app.bridge28;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MapEntry;
import com.explorestack.protobuf.MapField;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;
import app.feed.write.BoardSelectView;

import io.appmetrica.analytics.impl.Xa;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.protobuf.DeviceExtension;
import io.bidmachine.protobuf.ResponsePayload;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;

import yads.cf0;
import yads.o63;
import yads.uw2;
import yads.ys1;
import yads.yu3;

/**
 * Typed static wrappers around {@link NativeBridge} calls.
 */
public final class BuilderBridge2 {

    /**
     * A null from the bridge comes back as null, because a reference cast lets null through; a
     * non-null object that is not a List fails here with ClassCastException rather than later at
     * the caller.
     */
    public static List listFrom(Object set) {
        return (List) NativeBridge.h(1367084876, set);
    }

    public static boolean isDefault(Object type) {
        return NativeBridge.a(552956819, type);
    }

    /**
     * The int comes straight from entry f with no cast, so unlike the object-returning wrappers
     * nothing here can throw ClassCastException on the result.
     */
    public static int sizeOf(Object elem) {
        return NativeBridge.f(-2046279892, elem);
    }

    public static void initContext(Context info) {
        NativeBridge.t(759733484, info);
    }

    public static void reset(Object view) {
        NativeBridge.j(1706823379, view);
    }

    public static Ad.Display.Native.LinkAsset.Builder linkAssetBuilder(Object response) {
        return (Ad.Display.Native.LinkAsset.Builder) NativeBridge.h(-1538087403, response);
    }

    /**
     * Only struct is type-checked by the compiler; index is Object, so a wrong kind of value for
     * it compiles and reaches the bridge unchanged.
     */
    public static Value.Builder valueBuilder(Object index, Struct struct) {
        return (Value.Builder) NativeBridge.h(1576812050, index, struct);
    }

    public static void setLayoutParams(Object view, ViewGroup.LayoutParams lp) {
        NativeBridge.j(-1690274784, view, lp);
    }

    /**
     * The adcom Context type is written out in full because the simple name Context is already
     * taken by the android.content.Context import used by initContext and forContext.
     */
    public static com.explorestack.protobuf.adcom.Context.App.Builder appBuilder(Object view) {
        return (com.explorestack.protobuf.adcom.Context.App.Builder) NativeBridge.h(1656936396, view);
    }

    public static DeviceExtension.Builder deviceExtensionBuilder(Object metric) {
        return (DeviceExtension.Builder) NativeBridge.h(-324678577, metric);
    }

    public static void writeTo(Object snapshot, CodedOutputStream to) {
        NativeBridge.j(1813630257, snapshot, to);
    }

    public static void bindView(BoardSelectView index, View view) {
        NativeBridge.t(162094895, index, view);
    }

    public static GeneratedMessageLite.Builder liteBuilder(Object scope, GeneratedMessageLite parent) {
        return (GeneratedMessageLite.Builder) NativeBridge.h(-1219835111, scope, parent);
    }

    public static com.explorestack.protobuf.adcom.Context.Geo.Builder geoBuilder(Object data,
            Descriptors.OneofDescriptor from) {
        return (com.explorestack.protobuf.adcom.Context.Geo.Builder) NativeBridge.h(1321306088, data, from);
    }

    public static MediaMetadata.Builder metadataBuilder(Object ad, CharSequence slot) {
        return (MediaMetadata.Builder) NativeBridge.h(138080896, ad, slot);
    }

    public static ResponsePayload.PayloadOneofCase payloadCaseOf(int metric) {
        return (ResponsePayload.PayloadOneofCase) NativeBridge.r(1975570917, metric);
    }

    /**
     * The (Object) cast is a no-op; the raw bridge result, including null, is returned as is for
     * the caller to cast.
     */
    public static Object parseBytes(Object event, byte[] view) {
        return (Object) NativeBridge.h(1460681031, event, view);
    }

    public static boolean checkPair(Object first, Object second) {
        return NativeBridge.a(-1601013438, first, second);
    }

    public static o63 buildFrom(uw2 source, cf0 config) {
        return (o63) NativeBridge.r(161757685, source, config);
    }

    public static Pair pairOf(Object first, Object second) {
        return (Pair) NativeBridge.r(-771817941, first, second);
    }

    public static boolean matches(Object b, Object t) {
        return NativeBridge.a(-71104483, b, t);
    }

    public static boolean comparePair(Object first, Object second) {
        return NativeBridge.a(1194466732, first, second);
    }

    /**
     * The array is wrapped as the sole element of a new Object[] so that, if r takes its trailing
     * arguments as variable arity, it arrives as one argument instead of being spread; for example
     * a two-element array reaches the bridge as one argument, not two.
     */
    public static List listOf(Object[] value) {
        return (List) NativeBridge.r(-282553853, new Object[]{value});
    }

    public static yu3 convert(ys1 source) {
        return (yu3) NativeBridge.r(-150855762, source);
    }

    public static Xa forContext(Object z, Context field) {
        return (Xa) NativeBridge.h(-929279676, z, field);
    }

    public static boolean isEmptyValue(Object request) {
        return NativeBridge.a(-1146966657, request);
    }

    public static int countOf(Object entry) {
        return NativeBridge.f(-809290471, entry);
    }

    public static int hashOf(Object value) {
        return NativeBridge.f(-475182994, value);
    }

    /**
     * Passes nothing but the key, so the list returned depends only on what the bridge does for
     * that key.
     */
    public static Internal.ProtobufList protobufList() {
        return (Internal.ProtobufList) NativeBridge.r(1071347060);
    }

    public static int resolveInt(int coreItem) {
        return NativeBridge.p(1521393034, coreItem);
    }

    public static ByteString byteStringOf(Object source) {
        return (ByteString) NativeBridge.h(1958089859, source);
    }

    public static Collection collectionOf(Object source) {
        return (Collection) NativeBridge.h(517623291, source);
    }

    public static MessageOrBuilder messageAt(Object source, int index) {
        return (MessageOrBuilder) NativeBridge.h(-547087073, source, index);
    }

    public static MapField mapFieldOf(MapEntry entry) {
        return (MapField) NativeBridge.r(1490970559, entry);
    }

    /**
     * Returns the explorestack ByteString, spelled out in full because the simple name ByteString
     * in this file refers to the com.google.protobuf type returned by byteStringOf.
     */
    public static com.explorestack.protobuf.ByteString toProtoBytes(Object context) {
        return (com.explorestack.protobuf.ByteString) NativeBridge.h(992760720, context);
    }

    public static UnknownFieldSet unknownFieldSet() {
        return (UnknownFieldSet) NativeBridge.r(29410563);
    }

}
