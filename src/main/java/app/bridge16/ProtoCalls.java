/*
 * Static forwarding wrappers. Each method passes a fixed integer key, then its own arguments in
 * the same order, to a NativeBridge call. If the method has a reference return type, it casts the
 * result to that type. The methods keep no state and need no call order. All behaviour, including
 * how null arguments are handled, comes from the bridge call. Every key in this class is distinct,
 * so wrappers with the same argument shape, such as clear, makeImmutable, finishBuild, markDirty
 * and resetState, differ only in the key they send.
 */
package app.bridge16;

import android.os.Parcel;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.proto.EcdsaPublicKey;
import com.google.crypto.tink.proto.HashType;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.media3.extractor.ExtractorInput;
import io.bidmachine.media3.extractor.PositionHolder;

import java.nio.ByteBuffer;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import yads.cx2;
import yads.tc1;
import yads.uq3;

public final class ProtoCalls {
    /**
     * The key goes first and the caller's arguments follow unchanged. The result stays an untyped
     * Object, so callers must cast it themselves.
     */
    public static Object parseFrom(Object parser, byte[] input, ExtensionRegistryLite extensionRegistry) {
        return (Object) NativeBridge.h(232245907, parser, input, extensionRegistry);
    }

    public static Object parseFromBuffer(Object parser, ByteBuffer buffer) {
        return (Object) NativeBridge.h(854607296, parser, buffer);
    }

    /**
     * The result is cast to a boxed Integer. A non-Integer result fails here with
     * ClassCastException. A caller that unboxes a null result to int gets a NullPointerException.
     */
    public static Integer invokeBinaryInt(Function2 kotlinFn, Object first, Object second) {
        return (Integer) NativeBridge.r(1004680857, kotlinFn, first, second);
    }

    /**
     * The cast happens inside this method, so a bridge result of another type throws
     * ClassCastException here rather than at the caller.
     */
    public static uq3 createBuilder(cx2 source) {
        return (uq3) NativeBridge.r(95334686, source);
    }

    /**
     * The boolean comes straight from the bridge with no cast or null check, so a null on either
     * side is forwarded as it is.
     */
    public static boolean isMessageEqual(Object left, Object right) {
        return NativeBridge.a(-1465117409, left, right);
    }

    public static boolean isInitialized(Object message) {
        return NativeBridge.a(-1260581535, message);
    }

    public static void mergeFrom(Object target, Object source) {
        NativeBridge.j(1761479163, target, source);
    }

    public static DescriptorProtos.MethodOptions.Builder parseMethodOptions(Object descriptor, CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.h(426494168, descriptor, input, extensionRegistry);
    }

    public static boolean isDefaultInstance(Object message) {
        return NativeBridge.a(1640815736, message);
    }

    public static String describe(Object obj) {
        return (String) NativeBridge.h(283200515, obj);
    }

    /**
     * Only the value is passed and nothing is returned; no output stream appears in the signature,
     * so any effect lies in the bridge call.
     */
    public static void writeTo(ByteString value) {
        NativeBridge.t(1560511717, value);
    }

    public static int getSerializedSize(Object message) {
        return NativeBridge.f(1779697847, message);
    }

    public static Object copy(Object message) {
        return (Object) NativeBridge.h(217679513, message);
    }

    public static ProtoAdapter getAdapter(Object message) {
        return (ProtoAdapter) NativeBridge.h(-385366313, message);
    }

    public static tc1 findByName(String name) {
        return (tc1) NativeBridge.r(1591737740, name);
    }

    /**
     * Clear, makeImmutable, finishBuild, markDirty and resetState all pass one object to the same
     * bridge method, so only the key tells them apart.
     */
    public static void clear(Object target) {
        NativeBridge.j(939508350, target);
    }

    public static GAMLoader getLoader(Object holder) {
        return (GAMLoader) NativeBridge.h(1097073777, holder);
    }

    public static int describeParcel(Parcel parcel) {
        return NativeBridge.p(-498697008, parcel);
    }

    public static void makeImmutable(Object target) {
        NativeBridge.j(-439944613, target);
    }

    /**
     * The int comes back uncast. The three arguments keep the order reader, input, holder, and
     * changing that order would still compile because two are typed Object and PositionHolder.
     */
    public static int readSample(Object reader, ExtractorInput input, PositionHolder holder) {
        return NativeBridge.f(-1997412713, reader, input, holder);
    }

    public static void finishBuild(Object builder) {
        NativeBridge.j(1279100849, builder);
    }

    public static Api.Builder mergeApi(Object builder, Api value) {
        return (Api.Builder) NativeBridge.h(-547723942, builder, value);
    }

    public static UnknownFieldSet.Builder mergeUnknownFields(Object builder, ByteString unknownFields) {
        return (UnknownFieldSet.Builder) NativeBridge.h(-1735084816, builder, unknownFields);
    }

    public static void setFlag(Object holder, boolean value) {
        NativeBridge.j(-265579903, holder, value);
    }

    public static AbstractMessage.Builder newFieldBuilder(Object fieldHelper, int fieldNumber) {
        return (AbstractMessage.Builder) NativeBridge.h(-1742238742, fieldHelper, fieldNumber);
    }

    /**
     * This method takes no arguments, so the key alone is sent. The cast to EcdsaPublicKey.Builder
     * is checked on each call.
     */
    public static EcdsaPublicKey.Builder newEcdsaBuilder() {
        return (EcdsaPublicKey.Builder) NativeBridge.r(-1268296120);
    }

    public static void markDirty(Object builder) {
        NativeBridge.j(-1938044851, builder);
    }

    public static HashType getHashType(Object params) {
        return (HashType) NativeBridge.h(326430033, params);
    }

    public static String formatWithLocale(Object pattern, Locale locale) {
        return (String) NativeBridge.h(1819257125, pattern, locale);
    }

    /**
     * The builder parameter is typed Object, so nothing at compile time ties it to the
     * Openrtb.Builder that the result is cast to.
     */
    public static Openrtb.Builder setField(Object builder, Descriptors.FieldDescriptor field, Object value) {
        return (Openrtb.Builder) NativeBridge.h(-317175010, builder, field, value);
    }

    public static void resetState(Object state) {
        NativeBridge.j(713876336, state);
    }
}
