/*
 * Forwards protobuf, lifecycle, validation and storage operations to NativeBridge. Each method
 * pairs a fixed int code with its arguments, in order, and picks the bridge form by return kind;
 * object results are cast to the declared type, so null passes through and a wrong type throws
 * ClassCastException. Only isBlank, logByteString and parseLite use the static forms; every other
 * method passes target first. The class holds no fields, so calls are independent here.
 */
package app.bridge6;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.coreapi.internal.data.ProtobufStateStorage;
import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.appmetrica.analytics.impl.Lm;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.AdExtension;

import java.io.InputStream;
import java.util.List;

/**
 * Static entry points that forward each call to {@link NativeBridge} under a numeric code.
 */
public final class ProtoAccessors {

    /**
     * args travels as one array argument beside target; the result must itself be an Object[] or
     * the cast fails.
     */
    public static Object[] getArray(Object target, Object[] args) {
        return (Object[]) NativeBridge.callObject(
            -500322977,
            target,
            args
        );
    }

    /**
     * onResume, onPause and onDestroy are plain void forwards. Nothing here checks that they
     * arrive in lifecycle order.
     */
    public static void onResume(Object target) {
        NativeBridge.callVoid(
            -59505887,
            target
        );
    }

    public static void onPause(Object target) {
        NativeBridge.callVoid(
            -515975592,
            target
        );
    }

    /**
     * textId is an int forwarded as given. The result is cast to the RequestTimeoutPolicy builder.
     */
    public static NativeConfigurationOuterClass.RequestTimeoutPolicy.Builder
            requestTimeoutPolicyBuilder(Object target, int textId) {
        return (NativeConfigurationOuterClass.RequestTimeoutPolicy.Builder) NativeBridge.callObject(
            -715062321,
            target,
            textId
        );
    }

    public static AdExtension.Builder adExtensionBuilder(Object target) {
        return (AdExtension.Builder) NativeBridge.callObject(
            -2131102940,
            target
        );
    }

    /**
     * value is forwarded unchanged, and the outcome must be a ValidationResult.
     */
    public static ValidationResult validate(Object target, Object value) {
        return (ValidationResult) NativeBridge.callObject(
            665987288,
            target,
            value
        );
    }

    /**
     * getSerializedSize and getCachedSize share the shape (Object) to int and differ only by code.
     */
    public static int getSerializedSize(Object target) {
        return NativeBridge.callInt(
            -800735877,
            target
        );
    }

    public static UnknownFieldSet unknownFields(Object target) {
        return (UnknownFieldSet) NativeBridge.callObject(
            1784431621,
            target
        );
    }

    public static int getTag(Object target) {
        return NativeBridge.callInt(-859249848, target);
    }

