/*
 * Wraps a further set of NativeBridge calls, each keyed by its own int id, for protobuf, parcel,
 * media, analytics and Kotlin types. Every method makes exactly one bridge call with its arguments
 * in declared order. Reference results are cast, and primitive results come from the typed bridge
 * variants. Two methods wrap an array in a one-element Object array before the call, and several
 * pairs share a signature while differing only in id. No state is held between calls.
 */
package app.bridge21;

import android.os.Parcel;

import com.explorestack.iab.IabError;
import com.explorestack.iab.vast.VastRequest;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.proto.RsaSsaPssParams;
import com.quarilin.ads.mediation.nativeads.MediatedNativeAdImage;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.BidRequestEventOuterClass;

import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.extractor.SeekMap;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.sdk.common.export.MemoryMode;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.enums.EnumEntries;

import okio.ByteString;

import yads.ix2;
import yads.m4;
import yads.q86;
import yads.qt2;

/**
 * Typed entry points that forward each call to the dispatcher by its numeric id.
 */
public final class PayloadCasts {
    /**
     * Both arguments are forwarded in order, and the answer comes back as a primitive boolean.
     */
    public static boolean sameContent(Object name, Object other) {
        return NativeBridge.callBoolean(955833441, name, other);
    }

    public static UnknownFieldSet asUnknownFields(Object prototype) {
        return (UnknownFieldSet) NativeBridge.call(2144772363, prototype);
    }

    public static MemoryMode asMemoryMode(Object self) {
        return (MemoryMode) NativeBridge.call(-629956823, self);
    }

    public static GeneratedMessageV3.BuilderParent asBuilderParentValue(Object self) {
        return (GeneratedMessageV3.BuilderParent) NativeBridge.call(71257216, self);
    }

    /**
     * Uses callStatic, unlike most single-Object methods in this class, and returns Object with no
     * cast.
     */
    public static Object castToObject(Object self) {
        return NativeBridge.callStatic(1811447826, self);
    }

    /**
     * The int comes first and the MessageLite second; the int is boxed on the way.
     */
    public static int sizeOfLite(int index, MessageLite tag) {
        return NativeBridge.callStaticInt(195488094, index, tag);
    }

    public static void clearPayload(Object byteString) {
        NativeBridge.callVoid(1637548763, byteString);
    }

    public static int readPayloadSize(Object user) {
        return NativeBridge.callInt(1745870559, user);
    }

    public static SDKAnalyticPayload asAnalyticPayload(Object self) {
        return (SDKAnalyticPayload) NativeBridge.call(-1844436101, self);
    }

    public static m4 toM4(ix2 self) {
        return (m4) NativeBridge.callStatic(981559594, self);
    }

    public static String payloadText(Object tag) {
        return (String) NativeBridge.call(2003374450, tag);
    }

    public static Context.User.Builder userBuilder(Object value, CodedInputStream stream, ExtensionRegistryLite registry) {
        return (Context.User.Builder) NativeBridge.call(-1707421445, value, stream, registry);
    }

    public static BidRequestEventOuterClass.Geo asGeo(Object proto) {
        return (BidRequestEventOuterClass.Geo) NativeBridge.call(1648636359, proto);
    }

    public static BytesValue.Builder bytesValueBuilder(Object value, Descriptors.FieldDescriptor field, Object messageValue) {
        return (BytesValue.Builder) NativeBridge.call(795013632, value, field, messageValue);
    }

    public static int compareInts(int first, int second) {
        return NativeBridge.callStaticInt(-456689239, first, second);
    }

    /**
     * Has the same boolean-to-int shape as flagValue in EventCasts but a different id.
     */
    public static int flagToInt(boolean enabled) {
        return NativeBridge.callStaticInt(965996370, enabled);
    }

    /**
     * Three objects go over in positional order, and the result is returned uncast.
     */
    public static Object tripleValue(Object firstLong, Object secondLong, Object thirdLong) {
        return NativeBridge.call(-879753446, firstLong, secondLong, thirdLong);
    }

