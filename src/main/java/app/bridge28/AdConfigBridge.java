/*
 * Gives callers typed static entry points that pass their arguments as given to a NativeBridge
 * dispatch method, paired with a constant int id, and then cast or return what comes back. The
 * class holds no state and does no work of its own. Null handling, failures and any required call
 * order all depend on what NativeBridge does for each id. Stubs differ only in the id and in which
 * dispatch method they use: r and h return objects, j and t return nothing, a returns boolean, p
 * returns int and o returns float.
 */
package app.bridge28;

import android.media.AudioAttributes;

import com.explorestack.iab.vast.processor.VastAd;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.proto.JwtEcdsaPublicKey;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.bidmachine.BlockedParams;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.dash.DashMediaSource;
import io.bidmachine.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import io.bidmachine.protobuf.AdCacheControl;
import io.opentelemetry.diskbuffering.proto.trace.v1.Span;

import java.io.InputStream;

import retrofit2.Callback;

import yads.cb4;
import yads.cf_2;
import yads.nr5;
import yads.ob3;

// Static stubs that forward each call to NativeBridge under a fixed numeric id.
public final class AdConfigBridge {
    /**
     * Takes no input, so the array is chosen entirely by NativeBridge.r. The cast throws
     * ClassCastException if another array type comes back, while a null result passes the cast and
     * reaches the caller as null.
     */
    public static AdCacheControl[] getCacheControls() {
        return (AdCacheControl[]) NativeBridge.r(509601649);
    }

    /**
     * The id is the only thing that selects the target. Two stubs with the same arguments but
     * different ids can behave in unrelated ways, so editing the constant reroutes this call
     * rather than adjusting it.
     */
    public static Request.Item.Metric.Builder getMetricBuilder(Object builder, Descriptors.OneofDescriptor descriptor) {
        return (Request.Item.Metric.Builder) NativeBridge.h(1297381727, builder, descriptor);
    }

    public static String getStringField(Object instance) {
        return (String) NativeBridge.h(-172682211, instance);
    }

    /**
     * A null from NativeBridge passes the VastAd cast unchanged, so callers must be ready for a
     * null result here.
     */
    public static VastAd getVastAd(Object builder) {
        return (VastAd) NativeBridge.h(1189704273, builder);
    }

    public static ByteString getByteStringField(Object builder) {
        return (ByteString) NativeBridge.h(1309208569, builder);
    }

    /**
     * The template and stream go across as given. This stub neither reads nor closes input, so the
     * caller keeps ownership of the stream.
     */
    public static GeneratedMessageLite parseFromStream(GeneratedMessageLite template, InputStream input) {
        return (GeneratedMessageLite) NativeBridge.r(-1614778744, template, input);
    }

    public static DashMediaSource.Factory createDashFactory(Object context, LoadErrorHandlingPolicy policy) {
        return (DashMediaSource.Factory) NativeBridge.h(132636594, context, policy);
    }

    /**
     * The boolean is whatever NativeBridge.a yields for this id. The stub supplies no default and
     * does not check whether flag is null.
     */
    public static boolean isEnabled(Object flag) {
        return NativeBridge.a(341701723, flag);
    }

    /**
     * The int index is forwarded without any bounds check. Any limit on the index, and what a
     * negative or too large index does, is decided on the dispatched side.
     */
    public static void setElementAt(Object collection, int index, Object value) {
        NativeBridge.j(492051555, collection, index, value);
    }

