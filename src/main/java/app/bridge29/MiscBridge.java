/*
 * Wraps a further set of operations as static methods whose bodies are each one NativeBridge call,
 * with a literal int id followed by the parameters in declared order. Object results are cast to
 * the declared type, so a result of another type fails here with ClassCastException. The class
 * keeps no state and performs no Java-side checks, so null or empty input gets no default here.
 */
package app.bridge29;

import android.content.Context;
import android.os.Handler;
import android.os.PersistableBundle;

import bolts.Continuation;
import bolts.Task;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.Api;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.rendering.Rendering;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

// Forwards each call to NativeBridge under a fixed numeric id.
public final class MiscBridge {

  /**
   * asInt and readInt both pass one object to NativeBridge.f and differ only in their id.
   */
  public static int asInt(Object value) {
    return NativeBridge.f(283606343, value);
  }

  public static IHandlerExecutor asHandlerExecutor(Object value) {
    return (IHandlerExecutor) NativeBridge.h(247394252, value);
  }

  public static Rendering.Phase.ViewComponent.Layout asViewLayout(Object value) {
    return (Rendering.Phase.ViewComponent.Layout) NativeBridge.h(-493397997, value);
  }

  public static boolean asBoolean(Object value) {
    return NativeBridge.a(-260711734, value);
  }

  /**
   * JSONObject's own lookup methods are not called here; the object and key go to NativeBridge.r
   * and the result is cast to String.
   */
  public static String getJsonString(JSONObject value, String key) {
    return (String) NativeBridge.r(237171539, value, key);
  }

  public static List newList() {
    return (List) NativeBridge.r(1048376996);
  }

  public static int readInt(Object value) {
    return NativeBridge.f(-10396549, value);
  }

  /**
   * Nothing here tests for an empty collection or a null comparator; for either, the result is
   * whatever NativeBridge.r returns.
   */
  public static Object findExtreme(Collection value, Comparator comparator) {
    return NativeBridge.r(52266442, value, comparator);
  }

  public static int mapInt(int value) {
    return NativeBridge.p(-1548144556, value);
  }

  /**
   * Passes an Executor after the Continuation, unlike BuilderBridge.continueTask, which passes
   * only the continuation; both return raw Tasks.
   */
  public static Task continueWithExecutor(Object value, Continuation continuation, Executor executor) {
    return (Task) NativeBridge.h(-415548241, value, continuation, executor);
  }

  public static boolean matchesName(Object value, String name) {
    return NativeBridge.a(2125861015, value, name);
  }

  public static void attachContext(Object value, Context context) {
    NativeBridge.j(-1195194809, value, context);
  }

  public static Api asApi(Object value) {
    return (Api) NativeBridge.h(1971373624, value);
  }

  /**
   * Arguments reach NativeBridge.a in the order value, context, name.
   */
  public static boolean checkWithContext(Object value, Context context, String name) {
    return NativeBridge.a(-1231633831, value, context, name);
  }

  public static Waterfall.Builder asWaterfallBuilder(Object value) {
    return (Waterfall.Builder) NativeBridge.h(-558494018, value);
  }

  public static void dispose(Object value) {
    NativeBridge.j(10235578, value);
  }

  public static boolean isHandlerIdle(Handler value) {
    return NativeBridge.k(-189164317, value);
  }

  public static void applyInt(Object value, int number) {
    NativeBridge.j(-1151208332, value, number);
  }

  /**
   * asDeviceInfoBuilder and toDeviceInfoBuilder share a signature and return type but use
   * different ids, so they are not interchangeable even though the compiler accepts either.
   */
  public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder asDeviceInfoBuilder(Object value) {
    return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(1492247370, value);
  }

  public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder toDeviceInfoBuilder(Object value) {
    return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(-904419409, value);
  }

  public static void flush(Object value) {
    NativeBridge.j(1496076064, value);
  }

  /**
   * equalsValue and isSame have identical signatures and both use NativeBridge.a; only the id
   * tells them apart, and a null other is forwarded rather than treated as unequal here.
   */
  public static boolean equalsValue(Object value, Object other) {
    return NativeBridge.a(-272843353, value, other);
  }

  public static Any newAny() {
    return (Any) NativeBridge.r(2063191269);
  }

  public static String lookupString(String value, String key) {
    return (String) NativeBridge.r(-2055335832, value, key);
  }

  public static boolean isSame(Object value, Object other) {
    return NativeBridge.a(977399655, value, other);
  }

  /**
   * The Function0 is not invoked here; it is passed to NativeBridge.r and the result cast to Lazy.
   */
  public static Lazy lazyOf(Function0 value) {
    return (Lazy) NativeBridge.r(992343743, value);
  }

  /**
   * The fully qualified name is needed because android.content.Context is imported under the same
   * simple name.
   */
  public static com.explorestack.protobuf.adcom.Context.Data newContextData() {
    return (com.explorestack.protobuf.adcom.Context.Data) NativeBridge.r(578061983);
  }

  public static PersistableBundle asBundle(Object value) {
    return (PersistableBundle) NativeBridge.h(1542651573, value);
  }
}
