/*
 * Wraps NativeBridge calls in typed static methods, each sending one fixed integer key together
 * with its arguments and casting any object result. The types touched include protobuf builders,
 * readers and lists from two runtimes, kotlinx serialization types, and plain Java collections and
 * buffers. Instance-style methods forward their first parameter as a receiver; static-style ones
 * forward only their parameters. The class holds no state, so the methods can be called in any
 * order.
 */
package app.bridge30;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.crypto.tink.shaded.protobuf.Value;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.bidmachine.protobuf.rendering.Rendering;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import yads.pe2;
import yads.q23;

// Static entry points that forward to NativeBridge by numeric key.
public final class ResponseCasts {
    public static void CastUtils3_finish(Object target) { NativeBridge.callVoid(-762511593, target); }

    public static Object CastUtils2_unwrapValue(Object target) { return (Object) NativeBridge.callObject(-1670116386, target); }

    /**
     * The result is a raw HashSet, so an unchecked assignment compiles and wrong element types
     * surface only when elements are read.
     */
    public static HashSet CastUtils3_toHashSet(Object target, q23 controller) { return (HashSet) NativeBridge.callObject(-1962891641, target, controller); }

    public static Any CastUtils3_toAny(Object target) { return (Any) NativeBridge.callObject(1574162649, target); }

    public static ByteBuffer CastUtils3_asByteBuffer(Object target) { return (ByteBuffer) NativeBridge.callObject(-2085620970, target); }

    public static Rendering.Phase.Event.Builder CastUtils3_toAdBuilder(Object target) { return (Rendering.Phase.Event.Builder) NativeBridge.callObject(2023799071, target); }

    /**
     * All four parameters are float. A call such as lerp(0.5, 1, 2, 3) does not compile until the
     * double literal gets an f suffix, as in 0.5f.
     */
    public static float lerp(float f, float f2, float f3, float f4) { return NativeBridge.callStaticFloat(-2031507137, f, f2, f3, f4); }

    public static SDKAnalyticPayload.Builder CastUtils2_toAnalyticPayloadBuilder(Object target, Descriptors.OneofDescriptor field) { return (SDKAnalyticPayload.Builder) NativeBridge.callObject(272211582, target, field); }

    /**
     * This has the same signature as ConfigCasts.lookupEntry but a different key. Switching which
     * class a call site names changes what the bridge is asked to do.
     */
    public static pe2 lookupEntry(Object target, String key, ArrayList list) { return (pe2) NativeBridge.callObject(1336758172, target, key, list); }

    /**
     * The result is returned without any cast, so this method never throws ClassCastException
     * itself.
     */
    public static Object atomicCollectError(Object target) { return NativeBridge.callStaticObject(-821044422, target); }

    public static int CastUtils2_safeSizeOf(Object target) { return NativeBridge.callInt(-1397012251, target); }

    /**
     * The placement id and number follow the receiver in that order. The returned raw List is not
     * checked on this side.
     */
    public static List CastUtils3_collectPlacements(Object target, String placementId, int number) { return (List) NativeBridge.callObject(-1726391383, target, placementId, number); }

    public static Object CastUtils3_readValue(Object target, CodedInputStream input, ExtensionRegistryLite registry) { return (Object) NativeBridge.callObject(328530471, target, input, registry); }

    public static void CastUtils3_closeQuietly(Object target) { NativeBridge.callVoid(-2141588970, target); }

    public static int CastUtils2_sizeOf(Object target) { return NativeBridge.callInt(182329661, target); }

    /**
     * The Throwable is returned, not thrown. A caller must throw it explicitly if it should
     * propagate.
     */
    public static Throwable safeThrowable(Object target) { return (Throwable) NativeBridge.callObject(-1114419125, target); }

    public static ResponsePayload CastUtils3_getResponsePayload(Object target) { return (ResponsePayload) NativeBridge.callObject(1876968745, target); }

    public static String CastUtils3_getEventName(Object target) { return (String) NativeBridge.callObject(-1157745177, target); }

    public static InitResponse.Builder CastUtils3_toBuilder(Object target, Descriptors.OneofDescriptor field) { return (InitResponse.Builder) NativeBridge.callObject(1168187985, target, field); }

    public static AdExtension.EventConfiguration.Builder CastUtils3_toBidBuilder(Object target, AdExtension.EventConfiguration event) { return (AdExtension.EventConfiguration.Builder) NativeBridge.callObject(861952676, target, event); }

    public static void CastUtils3_dump(Object target, boolean verbose) { NativeBridge.callVoid(544342975, target, verbose); }

    public static Object CastUtils3_getValues(Object target, int index) { return (Object) NativeBridge.callObject(1827612809, target, index); }

    /**
     * The receiver, descriptor, index and value are forwarded in that order, and the index is not
     * range-checked here.
     */
    public static void encodeBooleanElement(Object target, SerialDescriptor desc, int index, boolean value) { NativeBridge.callVoid(-870249476, target, desc, index, value); }

    public static List CastUtils2_getValueList(Object target) { return (List) NativeBridge.callObject(-1181315336, target); }

    /**
     * This four-argument overload is picked only when an index is supplied. The one-argument
     * CastUtils2_toBuilder reaches a different key.
     */
    public static HeaderBiddingPlacement.Builder CastUtils2_toBuilder(Object target, Descriptors.FieldDescriptor field, int index, Object value) { return (HeaderBiddingPlacement.Builder) NativeBridge.callObject(1740390242, target, field, index, value); }

    /**
     * ExtensionRegistryLite in this file is the com.explorestack.protobuf one, so a registry from
     * the other runtime will not compile here.
     */
    public static Object CastUtils3_parseFrom(Object target, byte[] bytes, ExtensionRegistryLite registry) { return (Object) NativeBridge.callObject(-1695622978, target, bytes, registry); }

    public static boolean CastUtils3_wasReady(Object target) { return NativeBridge.callBoolean(-446565798, target); }

    public static void writeIntElement(Object target, int i) { NativeBridge.callVoid(1209328415, target, i); }

    public static Duration.Builder CastUtils2_toBuilder(Object target) { return (Duration.Builder) NativeBridge.callObject(-1414196230, target); }

    public static Object CastUtils3_readMessageFields(Object target, CodedInputStream input, ExtensionRegistryLite registry) { return (Object) NativeBridge.callObject(-1519215526, target, input, registry); }

    public static UnknownFieldSet.Builder CastUtils3_decode(Object target) { return (UnknownFieldSet.Builder) NativeBridge.callObject(-719795595, target); }

    /**
     * Both the parameter and the result are raw KSerializer, so no type argument is checked on
     * this side.
     */
    public static KSerializer buildSerializer(KSerializer serializer) { return (KSerializer) NativeBridge.callStaticObject(416938106, serializer); }

    /**
     * The returned ByteString is the com.explorestack.protobuf type imported in this file.
     */
    public static ByteString encode(String text) { return (ByteString) NativeBridge.callStaticObject(-1006502340, text); }

    public static List CastUtils2_toSerializable(Object target) { return (List) NativeBridge.callObject(-2071277315, target); }

    /**
     * Value in this file is the shaded class under com.google.crypto.tink, unlike the Value used
     * in ConfigCasts.
     */
    public static Value.KindCase CastUtils3_getKindCase(Object target) { return (Value.KindCase) NativeBridge.callObject(287426526, target); }

    /**
     * This static call takes no arguments and returns the shaded Internal.ProtobufList type.
     */
    public static Internal.ProtobufList CastUtils3_emptyList() { return (Internal.ProtobufList) NativeBridge.callStaticObject(-884978236); }
}
