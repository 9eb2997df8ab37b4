/*
 * Exposes static entry points whose bodies each hand one fixed int id, plus the caller's arguments
 * in declaration order, to a NativeBridge method chosen by two traits: whether the call has a
 * target (invoke, invokeVoid, invokeInt, invokeBoolean, with target sent first) or not (the
 * invokeStatic variants), and what kind of value comes back. lookupString is the one target-taking
 * method that goes through invokeStatic. The methods share no state and never call one another, so
 * call order carries no meaning here and all behaviour lives behind NativeBridge. Object results
 * are cast to the declared type, so null passes through while a value of another type throws
 * ClassCastException at the cast.
 */
package app.bridge12;

import android.net.Uri;

import bolts.CancellationToken;
import bolts.Continuation;
import bolts.Task;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass;
import gatewayprotocol.v1.NativeConfigurationOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.So;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.InitResponse;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;
import io.opentelemetry.sdk.logs.data.LogRecordData;

import java.io.File;
import java.security.cert.X509Certificate;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.reflect.KProperty1;

import yads.cf_2;
import yads.ob3;

/** Forwards each call to {@link NativeBridge} under a fixed numeric id. */
public final class ConfigBridge {
    /**
     * Static void call with the So value as its only argument; no result comes back, so any effect
     * happens behind NativeBridge.
     */
    public static void sendSo(So value) {
        NativeBridge.invokeStaticVoid(60236052, value);
    }

    /**
     * The int comes straight from invokeStaticInt with no cast, and a null text is forwarded as is
     * because nothing here checks it.
     */
    public static int compareString(String text) {
        return NativeBridge.invokeStaticInt(1424050805, text);
    }

    /**
     * The values after target go in the order continuation, executor, token; the cast to the raw
     * Task gives callers an unchecked Task with no type argument.
     */
    public static Task scheduleTask(Object target, Continuation continuation, Executor executor, CancellationToken token) {
        return (Task) NativeBridge.invoke(1162042645, target, continuation, executor, token);
    }

    public static GrpcExporterBuilder createExporterBuilder(Object target, ExecutorService service) {
        return (GrpcExporterBuilder) NativeBridge.invoke(-1831060896, target, service);
    }

    public static void releaseObject(Object target) {
        NativeBridge.invokeVoid(-1273765809, target);
    }

