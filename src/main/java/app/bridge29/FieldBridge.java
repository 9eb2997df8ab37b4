/*
 * Offers more typed static methods, each a single NativeBridge call with a literal int id followed
 * by the parameters in declared order. Object results come from NativeBridge.h and are cast to the
 * declared type, int results come from f or p, boolean results from a or k, and void calls use j
 * or t. The class has no fields and validates nothing, so argument checks happen only past the
 * call.
 */
package app.bridge29;

import android.os.Bundle;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.google.android.gms.internal.fido.zzaz;
import com.google.crypto.tink.proto.AesGcmKeyFormat;
import com.navercorp.nng.android.sdk.ui.WebViewFragment;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.N2;
import io.appmetrica.analytics.impl.l2;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import yads.m4;
import yads.o93;

// Forwards each call to NativeBridge under a fixed numeric id.
public final class FieldBridge {

  /**
   * This call takes no object argument; both strings go to NativeBridge.t in the order given.
   */
  public static void sendEvent(String value, String key) {
    NativeBridge.t(-722378158, value, key);
  }

  public static List getList(Object value) {
    return (List) NativeBridge.h(1629915327, value);
  }

  /**
   * The name and int follow the object in that order; a null name is not rejected here.
   */
  public static void setNamedInt(Object value, String name, int number) {
    NativeBridge.j(675399148, value, name, number);
  }

  /**
   * The OneofDescriptor is not checked against the object's message type here; a mismatch shows
   * only through NativeBridge or as a ClassCastException on the result.
   */
  public static Rendering.Phase.ViewComponent.Builder getOneofBuilder(Object value, Descriptors.OneofDescriptor descriptor) {
    return (Rendering.Phase.ViewComponent.Builder) NativeBridge.h(-1413427838, value, descriptor);
  }

  public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder newDimensionBuilder(Object value) {
    return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.h(836956457, value);
  }

  public static int versionOf(Object value) {
    return NativeBridge.f(758947112, value);
  }

  public static AesGcmKeyFormat.Builder newAesGcmBuilder(Object value, int index) {
    return (AesGcmKeyFormat.Builder) NativeBridge.h(-1792996077, value, index);
  }

  public static Object unwrapValue(Object value) {
    return NativeBridge.h(-936113995, value);
  }

  public static Bundle getBundle(Object value, String name) {
    return (Bundle) NativeBridge.h(-1394469098, value, name);
  }

  /**
   * Like sendEvent, this void call uses NativeBridge.t and passes only the fragment.
   */
  public static void showFragment(WebViewFragment value) {
    NativeBridge.t(1472964786, value);
  }

  public static void dismiss(Object value) {
    NativeBridge.j(1975864420, value);
  }

  /**
   * The parameter is a Java byte, so callers must already have narrowed any value to the range
   * -128 to 127.
   */
  public static void setByte(Object value, byte key) {
    NativeBridge.j(-490190649, value, key);
  }

  public static m4 resolveM4(Object value) {
    return (m4) NativeBridge.h(-1216429359, value);
  }

  public static void pause(Object value) {
    NativeBridge.j(-1801376877, value);
  }

  public static zzaz toFidoValue(Object value) {
    return (zzaz) NativeBridge.h(122109822, value);
  }

  /**
   * NativeBridge.p's int result is returned unchanged; no bounds are applied in Java.
   */
  public static int clampInt(int value) {
    return NativeBridge.p(1276240583, value);
  }

  public static Session.Builder asSessionBuilder(Object value) {
    return (Session.Builder) NativeBridge.h(1865684892, value);
  }

  public static Value.Builder mergeValue(Object value, Message message) {
    return (Value.Builder) NativeBridge.h(773790670, value, message);
  }

  public static UnknownFieldSet.Field.Builder addLengthDelimited(Object value, ByteString key) {
    return (UnknownFieldSet.Field.Builder) NativeBridge.h(-2014917955, value, key);
  }

  public static void clearAll(Object value) {
    NativeBridge.j(-959475954, value);
  }

  /**
   * hasContent goes through NativeBridge.a while isListEmpty uses NativeBridge.k; both return the
   * boolean directly, with no Java fallback for a null argument.
   */
  public static boolean hasContent(Object value) {
    return NativeBridge.a(-1096230911, value);
  }

  public static l2 resolveL2(Object value, N2 key) {
    return (l2) NativeBridge.h(1878615788, value, key);
  }

  /**
   * Returns com.google.protobuf.ByteString, a different type from the
   * com.explorestack.protobuf.ByteString imported above and used by addLengthDelimited, so the two
   * cannot stand in for each other.
   */
  public static com.google.protobuf.ByteString toLegacyByteString(Object value) {
    return (com.google.protobuf.ByteString) NativeBridge.h(-680830371, value);
  }

  public static boolean isListEmpty(List value) {
    return NativeBridge.k(521210953, value);
  }

  /**
   * The flag comes before the object in both the signature and the forwarded call, the reverse of
   * setByte, so callers must not swap them by analogy.
   */
  public static void setEnabled(boolean flag, Object value) {
    NativeBridge.t(1275424769, flag, value);
  }

  public static o93 resolveO93(Object value) {
    return (o93) NativeBridge.h(1439219244, value);
  }

  /**
   * Returns a raw Stream; the Function is handed over without being applied in Java.
   */
  public static Stream mapToStream(Object value, Function key) {
    return (Stream) NativeBridge.h(-999494632, value, key);
  }

  public static AbstractMessage.Builder mergeMessage(Object value, AbstractMessage message) {
    return (AbstractMessage.Builder) NativeBridge.h(-1586528445, value, message);
  }

  public static int getFieldCount(Object value) {
    return NativeBridge.f(-15923959, value);
  }

  public static DescriptorProtos.ExtensionRangeOptions asRangeOptions(Object value) {
    return (DescriptorProtos.ExtensionRangeOptions) NativeBridge.h(2133024592, value);
  }

  /**
   * Both values go to NativeBridge.p, the int first; a null String is forwarded since nothing
   * checks it.
   */
  public static int indexOfName(int value, String key) {
    return NativeBridge.p(516924873, value, key);
  }
}
