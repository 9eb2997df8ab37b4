/*
 * Every method sends one NativeBridge call: a fixed integer key, then its own arguments in
 * declared order with primitives boxed. The reply is cast to the declared return type, so a reply
 * of another type throws ClassCastException at that cast, while null passes through. Nothing here
 * keeps state or checks arguments. Methods whose first parameter is Object use the plain invoke
 * calls. The no-argument factories, and those whose first parameter has a concrete type, use the
 * invokeStatic calls. defaultValue is the one Object-taking method here that takes the static
 * path.
 */
package app.bridge9;

import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.gson.JsonElement;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.billing.impl.q;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.common.MediaMetadata;
import io.opentelemetry.diskbuffering.proto.logs.v1.LogRecord;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import yads.j12;
import yads.rw2;

/**
 * Holds no fields, only static methods. The integer literal in each body goes to NativeBridge with
 * the arguments. Editing a key, or moving a method between the plain and static invoke calls,
 * still compiles but changes the request that is sent.
 */
public final class ConfigBridge {
  public static String toText(Object placements) { return (String) NativeBridge.invokeObject(1046963394, placements); }

  public static Placement defaultPlacement() { return (Placement) NativeBridge.invokeStaticObject(1584486642); }

  public static q readRecord(Object storage, CodedInputByteBufferNano buffer) { return (q) NativeBridge.invokeObject(-1470176891, storage, buffer); }

  /**
   * invokeInt gives back a primitive int directly, so unlike the object-returning methods there is
   * no cast and no null reply to handle.
   */
  public static int indexOf(Object left) { return NativeBridge.invokeInt(-266902456, left); }

  public static j12 resolveSource(rw2 source) { return (j12) NativeBridge.invokeStaticObject(-1116473672, source); }

  public static Struct structOf(Object handle) { return (Struct) NativeBridge.invokeObject(-1606684487, handle); }

  public static void writeOutput(Object target, CodedOutputStream receiver) { NativeBridge.invokeVoid(1949246185, target, receiver); }

  public static LogRecord logRecordOf(Object streamer) { return (LogRecord) NativeBridge.invokeObject(219679409, streamer); }

  public static boolean isDone(Object producer) { return NativeBridge.invokeBoolean(-1854971568, producer); }

  /**
   * The Map comes back raw, so its key and value types are not checked here. A mismatch shows up
   * only when a caller casts an entry it reads.
   */
  public static Map mapOf(Object result) { return (Map) NativeBridge.invokeObject(1069857630, result); }

  public static GeneratedMessageV3.FieldAccessorTable fieldAccessorOf(Object factory, Class millis, Class levels) { return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(350177975, factory, millis, levels); }

  /**
   * The Function0 is forwarded as a plain object. This method never calls it, so whether and when
   * it runs depends on what happens behind NativeBridge.
   */
  public static Object callDefault(Object receiver, String name, Function0 defaultName) { return NativeBridge.invokeObject(1724980639, receiver, name, defaultName); }

  public static SSLSocketFactory socketFactoryOf(Object store) { return (SSLSocketFactory) NativeBridge.invokeObject(-1353202953, store); }

  public static Object parseInto(Object target, ByteBuffer buffer, ExtensionRegistryLite codecRegistry) { return NativeBridge.invokeObject(1407811080, target, buffer, codecRegistry); }

  public static Object getAt(Object enabled, int triggerTime) { return NativeBridge.invokeObject(1698163883, enabled, triggerTime); }

  /**
   * This ByteString is the Tink-shaded protobuf class from the imports. It is not the explorestack
   * one that byteStringOf returns; the two are distinct classes.
   */
  public static ByteString bytesOf(Object context) { return (ByteString) NativeBridge.invokeObject(1929958804, context); }

  /**
   * The explorestack ByteString is written fully qualified because the simple name ByteString is
   * already bound by the Tink-shaded import.
   */
  public static com.explorestack.protobuf.ByteString byteStringOf(String withPeopleId) { return (com.explorestack.protobuf.ByteString) NativeBridge.invokeStaticObject(1629600141, withPeopleId); }

  public static boolean hasAny(Object metrics) { return NativeBridge.invokeBoolean(2118351449, metrics); }

  /**
   * Returns the com.google.protobuf GeneratedMessageLite. That class is distinct from the
   * Tink-shaded GeneratedMessageLite used by the builder helpers in ProtoBridge and RuntimeBridge.
   */
  public static GeneratedMessageLite liteOf(Object owner) { return (GeneratedMessageLite) NativeBridge.invokeObject(-578120321, owner); }

  public static void clearValues(Object batch) { NativeBridge.invokeVoid(1382740329, batch); }

  public static MediaMetadata.Builder newMetadataBuilder(Object title, CharSequence metadata) { return (MediaMetadata.Builder) NativeBridge.invokeObject(1608568120, title, metadata); }

  /**
   * Not interchangeable with RuntimeBridge.lengthOf: the shape is the same but the key differs, so
   * the two send different requests.
   */
  public static int lengthOf(Object rank) { return NativeBridge.invokeInt(-1894014784, rank); }

  public static void putAll(Object left, Map right) { NativeBridge.invokeVoid(1549709743, left, right); }

  public static void setSize(Object params, int n) { NativeBridge.invokeVoid(264756848, params, n); }

  public static Descriptors.FileDescriptor defaultDescriptor() { return (Descriptors.FileDescriptor) NativeBridge.invokeStaticObject(-1478993068); }

  public static Lazy lazyOf(Function0 defaultValue) { return (Lazy) NativeBridge.invokeStaticObject(-1076795056, defaultValue); }

  public static Object fromJson(Object parser, JsonElement value) { return NativeBridge.invokeObject(1875800884, parser, value); }

  public static boolean isValid(Object producer) { return NativeBridge.invokeBoolean(-1792791955, producer); }

  public static void setEnabled(Object builder, boolean trailing) { NativeBridge.invokeVoid(-1745316807, builder, trailing); }

  /**
   * The raw List carries no element type. A wrong element surfaces only when a caller casts it,
   * not at this cast.
   */
  public static List defaultList() { return (List) NativeBridge.invokeStaticObject(1018857363); }

  public static Object defaultValue(Object descriptor) { return NativeBridge.invokeStaticObject(-1220552826, descriptor); }

  public static List itemsOf(Object value) { return (List) NativeBridge.invokeObject(40538118, value); }

  public static void dispatchEvents(Object events) { NativeBridge.invokeVoid(2042680352, events); }

  public static boolean isEmptyValue(Object bidToken) { return NativeBridge.invokeBoolean(-508476227, bidToken); }

  public static boolean canHandle(Object errorEnum) { return NativeBridge.invokeBoolean(-1387423231, errorEnum); }

  public static String stringOf(Object rank) { return (String) NativeBridge.invokeObject(704274504, rank); }
}