    /**
     * Uses invokeStatic even though it takes a value: the File is sent with no target in front,
     * unlike the target-taking methods around it.
     */
    public static Uri fileToUri(File file) {
        return (Uri) NativeBridge.invokeStatic(-441321201, file);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.PlatformSpecificCase getPlatformCase(Object target) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.PlatformSpecificCase) NativeBridge.invoke(-891512858, target);
    }

    public static int getCountValue(Object target) {
        return NativeBridge.invokeInt(37126006, target);
    }

    /**
     * Both the message parameter and the returned builder use the tink shaded GeneratedMessageLite
     * imported here, a different class from the com.google.protobuf one that getLiteMessage
     * returns.
     */
    public static GeneratedMessageLite.Builder newLiteBuilder(Object target, GeneratedMessageLite message) {
        return (GeneratedMessageLite.Builder) NativeBridge.invoke(-2140562749, target, message);
    }

    public static String readString(Object target) {
        return (String) NativeBridge.invoke(508258736, target);
    }

    /**
     * Returns the raw Object with no cast, so the caller chooses the type; first and second follow
     * target in that order.
     */
    public static Object resolveObject(Object target, Object first, Object second) {
        return NativeBridge.invoke(1193325471, target, first, second);
    }

    public static boolean equalsSequence(CharSequence first, CharSequence second) {
        return NativeBridge.invokeStaticBoolean(-1624208047, first, second);
    }

    public static void clearObject(Object target) {
        NativeBridge.invokeVoid(379555381, target);
    }

    public static int sizeOf(Object target) {
        return NativeBridge.invokeInt(1512848233, target);
    }

    /**
     * The int index is sent between descriptor and value, matching the parameter list; reordering
     * the parameters changes the order in which NativeBridge receives them.
     */
    public static Any.Builder setAnyField(Object target, Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (Any.Builder) NativeBridge.invoke(435036042, target, descriptor, index, value);
    }

    public static void reportError(Throwable error) {
        NativeBridge.invokeStaticVoid(911143604, error);
    }

    public static int getCachedSize(Object target) {
        return NativeBridge.invokeInt(-1683683756, target);
    }

    public static Object unwrapObject(Object target) {
        return NativeBridge.invoke(-1814519198, target);
    }

    public static void markObject(Object target) {
        NativeBridge.invokeVoid(1840677199, target);
    }

    public static AbstractMessage.Builder newMessageBuilder(Object target, int value) {
        return (AbstractMessage.Builder) NativeBridge.invoke(854778180, target, value);
    }

    public static int getTagCount(Object target) {
        return NativeBridge.invokeInt(272966775, target);
    }

    public static AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder newAdPlayerConfigBuilder(Object target) {
        return (AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder) NativeBridge.invoke(2126661724, target);
    }

    public static boolean isSameObject(Object target, Object other) {
        return NativeBridge.invokeBoolean(-1254088250, target, other);
    }

    /**
     * Only the id is sent, so the RequestPolicy returned depends on nothing the caller supplies.
     */
    public static NativeConfigurationOuterClass.RequestPolicy getRequestPolicy() {
        return (NativeConfigurationOuterClass.RequestPolicy) NativeBridge.invokeStatic(1016941597);
    }

    /**
     * Void call carrying four values after the id: target, the cf_2 setting, the int index and the
     * ob3 state, in that order.
     */
    public static void applyFieldSetting(Object target, cf_2 setting, int index, ob3 state) {
        NativeBridge.invokeVoid(825993111, target, setting, index, state);
    }

    public static String getStringField(Object target) {
        return (String) NativeBridge.invoke(15202043, target);
    }

    public static void flushObject(Object target) {
        NativeBridge.invokeVoid(-1137424150, target);
    }

    /**
     * The certificate array is sent as one argument because other arguments surround it, so it
     * needs none of the wrapping that countArray in ResourceBridge uses.
     */
    public static void pinCertificates(Object target, X509Certificate[] certificates, String authType) {
        NativeBridge.invokeVoid(-408540284, target, certificates, authType);
    }

    public static AdExtension.EventConfiguration getEventConfiguration(Object target) {
        return (AdExtension.EventConfiguration) NativeBridge.invoke(-1418294384, target);
    }

    /**
     * Written fully qualified because the simple name GeneratedMessageLite already refers to the
     * tink shaded class imported above, which getLiteValue returns.
     */
    public static com.google.protobuf.GeneratedMessageLite getLiteMessage(Object target) {
        return (com.google.protobuf.GeneratedMessageLite) NativeBridge.invoke(507764536, target);
    }

    /**
     * Unlike the other target-taking methods here, this one calls invokeStatic rather than invoke,
     * with target and key sent in that order; keep that variant when changing it, since the two
     * are separate NativeBridge entry points.
     */
    public static String lookupString(Object target, String key) {
        return (String) NativeBridge.invokeStatic(-1103977219, target, key);
    }

    public static String getNameValue(Object target) {
        return (String) NativeBridge.invoke(777428878, target);
    }

    public static InitResponse.Builder newInitResponseBuilder(Object target, UnknownFieldSet fields) {
        return (InitResponse.Builder) NativeBridge.invoke(1228511532, target, fields);
    }

    public static void setFlagValue(Object target, boolean flag) {
        NativeBridge.invokeVoid(-784729077, target, flag);
    }

    public static void setNameValue(Object target, String name) {
        NativeBridge.invokeVoid(-102638737, target, name);
    }

    /**
     * No-argument static call; the String result is cast and is null whenever NativeBridge yields
     * null.
     */
    public static String getDefaultString() {
        return (String) NativeBridge.invokeStatic(-1638358070);
    }

    /**
     * Sends owner, name, signature and flags in that order and casts to the raw KProperty1, so the
     * property's type arguments are unchecked.
     */
    public static KProperty1 findProperty(Class owner, String name, String signature, int flags) {
        return (KProperty1) NativeBridge.invokeStatic(1910130648, owner, name, signature, flags);
    }

    public static int compareObjects(Object target, Object other) {
        return NativeBridge.invokeInt(-190210985, target, other);
    }

    /**
     * The long value is the only argument, and the boolean comes back unconverted from
     * invokeStaticBoolean.
     */
    public static boolean checkLongValue(long value) {
        return NativeBridge.invokeStaticBoolean(677835874, value);
    }

    public static MessageLite.Builder newMessageLiteBuilder(Object target) {
        return (MessageLite.Builder) NativeBridge.invoke(-1755027301, target);
    }

    public static boolean isLogRecordValid(LogRecordData data) {
        return NativeBridge.invokeStaticBoolean(948322535, data);
    }

    public static void setNamedFlag(Object target, String name, boolean flag) {
        NativeBridge.invokeVoid(-984894079, target, name, flag);
    }

    public static int getSizeValue(Object target) {
        return NativeBridge.invokeInt(556309154, target);
    }

    public static String getTextValue(Object target) {
        return (String) NativeBridge.invoke(-1418851910, target);
    }

    public static GeneratedMessageLite getLiteValue(Object target) {
        return (GeneratedMessageLite) NativeBridge.invoke(119858192, target);
    }
}
