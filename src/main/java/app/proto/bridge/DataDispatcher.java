/*
 * Passes each call to a NativeBridge method together with a fixed integer key. Primitive results
 * are returned directly and object results are cast to the declared type. The class has no fields,
 * so calls share no state and can come in any order as far as this code goes. The View returned by
 * toView is the OpenTelemetry SDK metrics View, not an Android view. parseLite uses
 * com.google.protobuf types, while the other message types come from com.explorestack.protobuf.
 */
package app.proto.bridge;

import android.content.res.Resources;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.proto.KeysetInfo;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.diskbuffering.proto.metrics.v1.Histogram;
import io.opentelemetry.sdk.metrics.View;

import java.io.InputStream;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

import yads.ej0;
import yads.h82;
import yads.jt3;
import yads.wo3;

public final class DataDispatcher {
  public static AbstractMessage toAbstractMessage(Object target) {
    return (AbstractMessage) NativeBridge.h(1232877411, target);
  }

  public static Rendering.Phase.ViewComponent toViewComponent(Object target) {
    return (Rendering.Phase.ViewComponent) NativeBridge.h(788675199, target);
  }

  public static View toView(Object target) {
    return (View) NativeBridge.h(1733315504, target);
  }

  /**
   * Takes no target: the ej0 argument is the only input besides the key, and the result is cast to
   * wo3.
   */
  public static wo3 convert(ej0 source) {
    return (wo3) NativeBridge.r(2144173536, source);
  }

  public static Struct toStruct(Object target) {
    return (Struct) NativeBridge.h(1816507776, target);
  }

  public static String toText(jt3 source) {
    return (String) NativeBridge.r(873650455, source);
  }

  public static Request.Source toSource(Object target) {
    return (Request.Source) NativeBridge.h(1855804655, target);
  }

  /**
   * defaultValue is a Function0 passed without being invoked. This method never calls it, so any
   * evaluation happens inside NativeBridge.h.
   */
  public static Object computeOrDefault(Object target, String key,
      Function0 defaultValue) {
    return (Object) NativeBridge.h(-2028093358, target, key, defaultValue);
  }

  /**
   * Both arrays go to NativeBridge.k by reference with no null or length check. Two nulls, or
   * arrays of different lengths such as 3 and 5 bytes, reach that call unchanged.
   */
  public static boolean isEqualBytes(byte[] first, byte[] second) {
    return NativeBridge.k(-2104270386, first, second);
  }

  /**
   * The cast to Object cannot fail, so any value, including null, is returned as produced.
   */
  public static Object unwrapValue(Object target) {
    return (Object) NativeBridge.h(2007453283, target);
  }

  public static boolean isMatch(Object target, Object first, Object second) {
    return NativeBridge.a(2141151017, target, first, second);
  }

  public static void notifyTime(Object target, AnalyticsListener.EventTime eventTime, int value) {
    NativeBridge.j(1307728510, target, eventTime, value);
  }

  /**
   * The Continuation is forwarded alongside the h82 value, and the result comes back as a plain
   * Object with no cast check, so callers must test its type themselves.
   */
  public static Object suspendTransform(Object target, h82 value,
      Continuation continuation) {
    return (Object) NativeBridge.h(-2083666271, target, value, continuation);
  }

  public static Timestamp.Builder toTimestampBuilder(Object target) {
    return (Timestamp.Builder) NativeBridge.h(-24489047, target);
  }

  public static String describe(Object target) {
    return (String) NativeBridge.h(755518979, target);
  }

  public static KSerializer getSerializer() {
    return (KSerializer) NativeBridge.r(-308245550);
  }

  /**
   * The items array is wrapped in a one-element Object array, so NativeBridge.p gets it as a
   * single element rather than directly. The count comes back as an int.
   */
  public static int countItems(Object[] items) {
    return NativeBridge.p(-1265202227, new Object[]{items});
  }

  public static MessageLite toLiteMessage(Object target) {
    return (MessageLite) NativeBridge.h(28176653, target);
  }

  public static Histogram.Builder toHistogramBuilder(Object target) {
    return (Histogram.Builder) NativeBridge.h(841657872, target);
  }

  public static Resources getResources(Object target) {
    return (Resources) NativeBridge.h(-115377094, target);
  }

  public static KeysetInfo getKeysetInfo() {
    return (KeysetInfo) NativeBridge.r(-1680316369);
  }

  /**
   * field and value are forwarded together, with no check here that value fits the field's type.
   */
  public static Any.Builder toAnyBuilder(
      Object target, Descriptors.FieldDescriptor field, Object value) {
    return (Any.Builder) NativeBridge.h(1950994222, target, field, value);
  }

  /**
   * defaultInstance, input and registry are forwarded in that order. The stream is neither read
   * nor closed in this class.
   */
  public static GeneratedMessageLite parseLite(
      GeneratedMessageLite defaultInstance, InputStream input, ExtensionRegistryLite registry) {
    return (GeneratedMessageLite) NativeBridge.r(1693112920, defaultInstance, input, registry);
  }

  public static Duration.Builder toDurationBuilder(Object target, UnknownFieldSet fields) {
    return (Duration.Builder) NativeBridge.h(1802985779, target, fields);
  }

  public static List toListItems(Object target) {
    return (List) NativeBridge.h(2147092439, target);
  }

  public static boolean isAvailable(Object target) {
    return NativeBridge.a(-1332985082, target);
  }

  public static Rendering.Phase.ViewComponent.Layout getLayout() {
    return (Rendering.Phase.ViewComponent.Layout) NativeBridge.r(-1836620236);
  }

  /**
   * index has no bounds check here. A negative index reaches NativeBridge.h as given.
   */
  public static AbstractMessage toMessageAt(Object target, int index) {
    return (AbstractMessage) NativeBridge.h(-320351294, target, index);
  }

  public static void setAllowed(Object target, boolean allowed) {
    NativeBridge.j(1254731146, target, allowed);
  }

  /**
   * target, index and value go to NativeBridge.f, whose int result is returned as is.
   */
  public static int compareValues(Object target, int index, Object value) {
    return NativeBridge.f(-1830147657, target, index, value);
  }

  public static void clearState(Object target) {
    NativeBridge.j(-750303397, target);
  }

  /**
   * key and value are forwarded with the target, and a null key is not rejected here.
   */
  public static void setInt(Object target, String key, int value) {
    NativeBridge.j(-887368773, target, key, value);
  }
}
