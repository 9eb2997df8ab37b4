/*
 * Forwards message, string, config and view operations to NativeBridge by fixed int id, passing
 * arguments unchanged and in order. The r and h entries return objects cast to the declared type;
 * a and k return booleans, f an int, g a long, and j nothing. No state is kept between calls.
 */
package app.adapters2;

import android.os.Looper;
import android.view.View;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Message;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.b6;
import io.appmetrica.analytics.impl.q4;
import io.appmetrica.analytics.impl.rb;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.Waterfall;

import java.nio.ByteBuffer;

import yads.s52;

/**
 * Typed static wrappers that forward each call to {@link NativeBridge} by a numeric id.
 */
public final class ModelCalls {

    /**
     * k receives both objects as given. AdapterCalls.equalsValue and TypedCalls.isEqual have the
     * same shape but other ids.
     */
    public static boolean areEqual(Object a, Object b) {
        return NativeBridge.k(-792885875, a, b);
    }

    /**
     * Both Class arguments are raw types and follow the model object, so no generic check happens
     * here.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(Object model, Class memberClass,
            Class strategy) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(-2126172585, model, memberClass, strategy);
    }

    /**
     * The String goes through r, and the result is cast to the explorestack ByteString.
     */
    public static ByteString encodeUtf8(String value) {
        return (ByteString) NativeBridge.r(-540781408, value);
    }

    public static boolean isInitialized(Object builder) {
        return NativeBridge.a(1907557114, builder);
    }

    public static q4 getSessionConfig() {
        return (q4) NativeBridge.r(460580020);
    }

    /**
     * This is the only call in this file that uses entry g, returning a primitive long with no
     * cast.
     */
    public static long getLongValue(Object obj) {
        return NativeBridge.g(1473669820, obj);
    }

    public static s52 getSdkState(Object factories) {
        return (s52) NativeBridge.h(-393878732, factories);
    }

    public static String getSessionId(Object object) {
        return (String) NativeBridge.h(-52949758, object);
    }

    /**
     * The arguments go as str, oldValue, newValue. The first is untyped and the other two are
     * Strings.
     */
    public static String replaceString(Object str, String oldValue, String newValue) {
        return (String) NativeBridge.h(428571177, str, oldValue, newValue);
    }

    public static ProtoParametersSerialization serializeParameters(KeyTemplate keyTemplate) {
        return (ProtoParametersSerialization) NativeBridge.r(-324725078, keyTemplate);
    }

    public static Session.Builder getSessionBuilder(Object sdkAnalyticEvent, Message EMPTY) {
        return (Session.Builder) NativeBridge.h(-953971163, sdkAnalyticEvent, EMPTY);
    }

    /**
     * This is a no-argument r call cast to Looper. It does not call Looper.getMainLooper itself.
     */
    public static Looper getMainLooper() {
        return (Looper) NativeBridge.r(160748609);
    }

    public static int getCount(Object values) {
        return NativeBridge.f(902893804, values);
    }

    public static void setOnClickListener(Object button, View.OnClickListener view) {
        NativeBridge.j(1082328778, button, view);
    }

    /**
     * Unlike areEqual, this two-Object boolean call goes through entry a.
     */
    public static boolean matches(Object ip, Object role) {
        return NativeBridge.a(-1099665344, ip, role);
    }

    /**
     * brief and full go to r in that order, and the result is cast back to b6.
     */
    public static b6 mergeConfigs(b6 brief, rb full) {
        return (b6) NativeBridge.r(1415073529, brief, full);
    }

    public static Waterfall.Result.AdUnit.Error.Builder getErrorBuilder(Object unit) {
        return (Waterfall.Result.AdUnit.Error.Builder) NativeBridge.h(-956236126, unit);
    }

    public static void putString(Object str, String key, String value) {
        NativeBridge.j(-1897910385, str, key, value);
    }

    public static ByteBuffer wrapBytes(Object string, byte[] bytes) {
        return (ByteBuffer) NativeBridge.h(36933582, string, bytes);
    }

    public static String toText(Object head) {
        return (String) NativeBridge.h(2094860701, head);
    }

    /**
     * The Runnable is passed to j without being run here, so when it runs is up to the bridge.
     */
    public static void postToMainThread(Object inner, Runnable inner1) {
        NativeBridge.j(-1554963283, inner, inner1);
    }

    public static DescriptorProtos.ExtensionRangeOptions.Builder getExtensionRangeOptionsBuilder(Object value) {
        return (DescriptorProtos.ExtensionRangeOptions.Builder) NativeBridge.h(881507641, value);
    }

    /**
     * s goes to r unchanged, and the result is cast to String.
     */
    public static String decodeString(String s) {
        return (String) NativeBridge.r(-1807201000, s);
    }

    /**
     * The result is cast to raw Class, so its type parameter is not checked.
     */
    public static Class getType(Object kind) {
        return (Class) NativeBridge.h(-377839215, kind);
    }

    public static int getOrdinal(Object event) {
        return NativeBridge.f(-956943995, event);
    }

    public static int getPriority(Object comparator) {
        return NativeBridge.f(1666810793, comparator);
    }

    /**
     * The result is cast to com.google.protobuf.GeneratedMessageLite, a different class from the
     * Tink shaded one that BuilderCalls.getLiteBuilder takes.
     */
    public static GeneratedMessageLite getMessageLite(Object input) {
        return (GeneratedMessageLite) NativeBridge.h(-789637268, input);
    }

}
