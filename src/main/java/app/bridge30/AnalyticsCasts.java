/*
 * Gives Java callers typed static methods that hand a fixed integer key and the caller's arguments
 * to NativeBridge, then return the bridge's result, cast to the declared type when it is an
 * object. Methods built on callObject, callVoid, callInt, callLong and callBoolean pass a receiver
 * object as the first argument after the key. Methods built on the callStatic variants pass only
 * their own parameters. The class keeps no fields, and no method calls another, so calls can come
 * in any order. The Java side adds nothing beyond the key and the arguments, so a method's name
 * does not decide what the bridge does with them.
 */
package app.bridge30;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.NativeImageAssetType;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacPrfParams;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.f9;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.unified.UnifiedAd;

import java.io.OutputStream;
import java.net.URLConnection;
import java.security.Provider;
import java.util.ArrayList;

import javax.crypto.Cipher;

import kotlin.Unit;

import org.json.JSONObject;

import yads.c31;
import yads.og0;
import yads.uv;

// Static entry points that forward to NativeBridge by numeric key.
public final class AnalyticsCasts {
    /**
     * The receiver and the enum are forwarded in that order. If the bridge returns null, the cast
     * yields null without error, so a caller that chains builder calls on the result needs its own
     * null check. A non-null result of any other type fails here with ClassCastException.
     */
    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.ImageAssetFormat.Builder withImageType(Object target, NativeImageAssetType type) { return (Placement.DisplayPlacement.NativeFormat.AssetFormat.ImageAssetFormat.Builder) NativeBridge.callObject(-1059970657, target, type); }

    public static String CastUtils3_getText(Object target) { return (String) NativeBridge.callObject(708871740, target); }

    public static void removeSegment(Object target, int index) { NativeBridge.callVoid(-486446466, target, index); }

    /**
     * The method declares no throws clause, so the compiler never makes callers catch anything,
     * even though a Throwable is passed in. Whether that Throwable is raised again rests wholly
     * with the bridge.
     */
    public static void rethrow(Throwable error) { NativeBridge.callStaticVoid(-1284593339, error); }

    public static void recycleLocked(Object target) { NativeBridge.callVoid(1759887942, target); }

    public static UnifiedAd CastUtils3_asUnifiedAd(Object target) { return (UnifiedAd) NativeBridge.callObject(-2037276347, target); }

    public static void CastUtils3_dispose(Object target) { NativeBridge.callVoid(-449025914, target); }

    /**
     * The (Object) cast does nothing. The two encoders are forwarded by position, so swapping left
     * and right at a call site changes what the bridge receives without any compile-time warning.
     */
    public static Object CastUtils2_selectType(Object target, Object leftEncoder, Object rightEncoder) { return (Object) NativeBridge.callObject(-1438764906, target, leftEncoder, rightEncoder); }

    /**
     * This is a static call, so the tag is the first value after the key and no receiver is sent.
     */
    public static int CastUtils3_computeMessageSize(int tag, MessageLite messageLite) { return NativeBridge.callStaticInt(262035814, tag, messageLite); }

    public static void CastUtils3_writeUTF8(Object target, byte[] data) { NativeBridge.callVoid(66248780, target, data); }

    public static HmacPrfParams.Builder CastUtils3_toBuilder(Object target, HashType field) { return (HmacPrfParams.Builder) NativeBridge.callObject(1286777494, target, field); }

    public static Object CastUtils2_selectMap(Object target, Object keyEncoder, Object valueEncoder) { return (Object) NativeBridge.callObject(1373756037, target, keyEncoder, valueEncoder); }

    /**
     * This is one of three CastUtils2_toBuilder overloads here, each with its own key. Java picks
     * the overload by the static argument types: an Any reaches this key, a FieldDescriptor
     * reaches the next one, and a single argument reaches the last. CastUtils2_toBuilder(x, null)
     * does not compile, because neither two-argument overload is more specific than the other.
     */
    public static Any.Builder CastUtils2_toBuilder(Object target, Any message) { return (Any.Builder) NativeBridge.callObject(-1634044272, target, message); }

    public static Cipher getCipher(Object target, String transformation, Provider provider) { return (Cipher) NativeBridge.callObject(487013903, target, transformation, provider); }

    public static OutputStream CastUtils3_getOutputStream(URLConnection connection) { return (OutputStream) NativeBridge.callStaticObject(1350540465, connection); }

    public static Waterfall.Builder CastUtils2_toBuilder(Object target, Descriptors.FieldDescriptor field) { return (Waterfall.Builder) NativeBridge.callObject(-1626671508, target, field); }

