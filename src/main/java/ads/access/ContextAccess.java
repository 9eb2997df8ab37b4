/*
 * Gives static entry points for context, database, DRM, cipher and protobuf-builder objects. Each
 * method pairs one literal id with its parameters and calls one NativeBridge entry. Object results
 * are cast to the declared type, so a wrong runtime type fails in this class, while int and
 * boolean results are returned without conversion. There are no fields, and each method stands
 * alone, so callers may use them in any order. A method's behaviour depends only on its id and on
 * which entry it calls.
 */
package ads.access;

import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreutils.internal.services.WaitForActivationDelayBarrier;
import io.appmetrica.analytics.impl.A9;
import io.appmetrica.analytics.impl.B9;
import io.bidmachine.media3.exoplayer.drm.ExoMediaDrm;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.context.Context;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.UUID;

import yads.qt;

/** Static accessors that forward each call to NativeBridge under a fixed numeric id. */
public final class ContextAccess {
    /**
     * Context here is the imported io.opentelemetry.context.Context, not the Android one. That is
     * why the Android type is written fully qualified in bindContext.
     */
    public static Context currentContext() {
        return (Context) NativeBridge.invokeStaticObject(2017697079);
    }

    public static void putBundle(Object receiver, Bundle param) {
        NativeBridge.invokeVoid(1542251175, receiver, param);
    }

    public static void dispatchResult(Object receiver, qt param, boolean options) {
        NativeBridge.invokeVoid(892225923, receiver, param, options);
    }

    /**
     * Passes the UUID and the provision request after the receiver. The result is cast to byte[],
     * so a non-array result throws ClassCastException here, and a null result comes back as null.
     */
    public static byte[] provisionRequestBytes(Object receiver, UUID param, ExoMediaDrm.ProvisionRequest options) {
        return (byte[]) NativeBridge.invokeObject(-299007649, receiver, param, options);
    }

    /**
     * Despite the name, the result is returned uncast as Object. Only the byte[] argument is
     * typed.
     */
    public static Object castToObjectBytes(Object receiver, byte[] param) {
        return NativeBridge.invokeObject(-755430675, receiver, param);
    }

    public static SQLiteDatabase castToDatabase(Object receiver) {
        return (SQLiteDatabase) NativeBridge.invokeObject(1038889173, receiver);
    }

    public static int codeValue(Object receiver) {
        return NativeBridge.invokeInt(-1303832195, receiver);
    }

    public static Context castToContext(Object receiver) {
        return (Context) NativeBridge.invokeObject(1510045217, receiver);
    }

    public static WaitForActivationDelayBarrier castToBarrier(Object receiver) {
        return (WaitForActivationDelayBarrier) NativeBridge.invokeObject(164749925, receiver);
    }

    public static Rendering.Phase.ViewComponent.Layout castToLayout(Object receiver) {
        return (Rendering.Phase.ViewComponent.Layout) NativeBridge.invokeObject(-2047830520, receiver);
    }

    public static Resources castToResources(Object receiver) {
        return (Resources) NativeBridge.invokeObject(1738612601, receiver);
    }

    public static String castToString3(Object receiver) {
        return (String) NativeBridge.invokeObject(-1532005839, receiver);
    }

    /**
     * The Android Context is fully qualified because the simple name Context refers to the
     * OpenTelemetry type in this file.
     */
    public static void bindContext(Object receiver, android.content.Context param, String options) {
        NativeBridge.invokeVoid(-1013879575, receiver, param, options);
    }

    public static boolean isReadyState(Object receiver) {
        return NativeBridge.invokeBoolean(895298147, receiver);
    }

    public static void setNamedInt(Object receiver, String value, int options) {
        NativeBridge.invokeVoid(461715583, receiver, value, options);
    }

    /**
     * Fully qualified because the simple name Context is already bound to the OpenTelemetry
     * import.
     */
    public static com.explorestack.protobuf.adcom.Context.App.Content.Builder castToContentBuilder(Object receiver) {
        return (com.explorestack.protobuf.adcom.Context.App.Content.Builder) NativeBridge.invokeObject(-1172433217, receiver);
    }

    public static RepeatedFieldBuilderV3 repeatedBuilder(Object receiver, AbstractMessage value) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(81977261, receiver, value);
    }

    public static Ad.Event castToEvent(Object receiver) {
        return (Ad.Event) NativeBridge.invokeObject(985853234, receiver);
    }

    public static Rendering.SKStoreConfiguration.Builder castToStoreBuilder(Object receiver) {
        return (Rendering.SKStoreConfiguration.Builder) NativeBridge.invokeObject(956706868, receiver);
    }

    public static GeneratedMessageLite.Builder castToLiteBuilder(Object receiver, GeneratedMessageLite other) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(-2074832598, receiver, other);
    }

    public static Message castToMessage(Object receiver) {
        return (Message) NativeBridge.invokeObject(-460090684, receiver);
    }

    /**
     * Uses the static boolean entry, with the String as the only argument. A null String is passed
     * on as null, and what it yields depends on the bridge.
     */
    public static boolean isBlankString(String receiver) {
        return NativeBridge.invokeStaticBoolean(65697518, receiver);
    }

    /**
     * A static entry with two Object arguments. This is not the same target as the instance-style
     * boolean entries used for single-receiver checks such as isReadyState.
     */
    public static boolean isSameState(Object receiver, Object other) {
        return NativeBridge.invokeStaticBoolean(1766623027, receiver, other);
    }

    public static void setFlag(Object receiver, int options, boolean value) {
        NativeBridge.invokeVoid(-693618836, receiver, options, value);
    }

    public static Duration castToDuration(Object receiver) {
        return (Duration) NativeBridge.invokeObject(1411327651, receiver);
    }

    public static A9 resolveFor(Object receiver, B9 shouldFetch) {
        return (A9) NativeBridge.invokeObject(-772823391, receiver, shouldFetch);
    }

    public static Request.Item.Metric.Builder castToMetricBuilder(Object receiver) {
        return (Request.Item.Metric.Builder) NativeBridge.invokeObject(2030759082, receiver);
    }

    /**
     * Both parameters are primitive ints, and no object receiver is involved.
     * MessageAccess.setPair has the same shape but a different id, so the two cannot be swapped.
     */
    public static void setIntPair(int receiver, int value) {
        NativeBridge.invokeStaticVoid(-2025622975, receiver, value);
    }

    public static int lengthOfValue(Object receiver) {
        return NativeBridge.invokeInt(1666047429, receiver);
    }

    public static String textValue(Object receiver) {
        return (String) NativeBridge.invokeObject(1262611443, receiver);
    }

    /**
     * Passes the int code, the Key and the parameter spec in that order after the receiver.
     * Nothing is checked on the Java side, so any failure comes from the bridge.
     */
    public static void initCipher(Object receiver, int code, Key value, AlgorithmParameterSpec options) {
        NativeBridge.invokeVoid(2084163277, receiver, code, value, options);
    }

    public static boolean isAvailable(Object receiver) {
        return NativeBridge.invokeBoolean(-1519235300, receiver);
    }
}
