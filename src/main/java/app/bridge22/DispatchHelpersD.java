/*
 * Forwards EGL, URL-request, protobuf-builder, list and map, and state-flag operations to
 * NativeBridge through typed static methods. Each method sends a fixed int id and its arguments
 * and returns the result as is or cast. The class keeps no fields, so consecutive calls share
 * nothing at this level. Target-taking methods use h, j, f, a or k, and static ones use t, p or r.
 * Two boolean entry points appear, a and k. Switching a method from one to the other would send
 * its id to a different entry point.
 */
package app.bridge22;

import android.graphics.drawable.Drawable;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.os.Bundle;
import android.view.ViewGroup;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.opentelemetry.sdk.internal.StandardComponentId;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.UrlRequest;

import yads.av5;
import yads.ix2;
import yads.p76;
import yads.vk;

// Static stubs that forward each call to NativeBridge under a numeric id.
public final class DispatchHelpersD {
    /**
     * Static void call through t, with display and context passed in that order and no target.
     */
    public static void bindDisplayContext(EGLDisplay display, EGLContext context) {
        NativeBridge.t(-1778977932, display, context);
    }

    /**
     * p receives the number and the byte array unchanged and returns its int directly.
     */
    public static int computeBlockSize(int number, byte[] data) {
        return NativeBridge.p(416498326, number, data);
    }

    /**
     * The UnknownFieldSet goes to h with the target, and the result is cast to
     * Context.Geo.Builder.
     */
    public static Context.Geo.Builder newGeoBuilder(Object target, UnknownFieldSet unknownFields) {
        return (Context.Geo.Builder) NativeBridge.h(-1070382251, target, unknownFields);
    }

    /**
     * Index and value reach j with no bounds or null check here.
     */
    public static void applyIndexedValue(Object target, int index, Object value) {
        NativeBridge.j(1876105369, target, index, value);
    }

    public static av5 castToMediaSpec(Object target) {
        return (av5) NativeBridge.h(556307108, target);
    }

    public static int getRetryCount(Object target) {
        return NativeBridge.f(1394204528, target);
    }

    /**
     * Value and label are forwarded as given. Only the vk cast happens in this method.
     */
    public static vk createSessionHandle(Object target, Object value, String label) {
        return (vk) NativeBridge.h(1475189152, target, value, label);
    }

    public static String fetchDescription(Object target) {
        return (String) NativeBridge.h(407716849, target);
    }

    public static void applyBundle(Object target, String name, Bundle arg1) {
        NativeBridge.j(-426371549, target, name, arg1);
    }

    /**
     * The string, callback and executor go to h together. This method neither registers nor runs
     * the callback.
     */
    public static ExperimentalUrlRequest.Builder newCallbackRequestBuilder(Object target, String arg0, UrlRequest.Callback arg1, Executor arg2) {
        return (ExperimentalUrlRequest.Builder) NativeBridge.h(891401442, target, arg0, arg1, arg2);
    }

    /**
     * The int and the flag follow the target to j in that order.
     */
    public static void applyIndexedFlag(Object target, int value, boolean flag) {
        NativeBridge.j(-282472363, target, value, flag);
    }

    public static void cancelAction(Object target) {
        NativeBridge.j(1480646438, target);
    }

    /**
     * Unlike the other apply methods in this class it has no target, so it goes through t rather
     * than j.
     */
    public static void applyGlobalFlag(boolean flag) {
        NativeBridge.t(1478971571, flag);
    }

    public static void applyBoxedToggle(Object target, Boolean value) {
        NativeBridge.j(-70338171, target, value);
    }

    public static Timestamp.Builder newTimestampBuilder(Object target, UnknownFieldSet unknownFields) {
        return (Timestamp.Builder) NativeBridge.h(375359349, target, unknownFields);
    }

    /**
     * Returns a boolean through k rather than a, unlike isFinished and isPresent.
     */
    public static boolean isConnected(Object target) {
        return NativeBridge.k(-790497614, target);
    }

    public static void applyDrawable(Object target, Drawable drawable) {
        NativeBridge.j(1366115537, target, drawable);
    }

    /**
     * The float is forwarded as given, and no range is enforced here.
     */
    public static void applyScale(Object target, float value) {
        NativeBridge.j(1799363627, target, value);
    }

    public static void flushPending(Object target) {
        NativeBridge.j(109002624, target);
    }

    public static boolean isFinished(Object target) {
        return NativeBridge.a(-548795747, target);
    }

    public static void applyCode(Object target, int value) {
        NativeBridge.j(315404668, target, value);
    }

