/*
 * Forwards typed calls to NativeBridge under one fixed integer key per method and casts object
 * results to the declared return types. Those types include protobuf messages, builders and
 * descriptors, an Android Context, a TrustManagerFactory and a ByteBuffer. Instance-style methods
 * send their first parameter as the receiver; static-style methods send only their parameters. No
 * state is kept between calls, and the methods do not depend on one another.
 */
package app.bridge30;

import android.content.Context;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.google.crypto.tink.proto.HpkePublicKey;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.ReporterConfig;
import io.appmetrica.analytics.impl.C0;
import io.appmetrica.analytics.impl.Jm;
import io.appmetrica.analytics.impl.db;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.utils.BMError;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import javax.net.ssl.TrustManagerFactory;

import yads.i35;
import yads.pe2;

// Static entry points that forward to NativeBridge by numeric key.
public final class ConfigCasts {
    public static StringValue CastUtils3_getStringValue(Object target) { return (StringValue) NativeBridge.callObject(1205354350, target); }

    /**
     * Value here is the com.explorestack.protobuf type imported above. ResponseCasts imports a
     * different Value class, so results from the two files are not interchangeable.
     */
    public static Value.Builder CastUtils3_toBidBuilder(Object target, Descriptors.FieldDescriptor field, Object value) { return (Value.Builder) NativeBridge.callObject(-1237571923, target, field, value); }

    public static i35 lockHolder(Context context) { return (i35) NativeBridge.callStaticObject(1848138879, context); }

    /**
     * ByteString in this file comes from com.google.protobuf, while most other protobuf types here
     * come from com.explorestack.protobuf. A result cannot be handed to code expecting the other
     * runtime's ByteString.
     */
    public static ByteString CastUtils2_toByteString(Object target) { return (ByteString) NativeBridge.callObject(1807510366, target); }

    /**
     * GeneratedMessageLite here is the shaded class under com.google.crypto.tink. This overload
     * and the one-argument CastUtils2_toBuilder are told apart by argument count, and each reaches
     * a different key.
     */
    public static GeneratedMessageLite.Builder CastUtils2_toBuilder(Object target, GeneratedMessageLite messageLite) { return (GeneratedMessageLite.Builder) NativeBridge.callObject(-1888661041, target, messageLite); }

    public static pe2 lookupEntry(Object target, String key, ArrayList list) { return (pe2) NativeBridge.callObject(1667545775, target, key, list); }

    public static void CastUtils3_setProximityLayer(Object target, boolean near) { NativeBridge.callVoid(-1648322397, target, near); }

    public static int CastUtils2_readBytes(Object target) { return NativeBridge.callInt(1417132696, target); }

    /**
     * This is a static call with three arguments, forwarded in the order provider, context,
     * config.
     */
    public static db createReporter(C0 provider, Context context, ReporterConfig config) { return (db) NativeBridge.callStaticObject(530561773, provider, context, config); }

    public static float CastUtils3_getObstructionRatio(Object target) { return NativeBridge.callFloat(-320371294, target); }

    /**
     * The parameter is a long, so an int argument widens before the call. For example,
     * isTrapped(7) sends 7L.
     */
    public static boolean CastUtils3_isTrapped(long value) { return NativeBridge.callStaticBoolean(163948688, value); }

    public static void CastUtils3_playbackPosition(Object target, String key, int value) { NativeBridge.callVoid(1094867230, target, key, value); }

    /**
     * The (Object) cast does nothing. Both the stream and the registry go to the bridge unchanged,
     * and neither is checked for null here.
     */
    public static Object CastUtils3_writeTo(Object target, CodedInputStream input, ExtensionRegistryLite registry) { return (Object) NativeBridge.callObject(996585255, target, input, registry); }

    public static boolean CastUtils2_getDeferred(Object target) { return NativeBridge.callBoolean(-521145881, target); }

    /**
     * Only the algorithm string crosses to the bridge. This method does not check for a null or
     * unknown name.
     */
    public static TrustManagerFactory preloadStaticData(String algorithm) { return (TrustManagerFactory) NativeBridge.callStaticObject(-501318648, algorithm); }

    public static void CastUtils2_terminate(Object target) { NativeBridge.callVoid(628447990, target); }

    public static HpkePublicKey CastUtils3_asHpkePublicKey(Object target) { return (HpkePublicKey) NativeBridge.callObject(2113969258, target); }

    /**
     * The result is a raw ArrayList. Assigning it to a typed list compiles with only an unchecked
     * warning, and a wrong element type fails later, when an element is read.
     */
    public static ArrayList CastUtils3_getProxyMiddleware(Object target) { return (ArrayList) NativeBridge.callObject(1620362670, target); }

    /**
     * The exception is returned, not thrown. A caller that wants it raised must throw the result
     * itself.
     */
    public static InvalidProtocolBufferException withUnfinishedMessage(Object target, MessageLite messageLite) { return (InvalidProtocolBufferException) NativeBridge.callObject(-291675334, target, messageLite); }

    public static void notifyError(Object target, BMError err) { NativeBridge.callVoid(191404646, target, err); }

    public static Jm readFrom(Object target, CodedInputByteBufferNano input) { return (Jm) NativeBridge.callObject(2065406195, target, input); }

    public static Object CastUtils3_setTo(Object target, Object other) { return (Object) NativeBridge.callObject(-1353450885, target, other); }

    public static void CastUtils3_setAdLabel(Object target) { NativeBridge.callVoid(-643566872, target); }

    public static int CastUtils2_sizeOf(Object target) { return NativeBridge.callInt(-1554456284, target); }

    public static Timestamp.Builder CastUtils2_toBuilder(Object target) { return (Timestamp.Builder) NativeBridge.callObject(-1548198519, target); }

    public static void CastUtils3_setAdVisible(Object target) { NativeBridge.callVoid(-1735126248, target); }

    /**
     * This static call takes no arguments, so only the key reaches the bridge.
     */
    public static Descriptors.EnumDescriptor CastUtils3_getEnumDescriptor() { return (Descriptors.EnumDescriptor) NativeBridge.callStaticObject(1699543767); }

    public static boolean CastUtils3_isMuted(Object target) { return NativeBridge.callBoolean(-264706135, target); }

    public static boolean CastUtils3_eq(Object target, Object other) { return NativeBridge.callBoolean(2012719689, target, other); }

    public static ByteBuffer CastUtils3_slice(Object target, int index) { return (ByteBuffer) NativeBridge.callObject(-206749668, target, index); }

    /**
     * This static call sends no receiver. Width comes first and height second, so swapping them at
     * a call site goes unnoticed by the compiler.
     */
    public static void CastUtils3_setDimensions(int w, int h) { NativeBridge.callStaticVoid(691109906, w, h); }

    /**
     * The UnknownFieldSet is forwarded as is, and the result is cast to a ResponsePayload builder.
     */
    public static ResponsePayload.Builder CastUtils3_toBuilder(Object target, UnknownFieldSet value) { return (ResponsePayload.Builder) NativeBridge.callObject(-2090854257, target, value); }
}
