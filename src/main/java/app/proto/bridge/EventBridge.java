/*
 * Every public static method here sends one fixed integer key plus its own arguments, in declared
 * order, to a single NativeBridge call. The NativeBridge variant matches the return kind: callVoid
 * or callStaticVoid for void, callInt for int, callBoolean for boolean, and callObject or
 * callStaticObject for objects. Object results are cast to the declared type, so a null result
 * passes through as null and a result of another class throws ClassCastException inside the
 * forwarder. The class holds no fields or shared state, so calls are independent and need no set
 * order.
 */
package app.proto.bridge;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.InitializationResponseOuterClass;

import io.appmetrica.analytics.coreapi.internal.lifecycle.ActivityEvent;
import io.appmetrica.analytics.coreapi.internal.lifecycle.ActivityLifecycleListener;
import io.appmetrica.analytics.impl.a9;
import io.appmetrica.analytics.impl.cl_2;
import io.appmetrica.analytics.impl.th;
import io.appmetrica.analytics.impl.vl;
import io.appmetrica.analytics.networktasks.internal.BaseRequestConfig;
import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.sdk.metrics.Aggregation;

import yads.hz4;
import yads.o93;

// Static forwarders that dispatch each call to NativeBridge by a numeric key.
public final class EventBridge {
    /**
     * The Runnable is passed as an ordinary argument and is not run here. Whether and when it runs
     * is up to the target for this key.
     */
    public static void postRunnable(Object input, Runnable key) {
        NativeBridge.callVoid(911270075, input, key);
    }

    /**
     * The exception is returned, not thrown. A caller that wants to stop parsing must throw it
     * itself.
     */
    public static InvalidProtocolBufferException createParseException(Object input, MessageLite input2) {
        return (InvalidProtocolBufferException) NativeBridge.callObject(-442275926, input, input2);
    }

    public static void invokeWithIntTwo(Object input, int key) {
        NativeBridge.callVoid(248863415, input, key);
    }

    /**
     * Only the returned value is cast to o93. The input is forwarded as it is, and a result of any
     * other class fails with ClassCastException right here.
     */
    public static o93 castToO93(Object input) {
        return (o93) NativeBridge.callObject(-1326401834, input);
    }

    /**
     * This method takes no arguments, so the key alone decides what comes back.
     */
    public static hz4 lookupHz4() {
        return (hz4) NativeBridge.callStaticObject(1712439098);
    }

    public static Object lookupObject(Object input) {
        return NativeBridge.callStaticObject(1374884487, input);
    }

    public static vl convertToVl(cl_2 input) {
        return (vl) NativeBridge.callStaticObject(-829266436, input);
    }

    /**
     * The boolean goes first and the object second, the same order as the parameters.
     */
    public static void invokeWithFlag(boolean key, Object input) {
        NativeBridge.callStaticVoid(1818483635, key, input);
    }

    /**
     * flushObject, closeObject and invokeVoidFour to invokeVoidSeven each forward one Object to
     * callVoid. Only their keys differ, so each key must stay paired with its method.
     */
    public static void flushObject(Object input) {
        NativeBridge.callVoid(150888713, input);
    }

    public static void invokeWithStringFlag(Object input, String key, boolean input4) {
        NativeBridge.callVoid(698317371, input, key, input4);
    }

    public static Descriptors.EnumDescriptor lookupEnumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.callStaticObject(-404768713);
    }

    public static void closeObject(Object input) {
        NativeBridge.callVoid(-886671030, input);
    }

    /**
     * The array is handed over as one reference. No copy, length check or null check of its
     * elements is made here.
     */
    public static void dispatchLifecycleEvents(Object input, ActivityLifecycleListener input2, ActivityEvent[] input3) {
        NativeBridge.callVoid(1829953196, input, input2, input3);
    }

    public static Object callForObjectPairTwo(Object input, Object input2) {
        return NativeBridge.callObject(1434589946, input, input2);
    }

    public static BaseRequestConfig castToRequestConfig(Object input) {
        return (BaseRequestConfig) NativeBridge.callObject(2091851133, input);
    }

    /**
     * The byte array comes back as the target produced it, with no copy or length check.
     */
    public static byte[] serializeWithPair(Object input, a9 input2, th input3) {
        return (byte[]) NativeBridge.callObject(-366410650, input, input2, input3);
    }

    public static Object callForObjectAt(Object input, int key) {
        return NativeBridge.callObject(1547819994, input, key);
    }

    public static AttributeKey lookupAttributeKey(String key) {
        return (AttributeKey) NativeBridge.callStaticObject(-113647088, key);
    }

    public static void invokeVoidFour(Object input) {
        NativeBridge.callVoid(-244133744, input);
    }

    /**
     * Unlike invokeWithIntTwo, this takes a boxed Integer, so a null value can be forwarded.
     */
    public static void invokeWithInteger(Object input, Integer input2) {
        NativeBridge.callVoid(1901271268, input, input2);
    }

    public static void invokeVoidFive(Object input) {
        NativeBridge.callVoid(1924681619, input);
    }

    public static AbstractMessage.Builder mergeMessageBuilder(Object input, AbstractMessage input2) {
        return (AbstractMessage.Builder) NativeBridge.callObject(775543093, input, input2);
    }

    public static Aggregation castToAggregation(Object input) {
        return (Aggregation) NativeBridge.callObject(750397821, input);
    }

    public static void invokeVoidSix(Object input) {
        NativeBridge.callVoid(-1119370724, input);
    }

    public static void postRunnableDelayed(Object input, Runnable key) {
        NativeBridge.callVoid(-1562243701, input, key);
    }

    /**
     * This has the same parameter shape and call variant as invokeWithFlag. Only the key differs,
     * so exchanging the two keys would exchange their behavior.
     */
    public static void invokeWithFlagSwapped(boolean key, Object input) {
        NativeBridge.callStaticVoid(-7519254, key, input);
    }

    /**
     * callInt yields a primitive int, so no cast or null result can occur here.
     */
    public static int lengthOf(Object input) {
        return NativeBridge.callInt(1623880878, input);
    }

    public static boolean callForBooleanOne(Object input) {
        return NativeBridge.callBoolean(1828717704, input);
    }

    public static void invokeVoidSeven(Object input) {
        NativeBridge.callVoid(1711500274, input);
    }

    public static ByteString castToProtoByteString(Object input) {
        return (ByteString) NativeBridge.callObject(611548019, input);
    }

    /**
     * Two ByteString classes are in play. This method returns the Tink-shaded one, while
     * castToProtoByteString and castToByteStringValue return the com.explorestack one, and a
     * result of the other class fails the cast.
     */
    public static com.google.crypto.tink.shaded.protobuf.ByteString castToTinkByteString(Object input) {
        return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.callObject(-2069574952, input);
    }

    public static ByteString castToByteStringValue(Object input) {
        return (ByteString) NativeBridge.callObject(-919851713, input);
    }

    public static InitializationResponseOuterClass.InitializationResponse lookupInitResponse() {
        return (InitializationResponseOuterClass.InitializationResponse) NativeBridge.callStaticObject(-845489220);
    }

    public static String castToStringValue(Object input) {
        return (String) NativeBridge.callObject(-242273224, input);
    }

    /**
     * The four arguments go in declared order: object, field descriptor, int, then the extra
     * object.
     */
    public static AdExtension.ControlAsset.Builder castToControlAssetBuilder(Object input, Descriptors.FieldDescriptor descriptor, int key, Object input4) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.callObject(738924451, input, descriptor, key, input4);
    }

    public static Object lookupRawObject(Object input) {
        return NativeBridge.callStaticObject(-38465620, input);
    }
}
