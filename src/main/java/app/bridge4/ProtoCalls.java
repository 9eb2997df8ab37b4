package app.bridge4;

import android.content.res.Configuration;
import android.view.View;

import com.explorestack.iab.mraid.MraidView;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Ag;
import io.appmetrica.analytics.impl.sg;
import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.ResponsePayload;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import yads.kq4;
import yads.w52;

/**
 * Ids here are separate from those in the other bridge classes. A method sharing a name with one
 * elsewhere does not share its target.
 */
public final class ProtoCalls {
    /**
     * This readItems uses the static variant with its own id. ValueCalls.readItems uses the
     * instance variant with a different id, so the two are not interchangeable.
     */
    public static List readItems(Object token) {
        return (List) NativeBridge.callStaticObject(-427229990, token);
    }

    public static void sendByteString(ByteString payload) {
        NativeBridge.callStaticVoid(1924838953, payload);
    }

    public static void attachView(Object token, MraidView payload) {
        NativeBridge.callVoid(2102423671, token, payload);
    }

    public static void sendFlag(boolean token) {
        NativeBridge.callStaticVoid(350880299, token);
    }

    public static View readView(Object token) {
        return (View) NativeBridge.callObject(-1461379090, token);
    }

    public static AdsFormat readFormat(Object token) {
        return (AdsFormat) NativeBridge.callObject(650596245, token);
    }

    public static long currentTime() {
        return NativeBridge.callStaticLong(-1985095220);
    }

    public static boolean isPresent(Object token) {
        return NativeBridge.callBoolean(-687216071, token);
    }

    public static void applyPair(sg payload, Ag token) {
        NativeBridge.callStaticVoid(-952784186, payload, token);
    }

    public static void applyTriple(Object token, Object payload, Object code) {
        NativeBridge.callVoid(1399207611, token, payload, code);
    }

    public static GeneratedMessageLite.Builder mergeBuilder(Object token, GeneratedMessageLite payload) {
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(792932150, token, payload);
    }

    public static boolean canUse(Object token) {
        return NativeBridge.callBoolean(-638296955, token);
    }

    public static Struct readStructValue(Object token) {
        return (Struct) NativeBridge.callObject(-95633994, token);
    }

    public static Object parseBuffer(Object token, ByteBuffer payload) {
        return NativeBridge.callObject(-713565403, token, payload);
    }

    public static void resetObject(Object token) {
        NativeBridge.callVoid(113251012, token);
    }

    /**
     * This method takes the tink shaded CodedInputStream and ExtensionRegistryLite imported above.
     * A stream from the explorestack library does not fit this method; parseValue is the one that
     * takes those.
     */
    public static GeneratedMessageLite parseLite(Object token, CodedInputStream payload, ExtensionRegistryLite code) {
        return (GeneratedMessageLite) NativeBridge.callObject(1301004585, token, payload, code);
    }

    /**
     * The parameter types are fully qualified because the imports name the tink shaded classes
     * with the same simple names.
     */
    public static Object parseValue(Object token, com.explorestack.protobuf.CodedInputStream payload,
            com.explorestack.protobuf.ExtensionRegistryLite code) {
        return NativeBridge.callObject(-2033126227, token, payload, code);
    }

    public static Object pickItem(Object token, int payload, Object code) {
        return NativeBridge.callObject(801477710, token, payload, code);
    }

    public static void sendState(boolean token) {
        NativeBridge.callStaticVoid(2053595780, token);
    }

    public static BytesValue.Builder mergeField(Object token, Descriptors.FieldDescriptor payload, Object code) {
        return (BytesValue.Builder) NativeBridge.callObject(346896475, token, payload, code);
    }

    public static Ad.Display.Native.LinkAsset.Builder newLinkBuilder(Object token) {
        return (Ad.Display.Native.LinkAsset.Builder) NativeBridge.callObject(-1216162676, token);
    }

    public static GeneratedMessageV3.Builder mergeFields(Object token, UnknownFieldSet payload) {
        return (GeneratedMessageV3.Builder) NativeBridge.callObject(1802505203, token, payload);
    }

    public static Descriptors.FieldDescriptor readDescriptor(Object token) {
        return (Descriptors.FieldDescriptor) NativeBridge.callObject(1883486173, token);
    }

    public static Configuration readConfig(Object token) {
        return (Configuration) NativeBridge.callObject(1324901729, token);
    }

    public static KeyTemplate.Builder newKeyTemplate() {
        return (KeyTemplate.Builder) NativeBridge.callStaticObject(-969331806);
    }

    public static ResponsePayload.Builder newPayloadBuilder(Object token) {
        return (ResponsePayload.Builder) NativeBridge.callObject(1666052153, token);
    }

    public static void clearObject(Object token) {
        NativeBridge.callVoid(-977789495, token);
    }

    public static void storeBytes(ByteString payload) {
        NativeBridge.callStaticVoid(-722814309, payload);
    }

    public static Object selectItem(Object token, int payload) {
        return NativeBridge.callObject(-1827359132, token, payload);
    }

    public static Object applyWrapper(Object token, w52 payload) {
        return NativeBridge.callObject(-680031348, token, payload);
    }

    /**
     * MessageLite here is the tink shaded type. code is passed next to two other arguments, so it
     * stays a single array argument.
     */
    public static Object buildMessage(MessageLite token, String payload, Object[] code) {
        return NativeBridge.callStaticObject(1192217812, token, payload, code);
    }

    public static boolean hasState(Object token) {
        return NativeBridge.callBoolean(-597922464, token);
    }

    /**
     * readHandle and readCursor return the same type but use different ids. Swapping them changes
     * which target runs.
     */
    public static kq4 readHandle(Object token) {
        return (kq4) NativeBridge.callObject(780273241, token);
    }

    public static kq4 readCursor(Object token) {
        return (kq4) NativeBridge.callObject(-805525328, token);
    }

    public static void releaseHandle(Object token) {
        NativeBridge.callVoid(-2047871815, token);
    }

    public static int readCode(Object token) {
        return NativeBridge.callInt(870805650, token);
    }

    /**
     * The Iterator is a raw type, so element types are not checked at the cast.
     */
    public static Iterator iterateValues(Object token, Object payload, String code) {
        return (Iterator) NativeBridge.callObject(1062486723, token, payload, code);
    }

    public static Timestamp nowTimestamp() {
        return (Timestamp) NativeBridge.callStaticObject(1349380732);
    }

    public static Object mergeObjects(Object token, Object payload) {
        return NativeBridge.callObject(-1550125600, token, payload);
    }

    public static long readDuration(Object token) {
        return NativeBridge.callLong(2010501883, token);
    }
}
