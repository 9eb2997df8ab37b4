/*
 * Forwards calls for builders, flags, byte data, logging and coroutines to NativeBridge. Each
 * method pairs a fixed id with its arguments and returns the result, cast to the declared type
 * where it is an object. No fields exist, so every call is independent on the Java side.
 */
package app.bridge10;

import android.view.View;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.compiler.PluginProtos;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.sdk.trace.data.StatusData;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kotlinx.coroutines.CoroutineScope;

import yads.kq4;

/**
 * Static forwarders that route each call to {@link NativeBridge} under a fixed numeric id.
 */
public final class StreamProxy {

  public static PluginProtos.CodeGeneratorRequest.Builder getCodeGeneratorRequestBuilder(Object instance) {
    return (PluginProtos.CodeGeneratorRequest.Builder) NativeBridge.h(-1953058449, instance);
  }

  public static boolean isClosed(Object instance) {
    return NativeBridge.a(866311577, instance);
  }

  public static StatusData getStatusData() {
    // This is an argument-free call, so the id alone determines the StatusData returned.
    return (StatusData) NativeBridge.r(-755821224);
  }

  public static void setIndex(Object instance, int index) {
    NativeBridge.j(1797042539, instance, index);
  }

  public static void setItems(Object instance, List items) {
    NativeBridge.j(-1305675114, instance, items);
  }

  public static void writeByteString(ByteString bytes) {
    // The parameter is the imported ByteString type, not the com.google.protobuf one that later
    // methods name in full.
    NativeBridge.t(1557019462, bytes);
  }

  public static kq4 getConfig(Object instance) {
    return (kq4) NativeBridge.h(2029244394, instance);
  }

  public static CoroutineScope getCoroutineScope() {
    return (CoroutineScope) NativeBridge.r(1552292882);
  }

  public static void logError(String tag, String message, Throwable error) {
    // The tag, message and error go in that order. A null error is forwarded without a check.
    NativeBridge.t(-374190672, tag, message, error);
  }

  public static Timestamp getTimestamp() {
    return (Timestamp) NativeBridge.r(778181663);
  }

  public static Stream streamOf(Object instance) {
    return (Stream) NativeBridge.h(-61027596, instance);
  }

  public static Throwable wrapError(Object instance, Throwable error) {
    // The Throwable is returned, not thrown. A caller that needs it raised must throw the result
    // itself.
    return (Throwable) NativeBridge.h(1961858415, instance, error);
  }

  public static int getLength(Object instance) {
    return NativeBridge.f(1269358361, instance);
  }

  public static void setField(Object instance, String name, Object value) {
    NativeBridge.j(-1647681952, instance, name, value);
  }

  public static ArrayList getArrayList(Object instance, String key) {
    return (ArrayList) NativeBridge.h(911524718, instance, key);
  }

  public static boolean equalsSafe(Object instance, Object other) {
    return NativeBridge.a(-366415561, instance, other);
  }

  public static void runOnHandler(Object instance, Runnable runnable) {
    NativeBridge.j(-865179014, instance, runnable);
  }

  public static int indexOf(Iterable iterable, int value) {
    return NativeBridge.p(-40882015, iterable, value);
  }

  public static void attachClickListener(Object instance, View.OnClickListener listener) {
    NativeBridge.j(869516904, instance, listener);
  }

  public static String getStringValue(Object instance) {
    return (String) NativeBridge.h(580732167, instance);
  }

  public static void clearList(List list) {
    NativeBridge.t(992825072, list);
  }

  public static boolean isReady(Object instance) {
    return NativeBridge.a(-1298439592, instance);
  }

  public static byte[] toBytes(Object instance) {
    // A null result passes the byte[] cast, so callers should expect null as well as an array.
    return (byte[]) NativeBridge.h(-312831400, instance);
  }

  public static ResponsePayload.Builder getResponsePayloadBuilder(Object instance) {
    return (ResponsePayload.Builder) NativeBridge.h(95931694, instance);
  }

  public static com.google.protobuf.ByteString getRawByteString(Object instance) {
    // The type is named in full because ByteString here already refers to the imported class.
    return (com.google.protobuf.ByteString) NativeBridge.h(1997360683, instance);
  }

  public static Map getMapValue(Object instance) {
    return (Map) NativeBridge.h(-1256017009, instance);
  }

  public static int compareBytes(Object instance, byte[] data, int offset, int length) {
    // The offset and length are not validated against the array on the Java side. The int result
    // comes straight from the bridge.
    return NativeBridge.f(-1252335408, instance, data, offset, length);
  }

  public static void setBooleanAt(Object instance, int index, boolean value) {
    NativeBridge.j(-82013804, instance, index, value);
  }

  public static void clearAll(Object instance) {
    NativeBridge.j(-1998240774, instance);
  }

  public static Rendering.Phase.Event.Task.Builder getTaskBuilder(Object instance, Rendering.Phase.Event.Task task) {
    return (Rendering.Phase.Event.Task.Builder) NativeBridge.h(49969428, instance, task);
  }

  public static Object readFromBuffer(Object instance, ByteBuffer buffer) {
    return (Object) NativeBridge.h(-484416868, instance, buffer);
  }

  public static void refresh(Object instance) {
    NativeBridge.j(1307372765, instance);
  }

  public static ResponsePayload.Builder newResponsePayloadBuilder(Object instance) {
    // This id differs from getResponsePayloadBuilder's, so the two calls reach separate routines
    // despite sharing a return type.
    return (ResponsePayload.Builder) NativeBridge.h(2065604660, instance);
  }
}
