/*
 * Provides typed static forwarding calls into NativeBridge for reflection lookups, protobuf field
 * builders, tracing, byte comparison and view or activity plumbing. Each call passes a fixed
 * integer id and its parameters, in declared order, to the bridge's matching invoke form and
 * returns the result cast to the declared type, or the raw int or boolean. Nothing is stored
 * between calls and no call depends on another having run first. Because dispatch is by id, two
 * helpers with identical signatures can do different things, and only their ids tell them apart.
 */
package ads.proto.bridge;

import com.explorestack.iab.mraid.MraidView;
import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.google.crypto.tink.proto.RsaSsaPssParams;

import app.dispatch.NativeBridge;

import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.io.InputStream;

import kotlin.reflect.KProperty1;

/**
 * Typed dispatch helpers; each forwards to {@link NativeBridge} with a fixed call id.
 */
public final class ResourceInvoker {

    /**
     * owner, name, signature and flags are forwarded as is; flags stays an int, so combined bit
     * values pass through unaltered.
     */
    public static KProperty1 findProperty(Class owner, String name, String signature, int flags) {
        return (KProperty1) NativeBridge.invokeStaticObject(963067600, owner, name, signature, flags);
    }

    /**
     * The two booleans are positional: first precedes second, and swapping them at a call site
     * compiles without complaint, so argument order must be kept.
     */
    public static java.util.List listWithFlags(Object provider,
                                               String payload,
                                               boolean first,
                                               boolean second) {
        return (java.util.List) NativeBridge.invokeObject(-26203404, provider, payload, first, second);
    }

    /**
     * Static, yet it still takes a message instance as its first argument; the stream is passed
     * along and is not closed here.
     */
    public static com.google.protobuf.GeneratedMessageLite parseLiteFromStream(
            com.google.protobuf.GeneratedMessageLite client,
            InputStream stream) {
        return (com.google.protobuf.GeneratedMessageLite) NativeBridge.invokeStaticObject(-1598121772, client, stream);
    }

    public static RsaSsaPssParams.Builder newRsaParamsBuilder(RsaSsaPssParams params) {
        return (RsaSsaPssParams.Builder) NativeBridge.invokeStaticObject(318309526, params);
    }

    /**
     * key and value are both Strings, so swapping them compiles silently; callers must keep key
     * before value.
     */
    public static void putStringPair(Object target, String key, String value) {
        NativeBridge.invokeVoid(1093229776, target, key, value);
    }

    /**
     * The int is the only argument; the label comes from the bridge, and Java supplies no fallback
     * for unknown values.
     */
    public static String labelForInt(int value) {
        return (String) NativeBridge.invokeStaticObject(-682095813, value);
    }

