/*
 * Bridges protobuf list, serializer, Base64, telemetry-span and analytics objects to NativeBridge.
 * Each method sends a literal id with its parameters. Object results are cast to the declared
 * type, and int and boolean results return as produced. The class has no fields, and no method
 * depends on another having been called first. This class lives in a separate package from the
 * ads.access classes but follows the same one-call-per-method pattern.
 */
package app.bridge32;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.Internal;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.appmetrica.analytics.impl.B4;
import io.appmetrica.analytics.impl.Fl;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.opentelemetry.diskbuffering.proto.trace.v1.Span;

import java.util.Base64;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import yads.f34;
import yads.jt3;
import yads.sb4;
import yads.uw2;

/** Static accessors that forward each call to NativeBridge under a fixed numeric id. */
public final class ProtoAccess {
    public static int asInt(Object receiver) {
        return NativeBridge.invokeInt(592225664, receiver);
    }

    /**
     * Shares its name with ServiceAccess.transform but takes and returns different types under a
     * different id.
     */
    public static f34 transform(uw2 value) {
        return (f34) NativeBridge.invokeStaticObject(-2090752802, value);
    }

    public static Object castToObject(Object receiver) {
        return NativeBridge.invokeObject(-2136762436, receiver);
    }

    public static int unwrapInt(Object receiver) {
        return NativeBridge.invokeInt(-1465297241, receiver);
    }

    public static ValidationResult castToValidationResult(Object receiver, Object result) {
        return (ValidationResult) NativeBridge.invokeObject(-1074671991, receiver, result);
    }

    public static Context.User.Builder castToUserBuilder(Object receiver, UnknownFieldSet param) {
        return (Context.User.Builder) NativeBridge.invokeObject(-544358331, receiver, param);
    }

    public static void runVoid(Object receiver) {
        NativeBridge.invokeVoid(1732973347, receiver);
    }

    /**
     * The parameter is the boxed Boolean, so null can be passed on to the bridge, which the
     * primitive boolean parameters elsewhere do not allow.
     */
    public static boolean testFlag(Object receiver, Boolean condition) {
        return NativeBridge.invokeBoolean(1204759605, receiver, condition);
    }

    public static void applyValue(Object receiver, B4 payload) {
        NativeBridge.invokeVoid(-1504042077, receiver, payload);
    }

    public static List fetchList(Object receiver, Fl result) {
        return (List) NativeBridge.invokeObject(-772352473, receiver, result);
    }

    public static int countItems(Object receiver) {
        return NativeBridge.invokeInt(-203553705, receiver);
    }

    public static List wrapList(List values) {
        return (List) NativeBridge.invokeStaticObject(1822405572, values);
    }

    /**
     * Takes no arguments, and the result is cast to Internal.ProtobufList. Nothing is cached here,
     * so each call asks the bridge again.
     */
    public static Internal.ProtobufList newProtobufList() {
        return (Internal.ProtobufList) NativeBridge.invokeStaticObject(1705564743);
    }

    public static int ordinalOf(Object receiver) {
        return NativeBridge.invokeInt(-1101262286, receiver);
    }

    public static boolean isEqualTo(Object receiver, Object other) {
        return NativeBridge.invokeBoolean(1033756297, receiver, other);
    }

    /**
     * The double goes to the bridge unchanged, with no Java narrowing. The bridge decides how
     * fractions and out-of-range values map to an int.
     */
    public static int doubleToInt(double value) {
        return NativeBridge.invokeStaticInt(654451122, value);
    }

    public static void setEntry(jt3 receiver, String key, String value) {
        NativeBridge.invokeStaticVoid(1331635072, receiver, key, value);
    }

    public static boolean isSameAs(Object receiver, Object other) {
        return NativeBridge.invokeStaticBoolean(-895741455, receiver, other);
    }

    /**
     * The ByteString is the only argument, and nothing is returned, so any effect happens outside
     * this method.
     */
    public static void writeBytes(ByteString value) {
        NativeBridge.invokeStaticVoid(-1192822861, value);
    }

    public static boolean matchesPair(Object receiver, Object result) {
        return NativeBridge.invokeBoolean(-227357574, receiver, result);
    }

    /**
     * The cast is to an array type, so the bridge must return a KSerializer[] or a subtype array.
     * A plain Object[] would throw ClassCastException even if every element were a serializer.
     */
    public static KSerializer[] serializersOf(GeneratedSerializer value) {
        return (KSerializer[]) NativeBridge.invokeStaticObject(-1209982060, value);
    }

    public static sb4 resolve(Object receiver) {
        return (sb4) NativeBridge.invokeObject(-1089366582, receiver);
    }

    public static void setIndex(Object receiver, int value) {
        NativeBridge.invokeVoid(-1157762428, receiver, value);
    }

    public static void clearState(Object receiver) {
        NativeBridge.invokeVoid(-822652115, receiver);
    }

    public static int sizeOfValue(Object receiver) {
        return NativeBridge.invokeInt(-1053602811, receiver);
    }

    public static void resetState(Object receiver) {
        NativeBridge.invokeVoid(-224259001, receiver);
    }

    public static int countValue(Object receiver) {
        return NativeBridge.invokeInt(1220292222, receiver);
    }

    public static void setCount(Object receiver, int value) {
        NativeBridge.invokeVoid(-1463217538, receiver, value);
    }

    public static boolean isEmptyState(Object receiver) {
        return NativeBridge.invokeBoolean(-158895529, receiver);
    }

    /**
     * Passes the int after the receiver, and the result is cast to the OpenTelemetry Span builder.
     */
    public static Span.Builder castToSpanBuilder(Object receiver, int param) {
        return (Span.Builder) NativeBridge.invokeObject(-688191460, receiver, param);
    }

    public static int lengthValue(Object receiver) {
        return NativeBridge.invokeInt(767791977, receiver);
    }

    public static void flushState(Object receiver) {
        NativeBridge.invokeVoid(-1860826264, receiver);
    }

    public static void closeState(Object receiver) {
        NativeBridge.invokeVoid(-601857866, receiver);
    }

    public static MessageNano parseNano(MessageNano receiver, byte[] param) {
        return (MessageNano) NativeBridge.invokeStaticObject(1633722370, receiver, param);
    }

    /**
     * No arguments. The result is cast to java.util.Base64.Decoder, and no decoder is created on
     * the Java side.
     */
    public static Base64.Decoder base64Decoder() {
        return (Base64.Decoder) NativeBridge.invokeStaticObject(-574883031);
    }
}