    public static Value.Builder getValueBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (Value.Builder) NativeBridge.h(-194969994, target, field);
    }

    public static void clearAll(Object builder) {
        NativeBridge.j(1993798056, builder);
    }

    /**
     * Nothing here compares a and b. The int returned is whatever NativeBridge.p produces for this
     * id.
     */
    public static int maxInt(int a, int b) {
        return NativeBridge.p(-2115196144, a, b);
    }

    /**
     * The four floats go across in the order x, scale, min, max, so reordering arguments at a call
     * site changes what is dispatched. No clamping or NaN handling happens in this stub.
     */
    public static float computeFloat(float x, float scale, float min, float max) {
        return NativeBridge.o(-1252741988, x, scale, min, max);
    }

    /**
     * The value is a boxed Boolean, so a caller can pass null here, which a primitive boolean
     * parameter would not allow.
     */
    public static void setBooleanField(Object instance, String name, Boolean value) {
        NativeBridge.j(1350287450, instance, name, value);
    }

    /**
     * Returns nothing, so the caller gets no outcome from this stub itself.
     */
    public static void publishCallback(cb4 callback) {
        NativeBridge.t(-624951331, callback);
    }

    public static NativeConfigurationOuterClass.RequestRetryPolicy.Builder getRetryPolicyBuilder(Object builder) {
        return (NativeConfigurationOuterClass.RequestRetryPolicy.Builder) NativeBridge.h(1044279050, builder);
    }

    public static void finishOperation(Object target) {
        NativeBridge.j(206243876, target);
    }

    public static DescriptorProtos.OneofOptions.Builder getOptionsBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.h(323665875, target, field);
    }

    public static String readString(Object source) {
        return (String) NativeBridge.r(1063802622, source);
    }

    public static void cancelOperation(Object target) {
        NativeBridge.j(-2096291057, target);
    }

    /**
     * The int slot is a primitive and cannot be null, while view, value and state are references
     * passed on unchecked.
     */
    public static void attachListener(Object view, cf_2 value, int slot, ob3 state) {
        NativeBridge.j(-321807257, view, value, slot, state);
    }

    public static BytesValue.Builder getBytesBuilder(Object target, Descriptors.FieldDescriptor field, Object extra) {
        return (BytesValue.Builder) NativeBridge.h(1219881645, target, field, extra);
    }

    public static DescriptorProtos.MethodOptions.Builder getMethodOptionsBuilder(Object owner, Descriptors.FieldDescriptor field) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.h(-493235043, owner, field);
    }

    /**
     * The Object[] cast succeeds for any reference array, so a more specific array type can come
     * back. The offset is not validated here.
     */
    public static Object[] sliceArray(Object[] source, int offset) {
        return (Object[]) NativeBridge.r(-1703448216, source, offset);
    }

    /**
     * A primitive int comes back from NativeBridge.f, so unlike the object stubs there is no null
     * result to handle.
     */
    public static int getIntAt(Object array, int index) {
        return NativeBridge.f(-1654675329, array, index);
    }

    public static void bindTarget(Object target, nr5 value) {
        NativeBridge.j(-1623109440, target, value);
    }

    public static Struct getDefaultStruct() {
        return (Struct) NativeBridge.r(-216153846);
    }

    public static BlockedParams getBlockedParams(Object source, String key) {
        return (BlockedParams) NativeBridge.h(1098387429, source, key);
    }

    public static void pauseOperation(Object target) {
        NativeBridge.j(-582502778, target);
    }

    public static void setAt(Object array, int index, Object value) {
        NativeBridge.j(201414666, array, index, value);
    }

    public static JwtEcdsaPublicKey getEcdsaPublicKey() {
        return (JwtEcdsaPublicKey) NativeBridge.r(967372460);
    }

    public static Format.Builder getFormatBuilder(Object prefix, String suffix) {
        return (Format.Builder) NativeBridge.h(676087678, prefix, suffix);
    }

    public static boolean hasField(Object builder, String name) {
        return NativeBridge.a(-1605052533, builder, name);
    }

    public static void enqueueCallback(Object queue, Callback callback) {
        NativeBridge.j(-56724633, queue, callback);
    }

    public static AudioAttributes.Builder getAudioAttributesBuilder(Object target, int flags) {
        return (AudioAttributes.Builder) NativeBridge.h(520820920, target, flags);
    }

    public static void releaseResources(Object target) {
        NativeBridge.j(-936347972, target);
    }

    /**
     * format and args are handed on as they are. No formatting or null check on either happens in
     * this stub.
     */
    public static void logFormatted(String format, Object[] args) {
        NativeBridge.t(-1163507408, format, args);
    }

    public static DescriptorProtos.OneofDescriptorProto.Builder getOneofProtoBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.h(-1780191843, target, field);
    }

    public static void assignValue(Object target, Object value) {
        NativeBridge.j(971798757, target, value);
    }

    public static void resetState(Object builder) {
        NativeBridge.j(1459323782, builder);
    }

    /**
     * Both the parent and the child name go across unchecked. A null Span.Builder result passes
     * the cast.
     */
    public static Span.Builder getSpanBuilder(Object parent, String child) {
        return (Span.Builder) NativeBridge.h(-433329596, parent, child);
    }
}
