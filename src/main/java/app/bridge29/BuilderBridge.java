/*
 * Gives Java callers typed static entry points into NativeBridge. Each method passes a literal int
 * id and then its own parameters, in declared order, to one NativeBridge entry, and returns the
 * result cast to the declared type, or returns nothing. The class has no fields, so calls share no
 * Java-side state and need no particular order. Nothing here checks arguments, so nulls and
 * out-of-range numbers reach NativeBridge unchanged.
 */
package app.bridge29;

import android.media.MediaPlayer;

import bolts.Continuation;
import bolts.Task;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.LazyStringList;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.explorestack.protobuf.openrtb.Request;
import com.google.common.collect.ComparisonChain;
import com.google.crypto.tink.KeysetManager;
import com.squareup.wire.ProtoWriter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.CampaignStateOuterClass;

import io.appmetrica.analytics.impl.g8;
import io.appmetrica.analytics.impl.g9;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;
import io.opentelemetry.sdk.common.InternalTelemetryVersion;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import yads.i22;

// Forwards each call to NativeBridge under a fixed numeric id.
public final class BuilderBridge {

  /**
   * release, clearState, finish and closeQuietly all pass one object to NativeBridge.j and differ
   * only in their id, so swapping one call for another changes what NativeBridge receives even
   * though the compiler accepts it.
   */
  public static void release(Object value) {
    NativeBridge.j(1295972486, value);
  }

  /**
   * The cast is checked only at run time: if NativeBridge returns another type this throws
   * ClassCastException, while a null result comes back as null.
   */
  public static Context.Device.AudioContext asAudioContext(Object value) {
    return (Context.Device.AudioContext) NativeBridge.h(1977628869, value);
  }

  /**
   * Returns a raw Task, so assigning it to a parameterized Task gives an unchecked-conversion
   * warning and no compile-time result type.
   */
  public static Task continueTask(Object value, Continuation continuation) {
    return (Task) NativeBridge.h(-898133865, value, continuation);
  }

  /**
   * The index goes to NativeBridge as given; no bounds check happens here, so a negative index is
   * forwarded as is.
   */
  public static Object getAt(Object value, int index) {
    return NativeBridge.h(131781714, value, index);
  }

  /**
   * No arithmetic happens in Java: both ints go to NativeBridge.p and its int result is returned
   * directly, so overflow behaviour is decided by that call.
   */
  public static int sumInts(int value, int other) {
    return NativeBridge.p(15955870, value, other);
  }

  public static void clearState(Object value) {
    NativeBridge.j(557445033, value);
  }

  public static Request.Item.Metric.Builder addMetric(Object value, Request.Item.Metric metric) {
    return (Request.Item.Metric.Builder) NativeBridge.h(-1947250380, value, metric);
  }

  /**
   * The byte array is wrapped in a one-element Object array, so NativeBridge.p receives exactly
   * one argument after the id.
   */
  public static int hashBytes(byte[] value) {
    return NativeBridge.p(310539682, new Object[] {value});
  }

  /**
   * Only the id is passed, so whether repeated calls return a new List or the same one is decided
   * by NativeBridge.r.
   */
  public static List createList() {
    return (List) NativeBridge.r(-273540753);
  }

  public static boolean matchesFlag(String value, String key, boolean flag) {
    return NativeBridge.k(-930387525, value, key, flag);
  }

  public static ByteString byteStringAt(Object value, int index) {
    return (ByteString) NativeBridge.h(-838330223, value, index);
  }

  /**
   * putPair and writePair have the same shape and both use NativeBridge.t; only their ids tell
   * them apart.
   */
  public static void putPair(String value, String key) {
    NativeBridge.t(1003998377, value, key);
  }

  public static g9 obtainG9() {
    return (g9) NativeBridge.r(-1287719237);
  }

  public static int sizeOf(Object value) {
    return NativeBridge.f(-1174685545, value);
  }

  /**
   * The length is forwarded without being compared to the array's size, and a result that is not
   * an object array fails the cast with ClassCastException.
   */
  public static Object[] copyArray(Object[] value, int length) {
    return (Object[]) NativeBridge.r(-38925296, value, length);
  }

  public static void writePair(String value, String key) {
    NativeBridge.t(1268880799, value, key);
  }

  public static void recordWithAttributes(Object value, long number, Attributes attributes) {
    NativeBridge.j(-1909806018, value, number, attributes);
  }

  public static void finish(Object value) {
    NativeBridge.j(106579245, value);
  }

