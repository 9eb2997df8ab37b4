package app.bridge4;

import android.location.Location;
import android.media.AudioAttributes;
import android.media.MediaCodecInfo;

import androidx.transition.TransitionValues;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.Struct;
import com.gaa.sdk.iap.IapResult;
import com.google.common.collect.ImmutableMap;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Ag;
import io.bidmachine.media3.common.PriorityTaskManager;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.sdk.logs.internal.ExtendedReadWriteLogRecord;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import yads.gx;
import yads.ve4;

/**
 * Every method here forwards to NativeBridge with a fixed int id, and that id alone selects the
 * target; the method name plays no part. Changing an id, or copying a method and keeping its id,
 * sends the call somewhere else. Arguments reach the bridge in the order written, so reordering
 * them changes what the target receives.
 */
public final class ValueCalls {
    public static boolean checkFlag(Object token, boolean code) {
        return NativeBridge.callBoolean(-1260003964, token, code);
    }

    /**
     * The result is cast to BigDecimal. Any other object type throws ClassCastException at this
     * cast, while null passes through unchanged. No range check is made here on flags or marker;
     * they are forwarded exactly as given.
     */
    public static BigDecimal computeDecimal(Object token, BigDecimal payload, int flags, RoundingMode marker) {
        return (BigDecimal) NativeBridge.callObject(1679536796, token, payload, flags, marker);
    }

    public static void sendInt(Object token, int payload) {
        NativeBridge.callVoid(355724667, token, payload);
    }

    public static void sendIndex(Object token, int index) {
        NativeBridge.callVoid(-826564570, token, index);
    }

    public static String resolveString(Object token, String payload) {
        return (String) NativeBridge.callObject(-424058986, token, payload);
    }

    public static int readInt(Object token) {
        return NativeBridge.callInt(-1919453053, token);
    }

    public static void dispatchVoid(Object token) {
        NativeBridge.callVoid(685308810, token);
    }

    /**
     * The map is cast as a raw ImmutableMap, so its key and value types are never checked. A wrong
     * entry type fails only where an entry is later read. No token is passed, so the static
     * variant is used.
     */
    public static ImmutableMap loadMap() {
        return (ImmutableMap) NativeBridge.callStaticObject(-944848424);
    }

    public static void applyInt(Object token, int body) {
        NativeBridge.callVoid(557847705, token, body);
    }

    public static ExtendedReadWriteLogRecord obtainLogRecord(Object token, ExtendedAttributeKey code, Object marker) {
        return (ExtendedReadWriteLogRecord) NativeBridge.callObject(-1362013204, token, code, marker);
    }

    public static String readName(Object token) {
        return (String) NativeBridge.callObject(457682859, token);
    }

    public static Object fetchObject(Object token) {
        return NativeBridge.callObject(1718027482, token);
    }

    public static Struct readStruct(Object token) {
        return (Struct) NativeBridge.callObject(1385372372, token);
    }

    public static boolean testFlag(Object token) {
        return NativeBridge.callBoolean(-232833608, token);
    }

    public static void putPair(Object token, String payload, String code) {
        NativeBridge.callVoid(-794446457, token, payload, code);
    }

    public static void pushTarget(Object token, ve4 payload) {
        NativeBridge.callVoid(452838952, token, payload);
    }

    public static void pushTriple(Object token, String payload, String code, String marker) {
        NativeBridge.callVoid(-1086828387, token, payload, code, marker);
    }

    /**
     * This static float call takes the TransitionValues where other methods take a token. The
     * float comes back as a primitive, with no cast.
     */
    public static float readFloatValue(TransitionValues payload, float code) {
        return NativeBridge.callStaticFloat(1987410909, payload, code);
    }

    public static void releaseObject(Object token) {
        NativeBridge.callVoid(1492703710, token);
    }

    public static Object pairObjects(Object token, Object payload) {
        return NativeBridge.callObject(-328826998, token, payload);
    }

    public static PriorityTaskManager readTaskManager(Object token) {
        return (PriorityTaskManager) NativeBridge.callObject(617835069, token);
    }

