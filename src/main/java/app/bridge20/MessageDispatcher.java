/*
 * Forwards each call to NativeBridge with a fixed integer key ahead of the caller's arguments, and
 * casts Object results to the declared type. The one exception is dispatch, which is plain Java
 * and posts a TaskMessage straight to the service. There are no fields, so calls share no state
 * and may come in any order. Several methods share a NativeBridge method and argument shape. For
 * example, getSize and getCount both call NativeBridge.f with one object, so only the key tells
 * them apart.
 */
package app.bridge20;

import android.content.Context;
import android.graphics.Bitmap;

import com.explorestack.iab.utils.IabElementStyle;
import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.UninitializedMessageException;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.proto.HashType;

import app.dispatch.NativeBridge;
import app.upload.TaskMessage;

import com.navercorp.nng.android.sdk.upload.NNGStepwiseTaskService;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.plugins.PluginErrorDetails;
import io.bidmachine.protobuf.ResponsePayload;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import yads.d94;
import yads.g70;
import yads.q45;
import yads.uw2;
import yads.x8;

public final class MessageDispatcher {
  public static int getSize(Object target) {
    return NativeBridge.f(-326314055, target);
  }

  /**
   * The key string and the fallback boolean are both passed on. Nothing here applies defaultValue,
   * so the fallback only matters if NativeBridge.a uses it.
   */
  public static boolean checkStringFlag(Object target, String key,
      boolean defaultValue) {
    return NativeBridge.a(-2025215937, target, key, defaultValue);
  }

  /**
   * delay is a long forwarded unchanged with no check for negative values, and the boolean result
   * comes straight from NativeBridge.a.
   */
  public static boolean postDelayed(
      Object target, Runnable runnable, long delay) {
    return NativeBridge.a(-2086195250, target, runnable, delay);
  }

  public static HashType toHashType(Object target) {
    return (HashType) NativeBridge.h(1546029053, target);
  }

  public static EnumValue.Builder toEnumBuilder(Object target, UnknownFieldSet fields) {
    return (EnumValue.Builder) NativeBridge.h(595491983, target, fields);
  }

  public static String toText(Object target) {
    return (String) NativeBridge.h(1491294480, target);
  }

  /**
   * The collection is forwarded by reference. An empty or null collection gets no special handling
   * in this class.
   */
  public static boolean containsAll(Object target, Collection collection) {
    return NativeBridge.a(-1811333381, target, collection);
  }

  public static void reportError(Object target, PluginErrorDetails details) {
    NativeBridge.j(-1206022887, target, details);
  }

  public static ResponsePayload.Builder toPayloadBuilder(Object target,
      Message message) {
    return (ResponsePayload.Builder) NativeBridge.h(-651087552, target, message);
  }

  public static void setBitmap(Object target, Bitmap bitmap) {
    NativeBridge.j(477439692, target, bitmap);
  }

  public static void flushObject(Object target) {
    NativeBridge.j(-1474306388, target);
  }

  public static RepeatedFieldBuilderV3 toRepeatedBuilder(
      Object target, AbstractMessage message) {
    return (RepeatedFieldBuilderV3) NativeBridge.h(-2021438786, target, message);
  }

  public static DescriptorProtos.DescriptorProto.ExtensionRange toExtensionRange(
      Object target) {
    return (DescriptorProtos.DescriptorProto.ExtensionRange) NativeBridge.h(2119559670, target);
  }

  /**
   * Takes no target: context and style go to NativeBridge.r, and the returned object is cast to
   * IabElementStyle.
   */
  public static IabElementStyle resolveStyle(Context context,
      IabElementStyle style) {
    return (IabElementStyle) NativeBridge.r(393098527, context, style);
  }

  public static int getCount(Object target) {
    return NativeBridge.f(659660101, target);
  }

  public static boolean isEmptyObject(Object target) {
    return NativeBridge.a(1425189929, target);
  }

  public static AbstractMessage.Builder toMessageBuilder(Object target, int index) {
    return (AbstractMessage.Builder) NativeBridge.h(1439471669, target, index);
  }

  /**
   * index is not checked against any bounds here, so out-of-range values reach NativeBridge.h as
   * given.
   */
  public static ByteString sliceBytes(Object target, int index) {
    return (ByteString) NativeBridge.h(-1996363832, target, index);
  }

  public static NativeConfigurationOuterClass.RequestRetryPolicy.Builder toRetryPolicyBuilder(
      Object target) {
    return (NativeConfigurationOuterClass.RequestRetryPolicy.Builder) NativeBridge.h(1021192800, target);
  }

  /**
   * The two flags are passed in order, first then second. Swapping them at a call site changes
   * what NativeBridge.h receives.
   */
  public static g70 resolve(Object target, boolean first,
      boolean second) {
    return (g70) NativeBridge.h(2061358556, target, first, second);
  }

  public static Map toMap(Object target) {
    return (Map) NativeBridge.h(1688627632, target);
  }

  public static Context toContext(Object target) {
    return (Context) NativeBridge.h(1650518974, target);
  }

  /**
   * The cast to Object can never fail, so whatever NativeBridge.h returns, including null, reaches
   * the caller without a type check.
   */
  public static Object toObject(Object target, ByteString bytes) {
    return (Object) NativeBridge.h(-1437463310, target, bytes);
  }

  /**
   * The exception is returned as a value, not thrown, so the caller decides whether to throw it.
   */
  public static UninitializedMessageException toUninitializedException(Message message) {
    return (UninitializedMessageException) NativeBridge.r(413234138, message);
  }

  /**
   * The uw2 argument is the only input besides the key, and the result must be a q45 or null to
   * pass the cast.
   */
  public static q45 convert(uw2 source) {
    return (q45) NativeBridge.r(98914448, source);
  }

  public static Object createObject() {
    return (Object) NativeBridge.r(194331759);
  }

  /**
   * args is passed as the array itself, not spread. A null format or args is not caught in this
   * class.
   */
  public static String formatString(String format, Object[] args) {
    return (String) NativeBridge.r(-925405126, format, args);
  }

  public static Serializable toSerializable(Object target) {
    return (Serializable) NativeBridge.h(-1801687316, target);
  }

  public static boolean isEquivalent(Object target, Object other) {
    return NativeBridge.a(100747265, target, other);
  }

  public static List getList() {
    return (List) NativeBridge.r(-1066933451);
  }

  public static String buildString(d94 source, x8 extra) {
    return (String) NativeBridge.r(-458862514, source, extra);
  }

  public static void dispose(Object target) {
    NativeBridge.j(406447003, target);
  }

  /** Hands the message to the service's handler thread. */
  public static void dispatch(NNGStepwiseTaskService service, TaskMessage message) {
    // This call does not go through NativeBridge. A null service throws NullPointerException here
    // before anything is posted.
    service.postMessage(message);
  }
}
