package app.bridge26;

import android.animation.Animator;
import android.util.DisplayMetrics;

import com.explorestack.protobuf.Descriptors;
import com.google.crypto.tink.proto.HpkeParams;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Internal;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.InitializationDataOuterClass;

import io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor;
import io.appmetrica.analytics.impl.G8;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.protobuf.ResponsePayload;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.sdk.logs.data.Body;

import java.nio.ByteBuffer;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class BufferDispatch {
    /**
     * Both operands are Object, so the compiler will not catch a reversed pair.
     */
    public static boolean isSameInstance(final Object self, final Object other) {
        return (boolean) NativeBridge.a(-259652733, self, other);
    }

    public static void flushValue(final Object self) {
        NativeBridge.j(119136365, self);
    }

    public static String toStringLabel(final Object self) {
        return (String) NativeBridge.h(1837597393, self);
    }

    public static boolean equalBytes(final byte[] first, final byte[] second) {
        // first and second are both byte[]. Swapping them compiles, and the arrays are passed as
        // two separate arguments.
        return (boolean) NativeBridge.k(-263235124, first, second);
    }

    public static long scaleLong(final long source, final float factor) {
        // A boxed result must be a Long. A boxed Integer or Double throws ClassCastException here
        // instead of converting.
        return (long) NativeBridge.q(1733321176, source, factor);
    }

    public static String toStringOrNull(final Object self) {
        return (String) NativeBridge.h(-1323574719, self);
    }

    public static byte[] concatBytes(final Object handle, final byte[] part1, final byte[] part2) {
        // part1 and part2 share a type, so the compiler cannot flag a reversed order. handle has
        // to stay first.
        return (byte[]) NativeBridge.h(-943769389, handle, part1, part2);
    }

    public static MarshalerContext.Key getMarshalerKey() {
        return (MarshalerContext.Key) NativeBridge.r(346586813);
    }

    public static MediaItem.DrmConfiguration.Builder getDrmConfigBuilder(final Object payload, final boolean enabled) {
        return (MediaItem.DrmConfiguration.Builder) NativeBridge.h(1479805762, payload, enabled);
    }

    public static Object toObjectValue(final Object value) {
        // There is no cast, so any result, null included, goes back to the caller untouched.
        return NativeBridge.h(1912510053, value);
    }

    public static int toIntValue(final Object self) {
        // int unboxing applies: a null or non-Integer boxed result fails at this line.
        return (int) NativeBridge.f(1594820567, self);
    }

    public static int toHashCode(final Object self) {
        return (int) NativeBridge.f(-2121370238, self);
    }

    public static ByteBuffer toByteBuffer(final Object payload) {
        return (ByteBuffer) NativeBridge.h(-406877648, payload);
    }

    public static Body getBody() {
        return (Body) NativeBridge.r(-1009489929);
    }

    public static ResponsePayload.Builder getOneofBuilder(final Object self, final Descriptors.OneofDescriptor descriptor) {
        return (ResponsePayload.Builder) NativeBridge.h(-720225546, self, descriptor);
    }

    public static Object parseBytes(final Object self, final byte[] value) {
        // The result is returned uncast. Callers must check its type themselves.
        return NativeBridge.h(-106424805, self, value);
    }

    public static boolean isNullValue(final Object self) {
        return (boolean) NativeBridge.a(175711854, self);
    }

    public static IHandlerExecutor toHandlerExecutor(final Object self) {
        return (IHandlerExecutor) NativeBridge.h(2130070342, self);
    }

    public static G8 parseNanoMessage(final Object self, final CodedInputByteBufferNano input) {
        return (G8) NativeBridge.h(122762638, self, input);
    }

    public static void addAnimatorListener(final Object self, final Animator.AnimatorListener listener) {
        NativeBridge.j(401868371, self, listener);
    }

    public static Object getIndexedValue(final Object target, final int index, final Object fallback) {
        // target and fallback are both Object, so passing them in reverse compiles. index must
        // stay in the middle.
        return NativeBridge.h(1848551152, target, index, fallback);
    }

    public static HpkeParams.Builder getHpkeParamsBuilder() {
        return (HpkeParams.Builder) NativeBridge.r(792584843);
    }

    public static byte[] toByteArray(final Object payload) {
        return (byte[]) NativeBridge.h(431740087, payload);
    }

    public static AttributeKey toAttributeKey(final String key) {
        return (AttributeKey) NativeBridge.r(86908910, key);
    }

    public static Object getElementAt(final Object self, final int index) {
        // The result is returned uncast, as in getIndexedValue.
        return NativeBridge.h(-692168481, self, index);
    }

    public static InitializationDataOuterClass.InitializationData toInitializationData(final Object value) {
        return (InitializationDataOuterClass.InitializationData) NativeBridge.h(1558346088, value);
    }

    public static void closeValue(final Object self) {
        NativeBridge.j(1409214222, self);
    }

    public static Object readFromBuffer(final Object self, final ByteBuffer buffer) {
        return NativeBridge.h(403363780, self, buffer);
    }

    public static GrpcExporterBuilder buildGrpcExporter(final Object self, final String endpoint, final String compression) {
        // endpoint and compression are both String, so a swapped call compiles silently.
        return (GrpcExporterBuilder) NativeBridge.h(1531000267, self, endpoint, compression);
    }

    public static void setFloatValue(final Object self, final float value) {
        NativeBridge.j(-1511702345, self, value);
    }

    public static GeneratedMessageLite.Builder getMessageBuilder(final Object self) {
        return (GeneratedMessageLite.Builder) NativeBridge.h(309585267, self);
    }

    public static Internal.ProtobufList getProtobufList() {
        return (Internal.ProtobufList) NativeBridge.r(1346045979);
    }

    public static DisplayMetrics toDisplayMetrics(final Object self) {
        return (DisplayMetrics) NativeBridge.h(845281807, self);
    }

    public static long toLongValue(final Object self, final int index) {
        // A boxed result must be a Long. The int index is forwarded as given, with no range check
        // in this wrapper.
        return (long) NativeBridge.g(2027436008, self, index);
    }
}
