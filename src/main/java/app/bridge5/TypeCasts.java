/*
 * Fronts a mix of protobuf, Kotlin serialization, bolts task, JSON, media player and Android calls
 * with static methods. Each method passes a fixed int id and its arguments, in order, to one
 * NativeBridge entry point. NativeBridge is not imported here, so every call spells out
 * app.dispatch.NativeBridge in full. Methods returning a reference cast the bridge result, so null
 * flows back unchanged and a wrong type throws ClassCastException. No state is kept and no
 * exception is caught.
 */
package app.bridge5;

import android.content.Context;

import bolts.CancellationToken;
import bolts.Continuation;
import bolts.Task;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.google.protobuf.Internal;
import com.google.protobuf.kotlin.DslList;

import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.diskbuffering.proto.metrics.v1.Summary;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.json.JSONObject;

import yads.g50;

// Typed wrappers that forward each call to NativeBridge under a fixed numeric id.
public final class TypeCasts {
    public static void dispatchVoidInt(int code) {
        // A lone int goes to the static void entry point, and nothing comes back.
        app.dispatch.NativeBridge.callStaticVoid(32498678, code);
    }

    public static boolean checkPair(Object view, Object context) {
        // Static boolean call with two untyped arguments; compare matchesPair, which uses the
        // instance entry point callBoolean instead.
        return app.dispatch.NativeBridge.callStaticBoolean(1829215896, view, context);
    }

    public static String longsToString(long[] values) {
        // The long[] is wrapped in a one-element Object[] so it reaches the bridge as a single
        // argument.
        return (String) app.dispatch.NativeBridge.callStaticObject(1897277693, new Object[]{values});
    }

    public static GeneratedMessageV3.BuilderParent asBuilderParent(Object markUsedChild) {
        return (GeneratedMessageV3.BuilderParent) app.dispatch.NativeBridge.callObject(-773116399, markUsedChild);
    }

    public static void applyWithInt(Object proto, int listVal) {
        app.dispatch.NativeBridge.callVoid(-1887060396, proto, listVal);
    }

    public static Task continueTask(Object task, Continuation continuation, Executor executor, CancellationToken token) {
        // task, continuation, executor and token are forwarded in this order; a null token or
        // executor is not replaced with a default here.
        return (Task) app.dispatch.NativeBridge.callObject(-1010014696, task, continuation, executor, token);
    }

    public static String nameOf(Object groupInstanceKey) {
        return (String) app.dispatch.NativeBridge.callObject(1737635819, groupInstanceKey);
    }

    public static List asList(Object visState) {
        return (List) app.dispatch.NativeBridge.callObject(-621949266, visState);
    }

    public static void applyPlayerId(Object player, PlayerId manager) {
        app.dispatch.NativeBridge.callVoid(1160821362, player, manager);
    }

    public static void applyVoidSingle(Object markUsedParams) {
        app.dispatch.NativeBridge.callVoid(-4260913, markUsedParams);
    }

    public static void applyWithDescriptor(Object receiver, SerialDescriptor desc) {
        app.dispatch.NativeBridge.callVoid(-1250741034, receiver, desc);
    }

    public static Map asMap(Object schemaAttrsObj) {
        return (Map) app.dispatch.NativeBridge.callObject(1281843799, schemaAttrsObj);
    }

    public static Object asObject(Object opflags) {
        return (Object) app.dispatch.NativeBridge.callObject(-1735362457, opflags);
    }

    public static boolean matchesPair(Object destinationV, Object requestIdV) {
        return app.dispatch.NativeBridge.callBoolean(1089830402, destinationV, requestIdV);
    }

    public static void addAllToList(Object mutableList, DslList value, Iterable iterable) {
        // Takes both a DslList and an Iterable after the target list; nothing here copies or
        // iterates the Iterable before the call.
        app.dispatch.NativeBridge.callVoid(-1154902051, mutableList, value, iterable);
    }

    public static void applyVoidObject(Object module1) {
        app.dispatch.NativeBridge.callVoid(-417510472, module1);
    }

    public static Timestamp.Builder asTimestampBuilder(Object timestampBuilder, Message timestamp) {
        // The Message argument goes after the builder, and the result is cast to
        // Timestamp.Builder.
        return (Timestamp.Builder) app.dispatch.NativeBridge.callObject(2074379234, timestampBuilder, timestamp);
    }

