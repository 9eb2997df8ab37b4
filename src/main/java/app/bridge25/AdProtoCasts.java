/*
 * Provides typed static methods that each make one NativeBridge call, passing a fixed integer id
 * first and then the method's own arguments in declaration order, and return what the bridge
 * yields. Object-returning methods cast the untyped result to their declared type, so a null
 * result passes through unchanged while an object of another type fails with ClassCastException at
 * the cast. The int, long, boolean and void methods use the matching typed bridge call and need no
 * cast. Whether the instance-style or static-style bridge call is used is fixed per method and
 * does not follow parameter names: toPixels takes an instance yet goes through invokeStaticInt.
 * The class has no fields, so calls need no order of their own.
 */
package app.bridge25;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.proto.AesCtrHmacStreamingKey;
import com.google.crypto.tink.proto.HashType;
import com.google.protobuf.GeneratedMessageLite;
import com.navercorp.nid.profile.data.NidProfileMap;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DiagnosticEventRequestOuterClass;

import io.appmetrica.analytics.impl.B0;
import io.appmetrica.analytics.impl.Nm;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.Session;

import java.util.Collection;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import yads.w52;

/** Typed entry points that forward to {@link NativeBridge} by numeric call id. */
public final class AdProtoCasts {

  /**
   * Source, key, logCode and the raw params Map reach the bridge in that order; the Map is handed
   * over as is, with no copy or type check in this method.
   */
  public static NidProfileMap asProfileMap(
      final Object source,
      final String key, final String logCode, Map params) {
    return (NidProfileMap) NativeBridge.invokeObject(
        -1454725268, source, key, logCode, params
    );
  }

  /**
   * Only the cast happens here: whatever the bridge returns for methodResult is cast, so a type
   * mismatch surfaces in this method as ClassCastException rather than inside the bridge.
   */
  public static DiagnosticEventRequestOuterClass.DiagnosticEvent asDiagnosticEvent(
      final Object methodResult) {
    return (DiagnosticEventRequestOuterClass.DiagnosticEvent) NativeBridge.invokeObject(
        -206867328, methodResult);
  }

  public static Object resolveValue(final Object instance,
      final w52 value) {
    return NativeBridge.invokeObject(-946483498, instance, value);
  }

  public static Ad.Video.Builder asVideoBuilder(Object value) {
    return (Ad.Video.Builder) NativeBridge.invokeObject(381111120, value);
  }

  public static Object merge(final Object instance,
      final Object other) {
    return NativeBridge.invokeObject(610383258, instance, other);
  }

  /**
   * Uses the static-style call with the context as its sole argument; a null result is returned
   * unchanged because casting null never throws.
   */
  public static B0 getStore(Context context) {
    return (B0) NativeBridge.invokeStaticObject(-274618116, context);
  }

  /**
   * The Long and the metrics go to invokeStaticInt untouched, and the int comes straight back with
   * no rounding or range check here.
   */
  public static int toPixels(Long instance,
      DisplayMetrics metrics) {
    return NativeBridge.invokeStaticInt(1539743734, instance, metrics);
  }

  public static Looper asLooper(Object value) {
    return (Looper) NativeBridge.invokeObject(241979996, value);
  }

  /**
   * Four arguments are forwarded as instance, field, index, value; index is not bounds-checked in
   * this method, so range rules sit with the bridge target.
   */
  public static Ad.Display.Native.Asset.ImageAsset.Builder asImageAssetBuilder(Object instance,
      Descriptors.FieldDescriptor field, int index,
      Object value) {
    return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.invokeObject(
        1352023535, instance, field, index, value);
  }

  public static Nm parseNm(final Object instance,
      final CodedInputByteBufferNano streamNano) {
    return (Nm) NativeBridge.invokeObject(1507944066, instance, streamNano);
  }

  /**
   * Takes no arguments, so the id alone selects the result; this method keeps no cached copy
   * between calls.
   */
  public static StringValue newStringValue() {
    return (StringValue) NativeBridge.invokeStaticObject(1358881413);
  }

  public static Value.Builder asValueBuilder(final Object instance,
      final Message message) {
    return (Value.Builder) NativeBridge.invokeObject(1886200524, instance, message);
  }

  public static Object select(final Object instance,
      final Object message) {
    return NativeBridge.invokeObject(-1234482025, instance, message);
  }

  /**
   * Returns nothing, so any effect of passing the bytes happens in the bridge, and a failure there
   * can only reach the caller as a thrown exception.
   */
  public static void consume(ByteString touches) {
    NativeBridge.invokeStaticVoid(356930093, touches);
  }

  /**
   * mappingFunc is handed over without being invoked here; whether and when it runs is decided by
   * the bridge.
   */
  public static Object computeLabeled(final Object instance,
      final String key,
      final Function0 mappingFunc) {
    return NativeBridge.invokeObject(-1470303355, instance, key, mappingFunc);
  }

