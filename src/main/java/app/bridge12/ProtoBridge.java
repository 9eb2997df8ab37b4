/*
 * Holds stateless forwarding methods over protobuf, tink, logging and result-code types, where
 * each body passes a constant id and the parameters to NativeBridge. Target-taking methods use the
 * non-static invoke variants with target first, except disposeObject, which goes through
 * invokeStaticVoid; parameterless or value-only methods use the invokeStatic variants. Primitive
 * results come back from the Int and Boolean variants without a cast, while object results are
 * cast and so throw ClassCastException on a mismatched type. No fields are shared, so the methods
 * can be called in any order.
 */
package app.bridge12;

import android.net.Uri;

import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.EcdsaPrivateKey;
import com.google.crypto.tink.proto.HpkeKdf;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.appmetrica.analytics.coreutils.internal.validation.Validator;
import io.appmetrica.analytics.impl.on;
import io.opentelemetry.diskbuffering.proto.logs.v1.ScopeLogs;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.io.Flushable;
import java.util.List;
import java.util.logging.Level;

import kotlin.jvm.functions.Function2;

/** Forwards each call to {@link NativeBridge} under a fixed numeric id. */
public final class ProtoBridge {
    public static List getListValue(Object target) {
        return (List) NativeBridge.invoke(-1810095251, target);
    }

    public static int getIndexValue(Object target) {
        return NativeBridge.invokeInt(-187005245, target);
    }

    /**
     * The Runnable is passed as an object, not run here, and the CompletableResultCode returned is
     * whatever NativeBridge produces for it.
     */
    public static CompletableResultCode runAsyncResult(Object target, Runnable runnable) {
        return (CompletableResultCode) NativeBridge.invoke(-786647651, target, runnable);
    }

    /**
     * The double is the sole argument and the int comes back as produced; no rounding or
     * conversion happens in this method.
     */
    public static int roundDouble(double value) {
        return NativeBridge.invokeStaticInt(1092104723, value);
    }

    public static void closeFlushable(Flushable flushable) {
        NativeBridge.invokeStaticVoid(-1417529090, flushable);
    }

    /**
     * Sends target, then the int index, then the long value; the order matches the parameter list
     * and is what NativeBridge receives.
     */
    public static void setLongField(Object target, int index, long value) {
        NativeBridge.invokeVoid(-1399102036, target, index, value);
    }

    public static boolean isEnabledFlag(Object target) {
        return NativeBridge.invokeBoolean(-1512627105, target);
    }

    /**
     * The ByteString here is the tink shaded class, not the explorestack one used in EventBridge
     * and ResourceBridge.
     */
    public static ByteString toByteString(Object target) {
        return (ByteString) NativeBridge.invoke(-539316002, target);
    }

    public static Object getObjectValue(Object target) {
        return NativeBridge.invoke(-1896692862, target);
    }

    public static void setBooleanField(Object target, String name, boolean flag) {
        NativeBridge.invokeVoid(1144578474, target, name, flag);
    }

    public static EcdsaPrivateKey.Builder newEcdsaKeyBuilder(Object target, int value) {
        return (EcdsaPrivateKey.Builder) NativeBridge.invoke(672042538, target, value);
    }

    /**
     * The Function2 is only handed over; this method never calls it.
     */
    public static void forEachPair(Object target, Function2 function) {
        NativeBridge.invokeVoid(-1127153240, target, function);
    }

    public static void resetObject(Object target) {
        NativeBridge.invokeVoid(560699719, target);
    }

    public static boolean hasObjectValue(Object target) {
        return NativeBridge.invokeBoolean(972577102, target);
    }

    public static void setIntPair(Object target, int first, int second) {
        NativeBridge.invokeVoid(-520518023, target, first, second);
    }

    public static ScopeLogs getScopeLogs(Object target) {
        return (ScopeLogs) NativeBridge.invoke(-1251077685, target);
    }

    /**
     * Four values follow the id: target, the Level, the message and the Throwable; a null error is
     * forwarded unchanged.
     */
    public static void logWithLevel(Object target, Level level, String message, Throwable error) {
        NativeBridge.invokeVoid(-1115087278, target, level, message, error);
    }

