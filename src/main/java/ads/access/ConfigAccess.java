/*
 * Every method sends a fixed int id and its own arguments, in declared order, to one NativeBridge
 * entry and hands back what the bridge returns. The entry used decides the result: object entries
 * are cast here to the declared type, while int, boolean, float and void entries pass straight
 * through. The class has no fields, and no method calls another, so no state is shared and no call
 * order is imposed here. All behaviour sits behind the ids, so editing an id, or swapping a static
 * entry for an instance one, sends the call to a different target.
 */
package ads.access;

import android.content.Context;
import android.content.res.Resources;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.UninitializedMessageException;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.impl.Ig;
import io.appmetrica.analytics.impl.j6;
import io.appmetrica.analytics.impl.mf;
import io.appmetrica.analytics.impl.tm;
import io.bidmachine.protobuf.RequestTokenPayload;
import io.bidmachine.protobuf.Session;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import yads.i22;

/** Static accessors that forward each call to NativeBridge under a fixed numeric id. */
public final class ConfigAccess {
    /**
     * The Object[] is one of three trailing arguments, so the bridge gets the array as a single
     * argument, not its elements. The result is returned uncast as Object, and the caller must
     * check its type.
     */
    public static Object newMessageInstance(MessageLite value, String param, Object[] options) {
        return NativeBridge.invokeStaticObject(-299019834, value, param, options);
    }

    /**
     * The int is passed next to the receiver. A null result casts to null without error, but any
     * non-ByteString result throws ClassCastException here rather than at the caller.
     */
    public static ByteString bytesAt(Object receiver, int param) {
        return (ByteString) NativeBridge.invokeObject(1262297959, receiver, param);
    }

    /**
     * Returns the exception object and does not throw it, so a caller that means to fail must
     * throw the returned value itself.
     */
    public static UninitializedMessageException uninitializedErrorOf(Message value) {
        return (UninitializedMessageException) NativeBridge.invokeStaticObject(-242784548, value);
    }

    public static void dropState(Object receiver) {
        NativeBridge.invokeVoid(1204175966, receiver);
    }

    /**
     * The int comes directly from invokeStaticInt with no cast, so this method cannot throw
     * ClassCastException. The String is the only argument after the id.
     */
    public static int codeOf(String value) {
        return NativeBridge.invokeStaticInt(-1039673112, value);
    }

    public static int versionOf(Object receiver) {
        return NativeBridge.invokeInt(-220335890, receiver);
    }

    public static void applyConfig(Object receiver, AppMetricaConfig config) {
        NativeBridge.invokeVoid(-2045570204, receiver, config);
    }

    /**
     * No arguments follow the id, so the cast on the returned object is the only thing this method
     * adds.
     */
    public static NativeConfigurationOuterClass.DiagnosticEventsConfiguration defaultDiagnosticConfig() {
        return (NativeConfigurationOuterClass.DiagnosticEventsConfiguration) NativeBridge.invokeStaticObject(-1529086128);
    }

    /**
     * The cast is to the raw RepeatedFieldBuilderV3 type, so element types are not checked here
     * and any mismatch shows up later, at the caller's use.
     */
    public static RepeatedFieldBuilderV3 repeatedFieldBuilder(Object receiver, int value, AbstractMessage options) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(-1864104244, receiver, value, options);
    }

    public static String labelOf(Object receiver) {
        return (String) NativeBridge.invokeObject(-669999249, receiver);
    }

    public static j6 resolveWith(Object other, Ig param) {
        return (j6) NativeBridge.invokeObject(1763270744, other, param);
    }

    public static Object runSuspending(Function2 receiver, Continuation key) {
        return NativeBridge.invokeStaticObject(-880314088, receiver, key);
    }

    public static ByteString bytesOfString(String receiver) {
        return (ByteString) NativeBridge.invokeStaticObject(1986455780, receiver);
    }

    public static KeyTemplate.Builder keyTemplateBuilder(Object receiver, OutputPrefixType value) {
        return (KeyTemplate.Builder) NativeBridge.invokeObject(-179820033, receiver, value);
    }

    public static Resources resourcesOf(Object receiver) {
        return (Resources) NativeBridge.invokeObject(-1723547537, receiver);
    }

    /**
     * Despite the cast-like name, no cast is applied and the bridge result is returned as plain
     * Object.
     */
    public static Object castToObjectAt(Object receiver, int other) {
        return NativeBridge.invokeObject(111341379, receiver, other);
    }

    public static tm resolveForContext(Object receiver, Context options) {
        return (tm) NativeBridge.invokeObject(133644447, receiver, options);
    }

    public static GeneratedMessageLite parseLite(GeneratedMessageLite receiver, InputStream options) {
        return (GeneratedMessageLite) NativeBridge.invokeStaticObject(1543859164, receiver, options);
    }

    public static void clearCache(Object receiver) {
        NativeBridge.invokeVoid(1280893808, receiver);
    }

    public static mf resolveNamed(Object receiver, String other, boolean options) {
        return (mf) NativeBridge.invokeObject(-1038225356, receiver, other, options);
    }

    /**
     * Both booleans are passed in declared order, include then accept. Swapping them at a call
     * site changes what the bridge receives, and the compiler will not catch it.
     */
    public static boolean checkFlags(Object receiver, boolean include, boolean accept) {
        return NativeBridge.invokeBoolean(910496437, receiver, include, accept);
    }

    public static Session castToSession(Object receiver) {
        return (Session) NativeBridge.invokeObject(1651247794, receiver);
    }

    /**
     * Written fully qualified because the simple name Message is taken by the imported protobuf
     * Message.
     */
    public static android.os.Message messageOf(Object receiver, int other, Object options) {
        return (android.os.Message) NativeBridge.invokeObject(-1962832226, receiver, other, options);
    }

    public static void putPair(Object receiver, String value, String options) {
        NativeBridge.invokeVoid(-295764548, receiver, value, options);
    }

    /**
     * The Connection type is fully qualified because the simple name Context is taken by the
     * imported android.content.Context.
     */
    public static RequestTokenPayload.DeviceData.Builder deviceDataBuilder(Object receiver,
            com.explorestack.protobuf.adcom.Context.Device.Connection param) {
        return (RequestTokenPayload.DeviceData.Builder) NativeBridge.invokeObject(-529730831, receiver, param);
    }

    public static Object applyParamSource(Object receiver, i22 other) {
        return NativeBridge.invokeObject(-1844281088, receiver, other);
    }

    public static int sizeOfPending(Object receiver) {
        return NativeBridge.invokeInt(-333457407, receiver);
    }

    public static void runCallback(Object receiver, Function0 value) {
        NativeBridge.invokeVoid(-911879066, receiver, value);
    }

    public static void startState(Object receiver) {
        NativeBridge.invokeVoid(-1110401946, receiver);
    }

    public static int stateOf(Object receiver) {
        return NativeBridge.invokeInt(-963604125, receiver);
    }

    public static void setLabel(Object receiver, String value) {
        NativeBridge.invokeVoid(-2136246254, receiver, value);
    }

    public static boolean isLoaded(Object receiver) {
        return NativeBridge.invokeBoolean(-528116244, receiver);
    }

    public static float floatOf(Object receiver) {
        return NativeBridge.invokeFloat(-510189773, receiver);
    }

    /**
     * The long goes to the bridge unchanged, with no Java narrowing cast. The int that comes back
     * is returned as is.
     */
    public static int longToInt(long value) {
        return NativeBridge.invokeStaticInt(-645045342, value);
    }
}
