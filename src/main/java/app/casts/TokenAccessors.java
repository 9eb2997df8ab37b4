/*
 * Accessors that each pass their arguments in order to one NativeBridge call keyed by a fixed id,
 * then cast the result or return a primitive directly. The class keeps no state, so no call
 * depends on an earlier one having run.
 */
package app.casts;

import bolts.CancellationToken;
import bolts.Continuation;
import bolts.Task;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.navercorp.nng.android.sdk.api.entity.community.BoardAuthorityType;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.appmetrica.analytics.coreutils.internal.validation.Validator;
import io.bidmachine.protobuf.RequestTokenPayload;
import io.opentelemetry.api.metrics.MeterBuilder;
import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

/**
 * Typed entry points that forward to {@link NativeBridge} by numeric call id.
 */
public final class TokenAccessors {
    /**
     * The boolean comes straight from the bridge; no cast is needed, and exceptions from the
     * bridge reach the caller.
     */
    public static boolean isValid(Object target) {
        return NativeBridge.callBoolean(1938985249, target);
    }

    public static void flush(Object target) {
        NativeBridge.callVoid(960717530, target);
    }

    /**
     * Left and right are passed in that order, so whether the match is symmetric depends on the
     * code behind the id.
     */
    public static boolean matches(Object left, Object right) {
        return NativeBridge.callBoolean(-1104487182, left, right);
    }

    public static BoardAuthorityType asBoardAuthority(Object source) {
        return (BoardAuthorityType) NativeBridge.callObject(-868783856, source);
    }

    /**
     * Buffer and size go through the static form; neither the buffer's position nor the size is
     * checked here.
     */
    public static ByteString sliceByteString(ByteBuffer buffer, int size) {
        return (ByteString) NativeBridge.callStaticObject(-1062198576, buffer, size);
    }

    /**
     * A long in and a long out through the static form, with no cast; the mixing is done entirely
     * behind the id.
     */
    public static long mixBits(long value) {
        return NativeBridge.callStaticLong(-1041223561, value);
    }

    /**
     * No arguments: each call fetches the config from the bridge again rather than caching it
     * here.
     */
    public static AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse getDefaultAdPlayerConfig() {
        return (AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse) NativeBridge.callStaticObject(1582473598);
    }

    public static GeneratedMessageLite asLiteMessage(Object source) {
        return (GeneratedMessageLite) NativeBridge.callObject(1964529260, source);
    }

    public static RequestTokenPayload.DeviceData.Builder newDeviceDataBuilder(Object source) {
        return (RequestTokenPayload.DeviceData.Builder) NativeBridge.callObject(-943174052, source);
    }

    public static MeterBuilder getMeter(Object target, String name) {
        return (MeterBuilder) NativeBridge.callObject(-318903502, target, name);
    }

    /**
     * All four arguments are forwarded in order, and the result must be a Task or null; the
     * executor and token are not used on this side.
     */
    public static Task continueWithTask(Object task, Continuation continuation, Executor executor, CancellationToken token) {
        return (Task) NativeBridge.callObject(2036744149, task, continuation, executor, token);
    }

    public static com.google.protobuf.ByteString toByteString(String text) {
        return (com.google.protobuf.ByteString) NativeBridge.callStaticObject(737014256, text);
    }

    /**
     * Left and right are forwarded in that order, and the int result comes back directly.
     */
    public static int combineFlags(int left, boolean right) {
        return NativeBridge.callStaticInt(891097094, left, right);
    }

    public static InstrumentDescriptor asInstrumentDescriptor(Object source) {
        return (InstrumentDescriptor) NativeBridge.callObject(397116288, source);
    }

    public static String getString(Object source) {
        return (String) NativeBridge.callObject(1704584428, source);
    }

    /**
     * The array is cast to JavaType[], so the bridge must return exactly that array type or null.
     */
    public static Descriptors.FieldDescriptor.JavaType[] getJavaTypes() {
        return (Descriptors.FieldDescriptor.JavaType[]) NativeBridge.callStaticObject(-453489522);
    }

    public static Ad.Video.Builder newVideoBuilder(Object target, UnknownFieldSet unknownFieldSet) {
        return (Ad.Video.Builder) NativeBridge.callObject(1373329400, target, unknownFieldSet);
    }

    /**
     * Target and value are passed together, and the long result is returned as is.
     */
    public static long mixLong(Object target, long value) {
        return NativeBridge.callLong(882830642, target, value);
    }

    /**
     * Validator is the only argument of the static form, and the result must be a ValidationResult
     * or null.
     */
    public static ValidationResult validate(Validator validator) {
        return (ValidationResult) NativeBridge.callStaticObject(-676502319, validator);
    }

    public static okio.ByteString toOkioByteString(Object source) {
        return (okio.ByteString) NativeBridge.callObject(-1648889249, source);
    }

    public static boolean checkFlag(Object target) {
        return NativeBridge.callBoolean(1680439514, target);
    }

    /**
     * Field, index and value follow target in that order; the index is forwarded unchecked, and
     * the returned builder is cast.
     */
    public static DescriptorProtos.MethodOptions.Builder setField(Object target, Descriptors.FieldDescriptor field, int index, Object value) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.callObject(94484215, target, field, index, value);
    }

    /**
     * Both candidates are passed in order, and whichever object comes back is returned uncast.
     */
    public static Object pickOne(Object first, Object second) {
        return NativeBridge.callObject(1382094765, first, second);
    }

    /**
     * A static void call; the bytes are not read here, so anything done with them happens behind
     * the id.
     */
    public static void sendBytes(com.explorestack.protobuf.ByteString bytes) {
        NativeBridge.callStaticVoid(-657826125, bytes);
    }

    /**
     * getString and getStringValue share one shape and differ only by id; each result is cast to
     * String.
     */
    public static String getStringValue(Object source) {
        return (String) NativeBridge.callObject(1493469655, source);
    }
}
