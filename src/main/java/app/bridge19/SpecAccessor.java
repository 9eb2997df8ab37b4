/*
 * Each method hands a constant id and its arguments to a NativeBridge static entry point, then
 * returns the result converted to the declared type. The entry point follows that type: a and k
 * give boolean, f gives int, q gives long, and j and t give no value. h and r give an Object cast
 * to the return type, where a mismatch throws ClassCastException and null passes through. The
 * class keeps no state and adds no checks or ordering, so paired calls such as onAttach and
 * onDetach rely on callers for their sequence.
 */
package app.bridge19;

import android.app.Activity;
import android.net.Uri;

import com.explorestack.iab.vast.VastRequest;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.proto.HpkePrivateKey;
import com.google.crypto.tink.shaded.protobuf.UnknownFieldSetLite;
import com.quarilin.ads.quality.base.model.AdQualityVerificationBlockingReasons;
import com.quarilin.ads.quality.base.state.AdQualityVerificationState;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DiagnosticEventKt;
import gatewayprotocol.v1.DiagnosticEventRequestOuterClass;
import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.impl.of;
import io.bidmachine.media3.datasource.DataSpec;
import io.bidmachine.utils.lazy.LazyValue;

import java.nio.ByteBuffer;
import java.security.spec.ECParameterSpec;
import java.util.List;
import java.util.Map;

import app.upload.TaskMessage;

import yads.g73;
import yads.jp1;
import yads.jv0;
import yads.ls4;
import yads.p52;
import yads.pp2;
import yads.x74;

/**
 * Thin {@link NativeBridge} wrappers, each keyed by a static method id.
 */
public final class SpecAccessor {

    /**
     * Ref, name and int are forwarded in that order. The name is a plain String, so a misspelt one
     * compiles and fails, if anywhere, only in the handler.
     */
    public static void setNamedInt(Object ref, String name, int value) { NativeBridge.j(1627442642, ref, name, value); }

    /**
     * Both arrays go to k as separate arguments, and a null on either side is forwarded unchanged.
     * There is no length short-circuit in Java, so even arrays of different lengths cross into the
     * bridge.
     */
    public static boolean bytesEqual(byte[] left, byte[] right) { return NativeBridge.k(115142831, left, right); }
    public static void applyCallback(Object consumer, TaskMessage value) { NativeBridge.j(1598481883, consumer, value); }
    public static void attachKey(Object keyOps, HpkePrivateKey key) { NativeBridge.j(-643107221, keyOps, key); }
    public static void notifyObject(Object context) { NativeBridge.j(-2065526771, context); }
    /**
     * Passes a single byte as the second argument. The ByteBuffer is cast and returned with
     * whatever position and limit the handler gave it.
     */
    public static ByteBuffer bufferForByte(Object logger, byte value) { return (ByteBuffer) NativeBridge.h(-220419374, logger, value); }
    public static String readLabel(jp1 payload) { return (String) NativeBridge.r(-1542628891, payload); }
    public static ByteString utf8Bytes(String s) { return (ByteString) NativeBridge.r(247387932, s); }
    public static boolean isDone(jv0 value) { return NativeBridge.k(-33480594, value); }
    public static void bindActivity(g73 ui, Activity activity) { NativeBridge.t(776739665, ui, activity); }
    public static DiagnosticEventKt.Dsl buildDsl(Object kt, DiagnosticEventRequestOuterClass.DiagnosticEvent.Builder builder) { return (DiagnosticEventKt.Dsl) NativeBridge.h(1315927544, kt, builder); }

