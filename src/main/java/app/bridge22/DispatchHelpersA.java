/*
 * Gives typed Java signatures to operations whose work is done inside NativeBridge. Each static
 * method sends one fixed int id and then its own arguments, in order, to a single NativeBridge
 * entry point. It then returns that result directly or cast to the declared type. The entry point
 * follows the kind of result: j and t return nothing, a returns boolean, f and p return int, g
 * returns long, and h and r return objects. The class holds no fields, so any state or call order
 * that matters is kept by NativeBridge and the target objects.
 */
package app.bridge22;

import android.content.Intent;
import android.os.Looper;
import android.text.Editable;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.KeyTemplate;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.appmetrica.analytics.coreutils.internal.validation.Validator;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.utils.BMError;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;
import io.opentelemetry.sdk.metrics.Aggregation;

import java.io.Closeable;
import java.util.List;

import kotlin.jvm.functions.Function1;

import yads.h6;
import yads.i22;
import yads.kq4;

// Static stubs that forward each call to NativeBridge under a numeric id.
public final class DispatchHelpersA {
    /**
     * Passes target and the primitive flag straight to j. Because j returns nothing, this method
     * cannot report whether the flag took effect.
     */
    public static void applyFlag(Object target, boolean flag) {
        NativeBridge.j(-1274122822, target, flag);
    }

    public static void resetState(Object target) {
        NativeBridge.j(-1504452588, target);
    }

    /**
     * The cast applies to the value NativeBridge.h returns, not to target. A result of another
     * type throws ClassCastException here, while a null result passes the cast unchanged.
     */
    public static MessageOrBuilder castToMessageOrBuilder(Object target) {
        return (MessageOrBuilder) NativeBridge.h(326100605, target);
    }

    public static void applyInt(Object target, int value) {
        NativeBridge.j(-527361185, target, value);
    }

    /**
     * Same pattern as castToMessageOrBuilder, with the value returned by h cast to kq4.
     */
    public static kq4 castToValueSink(Object target) {
        return (kq4) NativeBridge.h(1134715600, target);
    }

    /**
     * The boolean from a is returned as is, with no cast and no null case.
     */
    public static boolean isReady(Object target) {
        return NativeBridge.a(-522463140, target);
    }

    /**
     * Despite the name, the Iterable is forwarded unconverted and the builder comes back from h.
     * This method cannot tell whether that builder is new or already exists.
     */
    public static Placement.DisplayPlacement.Builder addDisplayPlacements(Object target, Iterable value) {
        return (Placement.DisplayPlacement.Builder) NativeBridge.h(924023700, target, value);
    }

    public static ValidationResult validateWith(Object target, Validator validator, String argument) {
        return (ValidationResult) NativeBridge.h(29351198, target, validator, argument);
    }

    public static boolean hasIndex(Object target, int value) {
        return NativeBridge.a(570854418, target, value);
    }

    /**
     * Has its own id. DispatchHelpersB.recycleAction sends a different id through the same entry
     * point j, so the two are separate calls despite the shared name.
     */
    public static void recycleAction(Object target) {
        NativeBridge.j(424990389, target);
    }

    public static void writeTo(Object target, CodedOutputStream arg0) {
        NativeBridge.j(389918683, target, arg0);
    }

    public static void reportError(Object target, BMError error) {
        NativeBridge.j(-1495140179, target, error);
    }

    public static void applyNamedFlag(Object target, String flag, boolean value) {
        NativeBridge.j(1947855062, target, flag, value);
    }

    /**
     * Takes no target, so the static entry point r receives only the id. Its result is then cast
     * to Looper.
     */
    public static Looper getMainLooper() {
        return (Looper) NativeBridge.r(-853928488);
    }

    public static boolean testPair(Object target, Object other) {
        return NativeBridge.a(1416164658, target, other);
    }

    public static void finishAction(Object target) {
        NativeBridge.j(1543137563, target);
    }

    public static Intent castToIntent(Object target) {
        return (Intent) NativeBridge.h(1833077673, target);
    }

    public static h6 castToResultHolder(Object target) {
        return (h6) NativeBridge.h(-1245933527, target);
    }

