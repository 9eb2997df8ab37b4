/*
 * Exposes operations on Tink's shaded protobuf types, byte strings and a few Android and Kotlin
 * types as static methods. Each body passes a literal int id and the parameters, in order, to one
 * NativeBridge entry, casting any object result to the declared type. There are no fields and no
 * Java-side checks, so null or out-of-range arguments reach NativeBridge unchanged.
 */
package app.bridge29;

import android.view.ViewPropertyAnimator;

import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Ag;
import io.appmetrica.analytics.impl.M9;
import io.appmetrica.analytics.impl.sg;
import io.appmetrica.analytics.profile.UserProfile;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.DeviceExtension;

import kotlin.Unit;

import yads.d62;
import yads.dv0;

// Forwards each call to NativeBridge under a fixed numeric id.
public final class ProtoBridge {

  /**
   * Returns Tink's shaded ByteString, not the explorestack ByteString used by the other classes in
   * this package, so results cannot be mixed with theirs.
   */
  public static ByteString asByteString(Object value) {
    return (ByteString) NativeBridge.h(1413813148, value);
  }

  /**
   * Only the string goes to NativeBridge.t; nothing in Java writes it anywhere.
   */
  public static void printLine(String value) {
    NativeBridge.t(-588525336, value);
  }

  public static boolean isEmpty(Object value) {
    return NativeBridge.a(-1968679708, value);
  }

  /**
   * A null other is forwarded to NativeBridge.a rather than treated as unequal here.
   */
  public static boolean equalsAny(Object value, Object other) {
    return NativeBridge.a(-1237159007, value, other);
  }

  public static UnknownFieldSet.Builder asUnknownFieldsBuilder(Object value) {
    return (UnknownFieldSet.Builder) NativeBridge.h(2029653549, value);
  }

  public static int lengthOf(Object value) {
    return NativeBridge.f(-770398574, value);
  }

  public static Object getRaw(Object value) {
    return NativeBridge.h(-615568248, value);
  }

  public static GeneratedMessageLite asLiteMessage(Object value) {
    return (GeneratedMessageLite) NativeBridge.h(-601066654, value);
  }

  public static int codeOf(Object value) {
    return NativeBridge.f(991190642, value);
  }

  public static String textOf(Object value) {
    return (String) NativeBridge.h(-1884076859, value);
  }

  public static String labelOf(Object value) {
    return (String) NativeBridge.h(561210355, value);
  }

  public static Internal.ProtobufList newProtoList() {
    return (Internal.ProtobufList) NativeBridge.r(496312160);
  }

  public static AdExtension.ControlAsset newControlAsset() {
    return (AdExtension.ControlAsset) NativeBridge.r(229191341);
  }

  /**
   * Four arguments go to NativeBridge.t in the order thread, key, other, holder; the Thread is
   * neither started nor checked in Java.
   */
  public static void dispatchTo(Thread value, sg key, M9 other, Ag holder) {
    NativeBridge.t(372196039, value, key, other, holder);
  }

  public static DeviceExtension.Builder mergeExtension(Object value, DeviceExtension extension) {
    return (DeviceExtension.Builder) NativeBridge.h(281279235, value, extension);
  }

  public static String resolveName(Object value, String key) {
    return (String) NativeBridge.h(-1430502729, value, key);
  }

  /**
   * The Unit is cast from NativeBridge.r's result, so callers receive a Unit reference rather than
   * void.
   */
  public static Unit observe(dv0 value, d62 key) {
    return (Unit) NativeBridge.r(-690731013, value, key);
  }

  /**
   * Uses NativeBridge.q, the only long-returning entry in this package; NaN or infinite input is
   * not filtered here.
   */
  public static long roundLong(double value) {
    return NativeBridge.q(-2015253326, value);
  }

  /**
   * The long is forwarded with the object; a negative value is not rejected here.
   */
  public static ViewPropertyAnimator animateAfter(Object value, long number) {
    return (ViewPropertyAnimator) NativeBridge.h(-1998548796, value, number);
  }

  public static void applyProfile(Object value, UserProfile profile) {
    NativeBridge.j(441589176, value, profile);
  }

  public static MessageLite asMessageLite(Object value) {
    return (MessageLite) NativeBridge.h(-1796023700, value);
  }

  public static Object peekValue(Object value) {
    return NativeBridge.h(-150799575, value);
  }
}
