package app.bridge28;

import android.view.View;

import com.explorestack.iab.utils.IabElementStyle;
import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.WireFormat;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.android.gms.ads.AdRequest;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.signature.EcdsaParameters;
import com.squareup.wire.Message;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.appmetrica.analytics.impl.Rb;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;

import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import yads.cf_2;
import yads.hq1;
import yads.jv0;
import yads.nj3;

/**
 * Static forwarding layer to NativeBridge. Each method sends a fixed key and its arguments in
 * declared order. Object results are cast, so a wrong type fails here with ClassCastException,
 * while null passes through. The file mixes two protobuf runtimes: ExtensionRegistryLite,
 * ByteString and CodedInputStream are explorestack, and GeneratedMessageLite is Tink shaded.
 */
public final class BuilderBridge {
    public static String readString(Object target) { return (String) NativeBridge.invokeObjectWith(-551393502, target); }
    public static void stop(Object target) { NativeBridge.invokeVoid(-686798023, target); }
    public static String getVersionName(Object target) { return (String) NativeBridge.invokeObjectWith(-368477052, target); }
    /**
     * Returns a primitive, so no cast is involved. other may be null as far as this method is
     * concerned.
     */
    public static boolean isEquivalent(Object target, Object other) { return NativeBridge.invokeBoolean(-871388787, target, other); }
    public static void applyStyle(Object target, IabElementStyle style) { NativeBridge.invokeVoid(-2147060816, target, style); }
    public static String getDescription(Object target) { return (String) NativeBridge.invokeObjectWith(1968385480, target); }
    /**
     * values is passed as is. Null elements and an empty iterable get no special handling here.
     */
    public static RepeatedFieldBuilderV3 addAllToBuilder(Object target, Iterable values) { return (RepeatedFieldBuilderV3) NativeBridge.invokeObjectWith(1349272723, target, values); }
    public static boolean isInitialized(Object target) { return NativeBridge.invokeBoolean(103564340, target); }
    public static Openrtb.Builder toOpenrtbBuilder(Object target) { return (Openrtb.Builder) NativeBridge.invokeObjectWith(-1331210203, target); }
    /**
     * The Continuation comes last and the result is a plain Object, matching Kotlin's convention
     * for calling suspending functions. Java callers must supply the continuation themselves.
     * timeout is forwarded as a raw long with no range check.
     */
    public static Object runSuspend(long timeout, Function2 block, Continuation continuation) { return (Object) NativeBridge.invokeObject(-286835115, timeout, block, continuation); }
    public static void markDirty(Object target) { NativeBridge.invokeVoid(86370880, target); }
    /**
     * This returns the Tink shaded GeneratedMessageLite.Builder, not an explorestack builder.
     * Casting it to an explorestack type fails.
     */
    public static GeneratedMessageLite.Builder toLiteBuilder(Object target) { return (GeneratedMessageLite.Builder) NativeBridge.invokeObjectWith(1766558873, target); }
    public static SDKAnalyticPayload.Builder mergePayload(Object target, SDKAnalyticPayload payload) { return (SDKAnalyticPayload.Builder) NativeBridge.invokeObjectWith(1349649415, target, payload); }
    public static Rb parseNano(Object target, CodedInputByteBufferNano input) { return (Rb) NativeBridge.invokeObjectWith(586696528, target, input); }
    public static Object getRawValue(Object target) { return (Object) NativeBridge.invokeObject(517951485, target); }
    /**
     * first and second keep their order. Swapping them changes the call.
     */
    public static Object mapValue(Object target, Object first, Object second) { return (Object) NativeBridge.invokeObjectWith(-484256057, target, first, second); }
    public static cf_2 convertNj3(Object target, nj3 input) { return (cf_2) NativeBridge.invokeObjectWith(1112528054, target, input); }
    public static int getOrdinal(Object target) { return NativeBridge.invokeInt(-1797993902, target); }
    public static AbstractMessage.Builder getFieldBuilder(Object target, int index) { return (AbstractMessage.Builder) NativeBridge.invokeObjectWith(-441863385, target, index); }
    public static jv0 fromHq1(hq1 source) { return (jv0) NativeBridge.invokeObject(-2006273903, source); }
    /**
     * input and registry must both come from the explorestack runtime. Tink shaded registries do
     * not fit this signature.
     */
    public static AdExtension.EventConfiguration.Builder mergeEventConfiguration(Object target, CodedInputStream input, ExtensionRegistryLite registry) { return (AdExtension.EventConfiguration.Builder) NativeBridge.invokeObjectWith(-1959891938, target, input, registry); }
    public static void reset(Object target) { NativeBridge.invokeVoid(-809887149, target); }
    public static Object getItem(Object target, int index) { return (Object) NativeBridge.invokeObjectWith(1182830712, target, index); }
    public static HeaderBiddingPlacement.AdUnit getAdUnit(Object target) { return (HeaderBiddingPlacement.AdUnit) NativeBridge.invokeObjectWith(-1897549411, target); }
    public static EcdsaParameters getEcdsaParams(Object target) { return (EcdsaParameters) NativeBridge.invokeObjectWith(1970634805, target); }
    public static void pause(Object target) { NativeBridge.invokeVoid(322724446, target); }
    public static String getHostName(Object target) { return (String) NativeBridge.invokeObjectWith(1571252779, target); }
    public static Context.Geo.Builder mergeGeo(Object target, Context.Geo geo) { return (Context.Geo.Builder) NativeBridge.invokeObjectWith(-1624847157, target, geo); }
    public static ByteString toByteString(Object target) { return (ByteString) NativeBridge.invokeObjectWith(-1047792903, target); }
    /**
     * bytes is okio.ByteString, written out in full because the imported ByteString is the
     * explorestack class. The two are distinct types, and one cannot be passed for the other.
     */
    public static Message.Builder toMessageBuilder(Object target, okio.ByteString bytes) { return (Message.Builder) NativeBridge.invokeObjectWith(-1842734739, target, bytes); }
    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder toHeaderBiddingTokenBuilder(Object target) { return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.invokeObjectWith(-983412951, target); }
    public static AdRequest.Builder toAdRequestBuilder(Object target, String value) { return (AdRequest.Builder) NativeBridge.invokeObjectWith(1099289383, target, value); }
    /**
     * The key bytes are forwarded without a copy in this method. Whether later writes to the array
     * are seen depends on the receiver.
     */
    public static KeyTemplate createKeyTemplate(String typeUrl, byte[] value, KeyTemplate.OutputPrefixType prefixType) { return (KeyTemplate) NativeBridge.invokeObject(-1920468213, typeUrl, value, prefixType); }
    public static WireFormat.FieldType getFieldType(Object target) { return (WireFormat.FieldType) NativeBridge.invokeObjectWith(1930786717, target); }
    public static Object pickValue(Object target, Object arg) { return (Object) NativeBridge.invokeObjectWith(-2038836544, target, arg); }
    public static Object setAt(Object target, int index, Object value) { return (Object) NativeBridge.invokeObjectWith(-1167175200, target, index, value); }
    /**
     * args is a plain array, not varargs. It is forwarded as given, including null.
     */
    public static void logWithArgs(Object target, String format, Object[] args) { NativeBridge.invokeVoid(-1776305201, target, format, args); }
    /**
     * The buffer and registry go through unchanged. Any effect on the buffer's position is left to
     * the receiver.
     */
    public static Object parseFromBuffer(Object target, ByteBuffer buffer, ExtensionRegistryLite registry) { return (Object) NativeBridge.invokeObjectWith(-1386953523, target, buffer, registry); }
    public static void setClickListener(Object target, View.OnClickListener listener) { NativeBridge.invokeVoid(1083597262, target, listener); }
    public static void clearListeners(Object target) { NativeBridge.invokeVoid(852609995, target); }
}
