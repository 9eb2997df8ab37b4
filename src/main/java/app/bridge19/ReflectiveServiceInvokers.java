package app.bridge19;

import com.explorestack.iab.vast.VastRequest;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.gaa.extern.auth.IGlobalAuthService;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.appmetrica.analytics.coreutils.internal.validation.Validator;
import io.appmetrica.analytics.ecommerce.ECommerceEvent;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.ResponsePayload;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.util.ArrayList;
import java.util.Collection;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function1;

import yads.cf_2;
import yads.du0;
import yads.lo4;
import yads.nj3;

/**
 * Static entry points that forward to {@link NativeBridge} under fixed numeric ids.
 */
public final class ReflectiveServiceInvokers {

    /**
     * As in the other forwarders, the id alone selects the routine. A void call reports nothing
     * back, so failures show only as exceptions from the bridge.
     */
    public static void invokeVoidStart(Object target) {
        NativeBridge.invokeVoid(-597204617, target);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder getStaticDeviceInfoBuilder(Object target) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.invokeObject(-818533107, target);
    }

    public static UnknownFieldSet.Builder mergeUnknownFields(Object target, UnknownFieldSet newValue) {
        return (UnknownFieldSet.Builder) NativeBridge.invokeObject(1238941349, target, newValue);
    }

    public static ResponsePayload.Builder mergeResponsePayload(Object target, ResponsePayload payload) {
        return (ResponsePayload.Builder) NativeBridge.invokeObject(774211577, target, payload);
    }

    /**
     * The socket is passed as the only argument of a static call. The answer comes from the
     * bridge's boolean entry point without a cast.
     */
    public static boolean isSocketSecure(SSLSocket socket) {
        return NativeBridge.invokeStaticBoolean(-815754483, socket);
    }

    public static void invokeVoidStop(Object target) {
        NativeBridge.invokeVoid(2074969224, target);
    }

    /**
     * There is no target and no argument. Nothing here caches the service, so every call goes to
     * the bridge.
     */
    public static IGlobalAuthService getGlobalAuthService() {
        return (IGlobalAuthService) NativeBridge.invokeStaticObject(1311184230);
    }

    public static ValidationResult validateCollection(Object target, Collection values) {
        return (ValidationResult) NativeBridge.invokeObject(-1445251506, target, values);
    }

    public static UnknownFieldSet getUnknownFieldSetFromObject(Object target) {
        return (UnknownFieldSet) NativeBridge.invokeObject(294849589, target);
    }

    /**
     * The Object[] is wrapped so the whole array arrives as one argument rather than being spread
     * as the argument list.
     */
    public static lo4 wrapArray(Object[] array) {
        return (lo4) NativeBridge.invokeStaticObject(1572014462, new Object[]{array});
    }

    public static GeneratedMessageLite getLiteMessage(Object target) {
        return (GeneratedMessageLite) NativeBridge.invokeObject(2006817567, target);
    }

    public static void invokeVoidClear(Object target) {
        NativeBridge.invokeVoid(-1411842201, target);
    }

    public static void invokeVoidReset(Object target) {
        NativeBridge.invokeVoid(-1911189108, target);
    }

    public static GeneratedMessageLite getLiteMessageAlt(Object target) {
        return (GeneratedMessageLite) NativeBridge.invokeObject(-1219029135, target);
    }

    public static Context.User getUserContext() {
        return (Context.User) NativeBridge.invokeStaticObject(-1771452548);
    }

    /**
     * The index is boxed to Integer, and other follows it by position.
     */
    public static Object invokeForObjectWithIndex(Object target, int index, Object other) {
        return (Object) NativeBridge.invokeObject(1248586001, target, index, other);
    }

    /**
     * The key is forwarded as given, and the result is cast to cf_2.
     */
    public static cf_2 resolve(Object target, nj3 key) {
        return (cf_2) NativeBridge.invokeObject(-317779940, target, key);
    }

    public static void invokeVoidWithStrings(Object target, String first, String second) {
        NativeBridge.invokeVoid(1926978112, target, first, second);
    }