    public static Rendering.Phase.ViewComponent.Builder castToViewComponentBuilder(Object target) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.h(1186134916, target);
    }

    /**
     * Both target and the int go to f, and f's int comes straight back with no clamping, so its
     * range is whatever f produces.
     */
    public static int fetchInt(Object target, int value) {
        return NativeBridge.f(708271970, target, value);
    }

    public static void flushState(Object target) {
        NativeBridge.j(-656411959, target);
    }

    /**
     * Static int entry point p receives the field header and size with no target object.
     */
    public static int computeFieldSize(ProtoFieldInfo header, int size) {
        return NativeBridge.p(-421039252, header, size);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return (Descriptors.Descriptor) NativeBridge.r(1709491343);
    }

    public static boolean queryFlag(Object target) {
        return NativeBridge.a(-240860899, target);
    }

    /**
     * Takes a boxed Boolean where applyFlag takes a primitive, and routes it to j under its own
     * id.
     */
    public static void applyBoxedFlag(Object target, Boolean value) {
        NativeBridge.j(-1450249271, target, value);
    }

    public static int sizeOf(Object target) {
        return NativeBridge.f(-303296516, target);
    }

    /**
     * Uses the same entry point p as computeFieldSize, but with a different id and the argument
     * order number, then message.
     */
    public static int computeMessageSize(int number, MessageLite message) {
        return NativeBridge.p(192084307, number, message);
    }

    public static ByteString stringToByteString(String value) {
        return (ByteString) NativeBridge.r(-994926100, value);
    }

    /**
     * All three arguments, the byte array included, reach r exactly as given. This method does no
     * validation of them.
     */
    public static KeyTemplate createKeyTemplate(String urlString, byte[] data, KeyTemplate.OutputPrefixType prefix) {
        return (KeyTemplate) NativeBridge.r(-169944848, urlString, data, prefix);
    }

    /**
     * Forwards the list and the two Function1 callbacks in that order. This method never invokes
     * the callbacks itself.
     */
    public static void applyWithCallbacks(Object target, List arg0, Function1 arg1, Function1 arg2) {
        NativeBridge.j(-1373345194, target, arg0, arg1, arg2);
    }

    public static Aggregation createAggregation() {
        return (Aggregation) NativeBridge.r(1804809541);
    }

    public static int fetchSize(Object target) {
        return NativeBridge.f(839784643, target);
    }

    public static String fetchString(Object target) {
        return (String) NativeBridge.h(1206094752, target);
    }

    public static long fetchLong(Object target) {
        return NativeBridge.g(-115714635, target);
    }

    /**
     * The (Object) cast changes nothing, so callers must cast the parsed result to a concrete type
     * themselves.
     */
    public static Object parseWithRegistry(Object target, ByteString data, ExtensionRegistryLite extensionRegistryLite) {
        return (Object) NativeBridge.h(1123585858, target, data, extensionRegistryLite);
    }

    public static GeneratedMessageLite.Builder castToMessageBuilder(Object target) {
        return (GeneratedMessageLite.Builder) NativeBridge.h(1402050289, target);
    }

    public static Editable castToEditable(Object target) {
        return (Editable) NativeBridge.h(-1863956845, target);
    }

    /**
     * Static void entry point t receives the Closeable. There is no try or catch here, so anything
     * thrown during the call propagates to the caller.
     */
    public static void close(Closeable closeable) {
        NativeBridge.t(-1121815139, closeable);
    }

    /**
     * Counterpart of parseWithRegistry that takes a CodedInputStream instead of a ByteString,
     * under a different id.
     */
    public static Object parseFromStream(Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        return (Object) NativeBridge.h(-2101661024, target, input, registry);
    }

    public static Object resolveWith(Object target, i22 source) {
        return (Object) NativeBridge.h(1777250115, target, source);
    }

    /**
     * Like the other castTo methods, only h's return value is cast here, to ProtocolStringList.
     */
    public static ProtocolStringList castToStringList(Object target) {
        return (ProtocolStringList) NativeBridge.h(-618372727, target);
    }
}
