/*
 * Each method forwards its parameters, preceded by a literal id, to a single NativeBridge call and
 * returns the result, narrowed by a checked cast when the return type is specific. The class
 * covers protobuf parsing and casting, enum and descriptor lookups, and void signals that return
 * nothing. No state is held between calls, so nothing here depends on call order. Primitive
 * results (int, long, boolean) come from the matching typed bridge entries without a cast.
 */
package app.bridge29;

import androidx.lifecycle.Lifecycle;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Empty;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.ApiFramework;
import com.explorestack.protobuf.adcom.DisplayCreativeType;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.proto.AesGcmSivKeyFormat;

import dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.networkapi.NetworkClientSettings;
import io.bidmachine.media3.exoplayer.ExoPlaybackException;
import io.bidmachine.media3.exoplayer.source.MediaPeriod;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collector;

import yads.nu2;
import yads.s52;

/**
 * Static forwarders to NativeBridge entries selected by numeric id.
 */
public final class RuntimeBridge {

    public static ExoPlaybackException castToPlaybackException(Object target) {
        return (ExoPlaybackException) NativeBridge.invokeObject(1827196770, target);
    }

    /**
     * The raw List cast checks only the List interface, not the element types.
     */
    public static List castToList(Object target) {
        return (List) NativeBridge.invokeObject(-821170982, target);
    }

    /**
     * The int index is the only argument, and the result is narrowed to the DisplayCreativeType
     * enum.
     */
    public static DisplayCreativeType fetchCreativeType(int index) {
        return (DisplayCreativeType) NativeBridge.invokeStatic(680572580, index);
    }

    /**
     * Forwards the target with an Openrtb message and narrows the result to Openrtb.Builder.
     */
    public static Openrtb.Builder castToOpenrtbBuilder(Object target, Openrtb openrtb) {
        return (Openrtb.Builder)
                NativeBridge.invokeObject(-898343977, target, openrtb);
    }

    /**
     * This is a single-target void forward. The string, long and name variants below add one
     * argument after the target.
     */
    public static void dispatchSignal(Object target) {
        NativeBridge.invokeVoid(1835167338, target);
    }

    public static void dispatchStringSignal(Object target, String s) {
        NativeBridge.invokeVoid(1766239637, target, s);
    }

    public static void dispatchLongSignal(Object target, long value) {
        NativeBridge.invokeVoid(-944271339, target, value);
    }

    /**
     * Uses invokeStatic and returns the result uncast.
     */
    public static Object fetchObject(Object target) {
        return NativeBridge.invokeStatic(-1375641203, target);
    }

    /**
     * Uses invokeBool with two objects, as MessageBridge.testObjectsEqual does, but with a
     * different id.
     */
    public static boolean testEquality(Object a, Object b) {
        return NativeBridge.invokeBool(2098292713, a, b);
    }

    /**
     * Takes no arguments and casts the result to the OpenTelemetry Span interface.
     */
    public static Span fetchSpan() {
        return (Span) NativeBridge.invokeStatic(1311123451);
    }

    /**
     * The index comes first, then the int and then the string.
     */
    public static ProtoFieldInfo fetchProtoFieldInfo(int index, int arg1, String arg2) {
        return (ProtoFieldInfo) NativeBridge.invokeStatic(-970307351, index, arg1, arg2);
    }

    /**
     * Returns the int from invokeInt unchanged for an int and a MessageLite.
     */
    public static int computeMessageSize(int value, MessageLite message) {
        return NativeBridge.invokeInt(-1451645056, value, message);
    }

    public static void dispatchNameSignal(Object self, String name) {
        NativeBridge.invokeVoid(-171526372, self, name);
    }

    public static NetworkClientSettings castToNetworkClientSettings(Object target) {
        return (NetworkClientSettings) NativeBridge.invokeObject(-1275349921, target);
    }

    public static nu2 castToYadsValue(Object target) {
        return (nu2) NativeBridge.invokeObject(-548420597, target);
    }

    public static NativeConfigurationOuterClass.RequestPolicy castToRequestPolicy(Object target) {
        return (NativeConfigurationOuterClass.RequestPolicy)
                NativeBridge.invokeObject(648981641, target);
    }

    public static GeneratedMessageLite castToGeneratedMessageLite(Object target) {
        return (GeneratedMessageLite) NativeBridge.invokeObject(1357879054, target);
    }

    /**
     * Takes no arguments, unlike MessageBridge.createAdBuilderFrom, which passes a target.
     */
    public static Ad.Builder createAdBuilder() {
        return (Ad.Builder) NativeBridge.invokeStatic(1021461517);
    }

