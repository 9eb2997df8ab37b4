/*
 * Static forwarders that call NativeBridge once per method with a fixed integer constant and the
 * method's arguments, casting object results to their declared types. Void methods use j, object
 * results h or r, boolean results a or k, and the one long result q. The bare names resolve
 * through this file's imports: Context is the adcom protobuf type, MessageLite the Tink shaded
 * one, and GeneratedMessageLite the com.google.protobuf one.
 */
package app.bridge18;

import android.text.Editable;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.SdkAnalyticConfig;
import io.bidmachine.protobuf.TokenConfiguration;
import io.opentelemetry.diskbuffering.proto.trace.v1.Span;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ObjectCasts2 {
    public static void applyInt(Object value, int priority) {
        NativeBridge.j(2140789777, value, priority);
    }

    /**
     * The boolean is forwarded as it is; applyInt takes the same receiver with an int instead,
     * under its own constant.
     */
    public static void applyBoolean(Object value, boolean flag) {
        NativeBridge.j(998633374, value, flag);
    }

    public static ByteBuffer asByteBuffer(Object value, byte[] array) {
        return (ByteBuffer) NativeBridge.h(-1813272258, value, array);
    }

    /**
     * Reaches the bridge through k, while isPresent uses a for the same one-object shape.
     */
    public static boolean isTrue(Object value) {
        return NativeBridge.k(-961840645, value);
    }

    public static GeneratedMessageLite asGeneratedMessageLite(Object value) {
        return (GeneratedMessageLite) NativeBridge.h(15278978, value);
    }

    /**
     * Only the constant is sent, so the returned long does not depend on any caller input.
     */
    public static long readLongConstant() {
        return NativeBridge.q(-409166879);
    }

    public static TokenConfiguration asTokenConfiguration(Object value) {
        return (TokenConfiguration) NativeBridge.h(-662153753, value);
    }

    public static SdkAnalyticConfig asSdkAnalyticConfig(Object value) {
        return (SdkAnalyticConfig) NativeBridge.h(-1970185013, value);
    }

    public static void releaseHandle(Object value) {
        NativeBridge.j(2100092606, value);
    }

    public static String asString(Object value) {
        return (String) NativeBridge.h(1883276907, value);
    }

    public static Context.Geo.Builder asGeoBuilder(Object value, Descriptors.FieldDescriptor otherFieldDescriptor, int otherValue, Object otherFieldValue) {
        return (Context.Geo.Builder) NativeBridge.h(-1624645241, value, otherFieldDescriptor, otherValue, otherFieldValue);
    }

    public static Struct asStruct(Object value) {
        return (Struct) NativeBridge.h(-931679691, value);
    }

    /**
     * The exception is passed as an argument, not thrown; this method returns normally unless the
     * bridge itself throws.
     */
    public static void reportError(Object value, Exception e) {
        NativeBridge.j(-622466209, value, e);
    }

    /**
     * Wraps args as the lone element of a new Object array, so the bridge gets the array as one
     * argument rather than as its argument list; a null args becomes a one-element array holding
     * null.
     */
    public static List listOf(Object[] args) {
        return (List) NativeBridge.r(1002260260, new Object[]{args});
    }

    public static void closeResource(Object value) {
        NativeBridge.j(959519991, value);
    }

    public static Span.Builder asSpanBuilder(Object value, long value2) {
        return (Span.Builder) NativeBridge.h(-469074652, value, value2);
    }

    public static AbstractMessage.Builder asAbstractMessageBuilderFrom(Object value) {
        return (AbstractMessage.Builder) NativeBridge.h(709758950, value);
    }

    public static Object parseFrom(Object originArg, ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return NativeBridge.h(1133898499, originArg, byteBuffer, extensionRegistryLite);
    }

    /**
     * Returns the bridge's String for the message and cause; nothing is thrown here, even when
     * cause is non-null.
     */
    public static String formatError(String msg, Throwable cause) {
        return (String) NativeBridge.r(-1420741614, msg, cause);
    }

    public static MessageLite.Builder asMessageLiteBuilder(Object value, byte[] arr) {
        return (MessageLite.Builder) NativeBridge.h(-936313134, value, arr);
    }

    public static Collection asCollection(Object value) {
        return (Collection) NativeBridge.h(-1398254479, value);
    }

    public static boolean isPresent(Object value) {
        return NativeBridge.a(600739280, value);
    }

    public static void flushObject(Object value) {
        NativeBridge.j(713178019, value);
    }

    public static Editable asEditable(Object value) {
        return (Editable) NativeBridge.h(-208384428, value);
    }

    public static Map asMap(Object value) {
        return (Map) NativeBridge.h(1456285282, value);
    }

    public static CompletableResultCode asCompletableResult(Object value, Throwable other) {
        return (CompletableResultCode) NativeBridge.h(909098134, value, other);
    }

    /**
     * The map is forwarded through r and the result is cast to HashMap, so a result that is not a
     * HashMap fails with ClassCastException here.
     */
    public static HashMap toHashMap(Map map) {
        return (HashMap) NativeBridge.r(-572382891, map);
    }

    public static BytesValue.Builder asBytesValueBuilder(Object value) {
        return (BytesValue.Builder) NativeBridge.h(-542788751, value);
    }
}