    public static void CastUtils3_setWriteSync(Object target) { NativeBridge.callVoid(-386567686, target); }

    /**
     * padChar is a char parameter. CastUtils2_leftPad(s, 5, '0') compiles, but passing the int 48
     * does not, because method calls allow no implicit narrowing. The length is forwarded as
     * given, with no range check on this side.
     */
    public static String CastUtils2_leftPad(String text, int length, char padChar) { return (String) NativeBridge.callStaticObject(-671097063, text, length, padChar); }

    public static int CastUtils2_getSeconds(Object target) { return NativeBridge.callInt(-1479906653, target); }

    public static boolean CastUtils3_equalsList(Object target, Object other) { return NativeBridge.callBoolean(165563553, target, other); }

    public static boolean warMode(Object target) { return NativeBridge.callStaticBoolean(429391404, target); }

    public static void CastUtils3_setVisited(Object target, int index, boolean flag) { NativeBridge.callVoid(-1211314158, target, index, flag); }

    public static long CastUtils2_getEpoch(Object target) { return NativeBridge.callLong(50530184, target); }

    public static boolean CastUtils2_containsKey(Object target, String key) { return NativeBridge.callBoolean(-1388570413, target, key); }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder toDimensionBuilder(Object target) { return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.callObject(716466137, target); }

    public static BytesValue.Builder CastUtils3_toBytesValueBuilder(Object target, UnknownFieldSet value) { return (BytesValue.Builder) NativeBridge.callObject(240190453, target, value); }

    public static DescriptorProtos.MethodOptions CastUtils3_getMethodOptions(Object target) { return (DescriptorProtos.MethodOptions) NativeBridge.callObject(1119863481, target); }

    public static void CastUtils3_attach(Object target, f9 trigger) { NativeBridge.callVoid(-393576631, target, trigger); }

    public static boolean CastUtils3_isOk(JSONObject json, String key, boolean fallback) { return NativeBridge.callStaticBoolean(-390807915, json, key, fallback); }

    /**
     * Both values are forwarded unchanged. Int arguments widen to long at the call, so compare(3,
     * 5) sends 3L and 5L.
     */
    public static int compare(long first, long second) { return NativeBridge.callStaticInt(-1235080660, first, second); }

    /**
     * args is a plain array parameter, not varargs, so callers must build new Object[]{...}
     * themselves. Passing null forwards null rather than an empty array.
     */
    public static void logDebug(String tag, String message, Object[] args) { NativeBridge.callStaticVoid(-2031848637, tag, message, args); }

    public static int CastUtils2_getIntValue(Object target) { return NativeBridge.callInt(264659661, target); }

    /**
     * The result is cast to kotlin.Unit, so a Kotlin caller sees this as a Unit-returning
     * function.
     */
    public static Unit applyToTextView(TextView view, int value) { return (Unit) NativeBridge.callStaticObject(-750372711, view, value); }

    public static Object CastUtils3_selectOne(Object target) { return (Object) NativeBridge.callObject(1818467599, target); }

    public static int CastUtils2_count(Object target) { return NativeBridge.callInt(-1064815736, target); }

    public static boolean runTimeout(Object target) { return NativeBridge.callBoolean(61265531, target); }

    public static GeneratedMessageLite CastUtils3_messageBuilder(Object target) { return (GeneratedMessageLite) NativeBridge.callObject(1952253702, target); }

    /**
     * filters is a raw ArrayList and the bridge gets it as is. Its element types are not checked
     * on this side.
     */
    public static Intent CastUtils3_toReceiverIntent(Object target, String action, ArrayList filters) { return (Intent) NativeBridge.callObject(1996596628, target, action, filters); }

    public static void CastUtils3_disconnect(Object target) { NativeBridge.callVoid(1450856782, target); }

    /**
     * The four values are forwarded in declared order: receiver, value, tag, then the boolean.
     */
    public static int CastUtils3_readTag(Object target, og0 value, int tag, boolean signed) { return NativeBridge.callInt(-1206533514, target, value, tag, signed); }

    public static MessageLite.Builder CastUtils2_toBuilder(Object target) { return (MessageLite.Builder) NativeBridge.callObject(-1409744055, target); }

    public static long CastUtils3_expiryTime(Object target) { return NativeBridge.callLong(2128374287, target); }

    /**
     * The receiver and three arguments reach the bridge in this order. None of them is
     * null-checked here.
     */
    public static void bindView(Object target, uv args, c31 holder, View view) { NativeBridge.callVoid(-1962829819, target, args, holder, view); }
}