    public static void applyPair(Object flags, Object version) {
        app.dispatch.NativeBridge.callVoid(7711931, flags, version);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder asExtensionRangeBuilder(Object descriptorBuilder, Descriptors.OneofDescriptor oneof) {
        // Returns a DescriptorProto.ExtensionRange builder while taking a OneofDescriptor; both
        // arguments are forwarded untouched.
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) app.dispatch.NativeBridge.callObject(1173131758, descriptorBuilder, oneof);
    }

    public static List listOfArray(Object[] spreadArgs) {
        // The Object[] is wrapped again in a one-element Object[]. Without this, a varargs
        // parameter would take spreadArgs itself as the argument array and see its elements as
        // separate arguments.
        return (List) app.dispatch.NativeBridge.callStaticObject(-923266194, new Object[]{spreadArgs});
    }

    public static Value asValue(Object fields) {
        return (Value) app.dispatch.NativeBridge.callObject(-124525463, fields);
    }

    public static Waterfall asWaterfall(Object initProto) {
        return (Waterfall) app.dispatch.NativeBridge.callObject(-1965457602, initProto);
    }

    public static void applyIntVoid(Object msg, int idx) {
        app.dispatch.NativeBridge.callVoid(551859530, msg, idx);
    }

    public static boolean equalsValue(Object entity, Object decodedEntity) {
        // entity and decodedEntity go to callBoolean in that order; no Java equals call is made
        // here.
        return app.dispatch.NativeBridge.callBoolean(-1012079638, entity, decodedEntity);
    }

    public static GeneratedMessageV3.Builder asBuilder(Object result) {
        return (GeneratedMessageV3.Builder) app.dispatch.NativeBridge.callObject(1096741784, result);
    }

    public static DescriptorProtos.MethodOptions asMethodOptions(Object lazyReified) {
        return (DescriptorProtos.MethodOptions) app.dispatch.NativeBridge.callObject(-1569299762, lazyReified);
    }

    public static Summary asSummary(Object sumObj) {
        return (Summary) app.dispatch.NativeBridge.callObject(-1552702578, sumObj);
    }

    public static boolean checkObject(Object root) {
        return app.dispatch.NativeBridge.callBoolean(2054095237, root);
    }

    public static int invokeIntWithString(int flags, String maxScreenSizeSqDp) {
        // flags then the String go to the static int entry point, and the int result is returned
        // unchanged.
        return app.dispatch.NativeBridge.callStaticInt(-423924133, flags, maxScreenSizeSqDp);
    }

    public static void applyVoid(Object context) {
        app.dispatch.NativeBridge.callVoid(-1862530698, context);
    }

    public static int resolveIntOf(Object account) {
        return app.dispatch.NativeBridge.callInt(1459424559, account);
    }

    public static Internal.IntList newIntList() {
        // Takes no input; whether the IntList returned for this id is new or shared between calls
        // is not decided here.
        return (Internal.IntList) app.dispatch.NativeBridge.callStaticObject(-1637124463);
    }

    public static g50 lookupByName(String name) {
        // If the bridge returns null, the g50 cast lets it through, so callers must handle a null
        // result.
        return (g50) app.dispatch.NativeBridge.callStaticObject(-1259917500, name);
    }

    public static boolean checkWithString(Object suspendedCall, String stackText) {
        return app.dispatch.NativeBridge.callBoolean(392378708, suspendedCall, stackText);
    }

    public static String asText(Object key) {
        return (String) app.dispatch.NativeBridge.callObject(-1333704068, key);
    }

    public static UnknownFieldSet.Builder newUnknownFieldSetBuilder() {
        return (UnknownFieldSet.Builder) app.dispatch.NativeBridge.callStaticObject(1103297655);
    }

    public static List resolveList(List list) {
        // Raw List in, raw List out; whether the result is the same list as the input is up to the
        // bridge.
        return (List) app.dispatch.NativeBridge.callStaticObject(-1460144652, list);
    }

    public static JSONObject putJson(Object target, String key, Object value) {
        // key and value are forwarded without checks, so null or non-JSON values reach the bridge,
        // and the returned object is cast to JSONObject.
        return (JSONObject) app.dispatch.NativeBridge.callObject(-1458698210, target, key, value);
    }

    public static boolean checkDouble(double value) {
        // The double is forwarded unchanged, including NaN or infinity.
        return app.dispatch.NativeBridge.callStaticBoolean(-1554281563, value);
    }

    public static Context contextOf(Object source) {
        // Returns android.content.Context, imported at the top, unlike ViewProtoCasts, where
        // Context names a protobuf message.
        return (Context) app.dispatch.NativeBridge.callObject(-272869923, source);
    }
}
