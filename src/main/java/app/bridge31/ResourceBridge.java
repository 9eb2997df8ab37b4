/*
 * Forwards resource, connectivity, parsing and collection helpers to NativeBridge through static
 * methods, each tagged with a constant integer. Arguments are passed in declared order. Object
 * results are cast to the declared type, and primitive results come back from the matching int,
 * long or boolean variant. No state is held, so each call stands alone.
 */
package app.bridge31;

import android.content.Context;
import android.content.ServiceConnection;
import android.database.Cursor;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.ba;
import io.appmetrica.analytics.impl.g9;
import io.appmetrica.analytics.impl.gj;

import java.io.InputStream;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import yads.i35;
import yads.j12;
import yads.s52;

public final class ResourceBridge {
  public static void setCode(Object patchUrls, int code) { NativeBridge.callVoid(-1809073004, patchUrls, code); }
  public static boolean isConnected(Context context) { return NativeBridge.callStaticBoolean(840538825, context); }
  public static String asName(Object declaringClass) { return (String) NativeBridge.callObject(1691094703, declaringClass); }
  public static void logBytes(ByteString bytes) { NativeBridge.callStaticVoid(1955938359, bytes); }
  public static long getTime(Object availableInfo) { return NativeBridge.callLong(-360614131, availableInfo); }
  /**
   * Mode and initializer are forwarded as given; the returned Lazy, not this method, applies the
   * thread-safety mode.
   */
  public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) { return (Lazy) NativeBridge.callStaticObject(890561835, mode, initializer); }
  /**
   * Static boolean variant comparing two s52 values passed in order.
   */
  public static boolean sameSource(s52 instance, s52 option) { return NativeBridge.callStaticBoolean(1625045852, instance, option); }
  public static i35 getSource(Context context) { return (i35) NativeBridge.callStaticObject(-1257982218, context); }
  public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder tokenBuilder(Object instance, StaticDeviceInfoOuterClass.StaticDeviceInfo staticDeviceInfo) { return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.callObject(-1405733772, instance, staticDeviceInfo); }
  public static boolean equalsAny(Object key, Object impl) { return NativeBridge.callStaticBoolean(-1109075747, key, impl); }
  /**
   * The stream is handed on as is and not closed here.
   */
  public static UnknownFieldSet.Builder parseUnknown(Object msg, InputStream input) { return (UnknownFieldSet.Builder) NativeBridge.callObject(-1379585107, msg, input); }
  public static ba wrapRequest(g9 request) { return (ba) NativeBridge.callStaticObject(-1078519047, request); }
  public static j12 asAdsEntity(Object value) { return (j12) NativeBridge.callObject(-1212230270, value); }
  public static void bindService(gj connection, ServiceConnection serviceConnection) { NativeBridge.callStaticVoid(1711530977, connection, serviceConnection); }
  /**
   * Returns plain Object, so the caller casts it; the byte array and registry follow the message.
   */
  public static Object parseBytes(Object msg, byte[] data, ExtensionRegistryLite extensionRegistry) { return NativeBridge.callObject(-1276397741, msg, data, extensionRegistry); }
  public static void closeCursor(Cursor cursor) { NativeBridge.callStaticVoid(-34107156, cursor); }
  public static int indexOf(Object urb, String pattern, int replacement) { return NativeBridge.callInt(439314452, urb, pattern, replacement); }
  /**
   * The (Object) cast keeps the Pair array as one argument instead of letting it spread into the
   * variable-length argument list.
   */
  public static Map mapOf(Pair[] pairs) { return (Map) NativeBridge.callStaticObject(-1532237166, (Object) pairs); }
  public static void postTask(Object obj, Runnable r) { NativeBridge.callVoid(2138443642, obj, r); }
  public static Object parseString(Object msg, ByteString string, ExtensionRegistryLite extensionRegistry) { return NativeBridge.callObject(592333096, msg, string, extensionRegistry); }
  /**
   * The same (Object) cast keeps the whole array as a single argument, so the target receives the
   * array itself.
   */
  public static int countOf(Object[] array) { return NativeBridge.callStaticInt(-1459521560, (Object) array); }
  public static Object asValue(Object o) { return NativeBridge.callObject(-1822023941, o); }
  /**
   * The raw Map return gives no key or value types, so callers cast entries themselves.
   */
  public static Map asMap(Object ttlMap) { return (Map) NativeBridge.callObject(-594338115, ttlMap); }
  public static DescriptorProtos.MethodOptions.Builder methodOptionsBuilder(Object instance, DescriptorProtos.MethodOptions unknownFields) { return (DescriptorProtos.MethodOptions.Builder) NativeBridge.callObject(-555906617, instance, unknownFields); }
}