    public static Request.Source getDefaultSource() { return (Request.Source) NativeBridge.r(-1364691397); }
    public static Map mergeMaps(Map a, Map b) { return (Map) NativeBridge.r(-1047266782, a, b); }
    /**
     * A bridge call rather than System.currentTimeMillis, so the time base of the returned long is
     * whatever the q handler defines.
     */
    public static long millis() { return NativeBridge.q(-887226271); }
    public static boolean isEnabled(Object logger) { return NativeBridge.a(-792318237, logger); }
    /**
     * onDetach and onAttach take the same untyped target but use different ids. Neither records
     * whether the other ran, so calling onDetach first, or twice, is not prevented here.
     */
    public static void onDetach(Object sdk) { NativeBridge.j(1159628200, sdk); }
    public static p52 asP52(Object value) { return (p52) NativeBridge.r(1399391733, value); }
    public static void onAttach(Object sdk) {  NativeBridge.j(498747232, sdk); }
    public static ECParameterSpec asEcParams(Object p) { return (ECParameterSpec) NativeBridge.h(262151305, p); }
    /**
     * The List is not touched in Java. Any change to it, and any exception from an unmodifiable
     * list, comes from the handler.
     */
    public static void clearList(List target) {  NativeBridge.t(-1833733589, target); }
    public static List asListB(Object v) { return (List) NativeBridge.h(261488567, v); }
    public static DataSpec.Builder dataSpecBuilder(Object spec, Uri uri) { return (DataSpec.Builder) NativeBridge.h(1314141586, spec, uri); }
    public static UnknownFieldSetLite emptyUnknownFields() { return (UnknownFieldSetLite) NativeBridge.r(1385405005); }
    public static int countOf(Object v) { return NativeBridge.f(-1691293324, v); }
    /**
     * The LazyValue is forwarded without a null check, and this class keeps no reference to it
     * afterwards.
     */
    public static void releaseLazy(LazyValue value) {  NativeBridge.t(-2046362952, value);}
    public static of asOf(Object v) { return (of) NativeBridge.h(-895758575, v); }
    public static List getItems(Object v) { return (List) NativeBridge.h(1019160265, v); }
    /**
     * Returns a raw List cast from the r result, so element types stay unchecked until the
     * elements are read.
     */
    public static List newList() { return (List) NativeBridge.r(1438772132); }
    public static boolean isReady(Object adapter) { return NativeBridge.a(267784393, adapter); }
    /**
     * The long is forwarded untouched, so 0, negatives and Long.MIN_VALUE all reach the handler.
     * The boolean from k is returned as is.
     */
    public static boolean isPositive(long ms) { return NativeBridge.k(621076966, ms); }
    public static KeysetHandle.Builder addKeysetEntry(Object ops, KeysetHandle.Builder.Entry entry) { return (KeysetHandle.Builder) NativeBridge.h(1330911989, ops, entry); }
    public static Object unwrapRef(Object holder) { return NativeBridge.h(499371585, holder); }
    /**
     * Passes value, key and the long identityId in that order, then casts the r result to x74.
     */
    public static x74 buildX74(ls4 value, pp2 key, long identityId) { return (x74) NativeBridge.r(1676582866, value, key, identityId); }
    public static VastRequest asVastRequest(Object v) { return (VastRequest) NativeBridge.h(936683114, v); }
    /**
     * Maps a long to a long through q without changing the input in Java. Whether the result
     * equals the key depends entirely on the handler.
     */
    public static long identityLong(long key) { return NativeBridge.q(1915002400, key); }
    public static void process(Object target) { NativeBridge.j(-559071974, target); }
    public static NativeConfigurationOuterClass.RequestTimeoutPolicy.Builder asTimeoutPolicyBuilder(Object value) { return (NativeConfigurationOuterClass.RequestTimeoutPolicy.Builder) NativeBridge.h(264812901, value); }
    /**
     * Neither this nor setAt below checks the slot against any bound. An out-of-range slot is
     * forwarded as given.
     */
    public static void writeBytesAt(Object out, int slot, byte[] data) { NativeBridge.j(919208326, out, slot, data); }
    /**
     * The result is cast to the ShouldBeBlockedOnDisplay subtype, so a handler returning any other
     * state type fails here with ClassCastException.
     */
    public static AdQualityVerificationState.ShouldBeBlockedOnDisplay blockOnDisplay(Object state, AdQualityVerificationBlockingReasons reasons) { return (AdQualityVerificationState.ShouldBeBlockedOnDisplay) NativeBridge.h(1565584889, state, reasons); }
    /**
     * getIntValue, getSize and countOf all return an int from f for an untyped value, but each
     * uses its own id. Their similar shape does not make them interchangeable.
     */
    public static int getIntValue(Object v) { return NativeBridge.f(1147988201, v); }
    public static int getSize(Object v) { return NativeBridge.f(1556264837, v); }
    public static void setAt(Object writer, int slot, Object value) { NativeBridge.j(-1848097351, writer, slot, value); }
    /**
     * The String is cast from the h result, and null passes the cast, so callers should handle
     * missing text.
     */
    public static String getText(Object v) { return (String) NativeBridge.h(-1767151754, v); }
}