  public static Object applyWith(Object value, i22 key) {
    return NativeBridge.h(-934238061, value, key);
  }

  public static Rendering.Phase.ViewComponent.Appearance asAppearance(Object value) {
    return (Rendering.Phase.ViewComponent.Appearance) NativeBridge.h(-1304002909, value);
  }

  /**
   * A null Charset is forwarded as is; no default charset is substituted here.
   */
  public static byte[] encodeWith(Object value, Charset key) {
    return (byte[]) NativeBridge.h(-1749274223, value, key);
  }

  public static BytesValue.Builder asBytesBuilder(Object value) {
    return (BytesValue.Builder) NativeBridge.h(985719331, value);
  }

  public static void setBytes(Object value, byte[] key) {
    NativeBridge.j(1991291853, value, key);
  }

  public static CampaignStateOuterClass.CampaignState.Builder addCampaign(Object value, CampaignStateOuterClass.Campaign campaign) {
    return (CampaignStateOuterClass.CampaignState.Builder) NativeBridge.h(2002914759, value, campaign);
  }

  public static HttpExporterBuilder withVersion(Object value, InternalTelemetryVersion version) {
    return (HttpExporterBuilder) NativeBridge.h(1004114420, value, version);
  }

  public static Object unwrap(Object value) {
    return NativeBridge.r(481573748, value);
  }

  public static LazyStringList asStringList(Object value) {
    return (LazyStringList) NativeBridge.h(-352521653, value);
  }

  public static Openrtb newOpenrtb() {
    return (Openrtb) NativeBridge.r(914691645);
  }

  public static int hashOf(Object value) {
    return NativeBridge.f(1843169158, value);
  }

  /**
   * The MediaPlayer is the only argument and goes through NativeBridge.t, not the NativeBridge.j
   * used by the other void methods that take an object.
   */
  public static void startPlayback(MediaPlayer value) {
    NativeBridge.t(625015011, value);
  }

  /**
   * Arguments reach NativeBridge in the order value, writer, index, other; value and other are
   * both plain Object, so the compiler cannot catch those two being swapped.
   */
  public static void writeField(Object value, ProtoWriter writer, int index, Object other) {
    NativeBridge.j(1476699622, value, writer, index, other);
  }

  public static Object parseFrom(Object value, ByteString key) {
    return NativeBridge.h(-24809290, value, key);
  }

  public static int indexAt(Object value, int index) {
    return NativeBridge.f(1751584089, value, index);
  }

  public static Waterfall.Result newWaterfallResult() {
    return (Waterfall.Result) NativeBridge.r(-1413783908);
  }

  public static int countOf(Object value) {
    return NativeBridge.f(-1906339895, value);
  }

  /**
   * The key is a boxed Integer, so unlike the int parameters elsewhere in this class it can be
   * null, and a null key is forwarded unchanged.
   */
  public static g8 lookupG8(Object value, Integer key) {
    return (g8) NativeBridge.h(285943008, value, key);
  }

  public static String nameOf(Object value) {
    return (String) NativeBridge.h(102993815, value);
  }

  public static Object peek(Object value) {
    return NativeBridge.h(-1934271017, value);
  }

  public static byte[] toBytes(Object value) {
    return (byte[]) NativeBridge.h(450936810, value);
  }

  /**
   * Three ints go to NativeBridge.t with no range or ordering check between them here.
   */
  public static void fillRange(int value, int key, int other) {
    NativeBridge.t(-2038457930, value, key, other);
  }

  public static KeysetManager withKeyset(Object value, int index) {
    return (KeysetManager) NativeBridge.h(-1561922667, value, index);
  }

  /**
   * The Callable is handed over without being called in Java, and the Future comes back raw.
   */
  public static Future submitCallable(Object value, Callable callable) {
    return (Future) NativeBridge.h(846571373, value, callable);
  }

  public static ComparisonChain newComparison() {
    return (ComparisonChain) NativeBridge.r(-198725839);
  }

  public static void writeBytes(Object value, byte[] key) {
    NativeBridge.j(838064313, value, key);
  }

  public static Ad.Display.Native.Asset.ImageAsset.Builder asImageBuilder(Object value) {
    return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.h(-571030825, value);
  }

  public static int absValue(int value) {
    return NativeBridge.p(600096746, value);
  }

  /**
   * No try or catch surrounds the call, so any exception thrown by NativeBridge.j reaches the
   * caller.
   */
  public static void closeQuietly(Object value) {
    NativeBridge.j(1177990937, value);
  }
}
