/*
 * Accessors of the same shape as the others in this package: each method forwards its arguments in
 * order to one NativeBridge call keyed by a fixed id, then casts or directly returns the result.
 * There is no shared state and no required call order.
 */
package app.casts;

import android.content.ContentValues;
import android.view.View;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.MessageOrBuilder;
import com.gaa.sdk.iap.ConsumeParams;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.appmetrica.analytics.impl.G7;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.AdNetwork;
import io.opentelemetry.exporter.otlp.trace.OtlpGrpcSpanExporter;

import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONObject;

import yads.cp4;
import yads.ej0;
import yads.kq4;

/**
 * Typed entry points that forward to {@link NativeBridge} by numeric call id.
 */
public final class ExporterAccessors {
    /**
     * A non-null result that is not an OtlpGrpcSpanExporter fails the cast with
     * ClassCastException; null is returned as is.
     */
    public static OtlpGrpcSpanExporter asExporter(Object source) {
        return (OtlpGrpcSpanExporter) NativeBridge.callObject(649438496, source);
    }

    /**
     * Key and value follow target in that order, and the result is cast to JSONObject.
     */
    public static JSONObject toJsonObject(Object target, String key, Object value) {
        return (JSONObject) NativeBridge.callObject(1292357768, target, key, value);
    }

    /**
     * The int value is the third argument; nothing is returned, so the effect lives in target or
     * behind the id.
     */
    public static void putInt(Object target, String key, int value) {
        NativeBridge.callVoid(1522429821, target, key, value);
    }

    public static ContentValues toContentValues(Object target, G7 value) {
        return (ContentValues) NativeBridge.callObject(1622232947, target, value);
    }

    /**
     * Like the byte-array parse in ConfigAccessors but takes a CodedInputStream; the result stays
     * uncast Object.
     */
    public static Object parseFromStream(Object parser, CodedInputStream stream, ExtensionRegistryLite registry) {
        return NativeBridge.callObject(1216313740, parser, stream, registry);
    }

    /**
     * The static form gets the three ints in order and returns nothing, so a failed check can only
     * surface as an exception passed up from the bridge.
     */
    public static void checkRange(int first, int second, int third) {
        NativeBridge.callStaticVoid(-170444445, first, second, third);
    }

    public static void setString(Object target, String value) {
        NativeBridge.callVoid(135486567, target, value);
    }

    /**
     * The long array is wrapped in a one-element Object array so it reaches the bridge as a single
     * argument; the long result is returned without boxing or a cast.
     */
    public static long sumLongs(long[] values) {
        return NativeBridge.callStaticLong(1290641865, new Object[] {values});
    }

    public static void release(Object target) {
        NativeBridge.callVoid(-1594614173, target);
    }

    /**
     * The primitive boolean comes back directly; isPresent and isValid-style checks differ here
     * only by id.
     */
    public static boolean isPresent(Object target) {
        return NativeBridge.callBoolean(-974860495, target);
    }

    public static kq4 asHandle(Object source) {
        return (kq4) NativeBridge.callObject(-1821865586, source);
    }

    public static ConsumeParams asConsumeParams(Object source) {
        return (ConsumeParams) NativeBridge.callObject(1437193622, source);
    }

    /**
     * Message and bytes go through the static form, and the result is cast back to MessageNano.
     */
    public static MessageNano mergeNano(MessageNano message, byte[] bytes) {
        return (MessageNano) NativeBridge.callStaticObject(1882999478, message, bytes);
    }

    public static View findView(Object target, String name) {
        return (View) NativeBridge.callObject(-943892129, target, name);
    }

    public static boolean equalValues(Object left, Object right) {
        return NativeBridge.callStaticBoolean(-19667875, left, right);
    }

    /**
     * No arguments: each call asks the bridge again for the descriptor tied to this id.
     */
    public static Descriptors.Descriptor getDescriptor() {
        return (Descriptors.Descriptor) NativeBridge.callStaticObject(-985072946);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder newTokenBuilder(Object source) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.callObject(433574522, source);
    }

    /**
     * Index and enabled follow target; the index is not range-checked on this side.
     */
    public static void setFlag(Object target, int index, boolean enabled) {
        NativeBridge.callVoid(-168757685, target, index, enabled);
    }

    public static Descriptors.EnumDescriptor getEnumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.callStaticObject(1877202644);
    }

    /**
     * The index is forwarded unchecked, and the result must be a MessageOrBuilder or null.
     */
    public static MessageOrBuilder getMessageAt(Object target, int index) {
        return (MessageOrBuilder) NativeBridge.callObject(-104722477, target, index);
    }

    public static ArrayList asArrayList(Object source) {
        return (ArrayList) NativeBridge.callObject(-1232472913, source);
    }

    /**
     * The result is returned uncast, so its type is known only to the code behind the id.
     */
    public static Object unwrap(Object source) {
        return NativeBridge.callObject(-801063607, source);
    }

    public static cp4 parseRaw(ej0 input) {
        return (cp4) NativeBridge.callStaticObject(861269616, input);
    }

    /**
     * countItems and getCount share one shape and differ only by id; each returns the bridge's int
     * directly.
     */
    public static int countItems(Object source) {
        return NativeBridge.callInt(68408579, source);
    }

    public static int getCount(Object source) {
        return NativeBridge.callInt(-668880232, source);
    }

    /**
     * areEqual and equalValues are both static boolean calls on two objects and differ only by id,
     * so one cannot stand in for the other.
     */
    public static boolean areEqual(Object left, Object right) {
        return NativeBridge.callStaticBoolean(1355987100, left, right);
    }

    public static AdNetwork.Builder newAdNetworkBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (AdNetwork.Builder) NativeBridge.callObject(1691021010, target, field);
    }

    /**
     * Same argument shape as parseFrom in ConfigAccessors but a different id, so the two are not
     * interchangeable.
     */
    public static GeneratedMessageLite parseLite(GeneratedMessageLite prototype, InputStream stream) {
        return (GeneratedMessageLite) NativeBridge.callStaticObject(1113353714, prototype, stream);
    }

    public static void clearState(Object target) {
        NativeBridge.callVoid(-490302839, target);
    }
}
