/*
 * Forwards view, protobuf, coroutine and telemetry calls to NativeBridge, one static method per
 * call, each passing a fixed int constant and the parameters in declared order. Reference results
 * are cast to the declared type: null passes through and a wrong type fails with
 * ClassCastException. Boolean, int and long results come straight from the primitive entry points.
 * The class has no fields, and no method checks or copies its inputs, so callers keep ownership of
 * what they pass and no call order is imposed here.
 */
package app.bridge25;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.UninitializedMessageException;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.Dm;
import io.appmetrica.analytics.impl.f6;
import io.appmetrica.analytics.impl.xj;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.exoplayer.source.ShuffleOrder;
import io.bidmachine.protobuf.RegsCcpaExtension;
import io.opentelemetry.api.common.AttributeKey;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import yads.hq4;
import yads.kq4;
import yads.m4;
import yads.us4;

// Typed wrappers around NativeBridge dispatch; each constant selects the call target.
public final class ViewCastBridge {

    /**
     * tries is forwarded unchecked, so a zero or negative count reaches the bridge as given. A Job
     * result that is not a CompletableJob fails the cast on this line.
     */
    public static CompletableJob createCompletableJob(Job parent, int tries, Object factory) {
        return (CompletableJob) NativeBridge.invokeStatic(1302619459, parent, tries, factory);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder staticDeviceInfoBuilderOf(Object builder) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.invokeVirtual(752373600, builder);
    }

    /**
     * Only an int goes in and an int comes out through the static int entry point, with no bounds
     * applied here.
     */
    public static int indexOf(int key) {
        return NativeBridge.invokeStaticInt(-1543884030, key);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder extensionRangeBuilderFor(Object k, UnknownFieldSet bureauId) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.invokeVirtual(-1472275161, k, bureauId);
    }

    public static Activity activityOf(Object next) {
        return (Activity) NativeBridge.invokeVirtual(1174174453, next);
    }

    public static ByteString byteStringOf(Object name) {
        return (ByteString) NativeBridge.invokeVirtual(-1045839810, name);
    }

    /**
     * equalsValue uses the static boolean entry point while isSameRef uses the virtual one, and
     * neither falls back to Object.equals or the == operator in this code.
     */
    public static boolean equalsValue(Object value, Object context) {
        return NativeBridge.invokeStaticBoolean(-405758552, value, context);
    }

    public static Object unwrapValue(Object context) {
        return (Object) NativeBridge.invokeVirtual(-101737076, context);
    }

    public static kq4 sessionOf(Object context) {
        return (kq4) NativeBridge.invokeVirtual(-283041276, context);
    }

    public static boolean isSameRef(Object identity, Object o) {
        return NativeBridge.invokeVirtualBoolean(-1458855594, identity, o);
    }

    public static f6 parseNanoEntry(Object source, CodedInputByteBufferNano input) {
        return (f6) NativeBridge.invokeVirtual(-1779202088, source, input);
    }

    public static Descriptors.Descriptor descriptorOf() {
        return (Descriptors.Descriptor) NativeBridge.invokeStatic(867947592);
    }

    public static ShuffleOrder shuffleOrderOf(Object scope) {
        return (ShuffleOrder) NativeBridge.invokeVirtual(-1510008096, scope);
    }

    public static AttributeKey attributeKeyOf(String tag) {
        return (AttributeKey) NativeBridge.invokeStatic(1480574195, tag);
    }

    /**
     * No canvas save or restore happens in this method, so the caller remains responsible for the
     * canvas state around the call.
     */
    public static void drawView(View view, Canvas frame) {
        NativeBridge.invokeStaticVoid(-1969039540, view, frame);
    }

    public static Object resolveSlot(Object other) {
        return (Object) NativeBridge.invokeStatic(-658999675, other);
    }

    /**
     * The exception is returned, not thrown, so a caller that wants to fail must throw the result
     * itself.
     */
    public static UninitializedMessageException uninitializedError(MessageLite message) {
        return (UninitializedMessageException) NativeBridge.invokeStatic(-247615698, message);
    }

    public static hq4 resolveWith(Object target, m4 first, us4 second) {
        return (hq4) NativeBridge.invokeVirtual(-991521152, target, first, second);
    }

    public static RegsCcpaExtension regsCcpaOf(Object exception) {
        return (RegsCcpaExtension) NativeBridge.invokeVirtual(-388278066, exception);
    }

