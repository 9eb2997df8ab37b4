/*
 * Exposes typed static helpers over NativeBridge for protobuf builders, descriptors, key
 * parameters, parcels and small collection and byte operations. Every helper forwards a fixed call
 * id plus its parameters, unchanged and in order, and either returns nothing, returns the bridge's
 * int or boolean, or casts the bridge's object result to the declared type. The helpers keep no
 * state and depend on no call order, so each call stands alone. The no-argument helpers send only
 * their id. The instance-form helpers put their first object ahead of the other arguments, while
 * the static-form ones send only the listed parameters.
 */
package ads.proto.bridge;

import android.util.DisplayMetrics;
import android.util.Property;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Parameters;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DiagnosticEventRequestOuterClass;

import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;

import java.util.HashSet;

import yads.sr5;
import yads.w52;

/**
 * Typed dispatch helpers; each forwards to {@link NativeBridge} with a fixed call id.
 */
public final class ParcelInvoker {

    /**
     * No arguments follow the id; the builder type is fixed only by the cast, so a different
     * result type fails here with ClassCastException.
     */
    public static Value.Builder newValueBuilder() {
        return (Value.Builder) NativeBridge.invokeStaticObject(172046482);
    }

    /**
     * The existing options value is passed alongside the holder, and what the returned builder
     * holds is up to the bridge, not Java.
     */
    public static DescriptorProtos.ExtensionRangeOptions.Builder newExtensionRangeBuilder(Object holder,
                                                                        DescriptorProtos.ExtensionRangeOptions value) {
        return (DescriptorProtos.ExtensionRangeOptions.Builder) NativeBridge.invokeObject(571797994, holder, value);
    }

    /**
     * The Object cast is a no-op, so null and values of any type reach the caller unchecked.
     */
    public static Object resolveObject(Object holder) {
        return (Object) NativeBridge.invokeObject(1046103881, holder);
    }

    public static io.bidmachine.AdsFormat asAdsFormat(Object holder) {
        return (io.bidmachine.AdsFormat) NativeBridge.invokeObject(-2055506857, holder);
    }