    /**
     * The instance, stream and registry keep this order, matching MessageBridge.parseStream's
     * shape but not its id.
     */
    public static Object parseObjectStream(
            Object instance, CodedInputStream in, ExtensionRegistryLite reg) {
        return NativeBridge.invokeObject(454346236, instance, in, reg);
    }

    /**
     * Returns a long from invokeLong with no arguments.
     */
    public static long fetchTimeMillis() {
        return NativeBridge.invokeLong(1776025420);
    }

    public static Descriptors.Descriptor fetchDescriptor() {
        return (Descriptors.Descriptor) NativeBridge.invokeStatic(294304268);
    }

    public static Empty.Builder castToEmptyBuilder(Object target) {
        return (Empty.Builder) NativeBridge.invokeObject(177148835, target);
    }

    /**
     * Only a descriptor and a buffer are passed, with no extension registry. This method does not
     * touch the buffer's position.
     */
    public static Object parseObjectBuffer(Object descriptor, ByteBuffer buf) {
        return NativeBridge.invokeObject(339441444, descriptor, buf);
    }

    /**
     * Both s52 arguments go through invokeBoolArgs, not invokeBool.
     */
    public static boolean testSameState(s52 first, s52 second) {
        return NativeBridge.invokeBoolArgs(-708168649, first, second);
    }

    /**
     * Passes only a boolean through invokeVoidVarargs, mirroring ProtoCasts.dispatchBoolean under
     * a different id.
     */
    public static void dispatchFlagValue(boolean flag) {
        NativeBridge.invokeVoidVarargs(500807938, flag);
    }

    /**
     * The result is narrowed to the Tink-shaded GeneratedMessageLite, so a com.google.protobuf or
     * explorestack instance would fail the cast.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
            castToTinkMessageLite(Object target) {
        return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite)
                NativeBridge.invokeObject(1746417743, target);
    }

    public static int computeSizeOf(int value) {
        return NativeBridge.invokeInt(-136045660, value);
    }

    public static void dispatchMediaPeriod(Object target, MediaPeriod mediaPeriod) {
        NativeBridge.invokeVoid(1632643063, target, mediaPeriod);
    }

    /**
     * Takes no arguments and casts the result to Thread.
     */
    public static Thread fetchCurrentThread() {
        return (Thread) NativeBridge.invokeStatic(-1932848544);
    }

    public static void dispatchCloseSignal(Object target) {
        NativeBridge.invokeVoid(228158914, target);
    }

    public static boolean testObjectFlag(Object target) {
        return NativeBridge.invokeBool(466972761, target);
    }

    /**
     * The int result is returned as produced, so its sign and range depend on the bridge entry.
     */
    public static int computeStringOrder(String a, String b) {
        return NativeBridge.invokeInt(-1141444384, a, b);
    }

    /**
     * Uses invokeIntArgs with one object. No null check is made here.
     */
    public static int computeHashOf(Object target) {
        return NativeBridge.invokeIntArgs(-157495950, target);
    }

    public static Lifecycle.State castToLifecycleState(Object target) {
        return (Lifecycle.State) NativeBridge.invokeObject(201249348, target);
    }

    /**
     * Forwards the target with an int index and narrows the result to AesGcmSivKeyFormat.Builder.
     */
    public static AesGcmSivKeyFormat.Builder castToAesGcmSivKeyFormatBuilder(Object target, int index) {
        return (AesGcmSivKeyFormat.Builder) NativeBridge.invokeObject(-1372698558, target, index);
    }

    public static List fetchObjectList(Object target) {
        return (List) NativeBridge.invokeStatic(1625526566, target);
    }

    /**
     * The array cast requires ApiFramework[] or a subtype array, and null passes through.
     */
    public static ApiFramework[] fetchApiFrameworks() {
        return (ApiFramework[]) NativeBridge.invokeStatic(1374454164);
    }

    /**
     * The collection is forwarded by reference and is not copied in this class.
     */
    public static boolean testContainsAll(Object target,
                                          Collection queues) {
        return NativeBridge.invokeBool(1994460395, target, queues);
    }

    /**
     * The result is narrowed to the explorestack Value message.
     */
    public static Value castToProtoValue(Object target) {
        return (Value) NativeBridge.invokeObject(-1308276377, target);
    }

    /**
     * Has the same shape as MessageBridge.castToAnyValue but a different id, and both cast to the
     * explorestack Any.
     */
    public static Any castToProtoAny(Object target) {
        return (Any) NativeBridge.invokeObject(655075904, target);
    }

    /**
     * The Collector is passed uncalled, and the result is returned without a cast.
     */
    public static Object collectObject(Object target, Collector collector) {
        return NativeBridge.invokeObject(591636864, target, collector);
    }
}
