package app.bridge19;

import android.content.Context;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.UnknownFieldSet;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.DeferredDeeplinkListener;
import io.appmetrica.analytics.modulesapi.internal.common.ExecutorProvider;
import io.bidmachine.media3.common.ParserException;
import io.bidmachine.media3.common.util.ParsableByteArray;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.zip.Inflater;

import yads.s52;
import yads.tb4;

/**
 * Static entry points that forward to {@link NativeBridge} under fixed numeric ids.
 */
public final class ReflectiveObjectInvokers {

    /**
     * Each method here only forwards its arguments. The numeric id is the only thing that picks
     * the routine on the bridge side, so editing an id sends the call somewhere else with no
     * compile error.
     */
    public static void invokeVoid(Object target) {
        NativeBridge.invokeVoid(795766129, target);
    }

    public static void invokeVoidWithRunnable(Object target, Runnable runnable) {
        NativeBridge.invokeVoid(82935955, target, runnable);
    }

    /**
     * The cast is checked only at runtime. A result of another type throws ClassCastException
     * here, and a null result passes through the cast unchanged.
     */
    public static String invokeForString(Object target) {
        return (String) NativeBridge.invokeObject(-1669537864, target);
    }

    public static int invokeForIntResult(Object target) {
        return NativeBridge.invokeInt(-568644819, target);
    }

    public static NativeConfigurationOuterClass.DiagnosticEventsConfiguration invokeForDiagnosticEventsConfig(Object target) {
        return (NativeConfigurationOuterClass.DiagnosticEventsConfiguration) NativeBridge.invokeObject(-61072867, target);
    }

    public static Descriptors.EnumDescriptor getEnumDescriptor() {
        // Static forwarders pass no target, so the id alone decides what comes back.
        return (Descriptors.EnumDescriptor) NativeBridge.invokeStaticObject(-1535548809);
    }

    public static void invokeVoidWithTarget(Object target) {
        NativeBridge.invokeVoid(903596974, target);
    }

    public static Map invokeForMap(Object target) {
        return (Map) NativeBridge.invokeObject(-2132171358, target);
    }

    public static boolean invokeForBoolean(Object target) {
        return NativeBridge.invokeBoolean(-1604974242, target);
    }

    public static int invokeForCount(Object target) {
        return NativeBridge.invokeInt(861532621, target);
    }

    public static char[] invokeForCharArray(Object target) {
        return (char[]) NativeBridge.invokeObject(-95446971, target);
    }

    public static String invokeForStringWithId(Object target) {
        return (String) NativeBridge.invokeObject(1826422172, target);
    }

    public static void invokeVoidWithCode(Object target) {
        NativeBridge.invokeVoid(-1087644755, target);
    }

    public static void invokeVoidWithFlag(Object target) {
        NativeBridge.invokeVoid(2081174010, target);
    }

    /**
     * The bridge receives target, messageClass and builderClass by position. Swapping the two
     * Class parameters still compiles but changes what the routine gets.
     */
    public static GeneratedMessageV3.FieldAccessorTable buildFieldAccessorTable(Object target, Class messageClass, Class builderClass) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(-1213056615, target, messageClass, builderClass);
    }

    public static boolean invokeForBooleanSignal(s52 item) {
        return NativeBridge.invokeStaticBoolean(797265626, item);
    }

    /**
     * Builds and returns the exception without throwing it. The caller decides whether to throw.
     */
    public static ParserException createParserException(String message, Throwable cause) {
        return (ParserException) NativeBridge.invokeStaticObject(302491013, message, cause);
    }

    public static String invokeForStringAlt(Object target) {
        return (String) NativeBridge.invokeObject(-1717987783, target);
    }

    /**
     * Both strings go through in the order given. Since both are String, mixing them up compiles
     * silently.
     */
    public static void reportFailure(Object target, String first, String second, Throwable cause) {
        NativeBridge.invokeVoid(891091325, target, first, second, cause);
    }

    public static ByteBuffer wrapBytes(byte[] bytes) {
        // The array is wrapped in a one-element Object[] so it reaches the bridge as one argument,
        // the same shape used for the Object[] in wrapAsList.
        return (ByteBuffer) NativeBridge.invokeStaticObject(-720481597, new Object[]{bytes});
    }

    public static void registerListener(Object target, DeferredDeeplinkListener listener) {
        NativeBridge.invokeVoid(95427311, target, listener);
    }

    public static Duration.Builder invokeForDurationBuilder(Object target, Message message) {
        return (Duration.Builder) NativeBridge.invokeObject(1919044158, target, message);
    }

    public static float invokeForFloat(Object target) {
        return NativeBridge.invokeFloat(-97130425, target);
    }

    public static DescriptorProtos.OneofDescriptorProto.Builder invokeForOneofBuilder(Object target) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invokeObject(1450162251, target);
    }

    /**
     * The index is boxed to Integer and forwarded with no range check here.
     */
    public static String invokeForStringAt(Object target, int index) {
        return (String) NativeBridge.invokeObject(-1852344425, target, index);
    }

    public static Object invokeForPair(Object target, Object other) {
        return (Object) NativeBridge.invokeObject(-1147911022, target, other);
    }

    public static tb4 createFromStrings(String first, String second, Object target) {
        return (tb4) NativeBridge.invokeStaticObject(-2076864519, first, second, target);
    }

    public static int invokeForIntAlt(Object target) {
        return NativeBridge.invokeInt(2069823842, target);
    }

    /**
     * The three objects are forwarded in input, output, inflater order. The boolean comes straight
     * from the bridge's boolean entry point, not from a cast.
     */
    public static boolean inflateAndCompare(ParsableByteArray input, ParsableByteArray output, Inflater inflater) {
        return NativeBridge.invokeStaticBoolean(-463440664, input, output, inflater);
    }

    public static void invokeVoidWithIndex(Object target, int index) {
        NativeBridge.invokeVoid(1704570049, target, index);
    }

    public static UnknownFieldSet.Builder parseUnknownFields(Object target, CodedInputStream stream) {
        return (UnknownFieldSet.Builder) NativeBridge.invokeObject(1816307671, target, stream);
    }

    public static ExecutorProvider getExecutorProvider(Object target) {
        return (ExecutorProvider) NativeBridge.invokeObject(-501515831, target);
    }

    /**
     * The int index is boxed, and the result is returned as a plain Object for the caller to cast.
     */
    public static Object invokeForObjectAt(Object target, int index, Object other) {
        return (Object) NativeBridge.invokeObject(-147235167, target, index, other);
    }

    /**
     * This wrapping is required. An Object[] passed bare where the bridge takes varargs would be
     * spread into separate arguments, so three elements would arrive as three arguments instead of
     * one array.
     */
    public static List wrapAsList(Object[] objects) {
        return (List) NativeBridge.invokeStaticObject(1754896762, new Object[]{objects});
    }

    public static Context getAndroidContext(Object target) {
        return (Context) NativeBridge.invokeObject(69632007, target);
    }

    public static boolean invokeForBooleanAlt(Object target) {
        return NativeBridge.invokeBoolean(-13103600, target);
    }
}
