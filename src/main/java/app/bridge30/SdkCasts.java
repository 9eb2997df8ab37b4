/*
 * Exposes typed static methods that send a fixed integer key and their arguments through
 * NativeBridge and cast object results to the declared types. Instance-style methods forward a
 * receiver first; static-style ones do not. Nothing is cached or stored between calls.
 */
package app.bridge30;

import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.AppMetricaConfig;
import io.bidmachine.media3.decoder.DecoderInputBuffer;
import io.bidmachine.media3.exoplayer.FormatHolder;
import io.bidmachine.protobuf.SdkAnalyticConfig;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.Waterfall;

import java.io.InputStream;

import org.json.JSONObject;

// Static entry points that forward to NativeBridge by numeric key.
public final class SdkCasts {
    public static AppMetricaConfig asAppMetricaConfig(Object target) { return (AppMetricaConfig) NativeBridge.callObject(200348574, target); }

    /**
     * GeneratedMessageLite here is the shaded class under com.google.crypto.tink. This
     * two-argument form and parseMessageWithRegistry differ by the registry argument and use
     * different keys.
     */
    public static GeneratedMessageLite parseMessage(GeneratedMessageLite prototype, InputStream input) { return (GeneratedMessageLite) NativeBridge.callStaticObject(-1244413135, prototype, input); }

    public static JSONObject asJsonObject(Object target) { return (JSONObject) NativeBridge.callObject(734329076, target); }

    public static void writeTo(Object target, CodedOutputStream output) { NativeBridge.callVoid(-1447097336, target, output); }

    public static SdkAnalyticConfig.Builder mergeAnalyticConfig(Object target, SdkAnalyticConfig config) { return (SdkAnalyticConfig.Builder) NativeBridge.callObject(-1966449374, target, config); }

    public static GeneratedMessageLite parseMessageWithRegistry(GeneratedMessageLite prototype, InputStream input, ExtensionRegistryLite registry) { return (GeneratedMessageLite) NativeBridge.callStaticObject(577746222, prototype, input, registry); }

    public static Session.Builder withSessionUnknownFields(Object target, UnknownFieldSet fields) { return (Session.Builder) NativeBridge.callObject(1514480899, target, fields); }

    /**
     * The flag comes before the target, which is the reverse of the instance-style methods. No
     * receiver is sent on this static call.
     */
    public static void applyFlag(boolean flag, Object target) { NativeBridge.callStaticVoid(666061949, flag, target); }

    public static void handle(Object target) { NativeBridge.callVoid(-2032522759, target); }

    public static Object resolve(Object target) { return (Object) NativeBridge.callStaticObject(-564625919, target); }

    /**
     * The return type is fully qualified because the imported GeneratedMessageLite is the shaded
     * one, which has the same simple name.
     */
    public static com.google.protobuf.GeneratedMessageLite asProtobufMessage(Object target) { return (com.google.protobuf.GeneratedMessageLite) NativeBridge.callObject(244861435, target); }

    public static boolean check(Object target) { return NativeBridge.callBoolean(-1222789961, target); }

    public static void process(Object target) { NativeBridge.callVoid(-1968543315, target); }

    public static Object extract(Object target) { return (Object) NativeBridge.callObject(2143257067, target); }

    /**
     * This returns com.google.protobuf.ByteString. consumeByteString below takes the
     * com.explorestack.protobuf class instead, so one cannot be passed straight to the other.
     */
    public static ByteString byteStringAt(Object target, int index) { return (ByteString) NativeBridge.callObject(-1976937548, target, index); }

    public static void consumeByteString(com.explorestack.protobuf.ByteString bytes) { NativeBridge.callStaticVoid(1816107867, bytes); }

    public static String describe(Object target) { return (String) NativeBridge.callObject(997394130, target); }

    /**
     * This static call takes no arguments, so only the key reaches the bridge.
     */
    public static long readLongValue() { return NativeBridge.callStaticLong(899330926); }

    public static void complete(Object target) { NativeBridge.callVoid(1628724401, target); }

    /**
     * The receiver, holder, buffer and flags are forwarded in that order. The int result is
     * returned unchanged.
     */
    public static int readData(Object target, FormatHolder holder, DecoderInputBuffer buffer, int flags) { return NativeBridge.callInt(1689349486, target, holder, buffer, flags); }

    public static Object combine(Object target, Object other) { return (Object) NativeBridge.callObject(770496641, target, other); }

    public static Waterfall.Result asWaterfallResult(Object target) { return (Waterfall.Result) NativeBridge.callObject(-231751377, target); }

    public static boolean matches(Object target, Object other) { return NativeBridge.callBoolean(282518717, target, other); }

    public static boolean isSet(Object target) { return NativeBridge.callBoolean(-292806492, target); }

    public static String textOf(Object target) { return (String) NativeBridge.callObject(1723812637, target); }

    public static AesGcmParameters.Variant variantOf(Object target) { return (AesGcmParameters.Variant) NativeBridge.callObject(-1219188539, target); }

    /**
     * Context here is the protobuf adcom Context, not android.content.Context, and its nested
     * User.Builder is the return type.
     */
    public static Context.User.Builder setUserField(Object target, Descriptors.FieldDescriptor field, Object value) { return (Context.User.Builder) NativeBridge.callObject(-83171080, target, field, value); }
}
