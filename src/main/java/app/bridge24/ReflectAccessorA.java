/*
 * Gives callers typed static methods whose bodies each pass a fixed integer id and the caller's
 * arguments to one NativeBridge method. The method used depends on the result type: j or t for
 * void, f or p for int, a or k for boolean, and h or r for objects, which are then cast to the
 * declared type. The class holds no fields or state, so its methods can be called in any order.
 * The Java side of each call is only the id and the argument order.
 */
package app.bridge24;

import android.content.res.Resources;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.View;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessage;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.adcom.Context;
import com.gaa.sdk.iap.IapResult;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;
import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.impl.Ac;
import io.appmetrica.analytics.impl.g6;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.ResponsePayload;
import io.opentelemetry.api.incubator.common.ExtendedAttributes;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;

import yads.cf_2;
import yads.ob3;
import yads.p52;
import yads.s52;
import yads.tz3;
import yads.zi4;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class ReflectAccessorA {

    /**
     * The result and the raw purchase List are passed after the target in that order. Nothing here
     * checks the list's element type.
     */
    public static void callVoidWithResultList(Object target, IapResult result, List purchases) {
        NativeBridge.j(-789828979, target, result, purchases);
    }

    /**
     * This shares dispatcher j and the (target, ...) shape with the other void methods, so the id
     * is the only thing that tells this call apart from them.
     */
    public static void callVoidWithIntLong(Object target, int value1, long value2) {
        NativeBridge.j(1324918878, target, value1, value2);
    }

    public static int getIntValue(Object target) {
        return NativeBridge.f(1416335338, target);
    }

    /**
     * This and getIntValue send the same single target to f and differ only in id. Swapping the
     * ids would swap the results their callers get.
     */
    public static int getIntValueAlt(Object target) {
        return NativeBridge.f(-457307867, target);
    }

    /**
     * The cast throws ClassCastException if h yields a non-String. A null result passes through
     * the cast as null.
     */
    public static String getStringValue(Object target) {
        return (String) NativeBridge.h(39405882, target);
    }

    public static void callVoidWithView(Object target, View view) {
        NativeBridge.j(-582714942, target, view);
    }

    public static void callVoid(Object target) {
        NativeBridge.j(368223356, target);
    }

    /**
     * ByteString here is the explorestack protobuf class imported above, not
     * com.google.protobuf.ByteString.
     */
    public static ByteString getByteString(Object target) {
        return (ByteString) NativeBridge.h(1792053443, target);
    }

    public static ResponsePayload.Builder getResponsePayloadBuilder(Object target) {
        return (ResponsePayload.Builder) NativeBridge.h(-579314796, target);
    }

    public static Duration getDuration(Object target) {
        return (Duration) NativeBridge.h(-942410774, target);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange getExtensionRange(Object target) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange) NativeBridge.h(-871240943, target);
    }

    /**
     * There is no receiver: the two ints and the String go straight to r, which this file also
     * uses for its argument-free object results.
     */
    public static ProtoFieldInfo createProtoFieldInfo(int field1, int field2, String field3) {
        return (ProtoFieldInfo) NativeBridge.r(233823940, field1, field2, field3);
    }

    /**
     * Argument order is metrics then input, and the result is cast to g6.
     */
    public static g6 getAdMetricsObject(Object metrics, CodedInputByteBufferNano input) {
        return (g6) NativeBridge.h(132559044, metrics, input);
    }

    /**
     * The call shape is identical to callVoid, which passes one target to j, so only the id
     * distinguishes the two.
     */
    public static void callVoidSimple(Object target) {
        NativeBridge.j(-1105237915, target);
    }

    public static String getStringValueAlt(Object target) {
        return (String) NativeBridge.h(-1444592763, target);
    }

    public static NativeConfigurationOuterClass.RequestTimeoutPolicy.Builder getRequestTimeoutPolicyBuilder(Object target) {
        return (NativeConfigurationOuterClass.RequestTimeoutPolicy.Builder) NativeBridge.h(1801381554, target);
    }

    /**
     * There are no arguments at all, so the returned ControlAsset depends on nothing passed in
     * from Java.
     */
    public static AdExtension.ControlAsset getControlAsset() {
        return (AdExtension.ControlAsset) NativeBridge.r(1318129851);
    }

    public static void callVoidWithTwoInts(Object target, int value1, int value2) {
        NativeBridge.j(-785426053, target, value1, value2);
    }

    public static Ac getAcObject(Object target) {
        return (Ac) NativeBridge.h(1087001330, target);
    }

    public static void callVoidWithJson(Object target, JSONObject json) {
        NativeBridge.j(778872908, target, json);
    }

    public static void callVoidWithViewAndCallbacks(Object target, View view, zi4 callbacks1, tz3 callbacks2) {
        NativeBridge.j(-1028558486, target, view, callbacks1, callbacks2);
    }

    public static int getIntValueB(Object target) {
        return NativeBridge.f(-1815011647, target);
    }

    public static List getListValue(Object target) {
        return (List) NativeBridge.h(-316996902, target);
    }

    /**
     * Both objects go to a in the caller's order, so swapping them changes what the bridge
     * receives.
     */
    public static boolean isEqualObjects(Object target1, Object target2) {
        return NativeBridge.a(-1129791289, target1, target2);
    }

    /**
     * Unlike the other single-target getters here, which use h, this one uses r.
     */
    public static p52 getP52Object(Object target) {
        return (p52) NativeBridge.r(615417040, target);
    }

    public static void callVoidWithIntAndCallbacks(Object target, cf_2 result, int value, ob3 state) {
        NativeBridge.j(292430504, target, result, value, state);
    }

    /**
     * This void call has no separate target: the MediaFormat, key and int are all handed to t.
     */
    public static void setMediaFormatInt(MediaFormat format, String key, int value) {
        NativeBridge.t(108080777, format, key, value);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder getDynamicDeviceInfoBuilder(Object target) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.h(1783509810, target);
    }

    public static int getIntValueC(Object target) {
        return NativeBridge.f(-1770020152, target);
    }

    /**
     * This is paired with getMethodOptionsBuilderWithField. Both pass a receiver and a value, but
     * this one passes a GeneratedExtension and the other a FieldDescriptor, under different ids.
     */
    public static DescriptorProtos.MethodOptions.Builder getMethodOptionsBuilderWithExtension(Object target, GeneratedMessage.GeneratedExtension ext, Object value) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.h(-140741705, target, ext, value);
    }

    public static boolean isTrueCheck(Object target) {
        return NativeBridge.a(-612750871, target);
    }

    public static DescriptorProtos.MethodOptions.Builder getMethodOptionsBuilderWithField(Object target, Descriptors.FieldDescriptor field, Object value) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.h(-1289015206, target, field, value);
    }

    /**
     * The int result comes from p, not f, and the arguments go in the order field, attributes,
     * context.
     */
    public static int marshalField(ProtoFieldInfo field, ExtendedAttributes attributes, MarshalerContext context) {
        return NativeBridge.p(-258115054, field, attributes, context);
    }

    public static boolean isTrueCheckAlt(Object target) {
        return NativeBridge.a(1658554647, target);
    }

    /**
     * The boolean comes from k rather than a, the dispatcher used by the other boolean methods
     * here.
     */
    public static boolean checkS52(s52 ref) {
        return NativeBridge.k(-1727156602, ref);
    }

    public static Bundleable getBundleable(Object target, Bundle bundle) {
        return (Bundleable) NativeBridge.h(180223037, target, bundle);
    }

    public static MessageLite getMessageLite(Object target) {
        return (MessageLite) NativeBridge.h(1857446209, target);
    }

    public static String getStringValueB(Object target) {
        return (String) NativeBridge.h(828028859, target);
    }

    public static void callVoidWithBoolean(Object target, boolean value) {
        NativeBridge.j(-769006592, target, value);
    }

    /**
     * Both arrays are passed as references and the result is cast to float[]. A null result stays
     * null.
     */
    public static float[] combineFloatArrays(float[] array1, float[] array2) {
        return (float[]) NativeBridge.r(-1855651877, array1, array2);
    }

    /**
     * Context in this file is the explorestack adcom Context, so Geo is its nested message, not an
     * Android type.
     */
    public static Context.Geo getGeo(Object target) {
        return (Context.Geo) NativeBridge.h(989389201, target);
    }

    /**
     * There is no cast: whatever h returns reaches the caller as a plain Object.
     */
    public static Object getObjectValue(Object target) {
        return NativeBridge.h(-856184327, target);
    }

    /**
     * This takes no arguments and casts r's result to android.content.res.Resources.
     */
    public static Resources getResources() {
        return (Resources) NativeBridge.r(167481432);
    }

    public static void callVoidWithInt(Object target, int value) {
        NativeBridge.j(14487537, target, value);
    }
}
