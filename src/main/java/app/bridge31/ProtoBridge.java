/*
 * Forwards protobuf, ad-request and platform operations to NativeBridge, one static method per
 * operation, each tagged with its own constant integer. Methods with a receiver-like first
 * argument mostly use callObject, callVoid, callBoolean, callInt or callFloat. Methods that build
 * from scratch or look up by value use the callStatic variants. Object results are cast to the
 * declared type and primitives come back as returned. Nothing is cached or shared between calls,
 * so each call reaches its target anew.
 */
package app.bridge31;

import android.media.MediaFormat;
import android.os.Handler;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Empty;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.Method;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.ConnectionType;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.adcom.DisplayCreativeType;
import com.explorestack.protobuf.adcom.OS;
import com.explorestack.protobuf.adcom.Placement;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.PreloadInfo;
import io.bidmachine.protobuf.InitRequest;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.RegsCcpaExtension;
import io.bidmachine.protobuf.ResponsePayload;
import io.opentelemetry.diskbuffering.proto.trace.v1.ResourceSpans;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ProtoBridge {
  public static void post(Object msg) { NativeBridge.callVoid(967083856, msg); }
  /**
   * The three values are passed in order to the static int variant, and the int result is returned
   * to the caller without interpretation.
   */
  public static int reportError(String p0, String p1, Throwable p2) { return NativeBridge.callStaticInt(1259873815, p0, p1, p2); }
  /**
   * The GeneratedMessageLite here is the com.google.protobuf type from the imports, distinct from
   * the shaded one in RequestBridge.parseLite. The stream is passed as given and nothing in this
   * method closes it.
   */
  public static GeneratedMessageLite parseFrom(GeneratedMessageLite msg, InputStream in) { return (GeneratedMessageLite) NativeBridge.callStaticObject(-1638768274, msg, in); }
  /**
   * The raw List return gives no element type, so callers cast each element themselves.
   */
  public static List toList(Collection entries) { return (List) NativeBridge.callStaticObject(1681842251, entries); }
  public static Message asMessage(Object o) { return (Message) NativeBridge.callObject(-647772117, o); }
  public static Method asMethod(Object coll) { return (Method) NativeBridge.callObject(1274395369, coll); }
  public static ByteString toByteString(String value) { return (ByteString) NativeBridge.callStaticObject(1624882455, value); }
  public static Object unwrap(Object msg) { return NativeBridge.callObject(-1459723976, msg); }
  public static String asString(Object o) { return (String) NativeBridge.callObject(-880001597, o); }
  /**
   * connectionTypeOf, osOf and displayCreativeTypeOf share one pattern: a boxed int goes to the
   * static variant and the result is cast to the enum type, with null passing the cast unchanged.
   */
  public static ConnectionType connectionTypeOf(int value) { return (ConnectionType) NativeBridge.callStaticObject(48290344, value); }
  public static OS osOf(int value) { return (OS) NativeBridge.callStaticObject(-694972209, value); }
  public static boolean check(Object event) { return NativeBridge.callBoolean(-1127480664, event); }
  public static boolean isValid(Object type) { return NativeBridge.callBoolean(-703842567, type); }
  public static ResponsePayload.Builder asResponseBuilder(Object instance, UnknownFieldSet unknownFields) { return (ResponsePayload.Builder) NativeBridge.callObject(-418971355, instance, unknownFields); }
  /**
   * asExtensionRangeBuilder and asRangeBuilder have identical signatures and differ only in their
   * constants, so they reach separate targets; folding one into the other would silently redirect
   * its callers.
   */
  public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder asExtensionRangeBuilder(Object instance) { return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.callObject(1170810730, instance); }
  public static String stringOf(int value) { return (String) NativeBridge.callStaticObject(-1155856812, value); }
  public static boolean isReady(Object network) { return NativeBridge.callBoolean(1852667561, network); }
  /**
   * Returns plain Object, so the caller casts it; the ByteBuffer is handed over as is, and any
   * position or limit change depends on the target.
   */
  public static Object readFrom(Object msg, ByteBuffer data) { return NativeBridge.callObject(-677743337, msg, data); }
  public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder asRangeBuilder(Object instance) { return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.callObject(1316694874, instance); }
  public static InitRequest.Builder asInitRequestBuilder(Object instance) { return (InitRequest.Builder) NativeBridge.callObject(1027428910, instance); }
  public static int sizeOf(Object params) { return NativeBridge.callInt(1539916499, params); }
  public static Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat.Builder asDataAssetBuilder(Object instance) { return (Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat.Builder) NativeBridge.callObject(-1951617195, instance); }
  public static String asText(Object o) { return (String) NativeBridge.callObject(1056197854, o); }
  public static void flush(Object bidResponse) { NativeBridge.callVoid(-551391198, bidResponse); }
  public static byte[] asBytes(Object o) { return (byte[]) NativeBridge.callObject(-548406408, o); }
  public static PreloadInfo.Builder newPreloadInfoBuilder(String key) { return (PreloadInfo.Builder) NativeBridge.callStaticObject(-1235668451, key); }
  public static void dispatchEvent(Object event) { NativeBridge.callVoid(1363335163, event); }
  public static RegsCcpaExtension.Builder asCcpaBuilder(Object builder) { return (RegsCcpaExtension.Builder) NativeBridge.callObject(-1439368304, builder); }
  public static Handler asHandler(Object loop) { return (Handler) NativeBridge.callObject(-1512252296, loop); }
  /**
   * The int and boolean are boxed before forwarding, in the order unknownFields, field, value.
   */
  public static void setFlags(Object unknownFields, int field, boolean value) { NativeBridge.callVoid(-1048719542, unknownFields, field, value); }
  /**
   * Static void variant: the MediaFormat is an ordinary argument here, not a receiver, followed by
   * key then value.
   */
  public static void putFormatString(MediaFormat format, String key, String value) { NativeBridge.callStaticVoid(-1481269401, format, key, value); }
  public static float getFloat(Object info, String key) { return NativeBridge.callFloat(917715665, info, key); }
  /**
   * Fully qualified because the shaded ByteString from the crypto library clashes with the
   * imported protobuf ByteString.
   */
  public static com.google.crypto.tink.shaded.protobuf.ByteString asTinkByteString(Object o) { return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.callObject(-219706338, o); }
  public static int getCount(Object span) { return NativeBridge.callInt(1063026353, span); }
  public static Any asAny(Object o) { return (Any) NativeBridge.callObject(1114102188, o); }
  public static boolean equalsValue(Object provider, Object options) { return NativeBridge.callBoolean(-386679868, provider, options); }
  public static Empty.Builder asEmptyBuilder(Object instance, Empty unknownFields) { return (Empty.Builder) NativeBridge.callObject(2144601943, instance, unknownFields); }
  public static BytesValue.Builder asBytesValueBuilder(Object instance) { return (BytesValue.Builder) NativeBridge.callObject(-366832704, instance); }
  public static void accept(Object msg) { NativeBridge.callVoid(-169922946, msg); }
  public static InitResponse asInitResponse(Object o) { return (InitResponse) NativeBridge.callObject(305799658, o); }
  /**
   * No arguments, so only the constant reaches the native side, and the result is cast to
   * MainCoroutineDispatcher on every call.
   */
  public static MainCoroutineDispatcher mainDispatcher() { return (MainCoroutineDispatcher) NativeBridge.callStaticObject(622538898); }
  public static ResourceSpans.Builder asResourceSpansBuilder(Object instance) { return (ResourceSpans.Builder) NativeBridge.callObject(266109005, instance); }
  public static int getSize(Object obj) { return NativeBridge.callInt(-1462651366, obj); }
  /**
   * Unlike the neighbouring as methods, this one uses callStaticObject even though it takes an
   * argument, so the variant must match what the target expects.
   */
  public static List asList(Object element) { return (List) NativeBridge.callStaticObject(-1350849138, element); }
  public static boolean isPresent(Object msg) { return NativeBridge.callBoolean(-216307373, msg); }
  /**
   * Instance, field descriptor and value are forwarded in that order, and the result is cast to
   * the Geo builder.
   */
  public static Context.Geo.Builder asGeoBuilder(Object instance, Descriptors.FieldDescriptor field, Object value) { return (Context.Geo.Builder) NativeBridge.callObject(-1392334173, instance, field, value); }
  /**
   * Static void with two arguments: message first, then the throwable.
   */
  public static void logWarning(String p0, Throwable p1) { NativeBridge.callStaticVoid(-1921468458, p0, p1); }
  /**
   * getLength, getSize, getCount and sizeOf all return int through callInt, and only their
   * constants separate them.
   */
  public static int getLength(Object attr) { return NativeBridge.callInt(1135341688, attr); }
  public static DisplayCreativeType displayCreativeTypeOf(int value) { return (DisplayCreativeType) NativeBridge.callStaticObject(556803279, value); }
}
