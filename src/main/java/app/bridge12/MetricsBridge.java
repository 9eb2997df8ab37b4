/*
 * Forwards analytics, metrics, protobuf and credential calls to NativeBridge under a literal int
 * id per method, passing parameters in declaration order and casting object results to the
 * declared return type. Void methods that take a target use invokeVoid, and those without one use
 * invokeStaticVoid. Primitive results come straight from invokeInt or invokeBoolean, so those
 * paths have no cast and cannot throw ClassCastException in this class. There are no fields, so
 * this code keeps no shared state and imposes no call order.
 */
package app.bridge12;

import android.content.Context;
import android.os.ResultReceiver;

import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.openrtb.Request;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.internal.fido.zzm;
import com.google.crypto.tink.proto.HpkePrivateKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.impl.qg;
import io.bidmachine.protobuf.SdkAnalyticContext;
import io.bidmachine.utils.BMError;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.sdk.resources.Resource;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

// Static entry points that forward each call to NativeBridge under a fixed numeric id.
public final class MetricsBridge {
    public static void sendString(Object target, String text) {
        NativeBridge.invokeVoid(-471986100, target, text);
    }

    public static SdkAnalyticContext.Builder newAnalyticContextBuilder(Object target) {
        return (SdkAnalyticContext.Builder) NativeBridge.invokeObject(376434492, target);
    }

    public static boolean isObjectPending(Object target) {
        return NativeBridge.invokeBoolean(761203535, target);
    }

    public static Timestamp getTimestamp(Object target) {
        return (Timestamp) NativeBridge.invokeObject(-1878782813, target);
    }

    /**
     * flushObject, stopObject, startObject, pingObject, unlockObject and resumeObject each take
     * only a target and return nothing. Nothing in this class checks that they are called in a
     * matching sequence, such as start before stop.
     */
    public static void flushObject(Object target) {
        NativeBridge.invokeVoid(-167340069, target);
    }

    public static void stopObject(Object target) {
        NativeBridge.invokeVoid(2014296974, target);
    }

    public static List getObjectEntries(Object target) {
        return (List) NativeBridge.invokeObject(-1810127978, target);
    }

    public static void startObject(Object target) {
        NativeBridge.invokeVoid(-303586722, target);
    }

    public static int getObjectPriority(Object target) {
        return NativeBridge.invokeInt(-956227432, target);
    }

    /**
     * Both objects are sent in the order given, so matchObjects(a, b) and matchObjects(b, a) reach
     * the bridge as different calls; this class does not enforce symmetry.
     */
    public static boolean matchObjects(Object first, Object second) {
        return NativeBridge.invokeBoolean(1997727087, first, second);
    }

    public static void pingObject(Object target) {
        NativeBridge.invokeVoid(164773825, target);
    }

    public static void unlockObject(Object target) {
        NativeBridge.invokeVoid(607310518, target);
    }

    /**
     * Passes source through invokeStatic rather than invokeObject; the argument sits in the same
     * position, and only the bridge entry differs.
     */
    public static Object getObjectValue(Object source) {
        return NativeBridge.invokeStatic(2037449632, source);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder newDeviceBuilder(Object target) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.invokeObject(956550021, target);
    }

    /**
     * The qg value is forwarded with the receiver unchanged; this method does not call
     * ResultReceiver.send itself.
     */
    public static void sendResult(ResultReceiver receiver, qg result) {
        NativeBridge.invokeStaticVoid(-764009282, receiver, result);
    }

    public static Descriptors.FieldDescriptor.JavaType getJavaType(Object target) {
        return (Descriptors.FieldDescriptor.JavaType) NativeBridge.invokeObject(1758410566, target);
    }

    /**
     * For getStringById(7), the value 7 is sent right after the fixed id and is the only input; a
     * null result is returned as null.
     */
    public static String getStringById(int id) {
        return (String) NativeBridge.invokeStatic(2036426162, id);
    }

