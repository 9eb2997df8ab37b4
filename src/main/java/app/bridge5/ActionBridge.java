/*
 * Groups thin static wrappers that send a fixed integer id and their arguments to NativeBridge and
 * cast what comes back. The wrappers cover protobuf builders, list and map helpers, listeners and
 * view lookups. A leading Object x goes through the instance-style invoke calls, while argument
 * lists without one use the static calls. No fields are kept, so the methods share no Java-side
 * state and have no required call order in this class.
 */
package app.bridge5;

import android.os.IInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Request;
import com.google.protobuf.kotlin.DslList;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.CampaignStateOuterClass;

import io.appmetrica.analytics.impl.Qi;
import io.bidmachine.nativead.NativeAd;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import yads.ix2;
import yads.nm2;

/**
 * Every method is one NativeBridge call, so the behaviour of each rests entirely on its id.
 */
public final class ActionBridge {
  /**
   * The int value is passed with x to invokeVoid, and nothing is returned to confirm the change.
   */
  public static void setInt(Object x, int value) { NativeBridge.invokeVoid(228801766, x, value); }
  public static IInterface toIInterface(Object x) { return (IInterface) NativeBridge.invokeObject(1003192192, x); }
  public static boolean isTrueFor(Object x) { return NativeBridge.invokeBoolean(961533592, x); }
  /**
   * A static conversion whose single source argument is passed as is, with the result cast to nm2.
   */
  public static nm2 convert(ix2 source) { return (nm2) NativeBridge.invokeStaticObject(2001453141, source); }
  public static void recycleAll(Object x) { NativeBridge.invokeVoid(-658007334, x); }
  public static EnumValue.Builder toEnumValueBuilder(Object x) { return (EnumValue.Builder) NativeBridge.invokeObject(1110297949, x); }
  public static void clearState(Object x) { NativeBridge.invokeVoid(-384323747, x); }
  public static String toStringOf(Object x) { return (String) NativeBridge.invokeObject(330518400, x); }
  public static Request.Source.Builder toSourceBuilder(Object x) { return (Request.Source.Builder) NativeBridge.invokeObject(-308972725, x); }
  /**
   * Takes a raw Collection, so the compiler does not check its element types before the call.
   */
  public static boolean containsAll(Object x, Collection collection) { return NativeBridge.invokeBoolean(562552945, x, collection); }
  public static Rendering.SKStoreConfiguration toSKStoreConfig(Object x) { return (Rendering.SKStoreConfiguration) NativeBridge.invokeObject(-1121876476, x); }
  public static void flushValue(Object x) { NativeBridge.invokeVoid(-1165052746, x); }
  /**
   * Maps one long to another through the static call, with no leading object and no range check on
   * the Java side.
   */
  public static long toMicros(long x) { return NativeBridge.invokeStaticLong(-1858146586, x); }
  public static AdNetwork.AdUnit.Builder newAdUnitBuilder() { return (AdNetwork.AdUnit.Builder) NativeBridge.invokeStaticObject(1882073758); }
  /**
   * Returns the same builder type as toOneofDimensionBuilder below, but takes a field and value
   * rather than a oneof descriptor, and passes a different id.
   */
  public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder toDimensionBuilder(Object message, Descriptors.FieldDescriptor field, Object value) { return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.invokeObject(1394763934, message, field, value); }
  public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder toOneofDimensionBuilder(Object x, Descriptors.OneofDescriptor oneof) { return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.invokeObject(-374273122, x, oneof); }
  public static void applyCampaign(Object x, DslList expects, CampaignStateOuterClass.Campaign campaign) { NativeBridge.invokeVoid(1627098229, x, expects, campaign); }
  public static void ensureInit(Object x) { NativeBridge.invokeVoid(689470956, x); }
  public static DescriptorProtos.MethodOptions.Builder toMethodOptionsBuilder(Object x) { return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeObject(-305839566, x); }
  public static AdExtension.EventConfiguration newEventConfigDefault() { return (AdExtension.EventConfiguration) NativeBridge.invokeStaticObject(-1511220197); }
  /**
   * Returns Object uncast, so the caller must cast the parsed result itself. The registry is
   * passed as given.
   */
  public static Object parseWithRegistry(Object x, byte[] bytes, ExtensionRegistryLite extensionRegistry) { return NativeBridge.invokeObject(-101918807, x, bytes, extensionRegistry); }
  /**
   * Both maps go to the static call as plain arguments. Which map is read and which is written is
   * not set in this method.
   */
  public static void putAllMaps(Map map, Map map2) { NativeBridge.invokeStaticVoid(158009063, map, map2); }
  public static ByteString encodeString(String x) { return (ByteString) NativeBridge.invokeStaticObject(1291578982, x); }
  public static Qi createWithMap(Object x, Map map) { return (Qi) NativeBridge.invokeObject(1390543323, x, map); }
  public static boolean isReady(Object x) { return NativeBridge.invokeBoolean(121049447, x); }
  /**
   * Takes no arguments, so the answer comes only from the call itself.
   */
  public static boolean isSupported() { return NativeBridge.invokeStaticBoolean(-1842066652); }
  public static void notifyDone(Object x) { NativeBridge.invokeVoid(1122754357, x); }
  /**
   * Wraps the array in a one-element Object array so the whole array is passed as one argument
   * rather than used as the argument list.
   */
  public static List asList(Object[] elements) { return (List) NativeBridge.invokeStaticObject(-854553614, new Object[]{elements}); }
  /**
   * Passes the two ints and the descriptor in this order to a void static call and gets nothing
   * back.
   */
  public static void describeSerial(int structureKind, int elementsCount, SerialDescriptor serialDescriptor) { NativeBridge.invokeStaticVoid(-1695011105, structureKind, elementsCount, serialDescriptor); }
  public static Context.Data.Builder toContextDataBuilder(Object x) { return (Context.Data.Builder) NativeBridge.invokeObject(544143584, x); }
  /**
   * The first parameter is named bridge but is passed in the same leading position as x in the
   * other methods.
   */
  public static void addReferrerListener(Object bridge, InstallReferrerStateListener listener) { NativeBridge.invokeVoid(-1823521995, bridge, listener); }
  public static Descriptors.FileDescriptor getFileDescriptor() { return (Descriptors.FileDescriptor) NativeBridge.invokeStaticObject(-1951045265); }
  /**
   * The cast lets a null result through, so callers should expect null when no ProgressBar comes
   * back.
   */
  public static ProgressBar findProgressBar(Object x, ViewGroup viewGroup) { return (ProgressBar) NativeBridge.invokeObject(-1818131177, x, viewGroup); }
  /**
   * Differs from toDurationBuilder in CallBridge by taking no value argument and by using its own
   * id.
   */
  public static Duration.Builder toDurationFieldBuilder(Object x, Descriptors.FieldDescriptor field) { return (Duration.Builder) NativeBridge.invokeObject(-174463969, x, field); }
  public static void bindAd(Object x, NativeAd ad) { NativeBridge.invokeVoid(2123204069, x, ad); }
}
