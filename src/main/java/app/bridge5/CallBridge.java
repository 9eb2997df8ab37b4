/*
 * Wraps file reads, list factories, JSON lookups, protobuf builder conversions and callback
 * hand-offs as static methods. Each method calls NativeBridge once with a fixed integer id and
 * casts any reference result. A leading Object x goes through the instance-style invoke calls, and
 * other argument lists use the static calls. The class stores nothing, so any state or ordering
 * rule between calls sits behind NativeBridge.
 */
package app.bridge5;

import android.webkit.WebView;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.openrtb.Openrtb;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.CreativeExtension;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.Session;

import java.security.cert.X509Certificate;
import java.util.List;

import kotlin.Lazy;

import org.json.JSONObject;

import yads.cf_2;
import yads.g70;
import yads.ob3;
import yads.pb4;

/**
 * Since every method is a single NativeBridge call, a method is tied to its behaviour only by the
 * id it passes.
 */
public final class CallBridge {
  /**
   * The path and access int go to the static call, and the result is cast to byte[]. A null result
   * reaches the caller unchanged.
   */
  public static byte[] readBytes(String path, int access) { return (byte[]) NativeBridge.invokeStaticObject(202140479, path, access); }
  public static void reportEvent(Object x, cf_2 configResult, int event, ob3 counterState) { NativeBridge.invokeVoid(-22781463, x, configResult, event, counterState); }
  public static void postRunnable(Object x, Runnable runnable) { NativeBridge.invokeVoid(1601093446, x, runnable); }
  /**
   * newList and emptyList are both raw, no-argument List factories that differ only in id.
   */
  public static List newList() { return (List) NativeBridge.invokeStaticObject(1615143849); }
  /**
   * The JSON object and key are passed as they are, and no lookup happens on the Java side.
   */
  public static String optStringFrom(JSONObject json, String key) { return (String) NativeBridge.invokeStaticObject(-1261534673, json, key); }
  public static List emptyList() { return (List) NativeBridge.invokeStaticObject(1849709126); }
  public static InitResponse.Builder toInitResponseBuilder(Object x) { return (InitResponse.Builder) NativeBridge.invokeObject(841360407, x); }
  public static ProtocolStringList getStringList(Object x) { return (ProtocolStringList) NativeBridge.invokeObject(1342422177, x); }
  public static Session.Builder toSessionBuilder(Object x) { return (Session.Builder) NativeBridge.invokeObject(-815518058, x); }
  /**
   * The primitive long comes back directly from invokeLong, so no cast is involved.
   */
  public static long getLongValue(Object x) { return NativeBridge.invokeLong(-1886581977, x); }
  public static void setPair(Object x, int left, int right) { NativeBridge.invokeVoid(-355135489, x, left, right); }
  /**
   * Width and height are passed unchecked, and the result is cast to g70.
   */
  public static g70 resolve(Object x, int width, int height) { return (g70) NativeBridge.invokeObject(-129145334, x, width, height); }
  public static void finishAll(Object x) { NativeBridge.invokeVoid(1806969978, x); }
  public static Duration.Builder toDurationBuilder(Object x, Descriptors.FieldDescriptor field, Object value) { return (Duration.Builder) NativeBridge.invokeObject(1415802873, x, field, value); }
  public static DescriptorProtos.OneofDescriptorProto.Builder toOneofBuilder(Object x, Message message) { return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invokeObject(-297901446, x, message); }
  public static CreativeExtension newCreativeExtension() { return (CreativeExtension) NativeBridge.invokeStaticObject(-499775261); }
  public static String toJsonString(Object x) { return (String) NativeBridge.invokeObject(-242841986, x); }
  /**
   * Returns a raw RepeatedFieldBuilderV3, so its element type is not checked at compile time.
   */
  public static RepeatedFieldBuilderV3 toRepeatedBuilder(Object x, int field, AbstractMessage message) { return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(-252041202, x, field, message); }
  public static boolean isEnabled(Object x) { return NativeBridge.invokeBoolean(-1619745027, x); }
  public static void attachWebView(Object x, WebView webView, String html) { NativeBridge.invokeVoid(-1005694997, x, webView, html); }
  /**
   * Because y is a Double reference rather than a primitive, callers can pass null through this
   * signature.
   */
  public static float toFloat(Object x, Double y) { return NativeBridge.invokeFloat(-1824240241, x, y); }
  public static Object unwrapRef(Object x) { return NativeBridge.invokeObject(-626956200, x); }
  public static StringValue toStringValueOf(Object x) { return (StringValue) NativeBridge.invokeObject(-1351155570, x); }
  /**
   * Converts an int through the static call, with no leading object.
   */
  public static String intToString(int x) { return (String) NativeBridge.invokeStaticObject(-1376695928, x); }
  public static Openrtb.Builder toOpenrtbBuilder(Object x) { return (Openrtb.Builder) NativeBridge.invokeObject(-1422711939, x); }
  public static AdExtension.EventConfiguration newEventConfiguration() { return (AdExtension.EventConfiguration) NativeBridge.invokeStaticObject(1492538736); }
  /**
   * The Lazy is passed as an object, not as its value, so this method never evaluates the default
   * itself.
   */
  public static List parseList(pb4 source, JSONObject json, String key, Lazy defaultValue) { return (List) NativeBridge.invokeStaticObject(225144816, source, json, key, defaultValue); }
  /**
   * The certificate array and auth type are passed on as given, and nothing returns to the caller.
   */
  public static void pinCertificates(Object x, X509Certificate[] certificates, String authType) { NativeBridge.invokeVoid(-952235032, x, certificates, authType); }
  /**
   * Has the same two-object boolean shape as isSameAs and isSameValue but uses its own id, so it
   * is not a drop-in substitute for either.
   */
  public static boolean isSameRef(Object x, Object y) { return NativeBridge.invokeBoolean(-230799270, x, y); }
}
