/*
 * Routes every call through a static NativeBridge method, passing a fixed integer key first and
 * then the caller's arguments unchanged, and casts any Object result to the declared return type.
 * The class has no fields, so calls share no state and need no order as far as this code goes. The
 * result kind decides which NativeBridge method is used: f and p give an int, a and k a boolean, j
 * and t return nothing, and h and r give an Object that is cast. Some methods share a NativeBridge
 * method and argument shape and differ only in the key.
 */
package app.bridge20;

import android.content.pm.ProviderInfo;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.compiler.PluginProtos;
import com.explorestack.protobuf.openrtb.Request;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass;
import gatewayprotocol.v1.CampaignStateOuterClass;
import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.opentelemetry.context.Context;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.util.List;

import yads.a64;
import yads.n62;

public final class Dispatcher {
  /**
   * Calls NativeBridge.f with only the target after the key. hashOf makes the same call with a
   * different key, so the key alone decides which result comes back.
   */
  public static int sizeOf(Object target) {
    return NativeBridge.f(-459062525, target);
  }

  /**
   * Nothing is thrown here: the exception comes back as a value, and the caller must throw it. A
   * null from NativeBridge.h passes the cast, while any other type fails it with
   * ClassCastException.
   */
  public static InvalidProtocolBufferException toParseException(Object target, MessageLite message) {
    return (InvalidProtocolBufferException) NativeBridge.h(-430194658, target, message);
  }

  public static int hashOf(Object target) {
    return NativeBridge.f(-1331240701, target);
  }

  public static boolean isEqualTo(Object target, Object other) {
    return NativeBridge.a(-729283384, target, other);
  }

  /**
   * Both ints go to NativeBridge.p after the key. No comparison happens in this class, so the sign
   * and range of the result depend wholly on that call.
   */
  public static int compareInts(int first, int second) {
    return NativeBridge.p(-1946101804, first, second);
  }

  /**
   * Same NativeBridge method and argument shape as isEqualTo; only the key differs.
   */
  public static boolean isSameAs(Object target, Object other) {
    return NativeBridge.a(-598823275, target, other);
  }

  /**
   * With no arguments, the result depends only on the key and on what NativeBridge.r yields for
   * it.
   */
  public static Descriptors.Descriptor getDescriptor() {
    return (Descriptors.Descriptor) NativeBridge.r(-2014797278);
  }

  /**
   * The cast is to the array type n62[], so an Object[] or other array type fails the cast even if
   * every element is an n62.
   */
  public static n62[] getTypeArray() {
    return (n62[]) NativeBridge.r(145498370);
  }

  public static void processList(List list) {
    NativeBridge.t(513628843, list);
  }

  public static void writeTo(Object target, CodedOutputStream output) {
    NativeBridge.j(2117346950, target, output);
  }

  public static StringValue toStringValue(Object target) {
    return (StringValue) NativeBridge.h(1606034650, target);
  }

  /**
   * The double is handed over unchanged. checkDouble and checkFlag both use NativeBridge.k, one
   * with a primitive and one with an object.
   */
  public static boolean checkDouble(double value) {
    return NativeBridge.k(931463781, value);
  }

  public static Request.Source.Builder toSourceBuilder(Object target, UnknownFieldSet fields) {
    return (Request.Source.Builder) NativeBridge.h(-1728022170, target, fields);
  }

  public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder toHeaderBiddingBuilder(Object target,
      CampaignStateOuterClass.CampaignState state) {
    return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.h(341122212, target, state);
  }

  /**
   * The parameter is written as com.google.protobuf.ByteString because the imported ByteString is
   * the com.explorestack.protobuf class that toByteString returns. The two classes are separate,
   * so one cannot be passed for the other.
   */
  public static AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder toAdPlayerConfigBuilder(Object target,
      com.google.protobuf.ByteString bytes) {
    return (AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder) NativeBridge.h(362456170, target, bytes);
  }

  public static View findView(Object target, String name) {
    return (View) NativeBridge.h(1260655072, target, name);
  }

  /**
   * Pairs a ProtoFieldInfo with an int in a call to NativeBridge.p, the same method compareInts
   * calls with two ints.
   */
  public static int computeFieldSize(ProtoFieldInfo info, int value) {
    return NativeBridge.p(977729569, info, value);
  }

  public static String toDisplayString(Object target) {
    return (String) NativeBridge.h(-1801436369, target);
  }

  /**
   * value is typed Object, so any argument compiles, and NativeBridge.h receives it unchanged.
   */
  public static ValidationResult toValidationResult(Object target,
      Object value) {
    return (ValidationResult) NativeBridge.h(1820662251, target, value);
  }

  public static AbstractMessage toMessage(Object target) {
    return (AbstractMessage) NativeBridge.h(1568302448, target);
  }

  public static String toJsonString(Object target) {
    return (String) NativeBridge.h(-1469303169, target);
  }

  /**
   * The float alpha is forwarded after target and view with no range check.
   */
  public static void applyAlpha(Object target, View view, float alpha) {
    NativeBridge.j(1251127241, target, view, alpha);
  }

  public static void finishObject(Object target) {
    NativeBridge.j(-611551482, target);
  }

  public static ProviderInfo findProvider(Object target, String name, int flags) {
    return (ProviderInfo) NativeBridge.h(752465150, target, name, flags);
  }

  /**
   * This class does no thread switching. The Runnable is only passed to NativeBridge.t, so when
   * and where it runs depends on that call.
   */
  public static void runOnMain(Runnable runnable) {
    NativeBridge.t(-271596309, runnable);
  }

  public static boolean checkFlag(Object target) {
    return NativeBridge.k(2052795121, target);
  }

  /**
   * Takes android.content.Context, written out in full because the imported Context is the
   * io.opentelemetry type that currentContext returns.
   */
  public static a64 createWithContext(Object target,
      android.content.Context context) {
    return (a64) NativeBridge.h(595918851, target, context);
  }

  public static void setEnabled(Object target, boolean enabled) {
    NativeBridge.j(1804051427, target, enabled);
  }

  public static void closeObject(Object target) {
    NativeBridge.j(1221668056, target);
  }

  public static boolean matchesName(Object target, String name) {
    return NativeBridge.a(747220714, target, name);
  }

  public static void recycleObject(Object target) {
    NativeBridge.j(1894147724, target);
  }

  public static String transformString(String text) {
    return (String) NativeBridge.r(626485410, text);
  }

  public static void resetObject(Object target) {
    NativeBridge.j(1199313458, target);
  }

  public static Context currentContext() {
    return (Context) NativeBridge.r(73400785);
  }

  public static PluginProtos.Version toVersion(Object target) {
    return (PluginProtos.Version) NativeBridge.h(1379062727, target);
  }

  public static void processObject(Object target) {
    NativeBridge.j(-1284156421, target);
  }

  public static ByteString toByteString(String text) {
    return (ByteString) NativeBridge.r(951705741, text);
  }

  /**
   * The attribute array is handed on as the same reference, with no length or content check here.
   */
  public static EGLSurface createSurface(EGLContext context, EGLDisplay display, int[] attributes) {
    return (EGLSurface) NativeBridge.r(-1837247834, context, display, attributes);
  }
}
