/*
 * Routes a fixed set of typed calls through NativeBridge, with one static method per target and
 * each target identified only by a constant integer passed as the first argument. Every method
 * hands its parameters on unchanged and in the same order. It then either casts the object result
 * to the declared type or returns the primitive from the matching callInt, callLong or callBoolean
 * variant. The class keeps no state and needs no call order, so the constant and the argument
 * order together are the whole contract with the other side of NativeBridge.
 */
package app.bridge31;

import android.content.Context;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.proto.KeysetInfo;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.L3;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.AdNetwork;
import io.opentelemetry.exporter.internal.marshal.Marshaler;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import yads.n40;

public final class MarshalBridge {
  /**
   * The constant is the only value that tells this call apart from the other callInt routes in the
   * document, so editing it sends the call to a different target while the Java signature stays
   * the same.
   */
  public static int getFlag(Object connectivityManager) { return NativeBridge.callInt(-1918015716, connectivityManager); }
  public static Object cast(Object provider, Object type) { return NativeBridge.callObject(-1631818075, provider, type); }
  /**
   * The cast to n40 is unchecked at compile time: a result of another type throws
   * ClassCastException here, while a null result passes the cast and is returned as null.
   */
  public static n40 getRegistry(Context context) { return (n40) NativeBridge.callStaticObject(1787085676, context); }
  public static String getText(Object element, String key) { return (String) NativeBridge.callObject(282453112, element, key); }
  public static Descriptors.EnumDescriptor enumDescriptor(Object value) { return (Descriptors.EnumDescriptor) NativeBridge.callObject(1319154334, value); }
  public static void setText(Object view, String key, CharSequence value) { NativeBridge.callVoid(-1564909331, view, key, value); }
  public static void clearCache(Object impl) { NativeBridge.callVoid(-1964714939, impl); }
  public static void onLoad(Object listener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) { NativeBridge.callVoid(538889350, listener, loadEventInfo, mediaLoadData); }
  /**
   * Goes through the static variant with no receiver; args follows format in the argument list, so
   * it arrives as one array argument rather than being spread into separate values.
   */
  public static String formatString(String format, Object[] args) { return (String) NativeBridge.callStaticObject(279450182, format, args); }
  public static void finish(Object serviceWorkerSettings) { NativeBridge.callVoid(1525322622, serviceWorkerSettings); }
  /**
   * Instance, field and value are passed in that order; field and value are both plain references
   * on the way out, so swapping them would still compile but would deliver the wrong arguments.
   */
  public static AdExtension.ControlAsset.Builder asAppBuilder(Object instance, Descriptors.FieldDescriptor field, Object value) { return (AdExtension.ControlAsset.Builder) NativeBridge.callObject(-325410853, instance, field, value); }
  public static void runOn(Object looper, Runnable action) { NativeBridge.callVoid(-348677069, looper, action); }
  public static AdNetwork.AdUnit.Builder adUnitBuilder(Object info, AdNetwork.AdUnit unknownFields) { return (AdNetwork.AdUnit.Builder) NativeBridge.callObject(1127896606, info, unknownFields); }
  public static void close(Object promise) { NativeBridge.callVoid(1712359391, promise); }
  public static int getNumber(Object o) { return NativeBridge.callInt(1941350252, o); }
  public static Struct asStruct(Object o) { return (Struct) NativeBridge.callObject(2057494722, o); }
  public static String asName(Object coll) { return (String) NativeBridge.callObject(80743420, coll); }
  public static boolean isEqual(Object appInfo, Object firstAppInfo) { return NativeBridge.callBoolean(662576519, appInfo, firstAppInfo); }
  /**
   * Both long values are boxed into the argument list. The int from callStaticInt is returned
   * untouched, so its sign convention is whatever the target uses.
   */
  public static int compareLong(long a, long b) { return NativeBridge.callStaticInt(1147839771, a, b); }
  /**
   * The raw RepeatedFieldBuilderV3 type gives callers no generic check on its elements, and the
   * int field number is boxed before the call.
   */
  public static RepeatedFieldBuilderV3 repeatedBuilder(Object obj, int number, AbstractMessage defaultInstance) { return (RepeatedFieldBuilderV3) NativeBridge.callObject(-625221167, obj, number, defaultInstance); }
  public static void marshal(Object value, ProtoFieldInfo field, Marshaler[] marshalers) { NativeBridge.callVoid(-260931473, value, field, marshalers); }
  public static ByteString asByteString(Object event) { return (ByteString) NativeBridge.callObject(1014088989, event); }
  public static com.explorestack.protobuf.adcom.Context.App.Builder appBuilder(Object instance) { return (com.explorestack.protobuf.adcom.Context.App.Builder) NativeBridge.callObject(4788732, instance); }
  public static long getTimestamp(Object event) { return NativeBridge.callLong(1392004894, event); }
  public static KeysetInfo.KeyInfo keyInfo(Object instance, int index) { return (KeysetInfo.KeyInfo) NativeBridge.callObject(-1557807691, instance, index); }
  /**
   * Returns plain Object, unlike most methods here, so the caller must cast it; message, stream
   * and registry are passed in that fixed order.
   */
  public static Object parseValue(Object msg, CodedInputStream input, ExtensionRegistryLite extensionRegistry) { return NativeBridge.callObject(243428997, msg, input, extensionRegistry); }
  /**
   * Takes no arguments, so the call carries only its constant, and each invocation goes through
   * NativeBridge again because nothing here keeps the returned builder.
   */
  public static UnknownFieldSet.Builder unknownFieldsBuilder() { return (UnknownFieldSet.Builder) NativeBridge.callStaticObject(1784365721); }
  public static L3 parseNano(Object instance, CodedInputByteBufferNano nano) { return (L3) NativeBridge.callObject(-1014743918, instance, nano); }
  public static String asLabel(Object o) { return (String) NativeBridge.callObject(720357903, o); }
  public static void skip(Object input) { NativeBridge.callVoid(-1623457669, input); }
  public static boolean sameValue(Object other, Object value) { return NativeBridge.callBoolean(1015251652, other, value); }
  public static ProtocolStringList asNames(Object result) { return (ProtocolStringList) NativeBridge.callObject(-787087738, result); }
  /**
   * okio.ByteString is written fully qualified because the imported protobuf ByteString already
   * holds the simple name in this file.
   */
  public static okio.ByteString asOkioBytes(Object instance) { return (okio.ByteString) NativeBridge.callObject(-894485499, instance); }
  public static int getKind(Object urb) { return NativeBridge.callInt(137931219, urb); }
  public static int getPriority(Object command) { return NativeBridge.callInt(-1527681137, command); }
}