  /**
   * The two ints are forwarded and the int result is whatever invokeStaticInt returns; no
   * comparison takes place in this class.
   */
  public static int maxOf(final int x, final int y) {
    return NativeBridge.invokeStaticInt(-2098292445, x, y);
  }

  /**
   * serializedKey is the shaded protobuf ByteString from Tink, not the ByteString imported at the
   * top of this file, and the two types are not interchangeable.
   */
  public static AesCtrHmacStreamingKey asStreamingKey(Object instance,
      com.google.crypto.tink.shaded.protobuf.ByteString serializedKey) {
    return (AesCtrHmacStreamingKey) NativeBridge.invokeObject(-2107527658, instance, serializedKey);
  }

  public static void prepare(final Object instance) {
    NativeBridge.invokeVoid(71914997, instance);
  }

  /**
   * byteCount is forwarded as a long with no sign or size check; the return type is written fully
   * qualified so it does not clash with the imported ByteString.
   */
  public static okio.ByteString sliceBytes(final Object instance,
      final long byteCount) {
    return (okio.ByteString) NativeBridge.invokeObject(-1952558372, instance, byteCount);
  }

  public static boolean hasSameRef(final Object instance, final Object object) {
    return NativeBridge.invokeBoolean(-1596999816, instance, object);
  }

  public static boolean matchesKey(final Object instance, final Object object) {
    return NativeBridge.invokeBoolean(-1320165286, instance, object);
  }

  public static Object extract(Object instance) {
    return NativeBridge.invokeObject(-852433951, instance);
  }

  public static void setIndex(final Object instance, final int index) {
    NativeBridge.invokeVoid(1607492671, instance, index);
  }

  public static String sanitize(String source) {
    return (String) NativeBridge.invokeStaticObject(-1909404037, source);
  }

  public static boolean isReady(Object value) {
    return NativeBridge.invokeBoolean(1115517287, value);
  }

  public static GeneratedMessageLite asLiteMessage(Object value) {
    return (GeneratedMessageLite) NativeBridge.invokeObject(-667081492, value);
  }

  /**
   * Arguments go over as array, target, greaterOrEqual; an empty or null array is not
   * special-cased here, so the int returned for those cases comes from the bridge.
   */
  public static int searchLongs(final long[] array, final long target, final boolean greaterOrEqual) {
    return NativeBridge.invokeStaticInt(
        -127955898,
        array,
        target,
        greaterOrEqual
    );
  }

  public static void discard(final Object instance) {
    NativeBridge.invokeVoid(-1522270405, instance);
  }

  public static Collection collect(final Object instance) {
    return (Collection) NativeBridge.invokeObject(1689386546, instance);
  }

  /**
   * The CoroutineContext goes to the static-style call, and the result is cast to CoroutineScope
   * with no fallback if the bridge returns another type.
   */
  public static CoroutineScope newScope(final CoroutineContext value) {
    return (CoroutineScope) NativeBridge.invokeStaticObject(1954160331, value);
  }

  public static long toLong(Object value) {
    return NativeBridge.invokeLong(1719559146, value);
  }

  public static Object newObject() {
    return NativeBridge.invokeStaticObject(-307039657);
  }

  public static Session.Builder asSessionBuilder(Object value) {
    return (Session.Builder) NativeBridge.invokeObject(-2100524811, value);
  }

  public static Any newAny() {
    return (Any) NativeBridge.invokeStaticObject(220631729);
  }

  public static Descriptors.EnumDescriptor getEnumDescriptor() {
    return (Descriptors.EnumDescriptor) NativeBridge.invokeStaticObject(1249745128);
  }

  public static BoolValue.Builder asBoolBuilder(final Object methodResult) {
    return (BoolValue.Builder) NativeBridge.invokeObject(-1059828012, methodResult);
  }

  /**
   * The return type is fully qualified because android.content.Context already holds the simple
   * name Context in this file.
   */
  public static com.explorestack.protobuf.adcom.Context.Data.Builder newDataBuilder() {
    return (com.explorestack.protobuf.adcom.Context.Data.Builder) NativeBridge.invokeStaticObject(
        705649145);
  }

  public static SQLiteDatabase asDatabase(Object value) {
    return (SQLiteDatabase) NativeBridge.invokeObject(-1018773414, value);
  }

  /**
   * offset travels as a long beside the instance; this method only passes back the long the bridge
   * returns.
   */
  public static long getLongField(final Object instance, final long offset) {
    return NativeBridge.invokeLong(-391180461, instance, offset);
  }

  public static boolean matchesOwner(final Object instance, final Object first) {
    return NativeBridge.invokeBoolean(-881350611, instance, first);
  }

  /**
   * A null from the bridge comes back as null; any other non-HashType object fails at the cast.
   */
  public static HashType asHashType(Object value) {
    return (HashType) NativeBridge.invokeObject(-1908567657, value);
  }
}
