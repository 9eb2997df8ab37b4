/*
 * Exposes a further group of operations, on protobuf messages, Android parcels, XML parsers and
 * Kotlin lazies and properties, as static methods. Each body makes one NativeBridge call with a
 * literal int id followed by the parameters in declared order, casting object results so that a
 * mismatch fails here with ClassCastException. No state is kept and no argument is validated in
 * Java, so any non-null or range rule must be met by callers themselves.
 */
package app.bridge29;

import android.os.Parcel;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.Struct;
import com.gaa.sdk.iap.PurchaseClientStateListener;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.crypto.tink.proto.HmacParams;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.N2;
import io.appmetrica.analytics.impl.l2;
import io.appmetrica.analytics.networkapi.Request;
import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.protobuf.RequestTokenPayload;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty1;

import org.xmlpull.v1.XmlPullParser;

import yads.tx5;
import yads.vk;

// Forwards each call to NativeBridge under a fixed numeric id.
public final class ResourceBridge {

  /**
   * The long is forwarded as given, with no unit conversion or range check in Java.
   */
  public static void setMillis(Object value, long number) {
    NativeBridge.j(-1428232038, value, number);
  }

  public static void addStateListener(Object value, PurchaseClientStateListener listener) {
    NativeBridge.j(852379412, value, listener);
  }

  /**
   * The FieldDescriptor and value are passed without checking that the value suits the field's
   * type.
   */
  public static EnumValue.Builder setEnumField(Object value, Descriptors.FieldDescriptor descriptor,
      Object other) {
    return (EnumValue.Builder) NativeBridge.h(-1805826702, value, descriptor, other);
  }

  public static Struct asStruct(Object value) {
    return (Struct) NativeBridge.h(480078391, value);
  }

  public static Map asMap(Object value) {
    return (Map) NativeBridge.h(390589498, value);
  }

  public static boolean applyFlag(Object value, boolean flag) {
    return NativeBridge.a(54822489, value, flag);
  }

  /**
   * The parser is not advanced in Java; its position after the call depends on NativeBridge.k
   * alone.
   */
  public static boolean advanceTo(XmlPullParser value, String name) {
    return NativeBridge.k(-1966921946, value, name);
  }

  /**
   * Only the id is passed; a result that is not a Request.Method array fails the cast with
   * ClassCastException.
   */
  public static Request.Method[] allMethods() {
    return (Request.Method[]) NativeBridge.r(595265772);
  }

  public static HmacParams.Builder newHmacParamsBuilder() {
    return (HmacParams.Builder) NativeBridge.r(-803130526);
  }

  public static String toText(Object value) {
    return (String) NativeBridge.h(-1042511550, value);
  }

  public static int countItems(Object value) {
    return NativeBridge.f(2006031934, value);
  }

  public static Object getField(Object value, String name) {
    return NativeBridge.h(-732834623, value, name);
  }

  public static boolean isReady(Object value) {
    return NativeBridge.a(658208140, value);
  }

  /**
   * Both strings and the third value go to NativeBridge.r in that order.
   */
  public static vk bindNamed(String value, String key, Object other) {
    return (vk) NativeBridge.r(455921655, value, key, other);
  }

  public static List emptyItems() {
    return (List) NativeBridge.r(-166864233);
  }

  public static void cancel(Object value) {
    NativeBridge.j(-1656068867, value);
  }

  /**
   * As with BuilderBridge.getAt, the index is not bounds-checked before it reaches NativeBridge.
   */
  public static Object getAtIndex(Object value, int index) {
    return NativeBridge.h(-1866955440, value, index);
  }

  /**
   * Takes an l2 and returns an N2, the reverse of the types in FieldBridge.resolveL2; the two use
   * different ids.
   */
  public static N2 resolveN2(Object value, l2 key) {
    return (N2) NativeBridge.h(-246359273, value, key);
  }

  public static MessageLite mergeLite(Object value, MessageLite lite) {
    return (MessageLite) NativeBridge.h(1762918935, value, lite);
  }

  public static ByteString encodeString(String value) {
    return (ByteString) NativeBridge.r(-1865193636, value);
  }

  public static void setDeviceInfo(Object value, DeviceInfo key) {
    NativeBridge.j(1158504190, value, key);
  }

  /**
   * Status, key and source go through NativeBridge.t; the TaskCompletionSource is not completed in
   * Java.
   */
  public static void completeWithStatus(Status value, Object key, TaskCompletionSource source) {
    NativeBridge.t(1553300782, value, key, source);
  }

  public static void reset(Object value) {
    NativeBridge.j(1307396616, value);
  }

  public static RequestTokenPayload.AppData.Builder addAppData(Object value, String name) {
    return (RequestTokenPayload.AppData.Builder) NativeBridge.h(-1688341152, value, name);
  }

  public static StringJoiner joinWith(Object value, CharSequence sequence) {
    return (StringJoiner) NativeBridge.h(1632203289, value, sequence);
  }

  public static void stop(Object value) {
    NativeBridge.j(-1738262994, value);
  }

  /**
   * The object, Parcel and int are forwarded in that order; nothing is written to the Parcel in
   * Java.
   */
  public static void writeToParcel(Object value, Parcel key, int other) {
    NativeBridge.j(554046326, value, key, other);
  }

  public static ByteString toByteString(Object value) {
    return (ByteString) NativeBridge.h(-660347801, value);
  }

  /**
   * Uses a different id from MiscBridge.lazyOf, though both take a Function0 and return a Lazy, so
   * the two are not interchangeable.
   */
  public static Lazy lazyInit(Function0 value) {
    return (Lazy) NativeBridge.r(347889802, value);
  }

  public static MessageOrBuilder getMessageAt(Object value, int index) {
    return (MessageOrBuilder) NativeBridge.h(-166197191, value, index);
  }

  /**
   * Four arguments go to NativeBridge.r in order; the Class is not inspected in Java, so a null
   * Class is forwarded too.
   */
  public static KProperty1 findProperty(Class value, String name, String other, int number) {
    return (KProperty1) NativeBridge.r(124437254, value, name, other, number);
  }

  /**
   * The index comes before the new element, and neither is checked here.
   */
  public static void setAt(Object value, int index, Object other) {
    NativeBridge.j(-1898121969, value, index, other);
  }

  public static tx5 wrapList(List value) {
    return (tx5) NativeBridge.r(326876743, value);
  }
}
