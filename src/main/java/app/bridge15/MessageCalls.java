package app.bridge15;

import android.content.Context;

import com.explorestack.iab.mraid.a_2;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.openrtb.Request;
import com.google.common.collect.ImmutableList;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.TimestampsOuterClass;

import io.appmetrica.analytics.impl.xj;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.Session;
import io.bidmachine.utils.BMError;
import io.opentelemetry.api.incubator.common.ExtendedAttributes;
import io.opentelemetry.exporter.internal.marshal.Marshaler;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;
import io.opentelemetry.exporter.internal.marshal.Serializer;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import yads.cx2;
import yads.eb0;
import yads.kq4;
import yads.m83;
import yads.wx0;

/** Static forwarders to {@link NativeBridge} by call id. */
public final class MessageCalls {
    public static xj asMetricaImpl(Object target) {
        return (xj) NativeBridge.callObject(12627244, target);
    }

    public static SingleFieldBuilderV3 singleFieldBuilder(Object target, AbstractMessage message) {
        return (SingleFieldBuilderV3) NativeBridge.callObject(-711475146, target, message);
    }

    /**
     * This has the same name as FieldCalls.invokeVoidFlag but a different call id, so the two
     * reach different native routines.
     */
    public static void invokeVoidFlag(Object target, boolean flag) {
        NativeBridge.callVoid(777956750, target, flag);
    }

    public static Request.Item.Metric metricOf(Object target) {
        return (Request.Item.Metric) NativeBridge.callObject(-926625139, target);
    }

    public static String stringOf(Object target) {
        return (String) NativeBridge.callObject(409996944, target);
    }

    public static Context asContextAlt(Object target) {
        return (Context) NativeBridge.callObject(-1712446010, target);
    }

    public static void reportError(Object target, BMError error) {
        NativeBridge.callVoid(-1772576734, target, error);
    }

    /**
     * The long is boxed to a Long before reaching the bridge.
     */
    public static void invokeVoidLong(Object target, long value) {
        NativeBridge.callVoid(-1598138731, target, value);
    }

    /**
     * The count reaches the bridge as a boxed Integer after the marshaler. The order is target,
     * marshaler, count.
     */
    public static CompletableResultCode marshalResult(Object target, Marshaler marshaler, int count) {
        return (CompletableResultCode) NativeBridge.callObject(673729166, target, marshaler, count);
    }

    public static void flushVoid(Object target) {
        NativeBridge.callVoid(-1779523822, target);
    }

    public static ResponsePayload.Builder responsePayloadBuilder(Object target) {
        return (ResponsePayload.Builder) NativeBridge.callObject(-1403085342, target);
    }

    public static void releaseVoid(Object target) {
        NativeBridge.callVoid(833713499, target);
    }

    public static void cancelVoid(Object target) {
        NativeBridge.callVoid(-836330806, target);
    }

    public static int countOfMessages(Object target) {
        return NativeBridge.callInt(-1529708090, target);
    }

    /**
     * The type goes over as the Class object, not an instance of it.
     */
    public static boolean isInstance(Object target, Class type) {
        return NativeBridge.callBoolean(310418549, target, type);
    }

    public static Any.Builder anyBuilderOf(Object target) {
        return (Any.Builder) NativeBridge.callObject(636864814, target);
    }

    public static String stringOfAlt(Object target) {
        return (String) NativeBridge.callObject(452440801, target);
    }

    public static void startVoid(Object target) {
        NativeBridge.callVoid(-809187291, target);
    }

    /**
     * The instance form is used here, so first sits in the receiver slot and second is its
     * argument.
     */
    public static boolean areEqual(Object first, Object second) {
        return NativeBridge.callBoolean(-713668363, first, second);
    }

    public static MessageOrBuilder messageAt(Object target, int index) {
        return (MessageOrBuilder) NativeBridge.callObject(2091056993, target, index);
    }

    public static String stringAt(Object target) {
        return (String) NativeBridge.callObject(1292824000, target);
    }

    /**
     * This is a static form with the model as its only argument.
     */
    public static wx0 toAdsValue(m83 model) {
        return (wx0) NativeBridge.callObjectStatic(-1469819402, model);
    }

    public static eb0 toAdsResult(cx2 source) {
        return (eb0) NativeBridge.callObjectStatic(1776287158, source);
    }

    public static void disposeVoid(Object target) {
        NativeBridge.callVoid(-776552279, target);
    }

