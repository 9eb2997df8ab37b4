package app.bridge15;

import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.Struct;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AllowedPiiOuterClass;
import gatewayprotocol.v1.CampaignStateOuterClass;

import io.appmetrica.analytics.impl.Ga;
import io.appmetrica.analytics.impl.K3;
import io.appmetrica.analytics.impl.Nm;
import io.appmetrica.analytics.impl.Oh;
import io.appmetrica.analytics.impl.b6;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.NetworkAdapter;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.InitRequest;
import io.opentelemetry.api.common.AttributeKey;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import yads.ya5;

/** Static forwarders to {@link NativeBridge} by call id. */
public final class ObjectCalls {
    public static void invokeVoidThree(Object target, Object first, Object second) {
        // The target fills the receiver slot of the instance form, and first and second follow it
        // positionally. Swapping them changes what the native routine receives.
        NativeBridge.callVoid(-76682267, target, first, second);
    }

    /**
     * The cast is checked only at run time. A result of another type throws ClassCastException
     * here, while null passes through unchanged.
     */
    public static InitRequest asInitRequest(Object target) {
        return (InitRequest) NativeBridge.callObject(-230411233, target);
    }

    public static Struct newStruct() {
        return (Struct) NativeBridge.callObjectStatic(594515852);
    }

    public static Ga appMetricaImpl() {
        return (Ga) NativeBridge.callObjectStatic(184921484);
    }

    /**
     * The arguments go in the order target, index, campaign. The index is passed unchecked.
     */
    public static CampaignStateOuterClass.CampaignState.Builder campaignStateBuilder(Object target, int index, CampaignStateOuterClass.Campaign campaign) {
        return (CampaignStateOuterClass.CampaignState.Builder) NativeBridge.callObject(-975344027, target, index, campaign);
    }

    public static AttributeKey attributeKey(String key) {
        return (AttributeKey) NativeBridge.callObjectStatic(-106652362, key);
    }

    public static GeneratedMessageLite asGeneratedMessage(Object target) {
        return (GeneratedMessageLite) NativeBridge.callObject(-1073525015, target);
    }

    /**
     * The array is wrapped in a one-element Object[] so the bridge receives it as one argument.
     * Passed bare to a varargs call, its elements would be spread into separate arguments and the
     * native side would see a different argument count.
     */
    public static List listOf(Object[] items) {
        return (List) NativeBridge.callObjectStatic(-1218706726, new Object[]{items});
    }

    public static AdExtension.EventConfiguration.Builder eventConfigBuilderByOneof(Object target, Descriptors.OneofDescriptor oneof) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.callObject(-1819819376, target, oneof);
    }

    public static byte[] asBytes(Object target) {
        return (byte[]) NativeBridge.callObject(1443025718, target);
    }

    public static void invokeVoidOne(Object target) {
        NativeBridge.callVoid(1572103881, target);
    }

    public static Nm[] arrayFromMap(Object target, Map map) {
        return (Nm[]) NativeBridge.callObject(-1258794075, target, map);
    }

    public static void invokeVoidListener(Object target, MediaPlayer.OnPreparedListener listener) {
        NativeBridge.callVoid(1376605949, target, listener);
    }

    public static Pair pairOf(Object first, Object second) {
        return (Pair) NativeBridge.callObjectStatic(2066696197, first, second);
    }

    public static K3 mergeFromNano(Object target, CodedInputByteBufferNano input) {
        return (K3) NativeBridge.callObject(847517461, target, input);
    }

    public static b6 mergeWith(b6 base, Oh other) {
        return (b6) NativeBridge.callObjectStatic(-811832732, base, other);
    }

    /**
     * This uses the static form, so there is no receiver and both ints are plain positional
     * arguments.
     */
    public static String intsToString(int first, int second) {
        return (String) NativeBridge.callObjectStatic(-1917166239, first, second);
    }

    public static void invokeVoidInts(Object target, int first, int second) {
        NativeBridge.callVoid(1248150419, target, first, second);
    }

    /**
     * Primitive results come straight from the typed bridge call, so no cast can fail here.
     */
    public static boolean testBoolean(Object target) {
        return NativeBridge.callBoolean(-1897271742, target);
    }

    public static void invokeVoidSingle(Object target) {
        NativeBridge.callVoid(1726383187, target);
    }

    public static SurfaceHolder asSurfaceHolder(Object target) {
        return (SurfaceHolder) NativeBridge.callObject(469155035, target);
    }

    public static com.explorestack.protobuf.Duration.Builder durationBuilder(Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        return (com.explorestack.protobuf.Duration.Builder) NativeBridge.callObject(251340984, target, input, registry);
    }

    /**
     * The long reaches the bridge boxed as a Long, so the routine behind this id must read a Long,
     * not an Integer.
     */
    public static BigInteger bigIntegerOf(long value) {
        return (BigInteger) NativeBridge.callObjectStatic(1995783114, value);
    }

    public static void invokeVoidIndexed(Object target, int index, Object value) {
        NativeBridge.callVoid(1521616191, target, index, value);
    }

    public static AllowedPiiOuterClass.AllowedPii.Builder allowedPiiBuilder(Object target, boolean flag) {
        return (AllowedPiiOuterClass.AllowedPii.Builder) NativeBridge.callObject(1605165569, target, flag);
    }

    public static int intResultOf(Object target) {
        return NativeBridge.callInt(-388932973, target);
    }

    public static int countOf(Object target) {
        return NativeBridge.callInt(-2101899336, target);
    }

    public static Object asObject(Object target) {
        return (Object) NativeBridge.callObject(-293623619, target);
    }

    /**
     * The arguments arrive boxed in order: first as an Integer, then second as a Long.
     */
    public static int intFromLong(int first, long second) {
        return NativeBridge.callIntStatic(83744903, first, second);
    }

    public static ya5 asAdsComponent(Object target) {
        return (ya5) NativeBridge.callObject(420815893, target);
    }

    /**
     * This uses the static form, and the name is the only argument.
     */
    public static NetworkAdapter networkAdapterFor(String name) {
        return (NetworkAdapter) NativeBridge.callObjectStatic(-2141934653, name);
    }
}