    /**
     * Unlike the other target-taking void methods here, this calls invokeStaticVoid rather than
     * invokeVoid; keep that variant when changing it, since the two are separate NativeBridge
     * entry points.
     */
    public static void disposeObject(Object target) {
        NativeBridge.invokeStaticVoid(751403086, target);
    }

    public static void reportThrowable(Throwable error) {
        NativeBridge.invokeStaticVoid(1765939067, error);
    }

    public static int getOrdinal(Object target) {
        return NativeBridge.invokeInt(-1415672297, target);
    }

    public static KeysetInfo getKeysetInfo(Object target) {
        return (KeysetInfo) NativeBridge.invoke(1574376605, target);
    }

    public static void freeObject(Object target) {
        NativeBridge.invokeVoid(-1141359372, target);
    }

    public static BytesValue.Builder newBytesBuilder(Object target, Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (BytesValue.Builder) NativeBridge.invoke(1998824814, target, descriptor, index, value);
    }

    public static int getCountOf(Object target) {
        return NativeBridge.invokeInt(-2135579215, target);
    }

    /**
     * Only the id is sent, and the Object result is returned uncast.
     */
    public static Object createDefaultObject() {
        return NativeBridge.invokeStatic(-220201611);
    }

    public static void recycleObject(Object target) {
        NativeBridge.invokeVoid(-752042890, target);
    }

    public static ClassLoader getClassLoader(Object target) {
        return (ClassLoader) NativeBridge.invoke(-218733208, target);
    }

    /**
     * The int id parameter is the argument sent after the fixed call id; the two are unrelated
     * values.
     */
    public static HpkeKdf getHpkeKdfById(int id) {
        return (HpkeKdf) NativeBridge.invokeStatic(-900750349, id);
    }

    public static Object unwrapValue(Object target) {
        return NativeBridge.invoke(-623932547, target);
    }

    public static String getTagValue(Object target) {
        return (String) NativeBridge.invoke(-1190691358, target);
    }

    /**
     * Static call taking a Class; the result is cast to on.
     */
    public static on getClassHandler(Class type) {
        return (on) NativeBridge.invokeStatic(-1492061719, type);
    }

    public static boolean containsName(Object target, String name) {
        return NativeBridge.invokeBoolean(1021093005, target, name);
    }

    public static void startObject(Object target) {
        NativeBridge.invokeVoid(-331386182, target);
    }

    /**
     * Sends target, key and value and returns the Uri.Builder that NativeBridge yields; the cast
     * does not copy it.
     */
    public static Uri.Builder appendUriPath(Object target, String key, String value) {
        return (Uri.Builder) NativeBridge.invoke(-210757546, target, key, value);
    }

    public static int getLengthValue(Object target) {
        return NativeBridge.invokeInt(1022236315, target);
    }

    /**
     * A byte[] is not an Object[], so bytes is sent as one argument alongside target, offset and
     * length.
     */
    public static void writeBytes(Object target, byte[] bytes, int offset, int length) {
        NativeBridge.invokeVoid(-333352529, target, bytes, offset, length);
    }

    public static void finishObject(Object target) {
        NativeBridge.invokeVoid(886841352, target);
    }

    public static ProtoParametersSerialization serializeTemplate(KeyTemplate template) {
        return (ProtoParametersSerialization) NativeBridge.invokeStatic(-1516572486, template);
    }

    public static Ad.Display.Native.Asset.VideoAsset.Builder newVideoAssetBuilder(Object target) {
        return (Ad.Display.Native.Asset.VideoAsset.Builder) NativeBridge.invoke(-1902874171, target);
    }

    /**
     * Static call with the Validator as its only argument; the ValidationResult is returned as
     * cast.
     */
    public static ValidationResult validateWith(Validator validator) {
        return (ValidationResult) NativeBridge.invokeStatic(307876564, validator);
    }

    public static void setTimestamp(Object target, long value) {
        NativeBridge.invokeVoid(-686264471, target, value);
    }

    public static GeneratedMessageLite getLiteCopy(Object target) {
        return (GeneratedMessageLite) NativeBridge.invoke(-442816854, target);
    }

    /**
     * The boolean result is returned directly from invokeStaticBoolean with no further check.
     */
    public static boolean isValidId(int id) {
        return NativeBridge.invokeStaticBoolean(701309056, id);
    }
}
