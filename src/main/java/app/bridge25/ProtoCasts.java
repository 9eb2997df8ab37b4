/*
 * Offers static forwarders that each make one NativeBridge call with a fixed integer id followed
 * by their arguments. Object results are cast to the declared type, so null passes through and a
 * mismatch throws ClassCastException. The int and boolean results come directly from invokeInt or
 * invokeBoolean. Void methods such as writeTo and fillFloats act only through the bridge. The
 * class has no fields, so no call depends on an earlier one within this class.
 */
package app.bridge25;

import android.content.Context;

import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Mixin;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Placement;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrivateKeyTypeManager;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.Extras;
import io.bidmachine.protobuf.rendering.Rendering;

import java.util.Set;

/** Typed entry points that forward to {@link NativeBridge} by numeric call id. */
public final class ProtoCasts {

  public static Placement.VideoPlacement.Builder asVideoPlacementBuilder(Object value, int index) {
    return (Placement.VideoPlacement.Builder) NativeBridge.invokeObject(185965731, value, index);
  }

  public static Rendering.Phase.Event.Builder asPhaseEventBuilder(Object value) {
    return (Rendering.Phase.Event.Builder) NativeBridge.invokeObject(-978327254, value);
  }

  /**
   * The two managers and the flag are forwarded to the static-style void call; newKeyAllowed is a
   * primitive, so it cannot be null on the way in.
   */
  public static void registerKeyManagers(
      final PrivateKeyTypeManager instance,
      final KeyTypeManager keyTypeManager,
      final boolean newKeyAllowed) {
    NativeBridge.invokeStaticVoid(
        -595416373,
        instance,
        keyTypeManager,
        newKeyAllowed
    );
  }

  /**
   * The instance-style int call needs no cast, and there is no default value here if the bridge
   * throws.
   */
  public static int asInt(Object value) {
    return NativeBridge.invokeInt(-1187988361, value);
  }

  public static byte[] asByteArray(Object value) {
    return (byte[]) NativeBridge.invokeObject(-216573171, value);
  }

  /**
   * The MessageNano and data both go to the static-style call; whether the result is the same
   * object as instance is decided by the bridge, not here.
   */
  public static MessageNano parseNano(final MessageNano instance, final byte[] data) {
    return (MessageNano) NativeBridge.invokeStaticObject(-553757198, instance, data);
  }

  public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder asHeaderBiddingTokenBuilder(
      Object value) {
    return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.invokeObject(
        1691363905, value);
  }

  /**
   * offset is a long and values a float array, forwarded in that order with no length check in
   * this method.
   */
  public static void fillFloats(final Object instance, final long offset, final float[] values) {
    NativeBridge.invokeVoid(-1673178386, instance, offset, values);
  }

  public static Duration.Builder asDurationBuilder(Object value) {
    return (Duration.Builder) NativeBridge.invokeObject(-1581503553, value);
  }

  public static Descriptors.FieldDescriptor asFieldDescriptor(Object value) {
    return (Descriptors.FieldDescriptor) NativeBridge.invokeObject(1712161150, value);
  }

  public static boolean isAvailable(final Object instance,
      final Context context) {
    return NativeBridge.invokeBoolean(-781441921, instance, context);
  }

  public static DescriptorProtos.OneofDescriptorProto asOneofDescriptorProto(Object value) {
    return (DescriptorProtos.OneofDescriptorProto) NativeBridge.invokeObject(1270416525, value);
  }

  /**
   * This is the only single-argument method in this class that uses invokeStaticObject, and its
   * result is returned without a cast.
   */
  public static Object unwrap(final Object instance) {
    return NativeBridge.invokeStaticObject(2085520428, instance);
  }

  public static Mixin newMixin() {
    return (Mixin) NativeBridge.invokeStaticObject(1408982717);
  }

  public static Request.Item.Metric.Builder asMetricBuilder(Object value) {
    return (Request.Item.Metric.Builder) NativeBridge.invokeObject(-1424918718, value);
  }

  /**
   * Shares its name with AnalyticsProtoCasts.newUnknownFieldSetBuilder but passes a different id,
   * so swapping one for the other changes which bridge call runs.
   */
  public static UnknownFieldSet.Builder newUnknownFieldSetBuilder() {
    return (UnknownFieldSet.Builder) NativeBridge.invokeStaticObject(322929208);
  }

  public static Object toObject(Object value) {
    return NativeBridge.invokeObject(-518865755, value);
  }

  public static Set asSet(Object value) {
    return (Set) NativeBridge.invokeObject(1492367729, value);
  }

  public static void writeTo(final Object instance, final CodedOutputStream output) {
    NativeBridge.invokeVoid(229034022, instance, output);
  }

  public static boolean isSet(final Object instance) {
    return NativeBridge.invokeBoolean(1286351496, instance);
  }

  /**
   * messageClass and builderClass are raw Class values forwarded after the instance; nothing here
   * checks that the builder class belongs to the message class.
   */
  public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(
      final Object instance,
      final Class messageClass,
      final Class builderClass) {
    return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(
        -1615402793, instance, messageClass, builderClass);
  }

  public static boolean isInitialized(Object instance) {
    return NativeBridge.invokeBoolean(-1861700056, instance);
  }

  /**
   * Both values go to the instance-style boolean call in the given order, and the boolean result
   * is returned unchanged.
   */
  public static boolean valuesEqual(Object value, Object value2) {
    return NativeBridge.invokeBoolean(-1730988938, value, value2);
  }

  public static byte[] toBytes(final Object instance) {
    return (byte[]) NativeBridge.invokeObject(-150202735, instance);
  }

  /**
   * Takes no arguments, so the id alone selects the Extras returned, and no instance is cached in
   * this class.
   */
  public static Extras newExtras() {
    return (Extras) NativeBridge.invokeStaticObject(-889434437);
  }
}