    public static DescriptorProtos.MethodOptions.Builder getMethodOptionsBuilder(Object target) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeObject(-2016530404, target);
    }

    public static AdExtension.EventConfiguration.Builder getEventConfigurationBuilder(Object target, AdExtension.EventConfiguration config) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.invokeObject(-1507090648, target, config);
    }

    /**
     * A static call in which validator is an argument, not the call target.
     */
    public static ValidationResult validateString(Validator validator, String value) {
        return (ValidationResult) NativeBridge.invokeStaticObject(577575450, validator, value);
    }

    public static void applyECommerceEvent(Object target, ECommerceEvent event) {
        NativeBridge.invokeVoid(912173123, target, event);
    }

    /**
     * The result is typed only as Object, so callers must cast it themselves.
     */
    public static Object createObject() {
        return (Object) NativeBridge.invokeStaticObject(1885726626);
    }

    public static Object invokeForObjectBytes(Object target, byte[] bytes) {
        return (Object) NativeBridge.invokeObject(-1286039568, target, bytes);
    }

    public static GeneratedMessageLite getLiteMessageThird(Object target) {
        return (GeneratedMessageLite) NativeBridge.invokeObject(1663343485, target);
    }

    /**
     * The list and function are passed as given. Whether the routine calls the function is not
     * visible here.
     */
    public static du0 invokeWithFunction(Object target, ArrayList list, Function1 function) {
        return (du0) NativeBridge.invokeObject(-978705360, target, list, function);
    }

    public static DescriptorProtos.ExtensionRangeOptions getExtensionRangeOptions(Object target) {
        return (DescriptorProtos.ExtensionRangeOptions) NativeBridge.invokeObject(163330352, target);
    }

    public static void invokeVoidFinal(Object target) {
        NativeBridge.invokeVoid(-1485809208, target);
    }

    /**
     * fieldDescriptor and value follow the target by position. value is untyped, so mismatches
     * surface only inside the routine.
     */
    public static Context.Geo.Builder getGeoBuilder(Object target, Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (Context.Geo.Builder) NativeBridge.invokeObject(-2141595524, target, fieldDescriptor, value);
    }

    /**
     * No wrapping is needed here. With three arguments, the cached array is one element of the
     * argument list the compiler builds, unlike the lone Object[] in wrapArray.
     */
    public static Object newMessageFromInfo(MessageLite message, String info, Object[] cached) {
        return (Object) NativeBridge.invokeStaticObject(1552116331, message, info, cached);
    }

    public static VastRequest.Builder createVastRequestBuilder() {
        return (VastRequest.Builder) NativeBridge.invokeStaticObject(845552986);
    }

    public static int computeIntAlt(int value) {
        return NativeBridge.invokeStaticInt(-1803295564, value);
    }

    public static void invokeVoidDestroy(Object target) {
        NativeBridge.invokeVoid(-792572222, target);
    }

    /**
     * Three values follow the target in protoFieldInfo, string, marshalerContext order.
     */
    public static void applyFieldInfo(Object target, ProtoFieldInfo protoFieldInfo, String string, MarshalerContext marshalerContext) {
        NativeBridge.invokeVoid(1350155405, target, protoFieldInfo, string, marshalerContext);
    }

    public static boolean invokeForEqualityBool(Object target, Object other) {
        return NativeBridge.invokeBoolean(-1387611038, target, other);
    }

    public static void invokeVoidPause(Object target) {
        NativeBridge.invokeVoid(-1874540227, target);
    }

    /**
     * unknownFields goes through with the target, and the result is cast to Timestamp.Builder.
     */
    public static Timestamp.Builder getTimestampBuilder(Object target, UnknownFieldSet unknownFields) {
        return (Timestamp.Builder) NativeBridge.invokeObject(623591705, target, unknownFields);
    }

    public static boolean invokeForBooleanCheck(Object target) {
        return NativeBridge.invokeBoolean(1162763086, target);
    }

    /**
     * The descriptor is forwarded as given, with no null check here.
     */
    public static DescriptorProtos.OneofDescriptorProto.Builder getOneofBuilder(Object target, Descriptors.OneofDescriptor oneofDescriptor) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invokeObject(459655193, target, oneofDescriptor);
    }

    /**
     * The index is boxed and forwarded unchecked. A null String result reaches the caller.
     */
    public static String invokeForStringIndex(Object target, int index) {
        return (String) NativeBridge.invokeObject(-1374654242, target, index);
    }
}
