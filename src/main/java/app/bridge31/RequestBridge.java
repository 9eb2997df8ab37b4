/*
 * Forwards request-building, parsing, activity and view operations to NativeBridge, one static
 * method per operation. Each method passes a constant integer followed by its own arguments in
 * declared order, then casts or returns the result. Several methods share a signature and differ
 * only in their constant, so the constant alone decides which target runs. The class keeps no
 * fields, so calls are independent and need no particular order.
 */
package app.bridge31;

import android.app.Activity;
import android.content.Context;
import android.os.IInterface;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.SourceContext;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.CampaignStateOuterClass;

import io.bidmachine.rendering.ad.view.AdView;

import java.io.InputStream;
import java.util.List;

import kotlin.Pair;

import yads.kq4;

public final class RequestBridge {
  public static int getIndex(Object callbacks) { return NativeBridge.callInt(1842161852, callbacks); }
  public static int getOffset(Object check) { return NativeBridge.callInt(1703837535, check); }
  public static int getLimit(Object priceFloor) { return NativeBridge.callInt(382899994, priceFloor); }
  /**
   * Both values go to the static variant and the result is cast to kotlin Pair, which is used raw
   * with no element types.
   */
  public static Pair pairOf(Object first, Object second) { return (Pair) NativeBridge.callStaticObject(1035778494, first, second); }
  /**
   * Uses the byte-returning variant, so the value comes back as a primitive byte with no cast.
   */
  public static byte asByte(Object code) { return NativeBridge.callByte(1852373251, code); }
  public static boolean isSame(Object instance, Object bytes) { return NativeBridge.callBoolean(2082373804, instance, bytes); }
  /**
   * parseError, parseFailure and parseErrorAlt return the exception rather than throwing it, so
   * the caller decides whether to throw; they differ only in their constants.
   */
  public static InvalidProtocolBufferException parseError(Object msg, MessageLite descriptor) { return (InvalidProtocolBufferException) NativeBridge.callObject(-1830611682, msg, descriptor); }
  public static boolean matchesKey(Object scheme, Object key) { return NativeBridge.callBoolean(-810944168, scheme, key); }
  /**
   * Takes no arguments, and a null result passes the cast and reaches the caller as null.
   */
  public static Activity currentActivity() { return (Activity) NativeBridge.callStaticObject(649640387); }
  public static void recycle(Object bitmap) { NativeBridge.callVoid(2087864865, bitmap); }
  public static Request.Source.Builder asSourceBuilder(Object instance) { return (Request.Source.Builder) NativeBridge.callObject(-754561008, instance); }
  /**
   * The Integer goes through boxed as given, so a null value is not unboxed here and cannot throw
   * at this point.
   */
  public static void putInteger(Object outBundle, String key, Integer value) { NativeBridge.callVoid(1872725555, outBundle, key, value); }
  public static Value.Builder asValueBuilder(Object instance) { return (Value.Builder) NativeBridge.callObject(451538428, instance); }
  public static void clearState(Object obj) { NativeBridge.callVoid(-1000174156, obj); }
  public static boolean isEnabled(Object tracking) { return NativeBridge.callBoolean(2127890212, tracking); }
  public static CampaignStateOuterClass.CampaignState.Builder campaignStateBuilder(Object instance, int field, CampaignStateOuterClass.Campaign value) { return (CampaignStateOuterClass.CampaignState.Builder) NativeBridge.callObject(-703374316, instance, field, value); }
  public static void release(Object listener) { NativeBridge.callVoid(-1723525500, listener); }
  public static boolean equalsCheck(Object any, Object options) { return NativeBridge.callBoolean(-59577739, any, options); }
  public static ProtocolStringList asStringList(Object excludedKeys) { return (ProtocolStringList) NativeBridge.callObject(1171488925, excludedKeys); }
  public static InvalidProtocolBufferException parseFailure(Object msg, MessageLite descriptor) { return (InvalidProtocolBufferException) NativeBridge.callObject(378110500, msg, descriptor); }
  public static long getLong(Object info) { return NativeBridge.callLong(-1977420630, info); }
  public static void onDestroy(Object activity) { NativeBridge.callVoid(1794373761, activity); }
  /**
   * Works on the shaded GeneratedMessageLite from the crypto library, and the stream is passed on
   * without being closed here.
   */
  public static GeneratedMessageLite parseLite(GeneratedMessageLite msg, InputStream in) { return (GeneratedMessageLite) NativeBridge.callStaticObject(597983703, msg, in); }
  public static boolean containsValue(Object headers, Object context) { return NativeBridge.callBoolean(151725352, headers, context); }
  /**
   * args follows callback and name, so it travels as one array argument rather than being spread
   * out.
   */
  public static void formatArgs(Object callback, String name, Object[] args) { NativeBridge.callVoid(-1795566906, callback, name, args); }
  public static void addAll(Object appScope, List list) { NativeBridge.callVoid(577292394, appScope, list); }
  /**
   * The float is boxed for forwarding and nothing is returned.
   */
  public static void setFloat(Object obj, float value) { NativeBridge.callVoid(-1287771071, obj, value); }
  /**
   * Static void variant: adView is passed as an argument, not used as a receiver.
   */
  public static void attachView(AdView adView) { NativeBridge.callStaticVoid(1030266005, adView); }
  public static boolean isAttached(Object builder) { return NativeBridge.callBoolean(1868552370, builder); }
  public static void detach(Object task) { NativeBridge.callVoid(-1139606236, task); }
  /**
   * Static variant with a single SourceContext argument, cast back to its builder.
   */
  public static SourceContext.Builder sourceBuilder(SourceContext unknownFields) { return (SourceContext.Builder) NativeBridge.callStaticObject(848307661, unknownFields); }
  public static void setIndex(Object result, int index) { NativeBridge.callVoid(-618930677, result, index); }
  /**
   * Instance, stream and registry are forwarded in that order, and the result is cast to the
   * Metric builder.
   */
  public static Request.Item.Metric.Builder metricBuilder(Object instance, CodedInputStream input, ExtensionRegistryLite extensionRegistry) { return (Request.Item.Metric.Builder) NativeBridge.callObject(977085965, instance, input, extensionRegistry); }
  public static IInterface asBinder(Object service) { return (IInterface) NativeBridge.callObject(-1772528468, service); }
  public static kq4 asAdsObject(Object o) { return (kq4) NativeBridge.callObject(1550250036, o); }
  /**
   * thiz comes first, followed by context and key, and the object result is cast to String.
   */
  public static String resolveString(Object thiz, Context context, String key) { return (String) NativeBridge.callObject(1864762876, thiz, context, key); }
  public static InvalidProtocolBufferException parseErrorAlt(Object msg, MessageLite descriptor) { return (InvalidProtocolBufferException) NativeBridge.callObject(-1113038465, msg, descriptor); }
}
