/*
 * Static methods over NativeBridge return objects, floats, booleans or nothing for protobuf,
 * Android, logging and OpenTelemetry types. Each passes a fixed int id and its parameters. Object
 * replies are cast to the declared type, and the invokeStaticFloat and invokeBoolean replies come
 * back as primitives. resolve and getOrCreate go through invokeStatic even though they take one
 * Object, so that Object is a plain argument. No fields exist, so the methods keep no shared
 * state.
 */
package app.bridge23;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.common.collect.ImmutableCollection;

import external.core.events.listener.EventSink;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Nm;
import io.appmetrica.analytics.impl.of;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;

import java.io.IOException;
import java.util.Map;

import kotlin.Unit;

import yads.cf_2;
import yads.g86;
import yads.n86;
import yads.ny3;
import yads.ob3;
import yads.oy3;

// Each stub forwards its arguments to NativeBridge under a fixed numeric call id.
public final class ResultInvoker {
    public static Object resolve(Object target) {
        int result = -947130398;
        return (Object) NativeBridge.invokeStatic(result, target);
    }

    /**
     * Both floats go to invokeStaticFloat, and its float reply is returned directly, never null.
     */
    public static float combineFloats(float arg0, float arg1) {
        int result = 703296666;
        return NativeBridge.invokeStaticFloat(result, arg0, arg1);
    }

    /**
     * The OneofOptions, BytesValue and Session builder methods each take target plus an
     * UnknownFieldSet in that order; only their ids tell them apart.
     */
    public static DescriptorProtos.OneofOptions.Builder newOneofOptionsBuilder(Object target, UnknownFieldSet fields) {
        int result = -576705740;
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.invokeObject(result, target, fields);
    }

    public static void dispatchEvent(Object target, cf_2 arg1, int arg2, ob3 arg3) {
        int result = 688407997;
        NativeBridge.invokeVoid(result, target, arg1, arg2, arg3);
    }

    /**
     * Returns the IOException as a value; this method does not throw it.
     */
    public static IOException getIOException(Object target) {
        int result = -57120181;
        return (IOException) NativeBridge.invokeObject(result, target);
    }

    public static BytesValue.Builder newBytesValueBuilder(Object target, UnknownFieldSet fields) {
        int result = -62527304;
        return (BytesValue.Builder) NativeBridge.invokeObject(result, target, fields);
    }

    public static DescriptorProtos.MethodOptions.Builder newMethodOptionsBuilder(Object target) {
        int result = -384754787;
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeObject(result, target);
    }

    /**
     * Static void entry, with the EventSink first and the string second.
     */
    public static void sendToListener(EventSink target, String string) {
        int result = -171199742;
        NativeBridge.invokeStaticVoid(result, target, string);
    }

    public static ImmutableCollection getImmutableItems(Object target) {
        int result = 817132686;
        return (ImmutableCollection) NativeBridge.invokeObject(result, target);
    }

    public static of getMetricaModule(Object target) {
        int result = 297158904;
        return (of) NativeBridge.invokeObject(result, target);
    }

    public static boolean isSuccess(Object target) {
        int result = 685434904;
        return NativeBridge.invokeBoolean(result, target);
    }

    public static Attributes buildAttributes(AttributeKey arg0, Object arg1) {
        int result = 1879080467;
        return (Attributes) NativeBridge.invokeStatic(result, arg0, arg1);
    }

    /**
     * The first string, the WebView and the second string are forwarded statically in that order.
     * No thread switch happens here; the method only forwards.
     */
    public static void evaluateScript(String arg0, WebView arg1, String arg2) {
        int result = 237597242;
        NativeBridge.invokeStaticVoid(result, arg0, arg1, arg2);
    }

    public static Map mapByNames(Object target, Nm[] arg1) {
        int result = -970499394;
        return (Map) NativeBridge.invokeObject(result, target, arg1);
    }

    public static Object parseByteString(Object target, ByteString arg0, ExtensionRegistryLite arg1) {
        int result = 1166141765;
        return (Object) NativeBridge.invokeObject(result, target, arg0, arg1);
    }

    /**
     * The two arguments go to the static entry, and the reply is cast to kotlin Unit.
     */
    public static Unit invokeUnit(n86 arg0, g86 arg1) {
        int result = -1811961199;
        return (Unit) NativeBridge.invokeStatic(result, arg0, arg1);
    }

    public static void bindPair(ny3 arg0, oy3 arg1) {
        int result = -466431169;
        NativeBridge.invokeStaticVoid(result, arg0, arg1);
    }

    /**
     * Takes no arguments, so the id alone selects which String comes back; null passes the cast.
     */
    public static String getDefaultName() {
        int result = -160377112;
        return (String) NativeBridge.invokeStatic(result);
    }

    /**
     * Same parameter shape as logErrorCode in ObjectInvoker, but sent through invokeStaticVoid, so
     * no value is returned.
     */
    public static void logException(String arg0, String arg1, Throwable arg2) {
        int result = 1196424658;
        NativeBridge.invokeStaticVoid(result, arg0, arg1, arg2);
    }

    public static Object getOrCreate(Object target) {
        int result = 413575405;
        return (Object) NativeBridge.invokeStatic(result, target);
    }

    public static Session.Builder newSessionBuilder(Object target, UnknownFieldSet fields) {
        int result = 1365628755;
        return (Session.Builder) NativeBridge.invokeObject(result, target, fields);
    }

    public static void startIntent(Object target, Intent intent) {
        int result = 1634414653;
        NativeBridge.invokeVoid(result, target, intent);
    }

    public static Object getResult(Object target) {
        int result = 1610832467;
        return (Object) NativeBridge.invokeObject(result, target);
    }

    /**
     * Takes no arguments; this method gets the Looper from the bridge and does not call Looper
     * itself.
     */
    public static Looper getMainLooper() {
        int result = -1776318741;
        return (Looper) NativeBridge.invokeStatic(result);
    }

    /**
     * The boolean is the only argument sent to the static void entry.
     */
    public static void setDebug(boolean flag) {
        int result = -1709867188;
        NativeBridge.invokeStaticVoid(result, flag);
    }

    public static void stopAll(Object target) {
        int result = 269689810;
        NativeBridge.invokeVoid(result, target);
    }

    public static void setFlagOn(Object target, boolean flag) {
        int result = -2137179848;
        NativeBridge.invokeVoid(result, target, flag);
    }

    public static void clearAll(Object target) {
        int result = -1366167521;
        NativeBridge.invokeVoid(result, target);
    }

    public static StringValue getStringValue(Object target) {
        int result = 317546414;
        return (StringValue) NativeBridge.invokeObject(result, target);
    }

    /**
     * Returns plain Object. target and other are sent in that order, and swapping them changes the
     * call.
     */
    public static Object pairWith(Object target, Object other) {
        int result = -1261603566;
        return (Object) NativeBridge.invokeObject(result, target, other);
    }

    public static Waterfall.Result.CachedAdUnit.Builder newCachedAdUnitBuilder(Object target) {
        int result = -1977467911;
        return (Waterfall.Result.CachedAdUnit.Builder) NativeBridge.invokeObject(result, target);
    }

    /**
     * The Context here is android.content.Context, so the reply is cast to that type.
     */
    public static Context getAppContext(Object target) {
        int result = -353993463;
        return (Context) NativeBridge.invokeObject(result, target);
    }
}
