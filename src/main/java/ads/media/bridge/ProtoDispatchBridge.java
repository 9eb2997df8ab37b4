/*
 * Offers typed static entry points that forward their arguments, in declared order, to one
 * NativeBridge call per fixed integer id. Most of them cast the returned object to a protobuf,
 * coroutine or Kotlin type. One overload of applyContentConfig differs: it calls a service method
 * directly and never touches NativeBridge. No fields are kept, so the methods share no state and
 * need no call order. Several methods have identical signatures and differ only in their id.
 */
package ads.media.bridge;

import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.UnknownFieldSetLite;

import app.dispatch.NativeBridge;
import app.model.feed.ParcelableItem;

import com.navercorp.nng.android.sdk.upload.NNGStepwiseTaskService;

import io.bidmachine.media3.common.util.ParsableByteArray;
import io.bidmachine.protobuf.analytics.events.SDKEvent;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.io.InputStream;
import java.util.List;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty1;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import org.json.JSONObject;

import yads.e81;
import yads.pb4;
import yads.tv1;
import yads.w52;
import yads.y52;

/**
 * Static forwarders to {@link NativeBridge}, each keyed by a fixed integer id.
 */
public final class ProtoDispatchBridge {

    /**
     * Static variant: the message, stream and registry are the only arguments. The stream is
     * passed as is, and nothing here reads or closes it.
     */
    public static GeneratedMessageLite parseMessage(GeneratedMessageLite message, InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneratedMessageLite) NativeBridge.invokeStaticObject(-1766984023, message, inputStream, extensionRegistryLite);
    }

    /**
     * A null result survives the BoolValue.Builder cast; a result of any other type throws
     * ClassCastException inside this method.
     */
    public static BoolValue.Builder mergeBoolValue(Object booleanValue, BoolValue field_config) {
        return (BoolValue.Builder) NativeBridge.invokeObject(-1304003657, booleanValue, field_config);
    }

    /**
     * The boolean is the third argument after the target object and the name string, matching the
     * parameter order.
     */
    public static void setBooleanField(Object rewardVideoPlacementConfig, String variableName, boolean newField) {
        NativeBridge.invokeVoid(513996611, rewardVideoPlacementConfig, variableName, newField);
    }

    /**
     * Same (Object) to void shape as markVoid, finishMessage and closeMessage; the id is the only
     * difference, so the four cannot be swapped for one another.
     */
    public static void resetField(Object message) {
        NativeBridge.invokeVoid(-1621042403, message);
    }

    /**
     * Same parameters and return type as createCompletableJobAt, but a different id. Picking the
     * wrong one of the pair compiles cleanly and runs a different entry.
     */
    public static CompletableJob createCompletableJob(Job job, int did, Object context) {
        return (CompletableJob) NativeBridge.invokeStaticObject(922511481, job, did, context);
    }

    public static Api.Builder apiBuilder(Object builder) {
        return (Api.Builder) NativeBridge.invokeObject(-616355021, builder);
    }

    public static MessageOrBuilder asMessageOrBuilder(Object builder) {
        return (MessageOrBuilder) NativeBridge.invokeObject(1763507932, builder);
    }

    public static void clearOneof(Object buffer) {
        NativeBridge.invokeVoid(-27361453, buffer);
    }

    public static int countField(Object target) {
        return NativeBridge.invokeInt(-1750172582, target);
    }

    /**
     * One of three String-to-ByteString forwarders in this class, with stringToBytes in
     * AdDispatchBridge as a fourth. All return the same ByteString class and are told apart only
     * by id.
     */
    public static ByteString stringToByteString(String bvStr) {
        return (ByteString) NativeBridge.invokeStaticObject(-1741318506, bvStr);
    }

    /**
     * Takes four arguments in the order context, field info, string, marshaler context; the
     * argument types alone do not guard against swapping the leading Object.
     */
    public static void writeProtoField(Object context, ProtoFieldInfo protoFieldInfo, String versionName, MarshalerContext versionCode) {
        NativeBridge.invokeVoid(548638526, context, protoFieldInfo, versionName, versionCode);
    }

    public static void applyPayload(Object vastAdProviderBuilder, tv1 payload) {
        NativeBridge.invokeVoid(1300571995, vastAdProviderBuilder, payload);
    }

    public static ByteString fieldByteString(Object target) {
        return (ByteString) NativeBridge.invokeObject(-1221781770, target);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder extensionRangeBuilder(Object methodByAllScope, Descriptors.OneofDescriptor searcher) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.invokeObject(-2012437115, methodByAllScope, searcher);
    }

    public static CompletableJob createCompletableJobAt(Job job, int did, Object context) {
        return (CompletableJob) NativeBridge.invokeStaticObject(-282015319, job, did, context);
    }

    /**
     * Overload resolution picks this version whenever the second argument's static type is the
     * fully qualified item class. A call with a ParcelableItem and an NNGStepwiseTaskService goes
     * to the overload below.
     */
    public static void applyContentConfig(Object vastAdProviderBuilder, a.b.a.a.b.n0.b.c item) {
        NativeBridge.invokeVoid(2093312937, vastAdProviderBuilder, item);
    }

    /** Moves the item on to its next step. */
    public static void applyContentConfig(NNGStepwiseTaskService service, ParcelableItem item) {
        // Unlike every other method here, this calls the service itself on the caller's thread. A
        // null service throws NullPointerException before anything else happens.
        service.advanceStep(item);
    }

    /**
     * Two doubles go in and one comes back as a primitive, so no cast or null case is involved.
     */
    public static double multiplyDoubles(double a, double b) {
        return NativeBridge.invokeStaticDouble(-1414011203, a, b);
    }

    /**
     * The offset is forwarded as given; this method does not check its range or sign.
     */
    public static int readIntField(Object buffer, int offset) {
        return NativeBridge.invokeInt(1910997755, buffer, offset);
    }

    public static void markVoid(Object message) {
        NativeBridge.invokeVoid(-1261294936, message);
    }

    public static EnumValue.Builder enumValueBuilder(Object context, Descriptors.FieldDescriptor field, Object value) {
        return (EnumValue.Builder) NativeBridge.invokeObject(-1582340841, context, field, value);
    }

    /**
     * The int sits between the builder and the message, so callers must supply the three arguments
     * in that exact order.
     */
    public static RepeatedFieldBuilderV3 repeatedFieldBuilder(Object builder, int field, AbstractMessage newValue) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(1981582935, builder, field, newValue);
    }

    public static boolean checkBooleanField(Object head) {
        return NativeBridge.invokeBoolean(-474538812, head);
    }

    /**
     * The raw List result is not checked element by element, and the Lazy is handed over without
     * being evaluated here.
     */
    public static List parseJsonList(pb4 source, JSONObject json, String vastAdProviderVersion, Lazy parse) {
        return (List) NativeBridge.invokeStaticObject(-1015715910, source, json, vastAdProviderVersion, parse);
    }

    public static StringValue stringValueOf(Object obj) {
        return (StringValue) NativeBridge.invokeObject(-602056736, obj);
    }

    public static Object objectFromByteString(Object head, ByteString obj) {
        return NativeBridge.invokeObject(-1292023374, head, obj);
    }

    public static void finishMessage(Object message) {
        NativeBridge.invokeVoid(118363246, message);
    }

    public static void closeMessage(Object message) {
        NativeBridge.invokeVoid(278473096, message);
    }

    public static ByteString encodeStringBytes(String obj) {
        return (ByteString) NativeBridge.invokeStaticObject(403692157, obj);
    }

    public static boolean checkLongFlag(long expired) {
        return NativeBridge.invokeStaticBoolean(-2117287841, expired);
    }

    public static Rendering.Phase.ViewComponent.Measurer measurerOf(Object particle) {
        return (Rendering.Phase.ViewComponent.Measurer) NativeBridge.invokeObject(1533928222, particle);
    }

    /**
     * The Function1 is passed through as an object and is not invoked in this method. The static
     * variant returns nothing, so results can only come back through that callback or through an
     * exception.
     */
    public static void runWithCallback(y52 adCommand, e81 block, w52 updatedAd, Function1 onClose) {
        NativeBridge.invokeStaticVoid(1424886791, adCommand, block, updatedAd, onClose);
    }

    /**
     * Returns the shaded lite unknown-field set, while emptyUnknownFields returns the full one
     * from the other protobuf library. Both take no arguments, so each id alone decides the
     * result.
     */
    public static UnknownFieldSetLite emptyUnknownFieldsLite() {
        return (UnknownFieldSetLite) NativeBridge.invokeStaticObject(-809088693);
    }

    public static UnknownFieldSet emptyUnknownFields() {
        return (UnknownFieldSet) NativeBridge.invokeStaticObject(558259178);
    }

    public static String stringOf(Object context) {
        return (String) NativeBridge.invokeObject(593974124, context);
    }

    /**
     * The Function0 is forwarded without being invoked here, so this call itself runs none of its
     * code.
     */
    public static Lazy lazyOf(Function0 startCoroutineUninterceptedOrReturn) {
        return (Lazy) NativeBridge.invokeStaticObject(1188798767, startCoroutineUninterceptedOrReturn);
    }

    /**
     * Only the outer List type is checked by the cast, so element types stay unverified until they
     * are read.
     */
    public static List immutableList(List list) {
        return (List) NativeBridge.invokeStaticObject(-1895835123, list);
    }

    /**
     * A float in and a float out, passed as primitives with no cast.
     */
    public static float roundFloat(float vastAdProviderBuilder) {
        return NativeBridge.invokeStaticFloat(-639399637, vastAdProviderBuilder);
    }

    public static void consumeBytes(ByteString destroy) {
        NativeBridge.invokeStaticVoid(-220870154, destroy);
    }

    /**
     * The Class parameter is raw, and the two strings and the int follow it in that order; the
     * KProperty1 result is likewise raw.
     */
    public static KProperty1 findKProperty(Class T, String name, String sub, int handler) {
        return (KProperty1) NativeBridge.invokeStaticObject(-617268469, T, name, sub, handler);
    }

    public static void applyToView(Object config, View target) {
        NativeBridge.invokeVoid(-518583766, config, target);
    }

    public static void consumeList(List tag) {
        NativeBridge.invokeStaticVoid(1489224419, tag);
    }

    /**
     * Same (Object) to int shape as countField and sizeOfMessage; only the id separates them.
     */
    public static int sizeOfObject(Object value) {
        return NativeBridge.invokeInt(-1294753121, value);
    }

    public static int sizeOfMessage(Object version) {
        return NativeBridge.invokeInt(31188138, version);
    }

    /**
     * The ParsableByteArray and offset follow the leading object; this method checks neither one
     * against the other's size.
     */
    public static void readBytesInto(Object bvStr, ParsableByteArray data, int off) {
        NativeBridge.invokeVoid(-541004947, bvStr, data, off);
    }

    /**
     * Static void with a single int: the only observable effect here is an exception, if one is
     * thrown.
     */
    public static void consumeInt(int amount) {
        NativeBridge.invokeStaticVoid(1353032939, amount);
    }

    public static SDKEvent.Builder sdkEventBuilder(Object taskEvent) {
        return (SDKEvent.Builder) NativeBridge.invokeObject(1401248491, taskEvent);
    }

    /**
     * Wraps nothing itself; the dispatcher goes over unchanged and the returned CoroutineContext
     * is cast without further checks.
     */
    public static CoroutineContext coroutineContextOf(CoroutineDispatcher format) {
        return (CoroutineContext) NativeBridge.invokeStaticObject(-185489195, format);
    }

    public static BoolValue.Builder boolValueBuilderOf(Object value) {
        return (BoolValue.Builder) NativeBridge.invokeObject(-2068588152, value);
    }
}
