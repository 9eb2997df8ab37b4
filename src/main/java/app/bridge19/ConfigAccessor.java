/*
 * Forwards every call to a static entry point on NativeBridge, passing a constant integer id
 * followed by the caller's arguments in declared order. The id, not the Java method name, decides
 * which handler runs. Each entry point matches the wrapper's result type: a yields boolean, f and
 * p yield int, g yields long and o yields float. j and t return nothing, and h and r return an
 * Object that the wrapper casts to its declared type. The class holds no state, and no wrapper
 * validates arguments or imposes a call order.
 */
package app.bridge19;

import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.CategoryTaxonomy;
import com.google.protobuf.Internal;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.A4;
import io.appmetrica.analytics.impl.Pm;
import io.appmetrica.analytics.impl.So;
import io.bidmachine.nativead.NativeAdRequestParameters;
import io.bidmachine.protobuf.SdkAnalyticConfig;

import java.io.OutputStream;
import java.util.HashSet;
import java.util.Map;

import javax.crypto.Cipher;

import kotlin.enums.EnumEntries;

import yads.cf_2;
import yads.ob3;
import yads.q23;
import yads.su1;

/**
 * Thin {@link NativeBridge} wrappers, each keyed by a static method id.
 */
public final class ConfigAccessor {

    /**
     * Uses the h entry point and casts the Object result to NativeAdRequestParameters. A null
     * result passes the cast unchanged. An object of any other type throws ClassCastException
     * inside this method rather than later at the caller's use.
     */
    public static NativeAdRequestParameters adaptRequest(Object request) { return (NativeAdRequestParameters)NativeBridge.h(1209476246, request); }
    public static void resumeIfActive(Object protocol) { NativeBridge.j(1134588348, protocol); }
    public static void handleSo(So event) { NativeBridge.t(1773733470, event); }
    /**
     * The int comes straight from the f entry point with no range check or mapping in Java, so the
     * set of possible size values is defined by the handler behind this id.
     */
    public static int getSizeType(Object config) { return NativeBridge.f(-1735101077, config); }
    public static void setEnabled(Object filter, boolean enabled) { NativeBridge.j(-1603343728, filter, enabled); }
    public static void sendSo(So event) { NativeBridge.t(907462374, event); }
    /**
     * The Enum array is wrapped in a one-element Object array so the variable-arity call receives
     * it as a single argument. Passed bare, an array of three constants would be spread into three
     * separate arguments, and the handler would see a different argument count.
     */
    public static EnumEntries enumEntriesOf(Enum[] values) { return (EnumEntries) NativeBridge.r(1129587368, new Object[]{values}); }
    /**
     * The four arguments reach the bridge in exactly this order. The compiler checks only this
     * wrapper's signature, so reordering parameters here silently changes what the handler reads
     * at each position.
     */
    public static void dispatchEvent(Object sink, cf_2 config, int type, ob3 metrics) { NativeBridge.j(1532851072, sink, config, type, metrics); }

    /**
     * Returns the bridge's boolean as is. Nothing is cached in Java, so every call, including
     * repeated polling in a loop, crosses into the bridge again.
     */
    public static boolean isInitialized(Object adCache) { return NativeBridge.a(-1254530544, adCache); }
    /**
     * Passes the String alone through the r entry point. A null string is forwarded without a
     * check, and the outcome is up to the handler.
     */
    public static ByteString encodeToBytes(String s) { return (ByteString) NativeBridge.r(-1822965767, s); }
    public static void consumeBytes(ByteString bytes) { NativeBridge.t(2118408375, bytes); }
    public static void flushState(Object template) { NativeBridge.j(1620893260, template); }
    public static void sendCrash(Object message) { NativeBridge.j(-553095087, message); }
    public static void pause(Object ref) { NativeBridge.j(637398235, ref); }
    /**
     * Slot and value are passed through unvalidated, so a slot outside the target's bounds is
     * caught, if at all, only by the handler.
     */
    public static void setDoubleAt(Object list, int slot, double value) { NativeBridge.j(-328503629, list, slot, value); }
    public static Map copyMap(Map source) { return (Map) NativeBridge.r(-829704898, source); }
    public static void setIntPair(Object outBox, int index, int value) { NativeBridge.j(-454338891, outBox, index, value); }
    public static String getDescription(Object exception) { return (String) NativeBridge.h(1161426711, exception); }
    public static A4 resolveA4(Object logManager, Pm source) { return (A4) NativeBridge.h(-1114236249, logManager, source); }
    public static Any asAny(Object v) { return (Any) NativeBridge.h(922286704, v); }
    public static CategoryTaxonomy getTaxonomy(int id) { return (CategoryTaxonomy) NativeBridge.r(669601481, id); }
    public static Ad.Display asAdDisplay(Object v) { return (Ad.Display) NativeBridge.h(423287965, v); }
    public static void stop(Object adCache) { NativeBridge.j(-1633223963, adCache); }
    public static DescriptorProtos.OneofDescriptorProto.Builder mergeOneofProto(Object builder, CodedInputStream input, ExtensionRegistryLite extensions) { return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.h(195389187, builder, input, extensions); }
    public static Timestamp.Builder toTimestampBuilder(Timestamp t) { return (Timestamp.Builder) NativeBridge.r(2071030974, t); }
    public static long getLongValue(Object value) { return NativeBridge.g(1706664622, value); }
    public static void notifyListener(Object holder, su1 listener) { NativeBridge.j(2006595541, holder, listener); }
    public static Object parseBytes(Object prototype, byte[] bytes, ExtensionRegistryLite extensions) { return (Object) NativeBridge.h(-1531301146, prototype, bytes, extensions); }
    /**
     * The dp argument is a Number, so Integer, Float or Double inputs all reach the handler as
     * given, with no conversion in Java. The float result comes back from the o entry point.
     */
    public static float toPixels(Number dp, DisplayMetrics metrics) { return NativeBridge.o(-1638509598, dp, metrics); }
    public static Cipher getCipher(String cipher) { return (Cipher) NativeBridge.r(-1698939076, cipher); }
    /**
     * Passes only the id and casts the result to Thread. This goes through the bridge rather than
     * calling Thread.currentThread directly.
     */
    public static Thread currentThread() { return (Thread) NativeBridge.r(-445602886); }
    public static ApplicationInfo getAppInfo(Object packageManager, String packageName, int flags) { return (ApplicationInfo) NativeBridge.h(1434320196, packageManager, packageName, flags); }
    /**
     * Void wrapper on the t entry point, so nothing reports the outcome of the flag check. If the
     * handler throws, the exception propagates out of this method unchanged.
     */
    public static void checkArgument(boolean bidMachine, String message) {  NativeBridge.t(-1613034896, bidMachine, message);}
    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder asDeviceInfoBuilder(Object v) { return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.h(1648563074, v); }
    public static SdkAnalyticConfig asAnalyticConfig(Object v) { return (SdkAnalyticConfig) NativeBridge.h(-1326247150, v); }
    public static void putAllMap(Object target, Map source) { NativeBridge.j(-1583395316, target, source); }
    public static Internal.IntList newIntList() { return (Internal.IntList) NativeBridge.r(644697110); }
    public static HashSet toHashSet(Object source, q23 query) { return (HashSet) NativeBridge.h(933278436, source, query); }
    /**
     * Tag and value are forwarded as ints, and the int result comes from the p entry point. The
     * OutputStream is not flushed or closed here, so the caller keeps responsibility for the
     * stream.
     */
    public static int writeToStream(int tag, int value, OutputStream out) { return NativeBridge.p(-764803005, tag, value, out); }
}
