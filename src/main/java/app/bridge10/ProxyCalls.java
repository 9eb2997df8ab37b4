/*
 * Forwards string, flag, storage, task and descriptor calls to NativeBridge. Each method passes a
 * fixed id and its arguments, and returns the result cast to the declared type. The class keeps no
 * state.
 */
package app.bridge10;

import android.content.pm.PackageManager;
import android.os.Parcelable;

import bolts.CancellationToken;
import bolts.Continuation;
import bolts.Task;

import com.explorestack.protobuf.Descriptors;
import com.google.crypto.tink.proto.HmacPrfKeyFormat;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Gm;
import io.appmetrica.analytics.impl.an;

import java.io.Closeable;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import yads.g6;
import yads.xc4;

/**
 * Static forwarders that route each call to {@link NativeBridge} under a fixed numeric id.
 */
public final class ProxyCalls {

  public static String getString(Object instance) {
    return (String) NativeBridge.h(639183340, instance);
  }

  public static void closeQuietly(Closeable closeable) {
    // Nothing here catches exceptions, so any failure during the call propagates despite the
    // method's name.
    NativeBridge.t(-761738592, closeable);
  }

  public static void clearState(Object instance) {
    NativeBridge.j(-1372259007, instance);
  }

  public static HmacPrfKeyFormat.Builder newHmacKeyFormatBuilder(Object instance, int value) {
    return (HmacPrfKeyFormat.Builder) NativeBridge.h(-306890858, instance, value);
  }

  public static void putParcelable(Object instance, String key, Parcelable value) {
    NativeBridge.j(1019843384, instance, key, value);
  }

  public static long getElapsedTime() {
    // Only the id is sent. No clock is read on the Java side, and the long comes straight from the
    // bridge.
    return NativeBridge.q(-1008369968);
  }

  public static boolean hasValue(Object instance) {
    return NativeBridge.a(-1196873431, instance);
  }

  public static boolean matches(Object instance, Object other) {
    return NativeBridge.a(1436336894, instance, other);
  }

  public static void invokeWithArgs(Object instance, g6 first, xc4 second, Object extra) {
    // The four arguments go in the order receiver, first, second, extra. A null extra is forwarded
    // unchecked.
    NativeBridge.j(14422590, instance, first, second, extra);
  }

  public static String toText(Object instance) {
    return (String) NativeBridge.h(707230627, instance);
  }

  public static void putString(Object instance, String key, String value) {
    NativeBridge.j(1906127809, instance, key, value);
  }

  public static PackageManager getPackageManager(Object instance) {
    return (PackageManager) NativeBridge.h(109483055, instance);
  }

  public static Object unwrap(Object instance) {
    return (Object) NativeBridge.h(-1887799487, instance);
  }

  public static long parseLong(String text) {
    // Long.parseLong is not called here. How malformed or overflowing text is handled rests on the
    // bridge.
    return NativeBridge.q(-1892121517, text);
  }

  public static void reset(Object instance) {
    NativeBridge.j(-895920734, instance);
  }

  public static boolean checkFlag(Object instance) {
    return NativeBridge.a(-383424174, instance);
  }

  public static Task continueOnTask(Object instance, Continuation continuation, Executor executor, CancellationToken token) {
    // The cancellation token follows the executor. It is passed through without being checked for
    // cancellation first.
    return (Task) NativeBridge.h(-968930147, instance, continuation, executor, token);
  }

  public static void release(Object instance) {
    NativeBridge.j(1173181168, instance);
  }

  public static JSONObject getJsonObject(Object instance, String name, Object value) {
    return (JSONObject) NativeBridge.h(435445702, instance, name, value);
  }

  public static boolean isSameAs(Object instance, Object other) {
    return NativeBridge.a(1345979360, instance, other);
  }

  public static Descriptors.Descriptor getDescriptor() {
    // This id differs from the one in BuilderProxy.getRootDescriptor, so the two calls reach
    // different routines even though both return a Descriptor.
    return (Descriptors.Descriptor) NativeBridge.r(1132040670);
  }

  public static an transform(Gm source) {
    return (an) NativeBridge.r(-568309032, source);
  }
}
