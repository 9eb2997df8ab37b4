/*
 * Forwards value, size, buffer, cipher and builder calls to NativeBridge, each under a constant
 * id, and casts object results to the declared return type. The class has no fields, so no state
 * carries between calls. Several pairs share one shape but differ in id, and sometimes in call
 * family. combine is static while mergeValues takes a target, and sizeOf and countOf both return
 * an int from a target.
 */
package app.bridge18;

import android.content.Context;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.StringValue;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.internal.fido.zzv;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.rendering.Rendering;

import java.util.List;

import javax.crypto.Cipher;

import yads.lp;

/** Typed entry points that forward each call to {@link NativeBridge} under a fixed call id. */
public final class ValueBridge {
    /**
     * Both objects are passed through the static family, unlike mergeValues, which takes the same
     * shape through invokeObject.
     */
    public static Object combine(Object first, Object second) {
        return NativeBridge.invokeStaticObject(393840833, first, second);
    }

    public static Object select(Object target, Object type) {
        return NativeBridge.invokeObject(847895058, target, type);
    }

    public static boolean isFlagSet(Object target) {
        return NativeBridge.invokeBoolean(-1209358206, target);
    }

    public static Rendering.Phase.ViewComponent.Builder newViewComponentBuilder(Object target) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.invokeObject(730372204, target);
    }

    public static int hashInt(int value) {
        return NativeBridge.invokeStaticInt(560537100, value);
    }

    /**
     * The index is not checked against any size here, so a negative or too-large index reaches
     * NativeBridge unchanged.
     */
    public static AbstractMessage getMessageAt(Object target, int index) {
        return (AbstractMessage) NativeBridge.invokeObject(-344357683, target, index);
    }

    public static int sizeOf(Object target) {
        return NativeBridge.invokeInt(814572255, target);
    }

    public static void applyText(Object target, String text) {
        NativeBridge.invokeVoid(-966480480, target, text);
    }

    /**
     * The transformation string is forwarded without validation, and the result is cast to Cipher,
     * so a null result passes through.
     */
    public static Cipher getCipher(String transformation) {
        return (Cipher) NativeBridge.invokeStaticObject(-1224962627, transformation);
    }

    /**
     * Same target-to-int shape as sizeOf, but under its own id.
     */
    public static int countOf(Object target) {
        return NativeBridge.invokeInt(-1895320161, target);
    }

    public static List getListFrom(Object target) {
        return (List) NativeBridge.invokeObject(702930107, target);
    }

    public static lp getPreferences(Context context) {
        return (lp) NativeBridge.invokeStaticObject(-765494376, context);
    }

    public static void flushBuffer(Object target) {
        NativeBridge.invokeVoid(637987515, target);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange newExtensionRange() {
        return (DescriptorProtos.DescriptorProto.ExtensionRange) NativeBridge.invokeStaticObject(1462252452);
    }

    /**
     * No copy is made in Java, so whether the returned list is a new list or the same one is
     * decided by the call.
     */
    public static List copyList(List list) {
        return (List) NativeBridge.invokeStaticObject(72333899, list);
    }

    /**
     * Same one-argument void shape as flushBuffer with a different id, so the two must not be
     * swapped.
     */
    public static void clearBuffer(Object target) {
        NativeBridge.invokeVoid(-1077875354, target);
    }

    public static String encodeUrl(String value) {
        return (String) NativeBridge.invokeStaticObject(-206667602, value);
    }

    public static String toStringValue(Object target) {
        return (String) NativeBridge.invokeObject(-617009618, target);
    }

    public static StringValue getStringValueOf(Object target) {
        return (StringValue) NativeBridge.invokeObject(998337347, target);
    }

    public static boolean isEmptyValue(Object target) {
        return NativeBridge.invokeStaticBoolean(2140023331, target);
    }

    public static void resetValue(Object target) {
        NativeBridge.invokeVoid(-782282665, target);
    }

    /**
     * ByteString here is the explorestack type, unlike the Tink and okio ByteString types used in
     * the other bridge classes.
     */
    public static ByteString toByteString(String value) {
        return (ByteString) NativeBridge.invokeStaticObject(226571270, value);
    }

    public static float getFloatValue(Object target) {
        return NativeBridge.invokeFloat(-1722038109, target);
    }

    public static Object mergeValues(Object target, Object other) {
        return NativeBridge.invokeObject(-869793815, target, other);
    }

    public static void registerDevice(Object target, zzv client, RegisterRequestParams params) {
        NativeBridge.invokeVoid(1725540891, target, client, params);
    }

    /**
     * Same (target, field, index, value) shape as ObjectCasts.getSessionBuilder, but it returns a
     * MethodOptions.Builder under another id.
     */
    public static DescriptorProtos.MethodOptions.Builder getOptionsBuilder(Object target, Descriptors.FieldDescriptor field, int index, Object value) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeObject(-1705619471, target, field, index, value);
    }
}