    /**
     * Static r call with the message and the bytes. The result is cast to MessageNano, and nothing
     * here ties it to the messageNano instance passed in.
     */
    public static MessageNano parseNano(MessageNano messageNano, byte[] data) {
        return (MessageNano) NativeBridge.r(-1664760044, messageNano, data);
    }

    public static void resumeAction(Object target) {
        NativeBridge.j(1030309861, target);
    }

    /**
     * Only the int reaches r. A null String result is accepted by the cast.
     */
    public static String resolveStringId(int id) {
        return (String) NativeBridge.r(1514846527, id);
    }

    public static int fetchPriority(Object target) {
        return NativeBridge.f(-2094098429, target);
    }

    public static Object unwrapValue(Object target) {
        return (Object) NativeBridge.h(294353580, target);
    }

    public static boolean isVisible(Object target) {
        return NativeBridge.k(1246732648, target);
    }

    /**
     * Casts h's result to the nested ExporterType. A null result passes, and any other type throws
     * ClassCastException.
     */
    public static StandardComponentId.ExporterType castToExporterType(Object target) {
        return (StandardComponentId.ExporterType) NativeBridge.h(-786790372, target);
    }

    public static Request.Source.Builder newSourceBuilder(Object target, Descriptors.FieldDescriptor field, Object value) {
        return (Request.Source.Builder) NativeBridge.h(-583531389, target, field, value);
    }

    public static List copyAsList(List value) {
        return (List) NativeBridge.r(891091081, value);
    }

    /**
     * Both Class objects are passed as raw types, so nothing at compile time ties them to each
     * other or to target.
     */
    public static GeneratedMessageV3.FieldAccessorTable createFieldAccessors(Object target, Class dataClass, Class builderClass) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(124139228, target, dataClass, builderClass);
    }

    public static Parser castToParser(Object target) {
        return (Parser) NativeBridge.h(-1405855717, target);
    }

    /**
     * Static r call with a single ix2 argument. The result is cast to p76.
     */
    public static p76 createFormat(ix2 source) {
        return (p76) NativeBridge.r(147916076, source);
    }

    public static GeneratedMessageLite.Builder castToMessageBuilder2(Object target) {
        return (GeneratedMessageLite.Builder) NativeBridge.h(719578648, target);
    }

    public static Context.User castToUserContext(Object target) {
        return (Context.User) NativeBridge.h(2125068907, target);
    }

    /**
     * Takes no input, so r receives only the id. It differs from DispatchHelpersA.getDescriptor by
     * id alone.
     */
    public static Descriptors.Descriptor getDescriptorRoot() {
        return (Descriptors.Descriptor) NativeBridge.r(735034719);
    }

    public static DescriptorProtos.MethodOptions.Builder castToMethodBuilder(Object target) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.h(1860949513, target);
    }

    /**
     * Unlike castToMethodBuilder, this also forwards an UnknownFieldSet to h.
     */
    public static DescriptorProtos.MethodOptions.Builder newMethodBuilder(Object target, UnknownFieldSet unknownFields) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.h(-1803901918, target, unknownFields);
    }

    public static void applyLabel(Object target, String value) {
        NativeBridge.j(927500363, target, value);
    }

    public static ViewGroup.LayoutParams castToLayoutParams(Object target) {
        return (ViewGroup.LayoutParams) NativeBridge.h(237743276, target);
    }

    /**
     * Whether the returned Map shares entries with value is decided by r, not by this method.
     */
    public static Map copyMap(Map value) {
        return (Map) NativeBridge.r(-842984471, value);
    }

    /**
     * The string and the Function0 go to h in that order. The callback is never invoked here.
     */
    public static Object resolveWithCallback(Object target, String arg0, Function0 arg1) {
        return (Object) NativeBridge.h(-954798043, target, arg0, arg1);
    }

    /**
     * Uses the same one-element Object[] wrapping as DispatchHelpersB.arrayAsList, so data stays a
     * single argument.
     */
    public static List asListFromArray(Object[] data) {
        return (List) NativeBridge.r(561952441, new Object[]{data});
    }

    public static void recycleValue(Object target) {
        NativeBridge.j(463778893, target);
    }

    public static Object getIndexedValue(Object target, int value) {
        return (Object) NativeBridge.h(-2022194679, target, value);
    }

    /**
     * Three plain Objects go to h with no type checks. Any mismatch surfaces in the bridge or at a
     * later cast by the caller.
     */
    public static Object mergeValues(Object target, Object value, Object data) {
        return (Object) NativeBridge.h(-96517312, target, value, data);
    }

    public static boolean isPresent(Object target) {
        return NativeBridge.a(325794849, target);
    }

    /**
     * The result is cast to String, so any other returned type throws ClassCastException in this
     * method.
     */
    public static String fetchName(Object target) {
        return (String) NativeBridge.h(515000835, target);
    }
}