    public static List loadList(Object token) {
        return (List) NativeBridge.callStaticObject(1350915008, token);
    }

    public static void notifyVoid(Object token) {
        NativeBridge.callVoid(-1484734461, token);
    }

    public static Object readObject(Object token) {
        return NativeBridge.callObject(267254417, token);
    }

    public static Rendering.Phase.ViewComponent readViewComponent(Object token) {
        return (Rendering.Phase.ViewComponent) NativeBridge.callObject(-1370770814, token);
    }

    public static List readList(Object token) {
        return (List) NativeBridge.callObject(667933320, token);
    }

    public static ByteString loadByteString(String token) {
        return (ByteString) NativeBridge.callStaticObject(395029491, token);
    }

    public static MediaCodecInfo lookupCodec(int token) {
        return (MediaCodecInfo) NativeBridge.callStaticObject(-907245636, token);
    }

    public static void closeHandle(Object token) {
        NativeBridge.callVoid(-1221128627, token);
    }

    public static void sendLocation(Object token, Location payload) {
        NativeBridge.callVoid(1425469292, token, payload);
    }

    /**
     * code is passed alongside token and payload. Because of that, the array stays a single
     * argument and is not spread into separate arguments.
     */
    public static String formatString(Object token, String payload, Object[] code) {
        return (String) NativeBridge.callObject(-355671013, token, payload, code);
    }

    public static Object decodeBytes(Object token, byte[] payload) {
        return NativeBridge.callObject(2060503772, token, payload);
    }

    public static String readText(Object token) {
        return (String) NativeBridge.callObject(1829464495, token);
    }

    /**
     * This is a static call with no receiver token. MessageLite here is the explorestack type
     * imported above, not the tink shaded MessageLite that ProtoCalls.buildMessage takes.
     */
    public static int sizeOfMessage(int token, MessageLite payload) {
        return NativeBridge.callStaticInt(1620739107, token, payload);
    }

    public static List readItems(Object token) {
        return (List) NativeBridge.callObject(-1165894247, token);
    }

    public static void sendLongTarget(Object token, long payload, gx code) {
        NativeBridge.callVoid(-1939484042, token, payload, code);
    }

    public static IapResult lookupResult(int token) {
        return (IapResult) NativeBridge.callStaticObject(-426711321, token);
    }

    public static void applyConfig(Object token, Ag payload) {
        NativeBridge.callVoid(2009347910, token, payload);
    }

    public static GeneratedMessageLite.MethodToInvoke[] loadMethods() {
        return (GeneratedMessageLite.MethodToInvoke[]) NativeBridge.callStaticObject(1592053750);
    }

    public static Object readSlot(Object token) {
        return NativeBridge.callObject(-871996354, token);
    }

    public static boolean isActive(Object token) {
        return NativeBridge.callBoolean(498320024, token);
    }

    public static AudioAttributes.Builder buildAttributes(Object token, int payload) {
        return (AudioAttributes.Builder) NativeBridge.callObject(-1872926199, token, payload);
    }

    public static int countValue(Object token) {
        return NativeBridge.callInt(1648764222, token);
    }

    /**
     * The return type is written out as com.google.protobuf.ByteString because the imported
     * ByteString is the explorestack class that loadByteString returns. The two are distinct
     * classes, and casting to the wrong one throws.
     */
    public static com.google.protobuf.ByteString readBytes(Object token) {
        return (com.google.protobuf.ByteString) NativeBridge.callObject(128877414, token);
    }

    public static int sizeValue(Object token) {
        return NativeBridge.callInt(1848892173, token);
    }

    public static com.google.protobuf.ByteString readPayload(Object token) {
        return (com.google.protobuf.ByteString) NativeBridge.callObject(-1543350527, token);
    }

    /**
     * The long variant returns a primitive long, so nothing is cast or unboxed here.
     */
    public static long readTimestamp(Object token) {
        return NativeBridge.callLong(882821879, token);
    }
}
