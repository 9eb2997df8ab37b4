/*
 * Each method passes a fixed constant and its arguments to NativeBridge and returns the result
 * cast or unboxed, with no checks of its own. Two ByteString types meet in this file. The import
 * names the shaded protobuf one, used by asHmacKey, while consumeBytes and asProtoByteString spell
 * out the other package in full so the names do not clash. Context here is the imported message
 * class, not android.content.Context.
 */
package app.bridge17;

import android.os.Bundle;
import android.view.Window;

import bolts.Task;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.proto.HmacPrfKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.impl.H4;
import io.appmetrica.analytics.impl.b6;
import io.appmetrica.analytics.networkapi.NetworkClientSettings;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.Session;

import java.util.Iterator;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

import yads.p52;

// Typed wrappers around the native dispatcher; each call is routed by its numeric id.
public final class ProtoCasts {
    public static boolean equalsAny(Object target, Object other) {
        // The boolean from a is returned unchanged, and neither argument is null-checked here.
        return NativeBridge.a(-731053518, target, other);
    }

    public static int getDefaultInt() {
        return NativeBridge.p(346843220);
    }

    public static int getIntSafe(Object target) {
        return NativeBridge.f(-115161849, target);
    }

    public static boolean isNotNull(Object target) {
        return NativeBridge.a(839111816, target);
    }

    public static void consumeBytes(com.explorestack.protobuf.ByteString bytes) {
        // The parameter is the fully qualified ByteString, not the shaded one imported above, so
        // passing a shaded ByteString does not compile.
        NativeBridge.t(-1020497122, bytes);
    }

    public static boolean isEmptyObj(Object target) {
        return NativeBridge.k(469029273, target);
    }

    public static NativeConfigurationOuterClass.AdOperationsConfiguration getAdOperationsConfig() {
        // If the bridge hands back any other message type, the cast to the nested configuration
        // message throws ClassCastException.
        return (NativeConfigurationOuterClass.AdOperationsConfiguration)
                NativeBridge.r(-2973221);
    }

    public static void setFlagValue(Object target, boolean flag) {
        NativeBridge.j(588585399, target, flag);
    }

    public static void setIntField(Object target, int value) {
        NativeBridge.j(-1807736162, target, value);
    }

    public static String getJsonString(JSONObject json, String key) {
        // Both json and key are passed as given, with no lookup in Java, and a null result stays
        // null after the cast.
        return (String) NativeBridge.r(808576044, json, key);
    }

    public static boolean isTruthy(Object target) {
        return NativeBridge.a(-1988951933, target);
    }

    public static float getFloatValue(Object target) {
        // The float comes back unboxed from e, so no null case can arise in this method.
        return NativeBridge.e(-621726521, target);
    }

    public static void bindThree(Object target, Object first, Object second) {
        // The target, first and second keep their order, so swapping first and second changes what
        // the bridge receives.
        NativeBridge.j(1758048304, target, first, second);
    }

    public static Task getTask() {
        return (Task) NativeBridge.r(-1920337536);
    }

    public static ResponsePayload.PayloadOneofCase getPayloadCase(Object target) {
        return (ResponsePayload.PayloadOneofCase) NativeBridge.h(-428480176, target);
    }

    public static Openrtb.Builder asOpenrtbBuilder(Object target, UnknownFieldSet fields) {
        return (Openrtb.Builder) NativeBridge.h(1936097683, target, fields);
    }

    public static int sizeOfObj(Object target) {
        return NativeBridge.f(-824807055, target);
    }

    public static Object parseFromBytes(
            Object target, byte[] bytes, ExtensionRegistryLite registry) {
        // The byte array is one of three arguments, so it reaches the bridge whole and not spread,
        // together with the registry.
        return (Object) NativeBridge.h(-1151608654, target, bytes, registry);
    }

    public static OkHttpClient createHttpClient(NetworkClientSettings settings) {
        // The result is built from the settings alone, with no target, and is cast to
        // OkHttpClient.
        return (OkHttpClient) NativeBridge.r(-84112823, settings);
    }

    public static boolean isSameObject(Object target, Object other) {
        return NativeBridge.a(-1107778449, target, other);
    }

    public static Window getWindow(Object target) {
        return (Window) NativeBridge.h(1931304133, target);
    }

    public static void restoreState(Object target, Bundle state) {
        NativeBridge.j(1431285365, target, state);
    }

    public static Iterator asIterator(Object target) {
        return (Iterator) NativeBridge.h(-1158878995, target);
    }

    public static void close(Object target) {
        NativeBridge.j(-512729726, target);
    }

    public static p52 asP52(Object target) {
        // Unlike the other single-argument casts in this file, this goes through r rather than h.
        return (p52) NativeBridge.r(546246059, target);
    }

    public static Api.Builder newApiBuilder(Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        return (Api.Builder) NativeBridge.h(1839998389, target, input, registry);
    }

    public static AbstractMessage asMessageAt(Object target, int index) {
        return (AbstractMessage) NativeBridge.h(1674561463, target, index);
    }

    public static Object unwrapArray(Object[] items) {
        // Wrapping items in a new one-element Object[] makes the whole array a single argument.
        // Passed bare to a varargs Object... parameter, an Object[] would itself become the
        // argument array, so {a, b} would arrive as two arguments.
        return (Object) NativeBridge.r(568916617, new Object[] {items});
    }

    public static com.explorestack.protobuf.ByteString asProtoByteString(Object target) {
        return (com.explorestack.protobuf.ByteString) NativeBridge.h(1939118434, target);
    }

    public static Session.Builder newSessionBuilder(Object target, Descriptors.OneofDescriptor oneof) {
        // The oneof descriptor is passed as is; no case is chosen or checked on the Java side.
        return (Session.Builder) NativeBridge.h(391695484, target, oneof);
    }

    public static HmacPrfKey asHmacKey(Object target, ByteString keyValue) {
        // keyValue must be the imported shaded ByteString, not the other ByteString that
        // consumeBytes takes.
        return (HmacPrfKey) NativeBridge.h(147619381, target, keyValue);
    }

    public static GeneratedMessageLite asLiteMessage(Object target) {
        return (GeneratedMessageLite) NativeBridge.h(20024811, target);
    }

    public static Context.Geo getGeo() {
        // Geo is a nested message of the imported Context class, not anything on
        // android.content.Context.
        return (Context.Geo) NativeBridge.r(574087662);
    }

    public static boolean isEqualPair(Object target, b6 first, H4 second) {
        // b6 and H4 are passed in that order after the target, and the boolean is returned
        // unchanged.
        return NativeBridge.a(-550832644, target, first, second);
    }

    public static UnknownFieldSet asUnknownFieldSet(Object target) {
        return (UnknownFieldSet) NativeBridge.h(494269363, target);
    }

    public static String stringOf(Object target) {
        // A null from the bridge is returned as null, and toString is not called here.
        return (String) NativeBridge.h(450828069, target);
    }
}
