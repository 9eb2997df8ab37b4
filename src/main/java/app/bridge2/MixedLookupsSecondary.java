/*
 * Forwards another group of calls to NativeBridge, one static method per fixed constant, with the
 * arguments following in their declared order. Int and boolean results are returned uncast, so the
 * compiler fixes their types. References such as Parcelable, Any, IOException or JSONObject are
 * cast and therefore checked only when the call returns. The class has no fields. Each method's
 * whole Java behaviour is that single forwarding statement.
 */
package app.bridge2;

import android.content.Context;
import android.os.Parcelable;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.navercorp.nid.oauth.api.NidOAuthLoginService;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.bidmachine.ads.networks.gam_dynamic.InternalAdPresentListener;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.api.logs.Severity;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

import yads.g6;

/**
 * Static helpers that forward each call to {@link NativeBridge} under a fixed numeric id.
 */
public final class MixedLookupsSecondary {
    /**
     * The key string is forwarded after target without a null check. The result is cast to
     * Parcelable.
     */
    public static Parcelable getParcelable(Object target, String key) {
        return (Parcelable) NativeBridge.h(-2137949523, target, key);
    }

    public static void resetObject(Object target) {
        NativeBridge.j(652447111, target);
    }

    public static Any getAny(Object target) {
        return (Any) NativeBridge.h(2121878622, target);
    }

    /**
     * The int index is forwarded with no range check in Java. The Object cast is a no-op.
     */
    public static Object getObjectAt(Object target, int index) {
        return (Object) NativeBridge.h(1360369493, target, index);
    }

    /**
     * Takes and returns raw List, so element types are unchecked on both sides. There is no target
     * object.
     */
    public static List getList(List list) {
        return (List) NativeBridge.r(2132568444, list);
    }

    /**
     * The descriptor follows target. The result is cast to Any.Builder, not to Any.
     */
    public static Any.Builder getAnyBuilder(Object target, Descriptors.OneofDescriptor descriptor) {
        return (Any.Builder) NativeBridge.h(-2031394612, target, descriptor);
    }

    public static boolean checkContextString(Object target, Context context, String text) {
        return NativeBridge.a(-784703950, target, context, text);
    }

    /**
     * Argument order to the bridge is target, bytes, offset, length. No range check happens in
     * Java: offset 8 and length 4 on a 10-byte array are forwarded as given.
     */
    public static ByteBuffer getByteBuffer(Object target, byte[] bytes, int offset, int length) {
        return (ByteBuffer) NativeBridge.h(921917067, target, bytes, offset, length);
    }

    public static int getSize(Object target) {
        return NativeBridge.f(-1836708710, target);
    }

    public static UnknownFieldSet getUnknownFields(Object target) {
        return (UnknownFieldSet) NativeBridge.h(1501937378, target);
    }

    /**
     * This ByteString is the Tink shaded type, not the ByteString imported by the sibling classes,
     * so values of the other type do not compile here.
     */
    public static void consumeByteString(ByteString string) {
        NativeBridge.t(1613069819, string);
    }

    public static boolean isEqualObjects(Object target, Object other) {
        return NativeBridge.a(980791249, target, other);
    }

    public static boolean isValid(Object target) {
        return NativeBridge.a(-705432024, target);
    }

    public static GeneratedMessageLite getLiteMessage(Object target) {
        return (GeneratedMessageLite) NativeBridge.h(-1462004598, target);
    }

    /**
     * The double is forwarded unchanged after target. The result is cast to the nested
     * DynamicDeviceInfo.Builder.
     */
    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder getDeviceInfoBuilder(Object target, double value) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.h(-2024954248, target, value);
    }

    public static String getString(Object target) {
        return (String) NativeBridge.h(-1492303305, target);
    }

    public static void setIntValue(Object target, int value) {
        NativeBridge.j(-1526673093, target, value);
    }

    public static Rendering.Phase.ViewComponent getViewComponent(Object target) {
        return (Rendering.Phase.ViewComponent) NativeBridge.h(924206353, target);
    }

    public static int getCountValue(Object target) {
        return NativeBridge.f(-683017413, target);
    }

    public static void clearValue(Object target) {
        NativeBridge.j(851285444, target);
    }

    /**
     * Three arguments follow the constant in the order target, descriptor, value. The value is
     * untyped, so nothing here checks that it fits the field.
     */
    public static InitResponse.Builder getInitResponseBuilder(Object target, Descriptors.FieldDescriptor descriptor, Object value) {
        return (InitResponse.Builder) NativeBridge.h(-1660142106, target, descriptor, value);
    }

    public static void recycleObject(Object target) {
        NativeBridge.j(-997631420, target);
    }

    public static void setIndex(Object target, int index) {
        NativeBridge.j(-582977382, target, index);
    }

    public static void finishObject(Object target) {
        NativeBridge.j(-781813039, target);
    }

    public static NidOAuthLoginService getLoginService(Object target) {
        return (NidOAuthLoginService) NativeBridge.h(-127804979, target);
    }

    public static void addPresentListener(Object target, InternalAdPresentListener listener) {
        NativeBridge.j(-1376560518, target, listener);
    }

    /**
     * The exception is returned, not thrown. A caller must throw or inspect it, and null passes
     * through the cast.
     */
    public static IOException getIOException(Object target) {
        return (IOException) NativeBridge.h(1637325083, target);
    }

    public static BoolValue.Builder getBoolBuilder(Object target) {
        return (BoolValue.Builder) NativeBridge.h(1025546320, target);
    }

    public static Severity getSeverity(Object target) {
        return (Severity) NativeBridge.h(-978394173, target);
    }

    /**
     * The key and value are forwarded after target. The result is cast to JSONObject; no JSON work
     * happens in Java.
     */
    public static JSONObject getJsonObject(Object target, String key, Object value) {
        return (JSONObject) NativeBridge.h(-926744886, target, key, value);
    }

    /**
     * Sends an int and a raw List, with no target object. The result is cast to Unit and may be
     * null if the bridge returns null.
     */
    public static Unit invokeUnit(int value, List list) {
        return (Unit) NativeBridge.r(546006831, value, list);
    }

    public static void setFlag(Object target, boolean flag) {
        NativeBridge.j(1937151306, target, flag);
    }

    public static boolean isPresent(Object target) {
        return NativeBridge.a(1188698165, target);
    }

    /**
     * A void call with three arguments in the order target, component, value.
     */
    public static void applyG6(Object target, g6 component, Object value) {
        NativeBridge.j(-612439015, target, component, value);
    }

    /**
     * The byte array is forwarded as given, with no copy or length check made here.
     */
    public static Object getObjectFromBytes(Object target, byte[] bytes) {
        return (Object) NativeBridge.h(1396840987, target, bytes);
    }

    public static int readIntStatus(Object target) {
        return NativeBridge.f(-1966796317, target);
    }

    /**
     * Carries the same bytes, offset and length as getByteBuffer but has no target and sends a
     * different constant. The two are not interchangeable by signature.
     */
    public static ByteBuffer wrapBytes(byte[] bytes, int offset, int length) {
        return (ByteBuffer) NativeBridge.r(-684949258, bytes, offset, length);
    }
}
