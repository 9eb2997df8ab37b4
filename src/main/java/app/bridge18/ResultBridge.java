/*
 * Forwards result, builder, parsing, comparison and lifecycle calls to NativeBridge under constant
 * ids and casts object results to the declared types. One method, recycleList, runs entirely in
 * Java and empties the list passed in. The class has no fields, so methods share no state, and no
 * call has to come before another. The ByteString and GeneratedMessageLite used here are Tink's
 * shaded protobuf types, not the explorestack types used for the other builders.
 */
package app.bridge18;

import android.content.Context;

import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.DoubleValue;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Mixin;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.signature.EcdsaParameters;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreutils.internal.services.SafePackageManager;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.io.InputStream;
import java.util.List;

import kotlin.Lazy;

import org.json.JSONObject;

import yads.p52;
import yads.pb4;

/** Typed entry points that forward each call to {@link NativeBridge} under a fixed call id. */
public final class ResultBridge {
    /**
     * The block is only handed over. Nothing in Java posts it to the main thread or runs it.
     */
    public static void runOnMain(Object target, Runnable block) {
        NativeBridge.invokeVoid(1663876681, target, block);
    }

    public static void onDestroy(Object target) {
        NativeBridge.invokeVoid(-1271902127, target);
    }

    public static Rendering.Phase.ViewComponent.Appearance getAppearance(Object target) {
        return (Rendering.Phase.ViewComponent.Appearance) NativeBridge.invokeObject(1626069714, target);
    }

    public static ByteString asByteStringValue(Object target) {
        return (ByteString) NativeBridge.invokeObject(1903644271, target);
    }

    public static DoubleValue getDoubleValue(Object target) {
        return (DoubleValue) NativeBridge.invokeObject(651824247, target);
    }

    /**
     * Same argument list as ContextBridge.newApiBuilder's parsing pattern, but it produces a
     * BytesValue.Builder. Compare with ContextBridge.newBytesBuilder, which takes a field
     * descriptor instead of a stream.
     */
    public static BytesValue.Builder mergeBytesBuilder(Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        return (BytesValue.Builder) NativeBridge.invokeObject(-1587109895, target, input, registry);
    }

    public static Ad.Display.Native.LinkAsset.Builder newLinkAssetBuilder() {
        return (Ad.Display.Native.LinkAsset.Builder) NativeBridge.invokeStaticObject(-1546001634);
    }

    public static AdExtension.ControlAsset getControlAsset(Object target) {
        return (AdExtension.ControlAsset) NativeBridge.invokeObject(2038571179, target);
    }

    public static DescriptorProtos.MethodOptions.Builder getMethodOptionsBuilder(Object target) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeObject(160095774, target);
    }

    public static Object getItemAt(Object target, int index) {
        return NativeBridge.invokeObject(-645826491, target, index);
    }

    /**
     * The args array is passed as one argument after the message and format, and nothing here
     * formats the text.
     */
    public static void logFormatted(String message, String format, Object[] args) {
        NativeBridge.invokeStaticVoid(536426803, message, format, args);
    }

    public static List parseList(pb4 source, JSONObject json, String key, Lazy defaultBuilder) {
        return (List) NativeBridge.invokeStaticObject(-2143760560, source, json, key, defaultBuilder);
    }

    public static EcdsaParameters.SignatureEncoding getSignatureEncoding(Object target) {
        return (EcdsaParameters.SignatureEncoding) NativeBridge.invokeObject(-864619082, target);
    }

    public static Session.Builder mergeSession(Object target, UnknownFieldSet unknownFields) {
        return (Session.Builder) NativeBridge.invokeObject(1827907712, target, unknownFields);
    }

    /**
     * The stream is passed as is and is not closed here, so closing it stays with the caller.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, InputStream input) {
        return (GeneratedMessageLite) NativeBridge.invokeStaticObject(-539015638, defaultInstance, input);
    }

    /**
     * isSame takes the same two-Object shape through a different id, so the two methods are not
     * interchangeable by signature.
     */
    public static boolean isEqual(Object target, Object other) {
        return NativeBridge.invokeBoolean(1158789314, target, other);
    }

    public static List emptyListValue() {
        return (List) NativeBridge.invokeStaticObject(1152780885);
    }

    public static void recycleObject(Object target) {
        NativeBridge.invokeVoid(-641332496, target);
    }

    public static int hashArray(Object[] values) {
        // The array is wrapped in a one-element Object array so that it travels as a single
        // argument. For values of {a, b}, the call receives one element, the array itself, rather
        // than a and b separately.
        return NativeBridge.invokeStaticInt(-1489509234, new Object[]{values});
    }

    public static boolean isRunnableQueued(Object target, Runnable runnable) {
        return NativeBridge.invokeBoolean(-870605711, target, runnable);
    }

    /**
     * Takes a target but goes through the static family.
     */
    public static p52 toModel(Object target) {
        return (p52) NativeBridge.invokeStaticObject(-1067016792, target);
    }

    public static Mixin getMixin(Object target) {
        return (Mixin) NativeBridge.invokeObject(-568943863, target);
    }

    public static Descriptors.EnumDescriptor getEnumDescriptor(Object target) {
        return (Descriptors.EnumDescriptor) NativeBridge.invokeObject(-1180194924, target);
    }

    /**
     * The float scale goes through unrounded and no arithmetic happens in Java. The arguments 10,
     * 1.5f and 2 are passed as given, and the int result comes back as is.
     */
    public static int scaleValue(int value, float scale, int offset) {
        return NativeBridge.invokeStaticInt(-1994285718, value, scale, offset);
    }

    public static boolean isSame(Object left, Object right) {
        return NativeBridge.invokeBoolean(-386168558, left, right);
    }

    public static ProtoFieldInfo createProtoField(int fieldNumber, int tag, String jsonName) {
        return (ProtoFieldInfo) NativeBridge.invokeStaticObject(1336216636, fieldNumber, tag, jsonName);
    }

    public static Object getObjectValue(Object target) {
        return NativeBridge.invokeObject(-1726963978, target);
    }

    public static void initPackageManager(Context context, SafePackageManager manager) {
        NativeBridge.invokeStaticVoid(516668336, context, manager);
    }

    /**
     * No null check runs here, so a null CharSequence is forwarded as is.
     */
    public static boolean isBlank(CharSequence text) {
        return NativeBridge.invokeStaticBoolean(1558702461, text);
    }

    public static String resourceName(int id) {
        return (String) NativeBridge.invokeStaticObject(999041528, id);
    }

    public static void setName(Object target, String name) {
        NativeBridge.invokeVoid(-1035086446, target, name);
    }

    public static boolean isReady(Object target) {
        return NativeBridge.invokeBoolean(-345792311, target);
    }

    /** Empties the list. */
    public static void recycleList(java.util.List<?> list) {
        // This runs directly in Java without dispatching. A null list throws NullPointerException,
        // and an unmodifiable list throws UnsupportedOperationException under the List contract.
        // An empty list is left unchanged.
        list.clear();
    }
}
