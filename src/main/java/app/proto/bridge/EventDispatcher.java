/*
 * Each method hands its arguments, led by a fixed integer key, to one NativeBridge method and
 * returns the result, casting it when that method yields an Object. NativeBridge.g gives the long
 * results, f and p the int results, and a the boolean ones; j runs for effect, and h and r produce
 * objects. There are no fields, so calls share no state and no call order is required here.
 * Protobuf types come from two packages: com.explorestack.protobuf is imported, while parseStream
 * spells out com.google.protobuf types. These are separate class hierarchies.
 */
package app.proto.bridge;

import android.content.Context;
import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.UnknownFieldSetLite;
import com.explorestack.protobuf.adcom.Ad;
import com.gaa.sdk.iap.IapResult;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AllowedPiiOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.source.MediaPeriod;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.analytics.events.SDKEvent;
import io.bidmachine.protobuf.rendering.Rendering;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import yads.fi1;
import yads.ix2;
import yads.tk5;
import yads.vk;
import yads.wx5;

public final class EventDispatcher {
  public static String toTextValue(Object target) {
    return (String) NativeBridge.h(209935888, target);
  }

  /**
   * input and registry go to NativeBridge.h with the target, and nothing is read from the stream
   * in this class. The returned builder is cast to the com.explorestack
   * GeneratedMessageLite.Builder.
   */
  public static GeneratedMessageLite.Builder mergeFrom(Object target,
      CodedInputStream input, ExtensionRegistryLite registry) {
    return (GeneratedMessageLite.Builder) NativeBridge.h(-1849273554, target, input, registry);
  }

  public static AbstractMessage.Builder toBuilderFrom(Object target,
      AbstractMessage message) {
    return (AbstractMessage.Builder) NativeBridge.h(-1270147525, target, message);
  }

  /**
   * Single int in, int out through NativeBridge.p, with no range check on value.
   */
  public static int getCode(int value) {
    return NativeBridge.p(-1412454924, value);
  }

  /**
   * eventFlag is passed before the event object, which is the order NativeBridge.j receives them
   * in.
   */
  public static void notifyEvent(Object target, int eventFlag, ListenerSet.Event event) {
    NativeBridge.j(330586645, target, eventFlag, event);
  }

  public static Ad.Video.Builder toVideoBuilder(Object target, UnknownFieldSet fields) {
    return (Ad.Video.Builder) NativeBridge.h(998109871, target, fields);
  }

  /**
   * Both strings and the value are forwarded in order. The cast to vk fails with
   * ClassCastException if another type comes back.
   */
  public static vk create(String first, String second, Object value) {
    return (vk) NativeBridge.r(-1273377551, first, second, value);
  }

  public static void setFlags(Object target, boolean first, boolean second) {
    NativeBridge.j(-633876612, target, first, second);
  }

  /**
   * With no arguments, each call depends only on the key. Whether the same instance comes back
   * each time is decided by NativeBridge.r.
   */
  public static UnknownFieldSetLite getEmptyFields() {
    return (UnknownFieldSetLite) NativeBridge.r(453688416);
  }

  public static void clearObject(Object target) {
    NativeBridge.j(-1531378683, target);
  }

  /**
   * start and count are not validated here. A negative count, or a start plus count that overflows
   * int, reaches NativeBridge.j unchanged.
   */
  public static void notifyRange(Object target, int start, int count) {
    NativeBridge.j(720274898, target, start, count);
  }

  public static int getIntValue(Object target) {
    return NativeBridge.f(-287892528, target);
  }

  public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder toDeviceInfoBuilder(Object target,
      String value) {
    return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(901518408, target, value);
  }

  public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder toDimensionBuilder(Object target) {
    return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.h(1635665910, target);
  }

  /**
   * length is not compared with array.length here, so any truncation or padding is left to
   * NativeBridge.r.
   */
  public static Object[] copyArray(Object[] array, int length) {
    return (Object[]) NativeBridge.r(1229940396, array, length);
  }

  public static SDKEvent.Builder toEventBuilder(Object target) {
    return (SDKEvent.Builder) NativeBridge.h(1952886916, target);
  }

  public static boolean isReady(Object target) {
    return NativeBridge.a(1733512268, target);
  }

  /**
   * Uses the fully qualified com.google.protobuf classes, so the com.explorestack messages
   * imported above cannot be passed here.
   */
  public static com.google.protobuf.GeneratedMessageLite parseStream(
      com.google.protobuf.GeneratedMessageLite defaultInstance,
      InputStream input, com.google.protobuf.ExtensionRegistryLite registry) {
    return (com.google.protobuf.GeneratedMessageLite) NativeBridge.r(538820107, defaultInstance, input, registry);
  }