    /**
     * Forwards the unknown-field set beside target and casts the result to a OneofOptions builder.
     */
    public static DescriptorProtos.OneofOptions.Builder oneofOptionsBuilder(Object target, UnknownFieldSet unknownFields) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.callObject(
            890440697,
            target,
            unknownFields
        );
    }

    /**
     * Instance boolean form. Compare ObjectAccessors.sameAs, which uses the static form under
     * another code.
     */
    public static boolean isEqual(Object target, Object other) {
        return NativeBridge.callBoolean(
            395717851,
            target,
            other
        );
    }

    /**
     * Same parameters as ObjectAccessors.methodOptionsBuilder but routed under a different code.
     */
    public static DescriptorProtos.MethodOptions.Builder methodOptionsBuilderFor(Object target, Descriptors.FieldDescriptor field, Object value) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.callObject(
            -172737450,
            target,
            field,
            value
        );
    }

    /**
     * Casts to the Tink shaded GeneratedMessageLite.Builder imported here, unlike parseLite, which
     * uses com.google.protobuf types.
     */
    public static GeneratedMessageLite.Builder liteBuilder(Object target) {
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(
            -1868798872,
            target
        );
    }

    public static Descriptors.FieldDescriptor fieldDescriptor(Object target) {
        return (Descriptors.FieldDescriptor) NativeBridge.callObject(
            1190632079,
            target
        );
    }

    /**
     * Takes the explorestack ByteString imported in this file. The ObjectAccessors method of the
     * same name uses another code.
     */
    public static void logByteString(ByteString value) {
        NativeBridge.callStaticVoid(
            2051382056,
            value
        );
    }

    /**
     * Fully qualified because the simple name GeneratedMessageLite refers to the Tink import. The
     * registry here is com.google.protobuf's.
     */
    public static com.google.protobuf.GeneratedMessageLite parseLite(
            com.google.protobuf.GeneratedMessageLite base,
            InputStream stream,
            ExtensionRegistryLite extensionRegistry
    ) {
        return (com.google.protobuf.GeneratedMessageLite) NativeBridge.callStaticObject(-2114392399, base, stream, extensionRegistry);
    }

    public static int getCachedSize(Object target) {
        return NativeBridge.callInt(
            -2009269012,
            target
        );
    }

    public static void onDestroy(Object target) {
        NativeBridge.callVoid(-1774810757, target);
    }

    /**
     * The nano input buffer is forwarded without being read here, and the result is cast to Lm.
     */
    public static Lm parseNano(
            Object target,
            CodedInputByteBufferNano input
    ) {
        return (Lm) NativeBridge.callObject(
            -1029503081,
            target,
            input
        );
    }

    public static String getName(Object target) {
        return (String) NativeBridge.callObject(
            241629126,
            target
        );
    }

    /**
     * The task is handed to the bridge only; this method never runs it itself.
     */
    public static void post(Object target, Runnable task) {
        NativeBridge.callVoid(
            291906524,
            target,
            task
        );
    }

    /**
     * fieldNumber and field are forwarded as given, with no range check on fieldNumber in this
     * method.
     */
    public static UnknownFieldSet.Builder unknownFieldBuilder(Object target, int fieldNumber, UnknownFieldSet.Field field) {
        return (UnknownFieldSet.Builder) NativeBridge.callObject(
            -64026930,
            target,
            fieldNumber,
            field
        );
    }

    /**
     * Static boolean form with only the text, so no receiver is involved.
     */
    public static boolean isBlank(String text) {
        return NativeBridge.callStaticBoolean(
            1235522242,
            text
        );
    }

    public static void onLifecycleEvent(Object target, Lifecycle.Event event) {
        NativeBridge.callVoid(-626322654, target, event);
    }

    /**
     * Returns the bridge result uncast, unlike ValueAccessors.getValue, which casts to va0.
     */
    public static Object getValue(Object target) {
        return NativeBridge.callObject(
            1481664099,
            target
        );
    }

    public static void setName(Object target, String name) {
        NativeBridge.callVoid(1469297947, target, name);
    }

    public static String getTitle(Object target) {
        return (String) NativeBridge.callObject(
            1481282477,
            target
        );
    }

    /**
     * Returns a long straight from the bridge's long form, so no cast is involved.
     */
    public static long getLongValue(Object target) {
        return NativeBridge.callLong(
            -869401851,
            target
        );
    }

    /**
     * Raw List cast: element types go unchecked until callers read them.
     */
    public static List getList(Object target) {
        return (List) NativeBridge.callObject(
            975821888,
            target
        );
    }

    /**
     * The Android Context is forwarded, and the result must be a ProtobufStateStorage.
     */
    public static ProtobufStateStorage stateStorage(Object target, Context context) {
        return (ProtobufStateStorage) NativeBridge.callObject(
            1549570318,
            target,
            context
        );
    }

    public static void process(Object target) {
        NativeBridge.callVoid(
            1498392873,
            target
        );
    }

    /**
     * Casts to com.google.protobuf.ByteString, not to the explorestack ByteString imported in this
     * file.
     */
    public static com.google.protobuf.ByteString getBytes(Object target) {
        return (com.google.protobuf.ByteString) NativeBridge.callObject(
            1104653865,
            target
        );
    }

    /**
     * The boolean comes straight from the bridge. Empty means whatever that entry decides, not a
     * check made here.
     */
    public static boolean isEmpty(Object target) {
        return NativeBridge.callBoolean(
            163346718,
            target
        );
    }
}