    /**
     * Argument order is holder, stream, registry; swapping stream and registry still compiles only
     * if their static types allow it, which they do not, so the order is enforced here.
     */
    public static Ad.Display.Native.Asset.ImageAsset.Builder readImageAssetBuilder(Object holder,
                                                                                   CodedInputStream stream,
                                                                                   ExtensionRegistryLite registry) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.invokeObject(-1269408586, holder, stream, registry);
    }

    /**
     * The boolean comes straight from the bridge; there is no Java-side default for a null holder.
     */
    public static boolean isObjectPresent(Object holder) {
        return NativeBridge.invokeBoolean(2001744273, holder);
    }

    /**
     * One of the few static helpers here that takes a typed parameter instead of a plain Object,
     * so a wrong mapper type is rejected at compile time.
     */
    public static sr5 convertToSr5(w52 mapper) {
        return (sr5) NativeBridge.invokeStaticObject(-1809927642, mapper);
    }

    public static UnknownFieldSet asUnknownFields(Object source) {
        return (UnknownFieldSet) NativeBridge.invokeObject(-1531935578, source);
    }

    /**
     * The set goes by reference, so any change the bridge makes to it is visible to the caller
     * afterwards.
     */
    public static void addToHashSet(Object holder, HashSet values) {
        NativeBridge.invokeVoid(-984628073, holder, values);
    }

    public static Request.Source.Builder newSourceBuilder(Object provider, UnknownFieldSet fields) {
        return (Request.Source.Builder) NativeBridge.invokeObject(48348874, provider, fields);
    }

    public static DisplayMetrics asDisplayMetrics(Object source) {
        return (DisplayMetrics) NativeBridge.invokeObject(-1908790516, source);
    }

    /**
     * Returns the bridge's int unchanged; zero and negative values are not treated specially on
     * the Java side.
     */
    public static int lengthOfObject(Object holder) {
        return NativeBridge.invokeInt(1549998926, holder);
    }

    /**
     * Sends only the holder; calling it twice sends two separate calls, and nothing here guards
     * against repeats.
     */
    public static void recycleObject(Object holder) {
        NativeBridge.invokeVoid(-1570566508, holder);
    }

    /**
     * index is forwarded without a bounds check; an out-of-range index such as -1 reaches the
     * bridge as is.
     */
    public static MessageOrBuilder getMessageAt(Object holder, int index) {
        return (MessageOrBuilder) NativeBridge.invokeObject(-1664827173, holder, index);
    }

    public static String toText(Object holder) {
        return (String) NativeBridge.invokeObject(1349258953, holder);
    }

    public static Ad.Display.Native.LinkAsset asLinkAsset(Object holder) {
        return (Ad.Display.Native.LinkAsset) NativeBridge.invokeObject(1522217362, holder);
    }

    public static DescriptorProtos.MethodOptions.Builder readMethodOptionsBuilder(Object holder,
                                                                 CodedInputStream stream,
                                                                 ExtensionRegistryLite registry) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeObject(-432335100, holder, stream, registry);
    }

    /**
     * The static form takes only the collection; whether the returned list is a copy or a view is
     * not fixed on the Java side.
     */
    public static java.util.List toListCopy(java.util.Collection values) {
        return (java.util.List) NativeBridge.invokeStaticObject(-869597936, values);
    }

    /**
     * Uses the instance int form with no extra arguments, so the only input is the holder.
     */
    public static int indexOfObject(Object holder) {
        return NativeBridge.invokeInt(1116338177, holder);
    }

    public static Timestamp newTimestamp() {
        return (Timestamp) NativeBridge.invokeStaticObject(-1589139991);
    }

    /**
     * Like resolveObject, the result is untyped and must be checked by the caller; only the call
     * id differs between them.
     */
    public static Object unwrapObject(Object holder) {
        return (Object) NativeBridge.invokeObject(-2044149771, holder);
    }

    public static InitResponse.Builder newInitResponseBuilder(Object holder, Descriptors.FieldDescriptor field) {
        return (InitResponse.Builder) NativeBridge.invokeObject(-769155509, holder, field);
    }

    /**
     * The parser, byte string and registry are passed in that order; the untyped result leaves the
     * concrete message type to the caller.
     */
    public static Object parseFromByteString(Object parser, ByteString value, ExtensionRegistryLite registry) {
        return (Object) NativeBridge.invokeObject(-2102870344, parser, value, registry);
    }

    /**
     * index goes unchecked after the provider, and the bridge's int comes back as the value.
     */
    public static int intAt(Object provider, int index) {
        return NativeBridge.invokeInt(105126343, provider, index);
    }

    public static HeaderBiddingPlacement.Builder newPlacementBuilder(Object holder,
                                                                     UnknownFieldSet unknownFields) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.invokeObject(-1836602686, holder, unknownFields);
    }

    /**
     * Only the id is sent; the Parcel returned is whatever the bridge supplies, cast, and
     * releasing it is left to the caller.
     */
    public static android.os.Parcel obtainParcel() {
        return (android.os.Parcel) NativeBridge.invokeStaticObject(335997887);
    }

    /**
     * offset and length are passed raw; sliceByteString(h, 2, 5) sends 2 and 5, so a valid range
     * must be ensured before the call.
     */
    public static com.google.crypto.tink.shaded.protobuf.ByteString sliceByteString(Object holder, int offset, int length) {
        return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.invokeObject(1953430212, holder, offset, length);
    }

    /**
     * A static call taking the array itself; copyByteRange(data, 0, data.length) forwards those
     * exact values with no Java-side clamp.
     */
    public static byte[] copyByteRange(byte[] data, int offset, int length) {
        return (byte[]) NativeBridge.invokeStaticObject(-1835429742, data, offset, length);
    }

    /**
     * Static, with the parameters as the only argument after the id.
     */
    public static KeysetHandle.Builder.Entry entryForParameters(Parameters parameters) {
        return (KeysetHandle.Builder.Entry) NativeBridge.invokeStaticObject(-1014999822, parameters);
    }

    public static boolean isObjectBound(Object holder) {
        return NativeBridge.invokeBoolean(1268231623, holder);
    }

    public static io.appmetrica.analytics.impl.Q5 asQ5(Object source) {
        return (io.appmetrica.analytics.impl.Q5) NativeBridge.invokeObject(-1974725758, source);
    }

    public static int codeOfObject(Object holder) {
        return NativeBridge.invokeInt(-1253821708, holder);
    }

    /**
     * args is sent as a single Object[] after name, so an empty array and null are distinct inputs
     * that reach the bridge differently.
     */
    public static void invokeNamedVoid(Object holder, String name, Object[] args) {
        NativeBridge.invokeVoid(-1498773288, holder, name, args);
    }

    /**
     * The float array goes by reference; if the caller mutates it afterwards, the bridge and the
     * returned holder may see those changes, depending on whether the bridge copied it.
     */
    public static android.animation.PropertyValuesHolder buildValuesHolder(Property field, float[] values) {
        return (android.animation.PropertyValuesHolder) NativeBridge.invokeStaticObject(838774506, field, values);
    }

    /**
     * The int is forwarded unchanged; a value with no matching enum constant is not handled on the
     * Java side.
     */
    public static DiagnosticEventRequestOuterClass.DiagnosticAdType diagnosticTypeOf(int value) {
        return (DiagnosticEventRequestOuterClass.DiagnosticAdType) NativeBridge.invokeStaticObject(-68883883, value);
    }

    /**
     * field, index and value follow the holder in that order; index is not checked against the
     * field's repeated size here.
     */
    public static ResponsePayload.Builder newResponsePayloadBuilder(Object holder,
                                                                    Descriptors.FieldDescriptor field,
                                                                    int index,
                                                                    Object value) {
        return (ResponsePayload.Builder) NativeBridge.invokeObject(-62846844, holder, field, index, value);
    }

}
