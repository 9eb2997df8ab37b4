/*
 * More static wrappers of the same form. A fixed integer key plus the caller's arguments go to a
 * NativeBridge call. Boolean, int, long and double results come back uncast, while object results
 * are cast to the declared type inside the wrapper, so a mismatch surfaces there as
 * ClassCastException. The class has no fields, and its methods depend on no call order.
 */
package app.bridge16;

import android.app.Activity;
import android.os.Message;
import android.view.View;

import com.explorestack.iab.mraid.MraidView;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.q4;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.diskbuffering.proto.resource.v1.Resource;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ProtoHelper {
    public static boolean checkFlag(Object holder) {
        return NativeBridge.a(-981584858, holder);
    }

    public static void release(Object reference) {
        NativeBridge.j(172429865, reference);
    }

    public static SDKAnalyticPayload.Builder newPayloadBuilder(Object payloadFactory) {
        return (SDKAnalyticPayload.Builder) NativeBridge.h(-1501352919, payloadFactory);
    }

    public static Rendering.Phase.ViewComponent.Layout getLayout(Object owner) {
        return (Rendering.Phase.ViewComponent.Layout) NativeBridge.h(1008221234, owner);
    }

    /**
     * Arguments are forwarded as tag, value, output. Swapping the two int arguments would compile
     * unnoticed because both are int.
     */
    public static int writeRawBytes(int tag, int value, OutputStream output) {
        return NativeBridge.p(677034187, tag, value, output);
    }

    public static void setCount(Object owner, int value) {
        NativeBridge.j(-1919997255, owner, value);
    }

    public static double getDoubleValue(Object owner) {
        return NativeBridge.d(-808411468, owner);
    }

    /**
     * Only the key is sent, and each call's result is cast to the declared return type.
     */
    public static q4 newDefaultInstance() {
        return (q4) NativeBridge.r(480396006);
    }

    public static void dispose(Object holder) {
        NativeBridge.j(-1170322662, holder);
    }

    public static void stop(Object worker) {
        NativeBridge.j(-622957895, worker);
    }

    public static void setLevel(Object writer, int value) {
        NativeBridge.j(-495095126, writer, value);
    }

    public static Object lookupByKey(Object owner, String key) {
        return (Object) NativeBridge.h(-1212142678, owner, key);
    }

    public static boolean hasExtension(Object value) {
        return NativeBridge.a(239702695, value);
    }

    public static BoolValue.Builder newBoolBuilder(Object first, Descriptors.FieldDescriptor field) {
        return (BoolValue.Builder) NativeBridge.h(1679643654, first, field);
    }

    public static int getIntValue(Object owner) {
        return NativeBridge.f(-1345954566, owner);
    }

    /**
     * The returned List is raw, so element types are unchecked and callers must cast each element.
     */
    public static List getEmptyList() {
        return (List) NativeBridge.r(-58633181);
    }

    /**
     * The string and radix are forwarded as given. The returned array comes from the bridge, not
     * from any parsing in this method.
     */
    public static byte[] decodeBytes(String value, int radix) {
        return (byte[]) NativeBridge.r(711716706, value, radix);
    }

    public static Message createMessage(Object queue, int what, Object value) {
        return (Message) NativeBridge.h(101738955, queue, what, value);
    }

    /**
     * Four arguments are forwarded in the order renderer, host, content, fn. The Function0 is
     * passed along and is not invoked here.
     */
    public static void attachView(Object renderer, Activity host,
                                  View content, Function0 fn) {
        NativeBridge.j(-1172433212, renderer, host, content, fn);
    }

    public static Resource getResource(Object holder) {
        return (Resource) NativeBridge.h(-1127193492, holder);
    }

    public static void loadMraid(Object tracker, MraidView view, String html) {
        NativeBridge.j(413977061, tracker, view, html);
    }

    public static void bindView(Object adapter, View view) {
        NativeBridge.j(-1444871991, adapter, view);
    }

    /**
     * This wrapper uses the same bridge method as the no-argument factories getEmptyList and
     * newDefaultInstance, with the builder added after the key.
     */
    public static List getListField(Object builder) {
        return (List) NativeBridge.r(1448970872, builder);
    }

    public static long getLongValue(Object holder) {
        return NativeBridge.g(1388118690, holder);
    }

    public static String getStringField(Object instance) {
        return (String) NativeBridge.h(-486152670, instance);
    }

    /**
     * The result is cast to GeneratedMessageLite, the same type as the first argument's declared
     * type; the stream and registry are passed along untouched.
     */
    public static GeneratedMessageLite parseFromStream(GeneratedMessageLite type, InputStream input, ExtensionRegistryLite registry) {
        return (GeneratedMessageLite) NativeBridge.r(1447204883, type, input, registry);
    }

    public static Openrtb.Builder setRepeatedField(Object builder, Descriptors.FieldDescriptor field, int index, Object value) {
        return (Openrtb.Builder) NativeBridge.h(307157856, builder, field, index, value);
    }

    public static AdExtension.ControlAsset.Builder newControlAssetBuilder(Object owner, UnknownFieldSet unknownFields) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.h(858490384, owner, unknownFields);
    }

    /**
     * A two-argument boolean check. Null on either side is forwarded unchanged, since nothing here
     * tests it.
     */
    public static boolean areEqual(Object left, Object right) {
        return NativeBridge.a(-1200782263, left, right);
    }

    /**
     * Any object is accepted despite the parameter name. The int result is returned exactly as the
     * bridge gives it.
     */
    public static int getSize(Object thread) {
        return NativeBridge.f(2051713866, thread);
    }
}
