/*
 * Gives callers typed static entry points. Each one passes its parameters, in declared order, to a
 * single NativeBridge call picked by a fixed integer id, then casts the result back to the
 * declared type. Nothing is stored here and no method calls another, so calls can come in any
 * order. Every method that uses an invokeStatic variant passes only its own parameters. Every
 * other method puts an Object ahead of its typed arguments.
 */
package ads.media.bridge;

import android.content.Context;
import android.graphics.Bitmap;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.io.IExecutionPolicy;
import io.bidmachine.media3.common.ParserException;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.utils.BMError;
import io.opentelemetry.api.common.Attributes;

import java.util.ArrayList;
import java.util.List;

import yads.en0;
import yads.hc2;
import yads.m4;
import yads.x5;

/**
 * Static forwarders to {@link NativeBridge}, each keyed by a fixed integer id.
 */
public final class AdDispatchBridge {

    /**
     * The boolean comes straight back from invokeBoolean, so there is no cast and no null case to
     * handle in this method.
     */
    public static boolean checkFlag(Object result) {
        return NativeBridge.invokeBoolean(-1853348770, result);
    }

    /**
     * A null result passes the Any.Builder cast unchanged. Any other type throws
     * ClassCastException here, before the caller sees a value.
     */
    public static Any.Builder anyBuilder(Object poll, Descriptors.OneofDescriptor value) {
        return (Any.Builder) NativeBridge.invokeObject(1208019603, poll, value);
    }

    public static void attachHandler(Object vastAdProvider, x5 refreshDb) {
        NativeBridge.invokeVoid(-940005041, vastAdProvider, refreshDb);
    }

    public static String stringField(Object n) {
        return (String) NativeBridge.invokeObject(1837569720, n);
    }

    public static boolean checkMethodFlag(Object method) {
        return NativeBridge.invokeBoolean(-1350821183, method);
    }

    public static AdNetwork adNetworkOf(Object ecpm) {
        return (AdNetwork) NativeBridge.invokeObject(1261091920, ecpm);
    }

    /**
     * Being a static variant, it sends no leading object; the long goes over as the only argument.
     */
    public static boolean checkTime(long time) {
        return NativeBridge.invokeStaticBoolean(-582580747, time);
    }

    public static void setObjectField(Object config, Object target, String version) {
        NativeBridge.invokeVoid(917074668, config, target, version);
    }

    /**
     * Arguments reach NativeBridge in parameter order, the int included. Reordering them here
     * would change what this id receives without any compile error, since most slots are typed
     * Object.
     */
    public static EnumValue.Builder enumBuilderWithIndex(Object context, Descriptors.FieldDescriptor field, int core, Object methodContexts) {
        return (EnumValue.Builder) NativeBridge.invokeObject(644243819, context, field, core, methodContexts);
    }

    /**
     * Shares its String-to-ByteString shape with two methods in ProtoDispatchBridge. Only the id
     * tells them apart, so swapping one call for another changes which NativeBridge entry runs.
     */
    public static ByteString stringToBytes(String bvStr) {
        return (ByteString) NativeBridge.invokeStaticObject(-1360939770, bvStr);
    }

    public static DescriptorProtos.OneofOptions.Builder oneofOptionsBuilder(Object extensionRange) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.invokeObject(-883265361, extensionRange);
    }

    public static boolean checkNamedFlag(Object ecpm, String methodRating) {
        return NativeBridge.invokeBoolean(-525164847, ecpm, methodRating);
    }

    public static Ad.Audit auditOf(Object result) {
        return (Ad.Audit) NativeBridge.invokeObject(1915262667, result);
    }

    /**
     * Takes no arguments, so the id alone decides what long comes back.
     */
    public static long currentTimeMillis() {
        return NativeBridge.invokeStaticLong(-215528700);
    }

    /**
     * A cast to a raw List checks only the container. A wrongly typed element fails later, when a
     * caller casts that element.
     */
    public static List listOf(Object tag) {
        return (List) NativeBridge.invokeObject(-622483960, tag);
    }

    /**
     * The ArrayList cast is narrower than List: any other List implementation returned under this
     * id throws ClassCastException.
     */
    public static ArrayList arrayListOf(Object value, List obj) {
        return (ArrayList) NativeBridge.invokeObject(1389337204, value, obj);
    }

    public static RepeatedFieldBuilderV3 repeatedBuilderOf(Object n, AbstractMessage data) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(-941363379, n, data);
    }

    public static int intField(Object methodNoVal) {
        return NativeBridge.invokeInt(1276407279, methodNoVal);
    }

    public static m4 holderOf(Object ecpm) {
        return (m4) NativeBridge.invokeObject(-207432297, ecpm);
    }

    public static void setFloatField(Object discoveryManager, String key, float field_config) {
        NativeBridge.invokeVoid(-2043662958, discoveryManager, key, field_config);
    }

    public static Object objectOf(Object num) {
        return NativeBridge.invokeObject(646582274, num);
    }

    /**
     * Returns nothing, so a failure can reach the caller only as an exception thrown out of
     * invokeVoid.
     */
    public static void reportError(Object mediaLoader, BMError error) {
        NativeBridge.invokeVoid(-957724334, mediaLoader, error);
    }

    public static int countOf(Object target) {
        return NativeBridge.invokeInt(1952769419, target);
    }

    public static GeneratedMessageLite.Builder builderOf(Object result) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(-1453461863, result);
    }

    public static void processMessage(Object message) {
        NativeBridge.invokeVoid(-532622557, message);
    }

    public static Bitmap bitmapFor(String types) {
        return (Bitmap) NativeBridge.invokeStaticObject(-1981974681, types);
    }

    public static Descriptors.Descriptor descriptorOf(Object searcher) {
        return (Descriptors.Descriptor) NativeBridge.invokeObject(1619603641, searcher);
    }

    public static void initWithPolicy(Object retryPolicy, Context context, IExecutionPolicy iExecutionPolicy) {
        NativeBridge.invokeVoid(272818845, retryPolicy, context, iExecutionPolicy);
    }

    /**
     * The return type is written fully qualified because its simple name is not imported; the cast
     * follows the same null and ClassCastException rules as the other object forwarders.
     */
    public static io.appmetrica.analytics.billing.impl.r billingRecord(Object metricId) {
        return (io.appmetrica.analytics.billing.impl.r) NativeBridge.invokeObject(-928199651, metricId);
    }

    /**
     * Returns the exception without throwing it; a caller has to throw the result for it to
     * propagate.
     */
    public static ParserException parserExceptionOf(String message, Throwable cause) {
        return (ParserException) NativeBridge.invokeStaticObject(957914022, message, cause);
    }

    public static Attributes emptyAttributes() {
        return (Attributes) NativeBridge.invokeStaticObject(-1155023064);
    }

    public static void applyItemStatus(Object config, hc2 item, en0 status) {
        NativeBridge.invokeVoid(1504132754, config, item, status);
    }

    /**
     * Pairs with setFloatField but uses a different id. An int passed to setFloatField compiles
     * through int-to-float widening yet reaches the float entry, and values above 2^24, such as
     * 16777217, can lose precision on the way.
     */
    public static void setIntField(Object discoveryManager, String key, int i) {
        NativeBridge.invokeVoid(1881722596, discoveryManager, key, i);
    }
}
