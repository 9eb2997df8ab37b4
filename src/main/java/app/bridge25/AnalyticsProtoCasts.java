/*
 * Groups more static forwarders that each hand a fixed integer id plus their arguments to a single
 * NativeBridge call and return its result. Methods with object results cast them to the declared
 * type, so null passes through and a wrong type throws ClassCastException here. Methods with
 * primitive results use invokeInt or invokeBoolean directly. Void methods make their effect only
 * through the bridge call, and most of them use invokeVoid. There are no fields, so the methods
 * share no state and may be called in any order as far as this class is concerned.
 */
package app.bridge25;

import android.view.TextureView;

import com.explorestack.iab.vast.VastRequest;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Xa;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.utils.lazy.LazyValue;
import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

import java.util.List;
import java.util.Set;

import okhttp3.Response;

import org.json.JSONObject;

import yads.ix2;
import yads.j12;
import yads.kq4;
import yads.r96;

/** Typed entry points that forward to {@link NativeBridge} by numeric call id. */
public final class AnalyticsProtoCasts {

  /**
   * The first parameter is typed Object even though it is named runnable; only action is a
   * Runnable, and this method runs neither of them itself.
   */
  public static void post(final Object runnable, final Runnable action) {
    NativeBridge.invokeVoid(-1192350362, runnable, action);
  }

  public static Set asSet(Object value) {
    return (Set) NativeBridge.invokeObject(1116933966, value);
  }

  public static String asString(Object value) {
    return (String) NativeBridge.invokeObject(-343840649, value);
  }

  public static UnknownFieldSet.Builder newUnknownFieldSetBuilder() {
    return (UnknownFieldSet.Builder) NativeBridge.invokeStaticObject(1420392832);
  }

  /**
   * The list goes to the static-style call without being copied here, so whether the result is a
   * new list is decided by the bridge.
   */
  public static List copyList(List list) {
    return (List) NativeBridge.invokeStaticObject(-1029997148, list);
  }

  /**
   * start and end are forwarded exactly as given; nothing here checks that start is at most end or
   * that either is non-negative.
   */
  public static void setRange(Object instance, int start, int end) {
    NativeBridge.invokeVoid(
        1808729885,
        instance,
        start,
        end
    );
  }

  /**
   * The static-style call receives cb, and its result is cast to the declared return type with no
   * conversion in between.
   */
  public static j12 convert(ix2 cb) {
    return (j12) NativeBridge.invokeStaticObject(-2121131154, cb);
  }

  public static int sizeOf(Object value) {
    return NativeBridge.invokeInt(-1304424334, value);
  }

  public static Response asResponse(Object value) {
    return (Response) NativeBridge.invokeObject(1902562292, value);
  }

  /**
   * key is passed on without a null check, and the boolean returned is the bridge's answer
   * unchanged.
   */
  public static boolean hasKey(Object obj, String key) {
    return NativeBridge.invokeBoolean(-606591120, obj, key);
  }

  /**
   * The cast target is the shaded protobuf ByteString imported for this file, not the explorestack
   * ByteString used by the other classes in this package.
   */
  public static ByteString asByteString(Object methodResult) {
    return (ByteString) NativeBridge.invokeObject(223187134, methodResult);
  }

  public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder asDimensionBuilder(
      final Object instance) {
    return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.invokeObject(
        1194836430, instance);
  }

  public static String getText(final Object instance) {
    return (String) NativeBridge.invokeObject(1704419180, instance);
  }

  public static CodedInputStream asCodedInputStream(final Object value) {
    return (CodedInputStream) NativeBridge.invokeObject(-112349891, value);
  }

  /**
   * The Exception is passed along as an argument, not thrown; this method completes normally
   * unless the bridge call itself throws.
   */
  public static void reportError(final Object instance, final AnalyticsListener.EventTime eventTime,
      final Exception error) {
    NativeBridge.invokeVoid(599887371, instance, eventTime, error);
  }

  public static JSONObject asJsonObject(Object instance, String key,
      Object param) {
    return (JSONObject) NativeBridge.invokeObject(-1274927844, instance, key, param);
  }

  /**
   * This is the only void method in this class that uses invokeStaticVoid, even though its first
   * argument is an instance.
   */
  public static void attachLazy(final Object instance, final LazyValue lazyValue) {
    NativeBridge.invokeStaticVoid(-1110658245, instance, lazyValue);
  }

  public static ProtoAdapter asProtoAdapter(Object value) {
    return (ProtoAdapter) NativeBridge.invokeObject(-1279773339, value);
  }

  public static void setTag(Object instance, String tag) {
    NativeBridge.invokeVoid(-983411374, instance, tag);
  }

  public static void close(final Object instance) {
    NativeBridge.invokeVoid(1209172069, instance);
  }

  public static void setSurfaceListener(final Object instance,
      final TextureView.SurfaceTextureListener listener) {
    NativeBridge.invokeVoid(-736200687, instance, listener);
  }

  /**
   * monitorId is a long placed after className; if the bridge yields null, the cast passes it
   * through to the caller.
   */
  public static Xa findEntry(final Object instance, final String className,
      long monitorId) {
    return (Xa) NativeBridge.invokeObject(1753525709, instance, className, monitorId);
  }

  /**
   * args travels as a single third argument, and a null array is not replaced with an empty one
   * here.
   */
  public static void invokeMethod(final Object thisRef, final String name,
      final Object[] args) {
    NativeBridge.invokeVoid(-753598939, thisRef, name, args);
  }

  public static byte[] toByteArray(final Object instance) {
    return (byte[]) NativeBridge.invokeObject(1477365169, instance);
  }

  /**
   * The OneofOptions value follows the instance, and the result is cast to the builder type with
   * no check in this method that it is the same builder object.
   */
  public static DescriptorProtos.OneofDescriptorProto.Builder mergeOneofOptions(
      final Object instance, final DescriptorProtos.OneofOptions value) {
    return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invokeObject(
        -1331953729, instance, value);
  }

  public static Advice asAdvice(Object value) {
    return (Advice) NativeBridge.invokeObject(435803672, value);
  }

  public static VastRequest asVastRequest(final Object instance) {
    return (VastRequest) NativeBridge.invokeObject(2139166097, instance);
  }

  public static Rendering.Phase.Event.Task.Builder newTaskBuilder() {
    return (Rendering.Phase.Event.Task.Builder) NativeBridge.invokeStaticObject(-2114603686);
  }

  public static void attachListener(Object instance, r96 attachable) {
    NativeBridge.invokeVoid(2026147495, instance, attachable);
  }

  /**
   * The result is cast to the declared return type; null comes back as null.
   */
  public static kq4 asYandexObject(final Object instance) {
    return (kq4) NativeBridge.invokeObject(919023689, instance);
  }

  public static Descriptors.FileDescriptor fileDescriptorOf(
      final Object instance) {
    return (Descriptors.FileDescriptor) NativeBridge.invokeObject(1110398002, instance);
  }

  /**
   * Uses the instance-style boolean call with both values in the order given, so any symmetry
   * between them depends on the bridge.
   */
  public static boolean isEquivalent(Object value, Object value2) {
    return NativeBridge.invokeBoolean(-1535620684, value, value2);
  }
}
