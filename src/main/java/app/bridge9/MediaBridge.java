/*
 * Forwards each call to NativeBridge under a fixed integer key and returns the reply cast to the
 * declared type, with no state and no argument checks. Methods whose first parameter is Object use
 * the plain invoke calls. logFlag, currentEglContext and defaultOpenrtb have no such parameter and
 * use the static calls.
 */
package app.bridge9;

import android.opengl.EGLContext;
import android.os.Bundle;

import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.openrtb.Openrtb;

import app.dispatch.NativeBridge;

import io.bidmachine.media3.exoplayer.ExoPlayer;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;

import kotlinx.serialization.json.JsonObject;

import yads.cf_2;
import yads.g6;
import yads.hx;
import yads.ob3;
import yads.xc4;

public final class MediaBridge {
  /**
   * The boolean is boxed to a Boolean on its way into NativeBridge. The reply is cast to the
   * nested ExoPlayer.Builder class.
   */
  public static ExoPlayer.Builder newPlayerBuilder(Object left, boolean right) { return (ExoPlayer.Builder) NativeBridge.invokeObject(-1141415829, left, right); }

  public static Bundle readBundle(Object container, ClassLoader classLoader) { return (Bundle) NativeBridge.invokeObject(1879308663, container, classLoader); }

  public static boolean isPresent(Object loaded) { return NativeBridge.invokeBoolean(-740823843, loaded); }

  public static hx asPayload(Object params) { return (hx) NativeBridge.invokeObject(-1689819339, params); }

  public static void logFlag(boolean flag, String table) { NativeBridge.invokeStaticVoid(1461137574, flag, table); }

  /**
   * The byte[] reply is cast as a whole array. A null reply stays null, so a caller must check it
   * before reading its length.
   */
  public static byte[] readBytesAt(Object owner, int index) { return (byte[]) NativeBridge.invokeObject(1182821427, owner, index); }

  public static BoolValue.Builder newBoolBuilder(Object receiver, Message item) { return (BoolValue.Builder) NativeBridge.invokeObject(1203993513, receiver, item); }

  public static void flush(Object telemetry) { NativeBridge.invokeVoid(302095288, telemetry); }

  public static String keyOf(Object bidder) { return (String) NativeBridge.invokeObject(497870753, bidder); }

  public static EGLContext currentEglContext() { return (EGLContext) NativeBridge.invokeStaticObject(531650046); }

  public static boolean isClosed(Object video) { return NativeBridge.invokeBoolean(1338611819, video); }

  public static int countOf(Object counter) { return NativeBridge.invokeInt(978804181, counter); }

  public static void setCount(Object progress, int count) { NativeBridge.invokeVoid(-192575897, progress, count); }

  /**
   * Returns Object with no cast, so casting the parsed result falls to the caller.
   */
  public static Object parseWith(Object source, ByteString value) { return NativeBridge.invokeObject(347403395, source, value); }

  public static Openrtb defaultOpenrtb() { return (Openrtb) NativeBridge.invokeStaticObject(743681744); }

  /**
   * The two typed middle parameters fix their positions at compile time. value is a plain Object,
   * though, so any argument type is accepted in last place without complaint.
   */
  public static void reportEvent(Object reporter, g6 left, xc4 right, Object value) { NativeBridge.invokeVoid(248040251, reporter, left, right, value); }

  public static SDKAnalyticPayload.Builder newPayloadBuilder(Object metric, UnknownFieldSet payload) { return (SDKAnalyticPayload.Builder) NativeBridge.invokeObject(742143734, metric, payload); }

  public static void onLoadEvent(Object listener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) { NativeBridge.invokeVoid(66064538, listener, loadEventInfo, mediaLoadData); }

  /**
   * invokeLong returns a primitive long, so there is no cast and no null case.
   */
  public static long elapsedOf(Object elapsedRealtime) { return NativeBridge.invokeLong(1041856139, elapsedRealtime); }

  public static JsonObject toJsonObject(Object normalized) { return (JsonObject) NativeBridge.invokeObject(1804876246, normalized); }

  /**
   * right is boxed to an Integer and sent between the cf_2 and ob3 arguments, keeping the declared
   * order.
   */
  public static void emitState(Object currentState, cf_2 left, int right, ob3 value) { NativeBridge.invokeVoid(506672613, currentState, left, right, value); }

  public static int sizeOf(Object endpoint) { return NativeBridge.invokeInt(873582755, endpoint); }
}