    public static DescriptorProtos.OneofOptions.Builder getOneofBuilder(Object holder, Descriptors.FieldDescriptor field) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.invokeObject(-1134084982, holder, field);
    }

    public static io.bidmachine.protobuf.AdNetwork.AdUnit.Builder newAdUnitBuilder(Object holder) {
        return (io.bidmachine.protobuf.AdNetwork.AdUnit.Builder) NativeBridge.invokeObject(-1259148459, holder);
    }

    /**
     * Same signature as newRepeatedBuilderAt; the two differ only in call id, so the name is the
     * only hint at which operation runs.
     */
    public static RepeatedFieldBuilderV3 getRepeatedBuilderAt(Object holder, int index, AbstractMessage value) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(975837664, holder, index, value);
    }

    /**
     * The Iterable is passed without being iterated here, so a lazy Iterable is not consumed
     * before the bridge receives it.
     */
    public static RepeatedFieldBuilderV3 getRepeatedBuilder(Object holder, Iterable values) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(-306150104, holder, values);
    }

    public static Tracer tracerNamed(Object provider, String name) {
        return (Tracer) NativeBridge.invokeObject(1490343196, provider, name);
    }

    public static io.bidmachine.protobuf.AdExtension.EventConfiguration.Builder newEventConfigBuilder(
            Object holder,
            io.bidmachine.protobuf.AdExtension.EventConfiguration value) {
        return (io.bidmachine.protobuf.AdExtension.EventConfiguration.Builder) NativeBridge.invokeObject(-591249823, holder, value);
    }

    /**
     * The long and the boolean follow the provider in that order; the long is not narrowed on the
     * way.
     */
    public static int computeWithLong(Object provider, long value, boolean flag) {
        return NativeBridge.invokeInt(-1873199869, provider, value, flag);
    }

    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite asShadedLite(Object source) {
        return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) NativeBridge.invokeObject(-674394688, source);
    }

    public static java.util.Iterator iteratorFor(Object holder) {
        return (java.util.Iterator) NativeBridge.invokeObject(205619729, holder);
    }

    public static ProtocolStringList stringListOf(Object holder) {
        return (ProtocolStringList) NativeBridge.invokeObject(141876866, holder);
    }

    /**
     * The buffer goes by reference, and its position and limit are not touched on the Java side.
     */
    public static void writeBuffer(Object holder, java.nio.ByteBuffer buffer) {
        NativeBridge.invokeVoid(-1863906914, holder, buffer);
    }

    public static int hashOfObject(Object holder) {
        return NativeBridge.invokeInt(1311794671, holder);
    }

    /**
     * Uses the static boolean form, unlike isObjectChecked and isObjectActive, which use the
     * instance form.
     */
    public static boolean isObjectFlagged(Object holder) {
        return NativeBridge.invokeStaticBoolean(378606814, holder);
    }

    public static boolean isObjectChecked(Object holder) {
        return NativeBridge.invokeBoolean(-1516638120, holder);
    }

    public static RepeatedFieldBuilderV3 newRepeatedBuilderAt(Object holder, int index, AbstractMessage value) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(-2044687683, holder, index, value);
    }

    public static io.opentelemetry.diskbuffering.proto.resource.v1.Resource.Builder newResourceBuilder(Object holder) {
        return (io.opentelemetry.diskbuffering.proto.resource.v1.Resource.Builder) NativeBridge.invokeObject(-1509905807, holder);
    }

    public static SingleFieldBuilderV3 getSingleBuilder(Object holder, AbstractMessage value) {
        return (SingleFieldBuilderV3) NativeBridge.invokeObject(201529974, holder, value);
    }

    public static boolean isObjectActive(Object holder) {
        return NativeBridge.invokeBoolean(-121976402, holder);
    }

    /**
     * A plain int is sent with the target; no range is enforced here.
     */
    public static void setIntValue(Object target, int value) {
        NativeBridge.invokeVoid(473109553, target, value);
    }

    public static CompletableResultCode asResultCode(Object source) {
        return (CompletableResultCode) NativeBridge.invokeObject(-1036476542, source);
    }

    /**
     * Both arrays are sent as references with no Java-side null or length check, and the boolean
     * comes back unchanged.
     */
    public static boolean equalByteArrays(byte[] left, byte[] right) {
        return NativeBridge.invokeStaticBoolean(-139840460, left, right);
    }

    /**
     * Order matters: source precedes target, and both are plain Objects, so a swap would not be
     * caught at compile time.
     */
    public static void linkObjects(Object source, Object target) {
        NativeBridge.invokeVoid(-84802434, source, target);
    }

    public static android.app.Activity asActivity(Object holder) {
        return (android.app.Activity) NativeBridge.invokeObject(522570498, holder);
    }

    /**
     * The view is handed over with the provider; nothing here checks which thread the call runs
     * on.
     */
    public static void attachMraidView(Object provider, MraidView view) {
        NativeBridge.invokeVoid(-1304969495, provider, view);
    }

    public static void resetObject(Object holder) {
        NativeBridge.invokeVoid(-373797813, holder);
    }

    public static io.bidmachine.protobuf.Waterfall asWaterfall(Object holder) {
        return (io.bidmachine.protobuf.Waterfall) NativeBridge.invokeObject(-454805420, holder);
    }

    /**
     * Static call with the message as its only argument; null is forwarded rather than replaced.
     */
    public static void logMessage(String message) {
        NativeBridge.invokeStaticVoid(-1414791320, message);
    }

    public static void startObject(Object holder) {
        NativeBridge.invokeVoid(-250667056, holder);
    }

    /**
     * Differs from putStringPair in taking one string and a different id; the target is still sent
     * first.
     */
    public static void applyStringValue(Object target, String value) {
        NativeBridge.invokeVoid(-1272418056, target, value);
    }
}
