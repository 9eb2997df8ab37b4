/*
 * Forwards each call to NativeBridge with a fixed integer key and the method's arguments in
 * declared order. It then casts the reply to the declared return type, or returns a primitive as
 * is. Object-first methods use the plain invoke calls. Those that start with a typed or primitive
 * parameter, and the no-argument emptyResponsePayload, use the static calls. The class keeps no
 * state. Runnable and Function0 arguments are handed on as objects, never run here.
 */
package app.bridge9;

import android.content.Context;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.adcom.MediaRating;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingAdMarkupOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.coreapi.internal.data.IBinaryDataHelper;
import io.appmetrica.analytics.impl.G3;
import io.appmetrica.analytics.impl.J3;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.view.f;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;

import java.io.OutputStream;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;

import yads.i91;
import yads.w52;

public final class ProtoBridge {
  /**
   * offset and length are boxed and sent after the array. For example, writeBuffer(o, buf, 4, 10)
   * sends the key, o, buf, 4, 10. Nothing here checks 4 + 10 against buf.length.
   */
  public static void writeBuffer(Object o, byte[] bytes, int offset, int length) { NativeBridge.invokeVoid(94910787, o, bytes, offset, length); }

  public static Object selectAt(Object items, int index, Object hint) { return NativeBridge.invokeObject(981105190, items, index, hint); }

  /**
   * Same shape as ConfigBridge.callDefault but with a different key, so the two are not
   * substitutes for each other.
   */
  public static Object callNamed(Object owner, String methodName, Function0 block) { return NativeBridge.invokeObject(-1191907101, owner, methodName, block); }

  public static Openrtb toOpenrtb(Object json) { return (Openrtb) NativeBridge.invokeObject(368300245, json); }

  public static Span startSpan(Object tracer, AttributeKey key, Object attributes) { return (Span) NativeBridge.invokeObject(2003558140, tracer, key, attributes); }

  public static String readString(Object reader) { return (String) NativeBridge.invokeObject(783133691, reader); }

  /**
   * The ByteString here is com.google.protobuf's, unlike the explorestack and Tink-shaded
   * ByteString classes used elsewhere in this package.
   */
  public static HeaderBiddingAdMarkupOuterClass.HeaderBiddingAdMarkup.Builder newAdMarkupBuilder(Object left, ByteString right) { return (HeaderBiddingAdMarkupOuterClass.HeaderBiddingAdMarkup.Builder) NativeBridge.invokeObject(-179790201, left, right); }

  public static int marshalSize(Object marshaler, Object tag, Object stream, MarshalerContext context) { return NativeBridge.invokeInt(-1851957578, marshaler, tag, stream, context); }

  public static void setFlag(Object target, boolean value) { NativeBridge.invokeVoid(-190140716, target, value); }

  public static DescriptorProtos.FileOptions.Builder newFileOptionsBuilder(Object base) { return (DescriptorProtos.FileOptions.Builder) NativeBridge.invokeObject(-1881022979, base); }

  public static boolean isEnabled(Object closeable) { return NativeBridge.invokeBoolean(-445414203, closeable); }

  public static MediaRating ratingOf(int value) { return (MediaRating) NativeBridge.invokeStaticObject(-1701218103, value); }

  /**
   * Starts with a primitive int, so it takes the static path. The int result comes back unboxed.
   */
  public static int writeTo(int i, String endpoint, OutputStream stream) { return NativeBridge.invokeStaticInt(-1549020730, i, endpoint, stream); }

  public static void applyPair(Object receiver, Object item) { NativeBridge.invokeVoid(896780524, receiver, item); }

  public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder newDimensionBuilder(Object left) { return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.invokeObject(-2048818718, left); }

  public static IBinaryDataHelper getBinaryHelper(Object handle, Context context) { return (IBinaryDataHelper) NativeBridge.invokeObject(-2098686110, handle, context); }

  public static J3 convertG3(G3 configuration) { return (J3) NativeBridge.invokeStaticObject(1946123109, configuration); }

  public static Object resolveWith(Object supplier, w52 mapper) { return NativeBridge.invokeObject(-1846102182, supplier, mapper); }

  /**
   * No equals call or reference comparison happens in Java. The boolean is whatever NativeBridge
   * returns for the pair.
   */
  public static boolean sameAs(i91 left, i91 right) { return NativeBridge.invokeStaticBoolean(2016904190, left, right); }

  public static void release(Object handle) { NativeBridge.invokeVoid(-1019091065, handle); }

  /**
   * Uses the Tink-shaded GeneratedMessageLite, the same types as RuntimeBridge.newLiteBuilderFor,
   * but under a different key.
   */
  public static GeneratedMessageLite.Builder newLiteBuilder(Object left, GeneratedMessageLite right) { return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(1489660576, left, right); }

  /**
   * A null String is forwarded as is. The int result is a primitive, so a null reply is not
   * possible at this layer.
   */
  public static int hashOf(String bytes) { return NativeBridge.invokeStaticInt(-1705604408, bytes); }

  public static long timestampOf(Object messageLite) { return NativeBridge.invokeLong(-92717081, messageLite); }

  public static void attachView(AdView host, f phaseLayout) { NativeBridge.invokeStaticVoid(-636991857, host, phaseLayout); }

  public static String nameOf(Object features) { return (String) NativeBridge.invokeObject(-1398689572, features); }

  public static boolean matches(Object supportedFeatures, Object feature) { return NativeBridge.invokeBoolean(1240472886, supportedFeatures, feature); }

  /**
   * Returns Object with no cast, so nothing here says which argument, if either, comes back.
   */
  public static Object pick(Object left, Object right) { return NativeBridge.invokeObject(918023665, left, right); }

  /**
   * The callback is only forwarded, not run. Any scheduling on the handler happens behind
   * NativeBridge.
   */
  public static void postTask(Object handler, Runnable callback) { NativeBridge.invokeVoid(-1349668420, handler, callback); }

  /**
   * Wrapping the array in a one-element Object[] keeps it a single argument. Passed bare, an
   * Enum[] would be taken as the varargs array itself, and its constants would arrive as separate
   * arguments.
   */
  public static EnumEntries enumEntriesOf(Enum[] entries) { return (EnumEntries) NativeBridge.invokeStaticObject(-400021941, new Object[]{entries}); }

  /**
   * Unlike postTask, no handler is passed; the Runnable alone is sent on the static path.
   */
  public static void runLater(Runnable action) { NativeBridge.invokeStaticVoid(1092424672, action); }

  public static String describe(Object uiState) { return (String) NativeBridge.invokeObject(497532875, uiState); }

  public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder newDeviceInfoBuilder(Object source, int n) { return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.invokeObject(-1816550947, source, n); }

  public static EnumValue.Builder newEnumValueBuilder(Object left, EnumValue right) { return (EnumValue.Builder) NativeBridge.invokeObject(-874054403, left, right); }

  public static ResponsePayload emptyResponsePayload() { return (ResponsePayload) NativeBridge.invokeStaticObject(191872894); }

  public static boolean isReady(Object restored) { return NativeBridge.invokeBoolean(2142634792, restored); }
}
