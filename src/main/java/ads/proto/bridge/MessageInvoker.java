/*
 * Gives typed Java entry points onto NativeBridge for protobuf, stream, JSON and analytics values.
 * Each static method sends a fixed integer call id followed by its own parameters, in declared
 * order, and returns or casts what comes back. The methods share no fields and need no particular
 * call order among themselves. Object results go through a checked cast, so a null result passes
 * through, while a value of another type fails with ClassCastException inside the helper. Int and
 * boolean results are returned exactly as the bridge gives them.
 */
package ads.proto.bridge;

import bolts.Task;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.MessageLite;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.KeyTemplate;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;
import gatewayprotocol.v1.UniversalRequestOuterClass;

import io.appmetrica.analytics.impl.Hk;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.exoplayer.source.SequenceableLoader;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;

import java.io.OutputStream;
import java.util.Map;

import org.json.JSONObject;

import yads.nm1;
import yads.pb4;
import yads.sd3;

/**
 * Typed dispatch helpers; each forwards to {@link NativeBridge} with a fixed call id.
 */
public final class MessageInvoker {

    /**
     * The id alone picks the operation on the bridge side, so changing the number or swapping
     * holder and loader reroutes the call without any compile-time error.
     */
    public static void attachLoader(Object holder, SequenceableLoader loader) {
        NativeBridge.invokeVoid(-498521861, holder, loader);
    }

    /**
     * Nothing is converted in Java; the bridge result is only cast, so a result of the wrong kind
     * surfaces as ClassCastException on this line.
     */
    public static sd3 asSd3(Object source) {
        return (sd3) NativeBridge.invokeObject(1254885766, source);
    }

    /**
     * The cast to Object checks nothing, so any result, null included, reaches the caller
     * untouched and the caller must check the type itself.
     */
    public static Object resolveThreeArgs(Object factory, Object plugin, Object component) {
        return (Object) NativeBridge.invokeObject(-1226533135, factory, plugin, component);
    }

    /**
     * The name and the int are forwarded without validation; an empty name or a negative value
     * reaches the bridge exactly as given.
     */
    public static void applyNamedInt(Object target, String name, int value) {
        NativeBridge.invokeVoid(-1508678424, target, name, value);
    }

    public static io.opentelemetry.sdk.common.export.MemoryMode asMemoryMode(Object source) {
        return (io.opentelemetry.sdk.common.export.MemoryMode) NativeBridge.invokeObject(-794020325, source);
    }

    public static io.appmetrica.analytics.billing.impl.d readBillingPurchase(Object provider, CodedInputByteBufferNano stream) {
        return (io.appmetrica.analytics.billing.impl.d) NativeBridge.invokeObject(-758603221, provider, stream);
    }

    /**
     * Differs from disposeObject and closeObject only in its call id; all three send just the
     * holder and return nothing, so choosing one of them means choosing the id.
     */
    public static void releaseObject(Object holder) {
        NativeBridge.invokeVoid(-696933286, holder);
    }

    /**
     * fieldNumber sits between output and value and is not range-checked here, so 0 or a negative
     * number is forwarded as is.
     */
    public static void writeLiteAt(Object output, int fieldNumber, MessageLite value) {
        NativeBridge.invokeVoid(1746836965, output, fieldNumber, value);
    }

    /**
     * Both the primitive and the boxed int are sent; the boxed one may be null whatever the
     * primitive holds, and Java does not make the two agree.
     */
    public static void applyNamedBoxedInt(Object target, String name, int primitiveValue, Integer boxedValue) {
        NativeBridge.invokeVoid(-115978237, target, name, primitiveValue, boxedValue);
    }

    public static com.explorestack.protobuf.ByteString asByteString(Object source) {
        return (com.explorestack.protobuf.ByteString) NativeBridge.invokeObject(1960874440, source);
    }

    /**
     * Uses the static void form, so the list is the only argument after the id.
     */
    public static void flushList(java.util.List list) {
        NativeBridge.invokeStaticVoid(-526130944, list);
    }

    /**
     * The bridge's int is returned directly, with no cast and therefore no null case.
     */
    public static int countObject(Object collection) {
        return NativeBridge.invokeInt(834385612, collection);
    }

    public static java.util.regex.Pattern compilePattern(String pattern) {
        return (java.util.regex.Pattern) NativeBridge.invokeStaticObject(1051739, pattern);
    }

    public static Hk asHkComponent(Object source) {
        return (Hk) NativeBridge.invokeObject(259422374, source);
    }

    /**
     * The returned Runnable is whatever the bridge yields, cast; nothing here ties it to delegate
     * being the same object or a different one.
     */
    public static java.lang.Runnable wrapRunnable(Object provider, java.lang.Runnable delegate) {
        return (java.lang.Runnable) NativeBridge.invokeObject(777922589, provider, delegate);
    }

    public static SDKAnalyticPayload.Builder parseSdkPayloadBuilder(Object parser,
                                                                    com.explorestack.protobuf.UnknownFieldSet unknownFields) {
        return (SDKAnalyticPayload.Builder) NativeBridge.invokeObject(-2036675441, parser, unknownFields);
    }

