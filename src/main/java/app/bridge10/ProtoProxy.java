/*
 * Forwards accessor, parsing, serialization and builder calls to NativeBridge. Each method passes
 * a fixed id followed by its arguments and returns the result, cast where the declared type is an
 * object. Primitive results (int, long, boolean) return without a cast. Nothing is stored between
 * calls, and every outcome depends on the routine behind the id.
 */
package app.bridge10;

import android.os.Parcelable;
import android.view.View;

import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.ModuleEvent;
import io.appmetrica.analytics.impl.Rm;
import io.appmetrica.analytics.impl.sb;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.common.util.ListenerSet;

import java.nio.ByteBuffer;
import java.util.List;

import yads.gu4;
import yads.j80;
import yads.w10;

/**
 * Static forwarders that route each call to {@link NativeBridge} under a fixed numeric id.
 */
public final class ProtoProxy {

  public static int getNumber(Object instance) {
    return NativeBridge.f(-1569652092, instance);
  }

  public static void setStringField(Object instance, String value) {
    NativeBridge.j(1375554745, instance, value);
  }

  public static void writeBytes(Object instance, byte[] data) {
    // The array is forwarded by reference, with no copy and no null check here.
    NativeBridge.j(472713918, instance, data);
  }

  public static Rm readFrom(Object instance, CodedInputByteBufferNano input) {
    return (Rm) NativeBridge.h(427649644, instance, input);
  }

  public static boolean isInitialized(Object instance) {
    return NativeBridge.k(-1859814587, instance);
  }

  public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder getStaticDeviceInfoBuilder(Object instance) {
    return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(-1691909813, instance);
  }

  public static void finish(Object instance) {
    NativeBridge.j(-1659007307, instance);
  }

  public static boolean isEmpty(Object instance) {
    return NativeBridge.a(2061008223, instance);
  }

  public static void setOnClickListener(Object instance, View.OnClickListener listener) {
    NativeBridge.j(701328697, instance, listener);
  }

  public static void setBoolAt(Object instance, int index, boolean value) {
    NativeBridge.j(806316018, instance, index, value);
  }

  public static GeneratedMessageLite.Builder mergeFrom(Object instance, byte[] data, int offset, int length) {
    // The offset and length are not checked against data.length on the Java side. A pair such as
    // offset 8 with length 16 on a 10-byte array reaches the bridge as is.
    return (GeneratedMessageLite.Builder) NativeBridge.h(-343200857, instance, data, offset, length);
  }

  public static int hashCodeOf(String text) {
    // String.hashCode is not called here, so the result need not equal text.hashCode().
    return NativeBridge.p(848045410, text);
  }

  public static int getIntAt(Object instance, int index) {
    return NativeBridge.f(847436720, instance, index);
  }

  public static ByteBuffer getByteBuffer(Object instance, int index) {
    return (ByteBuffer) NativeBridge.h(-1730929709, instance, index);
  }

  public static Parcelable getParcelable(Object instance, String key) {
    return (Parcelable) NativeBridge.h(-2061540242, instance, key);
  }

  public static List getFieldList(Object instance) {
    return (List) NativeBridge.h(-799185590, instance);
  }

  public static j80 createWithArray(Object instance, w10[] items) {
    // The items array is passed as a single argument after the receiver, and its elements are not
    // inspected.
    return (j80) NativeBridge.h(-740195290, instance, items);
  }

  public static Object getRawValue(Object instance) {
    return (Object) NativeBridge.h(-9330982, instance);
  }

  public static Object parseFrom(Object instance, byte[] data) {
    return (Object) NativeBridge.h(1461455813, instance, data);
  }

  public static int getSerializedSize(Object instance) {
    return NativeBridge.f(-963349043, instance);
  }

  public static long getLongAt(Object instance, int index) {
    // The long is returned directly. An index out of range is not caught here.
    return NativeBridge.g(-1912311994, instance, index);
  }

  public static String getDescription(Object instance) {
    return (String) NativeBridge.h(-1599824225, instance);
  }

  public static int getCapacity(Object instance) {
    return NativeBridge.f(1613989646, instance);
  }

  public static void setExtension(Object instance, gu4 extension) {
    NativeBridge.j(-579214145, instance, extension);
  }

  public static ImmutableMap emptyMap() {
    return (ImmutableMap) NativeBridge.r(-2072262259);
  }

  public static long toLongBits(double value) {
    // Double.doubleToLongBits is not used here. The bit mapping, including for NaN, is the
    // bridge's.
    return NativeBridge.q(-1938569652, value);
  }

  public static UnknownFieldSet.Builder newUnknownFieldsBuilder() {
    // No receiver is passed. Whether a fresh builder comes back on each call is decided by the
    // bridge.
    return (UnknownFieldSet.Builder) NativeBridge.r(925623149);
  }

  public static ModuleEvent.Builder getModuleEventBuilder(Object instance, String type) {
    return (ModuleEvent.Builder) NativeBridge.h(226545082, instance, type);
  }

  public static sb createSettings(String value) {
    return (sb) NativeBridge.r(1144719411, value);
  }

  public static boolean equalsAny(Object instance, Object other) {
    return NativeBridge.a(-1633643641, instance, other);
  }

  public static List getRepeatedList(Object instance) {
    return (List) NativeBridge.h(-162765922, instance);
  }

  public static ByteString getByteString(Object instance, int index) {
    return (ByteString) NativeBridge.h(711455028, instance, index);
  }

  public static void clearCache(Object instance) {
    NativeBridge.j(-450378942, instance);
  }

  public static Struct getStruct(Object instance) {
    return (Struct) NativeBridge.h(353121017, instance);
  }

  public static Object getWithDefault(Object instance, Object fallback) {
    return (Object) NativeBridge.h(2140190235, instance, fallback);
  }

  public static long getLongValue(Object instance) {
    return NativeBridge.g(2064630048, instance);
  }

  public static int getSize(Object instance) {
    return NativeBridge.f(-282320541, instance);
  }

  public static void dispose(Object instance) {
    NativeBridge.j(-1457409902, instance);
  }

  public static List listOf(Object instance) {
    return (List) NativeBridge.r(70962270, instance);
  }

  public static boolean checkList(List list) {
    // A list is passed through the same bridge entry point that isInitialized uses.
    return NativeBridge.k(269868225, list);
  }

  public static void sendEvent(Object instance, int eventFlag, ListenerSet.Event event) {
    // The event flag precedes the event, so both must be given in that order.
    NativeBridge.j(-2144837183, instance, eventFlag, event);
  }
}
