/*
 * Forwards calls for lifecycle, events, collections, protobuf parsing and proto builders to
 * NativeBridge. Each method sends a fixed id plus its arguments, receiver first where there is
 * one, and returns the bridge's result cast to the declared type. The class holds no fields, so
 * calls share no state through it. Their effect and any order they need depend on the routines
 * behind the ids.
 */
package app.bridge10;

import android.util.DisplayMetrics;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.adcom.Context;
import com.google.protobuf.kotlin.DslList;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.BidRequestEventOuterClass;
import gatewayprotocol.v1.CampaignStateOuterClass;
import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.appmetrica.analytics.impl.ml;
import io.appmetrica.analytics.impl.sb;
import io.appmetrica.analytics.impl.vl;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.nativead.NativeAd;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.Waterfall;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;

import yads.q23;

/**
 * Static forwarders that route each call to {@link NativeBridge} under a fixed numeric id.
 */
public final class MessageProxy {

  public static void start(Object instance) {
    NativeBridge.j(205519594, instance);
  }

  public static Object wrapByteString(Object instance, ByteString bytes) {
    // The (Object) cast never fails, so the bridge's result, null included, is returned untouched.
    return (Object) NativeBridge.h(-398456286, instance, bytes);
  }

  public static void flushAll(Object instance) {
    NativeBridge.j(1530992977, instance);
  }

  public static int getPriority(Object instance) {
    return NativeBridge.f(-311126348, instance);
  }

  public static DisplayMetrics getDisplayMetrics(Object instance) {
    return (DisplayMetrics) NativeBridge.h(1855059090, instance);
  }

  public static void onEvent(Object instance, AnalyticsListener.EventTime eventTime, int value) {
    NativeBridge.j(-571677659, instance, eventTime, value);
  }

  public static void addCampaigns(Object instance, DslList list, CampaignStateOuterClass.Campaign campaign) {
    // The list goes before the campaign. Both are forwarded without null checks.
    NativeBridge.j(-1119077920, instance, list, campaign);
  }

  public static HashSet getHashSet(Object instance, q23 source) {
    return (HashSet) NativeBridge.h(463766536, instance, source);
  }

  public static boolean isEquivalent(Object instance, Object other) {
    // No equals call is made on the Java side. The boolean comes from the bridge and need not
    // agree with either argument's equals.
    return NativeBridge.a(-1128768030, instance, other);
  }

  public static boolean containsKey(Object instance, String key) {
    return NativeBridge.a(136202409, instance, key);
  }

  public static ml convertEvent(vl source) {
    // This call has no receiver. Only the source goes with the id, and the result is cast to ml.
    return (ml) NativeBridge.r(734112034, source);
  }

  public static com.google.crypto.tink.shaded.protobuf.ByteString getTinkByteString(Object instance) {
    // The return type is written out in full because this class already imports the other
    // library's ByteString. Java allows only one import per simple name.
    return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.h(-1893106512, instance);
  }

  public static Object parseWithRegistry(Object instance, byte[] data, ExtensionRegistryLite registry) {
    // The data array and the extension registry are passed in that order, unvalidated.
    return (Object) NativeBridge.h(-400834398, instance, data, registry);
  }

  public static void stop(Object instance) {
    NativeBridge.j(-303053002, instance);
  }

  public static void bindNativeAd(Object instance, NativeAd nativeAd) {
    NativeBridge.j(-1054128969, instance, nativeAd);
  }

  public static Object readBuffer(Object instance, ByteBuffer buffer) {
    return (Object) NativeBridge.h(1537677299, instance, buffer);
  }

  public static sb createSettingsOf(String value) {
    return (sb) NativeBridge.r(2142176477, value);
  }

  public static void logFormatted(Object instance, String format, Object[] args) {
    NativeBridge.j(-1658784505, instance, format, args);
  }

  public static void writeNano(Object instance, int fieldNumber, MessageNano message) {
    // The field number precedes the message. Nothing here checks that the number is positive.
    NativeBridge.j(-315860212, instance, fieldNumber, message);
  }

  public static Map getMap(Object instance) {
    return (Map) NativeBridge.h(1377051244, instance);
  }

  public static void detach(Object instance) {
    NativeBridge.j(-1024030062, instance);
  }

  public static void closeAll(Object instance) {
    NativeBridge.j(-246543285, instance);
  }

  public static ProtoAdapter getAdapter(Object instance) {
    return (ProtoAdapter) NativeBridge.h(1077813660, instance);
  }

  public static Waterfall.Result.AdUnit.Error.Builder getErrorBuilder(Object instance, Waterfall.Result.AdUnit.Error error) {
    return (Waterfall.Result.AdUnit.Error.Builder) NativeBridge.h(-1014033482, instance, error);
  }

  public static Session.Builder getSessionBuilder(Object instance) {
    return (Session.Builder) NativeBridge.h(-320871295, instance);
  }

  public static List getAdUnits(Object instance) {
    // This method takes a receiver but uses the same bridge entry point as the argument-only
    // methods in this class.
    return (List) NativeBridge.r(2142390948, instance);
  }

  public static com.google.protobuf.ByteString getProtoByteString(Object instance) {
    // This is a third ByteString class, named in full for the same import clash.
    return (com.google.protobuf.ByteString) NativeBridge.h(-1255515011, instance);
  }

  public static String getText(Object instance) {
    return (String) NativeBridge.h(-1043842740, instance);
  }

  public static BidRequestEventOuterClass.TokenInfo.Builder getTokenInfoBuilder(Object instance, HeaderBiddingTokenOuterClass.HeaderBiddingToken token) {
    return (BidRequestEventOuterClass.TokenInfo.Builder) NativeBridge.h(-788326750, instance, token);
  }

  public static List newList() {
    return (List) NativeBridge.r(-1092927633);
  }

  public static Context.User getUser(Object instance) {
    return (Context.User) NativeBridge.h(146000856, instance);
  }

  public static int getIndexOf(Object instance, int value) {
    return NativeBridge.f(351452165, instance, value);
  }

  public static List unmodifiableList(List list) {
    // Whether the returned list actually rejects changes is decided by the bridge, not here.
    return (List) NativeBridge.r(250522075, list);
  }

  public static Object getOrCompute(Object instance, String key, Function0 factory) {
    // The factory is forwarded without being invoked. Whether, or how often, it runs is up to the
    // bridge.
    return (Object) NativeBridge.h(-1682695869, instance, key, factory);
  }

  public static Future submitRunnable(Object instance, Runnable runnable) {
    // The Future is raw, so callers must cast any value they take from it.
    return (Future) NativeBridge.h(-1177800559, instance, runnable);
  }
}