  public static SDKAnalyticPayload toAnalyticPayload(Object target) {
    return (SDKAnalyticPayload) NativeBridge.h(-238845765, target);
  }

  /**
   * The initializer is passed on without being called here.
   */
  public static Lazy toLazy(Function0 initializer) {
    return (Lazy) NativeBridge.r(1000374497, initializer);
  }

  public static void stopObject(Object target) {
    NativeBridge.j(-1609108774, target);
  }

  public static void attachPeriod(Object target, MediaPeriod period) {
    NativeBridge.j(-1731625595, target, period);
  }

  public static tk5 fromContext(Context context) {
    return (tk5) NativeBridge.r(-664052143, context);
  }

  public static String formatMessage(String format, Object[] args) {
    return (String) NativeBridge.r(-1537336489, format, args);
  }

  public static Map toMapValue(Object target) {
    return (Map) NativeBridge.h(-295032996, target);
  }

  /**
   * offset and length are forwarded with the array. Nothing checks that offset plus length stays
   * within bytes.length: offset 8 and length 4 on a 10-byte array still reach NativeBridge.j.
   */
  public static void writeBytes(Object target, byte[] bytes, int offset, int length) {
    NativeBridge.j(-877404344, target, bytes, offset, length);
  }

  public static String toLabel(Object target) {
    return (String) NativeBridge.h(-1115481284, target);
  }

  public static Object unwrapObject(Object target) {
    return (Object) NativeBridge.h(1324843489, target);
  }

  public static fi1 fromString(String text) {
    return (fi1) NativeBridge.r(-596279261, text);
  }

  /**
   * The int code is the only input besides the key.
   */
  public static IapResult toIapResult(int code) {
    return (IapResult) NativeBridge.r(-1089685143, code);
  }

  public static SingleFieldBuilderV3 toSingleBuilder(Object target, AbstractMessage message) {
    return (SingleFieldBuilderV3) NativeBridge.h(477073871, target, message);
  }

  /**
   * fieldNumber goes before the message, in the order NativeBridge.p receives them. No check is
   * made that the number is positive.
   */
  public static int sizeOfMessage(int fieldNumber, MessageLite message) {
    return NativeBridge.p(-1229334871, fieldNumber, message);
  }

  public static AllowedPiiOuterClass.AllowedPii getDefaultPii() {
    return (AllowedPiiOuterClass.AllowedPii) NativeBridge.r(459148049);
  }

  public static String intToString(int value) {
    return (String) NativeBridge.r(801830983, value);
  }

  public static wx5 convert(ix2 source) {
    return (wx5) NativeBridge.r(1684905127, source);
  }

  public static List toListValue(Object target) {
    return (List) NativeBridge.h(396321875, target);
  }

  public static int measureView(Object target, View view) {
    return NativeBridge.f(1586928414, target, view);
  }

  /**
   * seed comes first, then the byte array. A null array is forwarded as null.
   */
  public static int hashBytes(int seed, byte[] bytes) {
    return NativeBridge.p(1820508976, seed, bytes);
  }

  public static ProtocolStringList toStringList(Object target) {
    return (ProtocolStringList) NativeBridge.h(-416490039, target);
  }

  public static ResponsePayload toResponsePayload(Object target) {
    return (ResponsePayload) NativeBridge.h(945071973, target);
  }

  public static Rendering.Phase.ViewComponent.Builder toViewComponentBuilder(Object target, UnknownFieldSet fields) {
    return (Rendering.Phase.ViewComponent.Builder) NativeBridge.h(-442463526, target, fields);
  }

  /**
   * getLongValue and getLong both use NativeBridge.g. getLong also passes a key string and a
   * fallback long that this class never applies itself.
   */
  public static long getLongValue(Object target) {
    return NativeBridge.g(1849054169, target);
  }

  public static Object resolveWith(Object target, Object other) {
    return (Object) NativeBridge.h(-325315394, target, other);
  }

  /**
   * The CoroutineContext is forwarded untouched and the result cast to CoroutineScope. No Job or
   * dispatcher is added in this class.
   */
  public static CoroutineScope createScope(CoroutineContext context) {
    return (CoroutineScope) NativeBridge.r(-917214170, context);
  }

  public static long getLong(Object target, String key, long defaultValue) {
    return NativeBridge.g(189622779, target, key, defaultValue);
  }
}
