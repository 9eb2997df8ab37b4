/*
 * Each static method forwards its arguments in declared order to a NativeBridge entry point under
 * a fixed int id, and returns the bridge's result. That result is returned directly when it is a
 * primitive or cast to the declared type when it is an object. Primitive results (int, long,
 * boolean) come back without casting, so they cannot fail with ClassCastException, while object
 * results can. No fields are declared, so calls share no state here, and the class imposes no
 * order between them.
 */
package app.interop;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.InitializationRequestOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.of;
import io.bidmachine.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import yads.du0;

/** Static wrappers that forward each call to {@link NativeBridge} under a numeric id. */
public final class ClassBridge {
    /**
     * The wrapper never calls compute itself; it only hands the mode and the Function0 to the
     * bridge, and whatever Lazy comes back decides when, and on which thread, the value is
     * produced.
     */
    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 compute) { return (Lazy) NativeBridge.callStaticObject(479352308, mode, compute); }
    /**
     * countOf, lengthOf, getCount and countAlt all return int through callInt but under different
     * ids, so swapping one for another reaches a different target.
     */
    public static int countOf(Object store) { return NativeBridge.callInt(-1368466705, store); }
    public static Object valueOrNull(Object value) { return NativeBridge.callObject(1312504553, value); }
    public static int lengthOf(Object array) { return NativeBridge.callInt(-447175216, array); }
    public static of asMetrics(Object configuration) { return (of) NativeBridge.callObject(1109011271, configuration); }
    /**
     * The long comes straight from callLong with no boxing in this wrapper, so a zero result
     * cannot be told apart from any other source of zero here.
     */
    public static long getRetryDelay(Object strategy, LoadErrorHandlingPolicy.LoadErrorInfo info) { return NativeBridge.callLong(-1650913901, strategy, info); }
    public static void addLayoutListener(Object upstream, android.view.View.OnLayoutChangeListener listener) { NativeBridge.callVoid(1554454499, upstream, listener); }
    /**
     * The Map is raw, so key and value types of the result are unchecked at compile time.
     */
    public static java.util.Map copyMap(java.util.Map bundle) { return (java.util.Map) NativeBridge.callStaticObject(762859521, bundle); }
    public static SDKAnalyticPayload.Builder sdkAnalyticBuilder() { return (SDKAnalyticPayload.Builder) NativeBridge.callStaticObject(741343193); }
    public static String asName(Object literal) { return (java.lang.String) NativeBridge.callObject(1987783137, literal); }
    public static void dispatchResult(Object configuration, du0 listener) { NativeBridge.callVoid(-646905692, configuration, listener); }
    /**
     * The result is a boxed Long and may therefore be null; a caller that assigns it to a
     * primitive long gets NullPointerException on unboxing in that case.
     */
    public static Long optLong(org.json.JSONObject obj, String token, Long before) { return (java.lang.Long) NativeBridge.callStaticObject(-1752167869, obj, token, before); }
    /**
     * Passes a single Enum and returns a raw EnumSet, so the set's element type is not enforced at
     * compile time.
     */
    public static java.util.EnumSet enumSetOf(Enum tag) { return (java.util.EnumSet) NativeBridge.callStaticObject(-737143087, tag); }
    public static void writeBuffer(Object peer, String field, java.nio.ByteBuffer buffer) { NativeBridge.callVoid(518350601, peer, field, buffer); }
    public static InitializationRequestOuterClass.InitializationRequest initRequest(Object build) { return (InitializationRequestOuterClass.InitializationRequest) NativeBridge.callObject(1911850551, build); }
    public static AdExtension.EventConfiguration.Builder eventBuilder(Object subject) { return (AdExtension.EventConfiguration.Builder) NativeBridge.callObject(-252845817, subject); }
    /**
     * Uses the non-static boolean entry for two objects; argument order is kept, so left and right
     * reach the bridge as given.
     */
    public static boolean sameAs(Object left, Object right) { return NativeBridge.callBoolean(174530604, left, right); }
    public static int getCount(Object rawName) { return NativeBridge.callInt(156888851, rawName); }
    public static String asIdentifier(Object value) { return (java.lang.String) NativeBridge.callObject(-893758130, value); }
    public static Session asSession(Object type) { return (io.bidmachine.protobuf.Session) NativeBridge.callObject(171289423, type); }
    public static Session.Builder sessionBuilder(Object text, Session locale) { return (Session.Builder) NativeBridge.callObject(564329789, text, locale); }
    public static void clearAll(Object subject) { NativeBridge.callVoid(-538269499, subject); }
    public static int countAlt(Object descriptor) { return NativeBridge.callInt(-2118524306, descriptor); }
    public static Object unwrap(Object classes) { return NativeBridge.callObject(1619906730, classes); }
    public static com.google.android.gms.ads.admanager.AdManagerAdRequest adRequest(Object proto) { return (AdManagerAdRequest) NativeBridge.callObject(1508737120, proto); }
    public static void releaseAll(Object descriptor) { NativeBridge.callVoid(497880826, descriptor); }
    public static boolean hasContent(Object declaringClass) { return NativeBridge.callBoolean(-1253840184, declaringClass); }
    /**
     * Static void entry with only the Context, so success is observable only by the absence of an
     * exception.
     */
    public static void initSdk(android.content.Context context) { NativeBridge.callStaticVoid(1928810876, context); }
    /**
     * The GeneratedMessageLite is passed through as is; the Builder that comes back is a raw type,
     * so its message type is unchecked.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder mergeLite(Object locale, com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite value) { return (GeneratedMessageLite.Builder) NativeBridge.callObject(348123016, locale, value); }
    /**
     * The stream and extension registry are forwarded without being read or closed here, so the
     * caller still owns the InputStream.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite parseLite(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message, java.io.InputStream bytes, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensions) { return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) NativeBridge.callStaticObject(-1956466122, message, bytes, extensions); }
    public static com.explorestack.protobuf.adcom.Context.Geo asGeo(Object value) { return (com.explorestack.protobuf.adcom.Context.Geo) NativeBridge.callObject(-1762761619, value); }
    public static boolean isSupported(Object color) { return NativeBridge.callBoolean(1289118872, color); }
    /**
     * Same parameter list and return type as MethodBridge.staticDeviceInfoBuilder, yet the id and
     * the entry point differ, so the two are separate calls.
     */
    public static gatewayprotocol.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder deviceInfoBuilder(Object provider, boolean spotlight) { return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.callObject(543598637, provider, spotlight); }
    /**
     * The Object[] goes in as a single argument after the format string, keeping it distinct from
     * the string.
     */
    public static java.lang.String formatString(java.lang.String provider, Object[] args) { return (java.lang.String) NativeBridge.callStaticObject(-1566747311, provider, args); }
    public static String asDescription(Object descriptor) { return (java.lang.String) NativeBridge.callObject(2142221853, descriptor); }
    /**
     * The boolean comes first and the object second, the reverse of most wrappers here, and the
     * bridge receives them in that order.
     */
    public static void setFlag(boolean shown, Object flag) { NativeBridge.callStaticVoid(-849688578, shown, flag); }
}