    public static TokenBinding tokenBindingOf(Object exception) {
        return (TokenBinding) NativeBridge.invokeVirtual(-508566719, exception);
    }

    public static DescriptorProtos.MethodOptions.Builder methodOptionsBuilderOf(Object proto, Descriptors.OneofDescriptor descriptor) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeVirtual(-408296053, proto, descriptor);
    }

    public static NativeConfigurationOuterClass.RequestPolicy requestPolicyOf(Object config) {
        return (NativeConfigurationOuterClass.RequestPolicy) NativeBridge.invokeVirtual(1257528117, config);
    }

    /**
     * The parameter is a CharSequence, so builders can be passed without conversion. There is no
     * trimming or null check here, so the result rests wholly on the bridge.
     */
    public static boolean isBlank(CharSequence str) {
        return NativeBridge.invokeStaticBoolean(1620947692, str);
    }

    /**
     * Both Class objects are forwarded as given; this method does not check that builderClass
     * matches request.
     */
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorsOf(Object descriptor, Class request, Class builderClass) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeVirtual(1773684237, descriptor, request, builderClass);
    }

    public static void applyEntry(Object target, Dm entry) {
        NativeBridge.invokeVirtualVoid(-1494040221, target, entry);
    }

    public static Collection collectionOf(Object ts) {
        return (Collection) NativeBridge.invokeVirtual(-1630173823, ts);
    }

    /**
     * The Throwable is forwarded and never thrown, so logError returns normally unless the bridge
     * call throws.
     */
    public static void logError(String requires, String type, Throwable methodExceptLast) {
        NativeBridge.invokeStaticVoid(-1767799778, requires, type, methodExceptLast);
    }

    public static xj metricaStateOf(Object source) {
        return (xj) NativeBridge.invokeVirtual(1427601888, source);
    }

    /**
     * The same Rect instance reaches the bridge, because no copy is taken here.
     */
    public static void setBounds(Object key, Rect color) {
        NativeBridge.invokeVirtualVoid(-449882583, key, color);
    }

    /**
     * The registry here is the com.explorestack ExtensionRegistryLite, not the shaded one that
     * ProtoCastBridge.parseLiteFrom takes. The buffer is passed without rewinding.
     */
    public static Object parseBuffer(Object writer, ByteBuffer dst, ExtensionRegistryLite registry) {
        return (Object) NativeBridge.invokeVirtual(1115803338, writer, dst, registry);
    }

    public static Object peekValue(Object properties) {
        return (Object) NativeBridge.invokeVirtual(-791729056, properties);
    }

    /**
     * This has the same signature as AdCastBridge.utf8Bytes but its own constant, and both return
     * the com.explorestack ByteString type.
     */
    public static ByteString encodeUtf8(String value) {
        return (ByteString) NativeBridge.invokeStatic(336069353, value);
    }

    /**
     * Only the list reference is forwarded, so this method does no copying itself, and the result
     * is a raw List.
     */
    public static List copyList(List from) {
        return (List) NativeBridge.invokeStatic(560500877, from);
    }

    /**
     * amount is forwarded as a long, and the returned long is not bounded by it in this method.
     */
    public static long longValueOf(Object c, long amount) {
        return NativeBridge.invokeVirtualLong(-1930443279, c, amount);
    }

    public static String stringOf(Object ms) {
        return (String) NativeBridge.invokeVirtual(-1308777027, ms);
    }

    public static void releaseValue(Object state) {
        NativeBridge.invokeVirtualVoid(-280930012, state);
    }

    /**
     * value is typed as the full Message interface, so an object that implements only MessageLite
     * does not compile here.
     */
    public static Api.Builder apiBuilderOf(Object builder, Message value) {
        return (Api.Builder) NativeBridge.invokeVirtual(524904111, builder, value);
    }

    public static int intValueOf(Object value) {
        return NativeBridge.invokeVirtualInt(-1406135872, value);
    }

    public static EnumValue.Builder enumValueBuilderOf(Object builder) {
        return (EnumValue.Builder) NativeBridge.invokeVirtual(-1780597959, builder);
    }

    /**
     * isEmptyValue and clearValue are independent bridge calls; nothing here links a clear to a
     * later emptiness check.
     */
    public static boolean isEmptyValue(Object z) {
        return NativeBridge.invokeVirtualBoolean(-1633521721, z);
    }

    public static void clearValue(Object list) {
        NativeBridge.invokeVirtualVoid(-83914135, list);
    }
}