    public static void configureContext(Object target, Context context, AppMetricaConfig config) {
        NativeBridge.invokeVoid(-2022759968, target, context, config);
    }

    public static GeneratedMessageLite.Builder newLiteBuilderFor(Object target) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(887300854, target);
    }

    public static GeneratedMessageV3.BuilderParent getBuilderParent(Object target) {
        return (GeneratedMessageV3.BuilderParent) NativeBridge.invokeObject(1199360641, target);
    }

    public static int getObjectTag(Object target) {
        return NativeBridge.invokeInt(366412551, target);
    }

    /**
     * Takes the Tink shaded ByteString and ExtensionRegistryLite, so a com.explorestack.protobuf
     * ByteString like the one AdBridge.consumeBytes takes cannot be passed here directly.
     */
    public static HpkePrivateKey parsePrivateKey(ByteString bytes, ExtensionRegistryLite registry) {
        return (HpkePrivateKey) NativeBridge.invokeStatic(2039217198, bytes, registry);
    }

    /**
     * fieldNumber is forwarded without a range check, so 0 or a negative number reaches the bridge
     * unchanged. This MessageLite is the com.explorestack.protobuf type, not the Tink shaded one
     * used in AdBridge.
     */
    public static void writeMessage(Object target, int fieldNumber, MessageLite message) {
        NativeBridge.invokeVoid(-255381935, target, fieldNumber, message);
    }

    public static Map getObjectMap(Object target) {
        return (Map) NativeBridge.invokeObject(1209192869, target);
    }

    public static UnknownFieldSet.Builder newFieldSetBuilder(Object target, UnknownFieldSet fields) {
        return (UnknownFieldSet.Builder) NativeBridge.invokeObject(-1108294951, target, fields);
    }

    public static void runTask() {
        NativeBridge.invokeStaticVoid(-1317682343);
    }

    public static void reportFailure(Object target, BMError error) {
        NativeBridge.invokeVoid(-639069098, target, error);
    }

    /**
     * The int from invokeInt is returned directly. resource, map and context follow target in that
     * order, and the raw Map is not type-checked.
     */
    public static int writeResource(Object target, Resource resource, Map map, MarshalerContext context) {
        return NativeBridge.invokeInt(325662796, target, resource, map, context);
    }

    public static String getObjectKey(Object target) {
        return (String) NativeBridge.invokeObject(-1722168254, target);
    }

    /**
     * fidoHandle and options are sent after target in that order; zzm only passes through this
     * method.
     */
    public static void startCredentialRequest(Object target, zzm fidoHandle, BrowserPublicKeyCredentialCreationOptions options) {
        NativeBridge.invokeVoid(-1946950840, target, fidoHandle, options);
    }

    public static Api.Builder newApiBuilder(Object target) {
        return (Api.Builder) NativeBridge.invokeObject(-646054802, target);
    }

    public static Object readObject(Object source) {
        return NativeBridge.invokeStatic(1578955812, source);
    }

    public static Request.Item.Metric getMetric(Object target) {
        return (Request.Item.Metric) NativeBridge.invokeObject(-2059360524, target);
    }

    public static Request.Item.Metric.Builder newMetricBuilder(Object target, Descriptors.FieldDescriptor descriptor) {
        return (Request.Item.Metric.Builder) NativeBridge.invokeObject(-1786228737, target, descriptor);
    }

    /**
     * The buffer is passed as is; this method neither reads nor moves its position or limit.
     */
    public static Object parseBuffer(Object target, ByteBuffer buffer) {
        return NativeBridge.invokeObject(-442765680, target, buffer);
    }

    public static void resumeObject(Object target) {
        NativeBridge.invokeVoid(355308781, target);
    }

    /**
     * index is not bounds-checked here, so an out-of-range value reaches the bridge unchanged; a
     * non-String result throws ClassCastException at the cast.
     */
    public static String getStringAt(Object target, int index) {
        return (String) NativeBridge.invokeObject(1513225263, target, index);
    }
}