    public static boolean isNullValue(Object countNanos) {
        return NativeBridge.callBoolean(-298580363, countNanos);
    }

    /**
     * isActive and elapsedRealtime are boxed alongside impl and value; nothing is returned.
     */
    public static void notifyEvent(Object impl, AnalyticsListener.EventTime value, boolean isActive, int elapsedRealtime) {
        NativeBridge.callVoid(824241555, impl, value, isActive, elapsedRealtime);
    }

    /**
     * ByteString here is the okio type, not a protobuf one.
     */
    public static void writeByteString(Object output, ByteString bytes) {
        NativeBridge.callVoid(772437115, output, bytes);
    }

    /**
     * The array is put inside an explicit Object array so it travels to the bridge as one
     * argument, matching the form used for entriesOf.
     */
    public static int countBytes(byte[] bytes) {
        return NativeBridge.callStaticInt(161835521, new Object[]{bytes});
    }

    public static boolean equalsKeys(Object currentEntries, Object eventData) {
        return NativeBridge.callStaticBoolean(-1579294431, currentEntries, eventData);
    }

    public static void reportError(Object self, VastRequest requestText, IabError errorCode) {
        NativeBridge.callVoid(1835752757, self, requestText, errorCode);
    }

    public static qt2 asNativeImage(Object source, Map extras, MediatedNativeAdImage typeSafe) {
        return (qt2) NativeBridge.call(2126305807, source, extras, typeSafe);
    }

    /**
     * emptyList and newList both take no arguments and return a raw List, differing only in id;
     * nothing here says whether the returned list may be changed.
     */
    public static List emptyList() {
        return (List) NativeBridge.callStatic(152957994);
    }

    public static ClassLoader classLoaderOf(Object views) {
        return (ClassLoader) NativeBridge.call(-251860084, views);
    }

    /**
     * Forwards self, the Parcel and the int in that order.
     */
    public static void writeParcel(Object self, Parcel flags, int action) {
        NativeBridge.callVoid(730923338, self, flags, action);
    }

    public static void setFlagField(Object value, String description, boolean visible) {
        NativeBridge.callVoid(-433996385, value, description, visible);
    }

    public static Unit toUnit(q86 self, String type) {
        return (Unit) NativeBridge.callStatic(-418758552, self, type);
    }

    /**
     * Both ints are boxed and forwarded with no check on how they relate to each other.
     */
    public static void setRange(Object id, int plan, int pending) {
        NativeBridge.callVoid(-1700674601, id, plan, pending);
    }

    public static int readSeekIndex(Object seekMap) {
        return NativeBridge.callInt(-520784314, seekMap);
    }

    /**
     * i is boxed and not range-checked here; the float result needs no unboxing.
     */
    public static float floatAt(Object configurations, int i) {
        return NativeBridge.callFloat(555664026, configurations, i);
    }

    public static List newList() {
        return (List) NativeBridge.callStatic(-1747506069);
    }

    /**
     * Takes no arguments, so the id alone selects the call.
     */
    public static boolean isAvailable() {
        return NativeBridge.callStaticBoolean(21858890);
    }

    public static RsaSsaPssParams asRsaParams(Object self) {
        return (RsaSsaPssParams) NativeBridge.call(-2113089557, self);
    }

    /**
     * An Enum array is itself an Object array, so a varargs bridge call would otherwise receive
     * each constant as a separate argument; the wrapper keeps the array whole.
     */
    public static EnumEntries entriesOf(Enum[] earlyDirectBoot) {
        return (EnumEntries) NativeBridge.callStatic(272361074, new Object[]{earlyDirectBoot});
    }

    public static void setSeekMap(Object value, SeekMap name) {
        NativeBridge.callVoid(1968938781, value, name);
    }

    public static boolean hasValue(Object fields) {
        return NativeBridge.callBoolean(1002917577, fields);
    }

    /**
     * value and output are forwarded; anything written to output is done past the bridge.
     */
    public static void writeOutput(Object value, CodedOutputStream output) {
        NativeBridge.callVoid(1532334340, value, output);
    }
}