    public static int sizeOfValue(Object target) {
        return NativeBridge.callInt(2092502883, target);
    }

    /**
     * A Pair[] is an Object[], so without the wrapping array each pair would be spread into a
     * separate varargs argument.
     */
    public static Map mapOfPairs(Pair[] pairs) {
        return (Map) NativeBridge.callObjectStatic(1372846313, new Object[]{pairs});
    }

    public static String stringValueOf(Object target) {
        return (String) NativeBridge.callObject(383385493, target);
    }

    public static int countEntries(Object target) {
        return NativeBridge.callInt(-1563111355, target);
    }

    public static AdExtension.EventConfiguration defaultEventConfig() {
        return (AdExtension.EventConfiguration) NativeBridge.callObjectStatic(-979897889);
    }

    /**
     * This is a static form with four positional arguments. The serializer comes first and the
     * context last.
     */
    public static void writeField(Serializer serializer, ProtoFieldInfo field, ExtendedAttributes attributes, MarshalerContext context) {
        NativeBridge.callVoidStatic(1428747469, serializer, field, attributes, context);
    }

    /**
     * Like isOk, this passes the target as a plain argument of the static form.
     */
    public static List asList(Object target) {
        return (List) NativeBridge.callObjectStatic(861846515, target);
    }

    public static void invokeVoidView(android.view.View view) {
        NativeBridge.callVoidStatic(-776370204, view);
    }

    /**
     * The target travels as an ordinary argument of the static form, not in the receiver slot used
     * by the instance calls.
     */
    public static boolean isOk(Object target) {
        return NativeBridge.callBooleanStatic(-1098039976, target);
    }

    /**
     * The flags are boxed to an Integer, and the extra argument is forwarded as given.
     */
    public static CompletableJob completableJob(Job parent, int flags, Object extra) {
        return (CompletableJob) NativeBridge.callObjectStatic(-141301550, parent, flags, extra);
    }

    public static kq4 asAdsEntry(Object target) {
        return (kq4) NativeBridge.callObject(-958986428, target);
    }

    public static ImmutableList immutableListOf(Collection items) {
        return (ImmutableList) NativeBridge.callObjectStatic(292330406, items);
    }

    public static Map mapByName(String name, a_2 controller) {
        return (Map) NativeBridge.callObjectStatic(-1894265013, name, controller);
    }

    public static Session.Builder sessionBuilder(Object target, Descriptors.FieldDescriptor field, Object value) {
        return (Session.Builder) NativeBridge.callObject(-1959485279, target, field, value);
    }

    public static void clearVoid(Object target) {
        NativeBridge.callVoid(2018549358, target);
    }

    public static void invokeVoidByteString(ByteString bytes) {
        NativeBridge.callVoidStatic(1326110085, bytes);
    }

    /**
     * This is a static int form: the value goes in boxed and comes back as a primitive.
     */
    public static int intFromInt(int value) {
        return NativeBridge.callIntStatic(-1311865594, value);
    }

    /**
     * The GeneratedMessageLite here comes from com.google.protobuf, unlike
     * ValueCalls.asGeneratedBuilder, which returns the Tink shaded type.
     */
    public static GeneratedMessageLite.Builder builderForLite(Object target, GeneratedMessageLite message) {
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(-1452067248, target, message);
    }

    /**
     * Both parameters use Tink's shaded protobuf types. A ByteString or ExtensionRegistryLite from
     * another protobuf package will not compile here.
     */
    public static com.google.crypto.tink.proto.AesGcmSivKey aesKeyFromBytes(com.google.crypto.tink.shaded.protobuf.ByteString bytes, ExtensionRegistryLite registry) {
        return (com.google.crypto.tink.proto.AesGcmSivKey) NativeBridge.callObjectStatic(-125129147, bytes, registry);
    }

    public static void completeVoid(Object target) {
        NativeBridge.callVoid(-419726489, target);
    }

    public static TimestampsOuterClass.Timestamps.Builder timestampsBuilder(TimestampsOuterClass.Timestamps timestamps) {
        return (TimestampsOuterClass.Timestamps.Builder) NativeBridge.callObjectStatic(734739032, timestamps);
    }

    public static com.google.crypto.tink.proto.KmsAeadKeyFormat defaultKmsFormat() {
        return (com.google.crypto.tink.proto.KmsAeadKeyFormat) NativeBridge.callObjectStatic(-794605662);
    }
}