    public static MessageLite asMessageLite(Object source) {
        return (MessageLite) NativeBridge.invokeObject(1056890439, source);
    }

    /**
     * The deadline stays a long all the way through, so no narrowing happens; options and metrics
     * follow it in that order.
     */
    public static int measureWithMetrics(long deadline, yads.wn1 options, android.util.DisplayMetrics metrics) {
        return NativeBridge.invokeStaticInt(1332034692, deadline, options, metrics);
    }

    public static void disposeObject(Object holder) {
        NativeBridge.invokeVoid(-1585683702, holder);
    }

    /**
     * The result comes from the bridge, not from value, so the caller cannot assume it receives
     * its own argument back.
     */
    public static String stringFrom(Object holder, String value) {
        return (String) NativeBridge.invokeObject(-1314525061, holder, value);
    }

    /**
     * Sends fieldNumber, value and output in that order and returns the bridge's int; the stream
     * is neither flushed nor closed on the Java side.
     */
    public static int writeToStream(int fieldNumber, String value, OutputStream output) {
        return NativeBridge.invokeStaticInt(-1637686478, fieldNumber, value, output);
    }

    /**
     * offset and length go along unchecked; wrapBytesBuffer(h, data, 4, 8) sends exactly 4 and 8,
     * so any bounds rule has to be met before the call.
     */
    public static java.nio.ByteBuffer wrapBytesBuffer(Object holder, byte[] data, int offset, int length) {
        return (java.nio.ByteBuffer) NativeBridge.invokeObject(-1917935163, holder, data, offset, length);
    }

    public static void closeObject(Object holder) {
        NativeBridge.invokeVoid(-864929389, holder);
    }

    public static com.google.crypto.tink.shaded.protobuf.MessageLite asShadedMessage(Object source) {
        return (com.google.crypto.tink.shaded.protobuf.MessageLite) NativeBridge.invokeObject(748552447, source);
    }

    /**
     * Returns an untyped Object, so the caller must already know what kind of value the decoder
     * produces.
     */
    public static Object decodeBytes(Object decoder, byte[] data) {
        return (Object) NativeBridge.invokeObject(-546986035, decoder, data);
    }

    public static com.explorestack.protobuf.ByteString stringToByteString(java.lang.String value) {
        return (com.explorestack.protobuf.ByteString) NativeBridge.invokeStaticObject(-2008911746, value);
    }

    public static AbstractMessage.Builder mergeMessageBuilder(Object builder, int fieldNumber, AbstractMessage payload) {
        return (AbstractMessage.Builder) NativeBridge.invokeObject(453795952, builder, fieldNumber, payload);
    }

    /**
     * args travels as one Object[] argument after pattern rather than being spread out, so its
     * length does not affect the argument positions.
     */
    public static java.lang.String formatString(java.lang.String pattern, Object[] args) {
        return (java.lang.String) NativeBridge.invokeStaticObject(1724874400, pattern, args);
    }

    public static nm1 parseJsonAsset(Object loader, pb4 source, JSONObject object) {
        return (nm1) NativeBridge.invokeObject(673347337, loader, source, object);
    }

    public static boolean isObjectSet(Object bundle) {
        return NativeBridge.invokeBoolean(-500874284, bundle);
    }

    public static ProtoParametersSerialization toKeyParameters(KeyTemplate template) {
        return (ProtoParametersSerialization) NativeBridge.invokeStaticObject(2116562825, template);
    }

    /**
     * Only the id is sent; whether each call yields a fresh list or a shared one is decided by the
     * bridge, not here.
     */
    public static java.util.List newList() {
        return (java.util.List) NativeBridge.invokeStaticObject(-1719416519);
    }

    /**
     * The first object, the coded stream and the extension registry are passed in that order; the
     * result is cast to BoolValue.Builder whatever the first argument is.
     */
    public static BoolValue.Builder mergeFromStream(Object in, CodedInputStream stream, ExtensionRegistryLite registry) {
        return (BoolValue.Builder) NativeBridge.invokeObject(1226344727, in, stream, registry);
    }

    public static BoolValue.Builder setFieldBuilder(Object builder, Descriptors.FieldDescriptor field, int index, Object value) {
        return (BoolValue.Builder) NativeBridge.invokeObject(-1198905191, builder, field, index, value);
    }

    /**
     * The JSONObject returned by the bridge is what the caller gets; nothing here ties it to
     * object being the same instance or a different one.
     */
    public static JSONObject putJsonValue(Object object, String key, Object value) {
        return (JSONObject) NativeBridge.invokeObject(-1868797455, object, key, value);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder buildSessionToken(Object encoder,
            UniversalRequestOuterClass.LimitedSessionToken token) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.invokeObject(-759868442, encoder, token);
    }

    public static int sizeOfObject(Object holder) {
        return NativeBridge.invokeInt(1637313141, holder);
    }

    public static Task asTask(Object source) {
        return (Task) NativeBridge.invokeObject(1966250027, source);
    }

    /**
     * The raw Map result carries no generic types, so callers cast keys and values themselves.
     */
    public static Map copyMap(Map map) {
        return (Map) NativeBridge.invokeStaticObject(-173551285, map);
    }
}
