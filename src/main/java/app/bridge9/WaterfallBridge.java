/*
 * Forwards each call to NativeBridge with a fixed integer key and its arguments in declared order,
 * primitives boxed. The reply is cast to the declared type, or a primitive is returned directly.
 * Object-first methods use the plain invoke calls. encodeString, newInitDeviceInfo, defaultCount,
 * sizeOfLite, parseNano and copyList use the static ones. Nothing is stored between calls.
 */
package app.bridge9;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ListValue;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.InitializationRequestOuterClass;

import io.appmetrica.analytics.impl.Im;
import io.appmetrica.analytics.impl.Sa;
import io.appmetrica.analytics.impl.Vk;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.trace.Span;

import java.util.List;

import yads.hx;

public final class WaterfallBridge {
  public static void bindIm(Object left, Im provider) { NativeBridge.invokeVoid(796453513, left, provider); }

  /**
   * Returns a Span rather than void, so a caller can take the span back from NativeBridge. Which
   * instance that is, is not decided here.
   */
  public static Span recordError(Object span, Throwable value, Attributes timestamp) { return (Span) NativeBridge.invokeObject(-896719809, span, value, timestamp); }

  public static Waterfall waterfallOf(Object result) { return (Waterfall) NativeBridge.invokeObject(-1691066881, result); }

  public static void endSpan(Object span) { NativeBridge.invokeVoid(1407802279, span); }

  public static StringValue stringValueOf(Object progress) { return (StringValue) NativeBridge.invokeObject(1260614790, progress); }

  public static AdNetwork.Builder newAdNetworkBuilder(Object instruction, UnknownFieldSet networkId) { return (AdNetwork.Builder) NativeBridge.invokeObject(477633866, instruction, networkId); }

  /**
   * index is boxed between the field descriptor and the value. The reply is cast to
   * AdNetwork.Builder.
   */
  public static AdNetwork.Builder setAdNetworkField(Object builder, Descriptors.FieldDescriptor value, int index, Object field) { return (AdNetwork.Builder) NativeBridge.invokeObject(-1482526060, builder, value, index, field); }

  public static Object getRepeatedAt(Object source, int index, Object bidder) { return NativeBridge.invokeObject(627148071, source, index, bidder); }

  public static void clearAll(Object item) { NativeBridge.invokeVoid(844994323, item); }

  public static boolean hasValue(Object macros) { return NativeBridge.invokeBoolean(-1789784694, macros); }

  /**
   * Returns the com.google.protobuf GeneratedMessageLite.Builder, not the Tink-shaded one used in
   * ProtoBridge and RuntimeBridge.
   */
  public static GeneratedMessageLite.Builder newLiteBuilderOf(Object left) { return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(-1516881822, left); }

  public static List listOf(Object asFlow) { return (List) NativeBridge.invokeObject(-1811553785, asFlow); }

  public static hx holderOf(Object loaded) { return (hx) NativeBridge.invokeObject(653257773, loaded); }

  public static Vk vkOf(Object service) { return (Vk) NativeBridge.invokeObject(-520811689, service); }

  public static int sizeOfList(Object params) { return NativeBridge.invokeInt(1095654298, params); }

  public static byte[] encodeString(String right, int margins) { return (byte[]) NativeBridge.invokeStaticObject(1652694520, right, margins); }

  /**
   * message is a long and is boxed to Long; it is sent before the Attributes.
   */
  public static void logWithAttributes(Object span, long message, Attributes timestamp) { NativeBridge.invokeVoid(533174718, span, message, timestamp); }

  public static DescriptorProtos.OneofDescriptorProto.Builder newOneofBuilder(Object builder, Descriptors.OneofDescriptor tag) { return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invokeObject(1334290593, builder, tag); }

  public static String textOf(Object candidates) { return (String) NativeBridge.invokeObject(1735959779, candidates); }

  public static InitializationRequestOuterClass.InitializationDeviceInfo newInitDeviceInfo() { return (InitializationRequestOuterClass.InitializationDeviceInfo) NativeBridge.invokeStaticObject(967073632); }

  /**
   * This is the explorestack ByteString, unlike ConfigBridge.bytesOf, which returns the
   * Tink-shaded class.
   */
  public static ByteString bytesOf(Object loaded) { return (ByteString) NativeBridge.invokeObject(-455877248, loaded); }

  /**
   * Takes no arguments, so only the key is sent; the int comes back unboxed.
   */
  public static int defaultCount() { return NativeBridge.invokeStaticInt(1685358227); }

  public static Sa saOf(Object loadPriority) { return (Sa) NativeBridge.invokeObject(1540981005, loadPriority); }

  public static int sizeOfLite(int number, MessageLite wireTag) { return NativeBridge.invokeStaticInt(404520792, number, wireTag); }

  /**
   * A byte[] is not an Object[], so unlike the enum arrays elsewhere it needs no wrapping and
   * arrives as one argument.
   */
  public static MessageNano parseNano(MessageNano adClient, byte[] data) { return (MessageNano) NativeBridge.invokeStaticObject(971638459, adClient, data); }

  public static void setNamedValue(Object target, int index, String newValue) { NativeBridge.invokeVoid(1762475057, target, index, newValue); }

  public static void reset(Object store) { NativeBridge.invokeVoid(2027333181, store); }

  public static ListValue.Builder newListValueBuilder(Object north, ListValue east) { return (ListValue.Builder) NativeBridge.invokeObject(-504027024, north, east); }

  /**
   * Nothing in this method copies left. The List returned is whatever NativeBridge hands back, as
   * a raw type.
   */
  public static List copyList(List left) { return (List) NativeBridge.invokeStaticObject(724232340, left); }
}
