/*
 * Offers typed static methods that each delegate, with a constant int id, to one NativeBridge
 * dispatch method and cast or return the result. Nothing is cached or stored between calls. The
 * dispatch method is picked by result kind: h and r for objects, j and t for none, a and k for
 * boolean, f for int and e for float. Every behaviour beyond the cast, including order
 * requirements and failure modes, rests on NativeBridge for the given id.
 */
package app.bridge28;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.navercorp.navergamesdk.nidadapter.NaverLoginHelper;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.logger.appmetrica.internal.PublicLogger;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;

import java.io.InputStream;

import kotlin.jvm.functions.Function0;

import yads.cf_2;
import yads.cx2;
import yads.ix2;
import yads.n8;
import yads.nj3;
import yads.rz5;
import yads.s52;
import yads.w52;

// Static stubs that forward each call to NativeBridge under a fixed numeric id.
public final class MessageBridge {
    /**
     * The instance and value are passed on unchecked, so a null value reaches NativeBridge as
     * null.
     */
    public static void setStringField(Object instance, String value) {
        NativeBridge.j(-1167093498, instance, value);
    }

    public static void resetState(Object instance) {
        NativeBridge.j(1873489973, instance);
    }

    public static void applyArguments(Object instance, String[] args) {
        NativeBridge.j(1894694075, instance, args);
    }

    /**
     * The int goes across as a primitive, so a caller cannot express "no value" through this stub.
     */
    public static void setIntValue(Object instance, int value) {
        NativeBridge.j(-1973949767, instance, value);
    }

    public static Context getContext(Object instance) {
        return (Context) NativeBridge.h(845423287, instance);
    }

    /**
     * The result is returned uncast as Object. Callers must check and cast it themselves, because
     * no type is enforced here.
     */
    public static Object getRawValue(Object instance) {
        return NativeBridge.h(-262504922, instance);
    }

    /**
     * No Object.equals call happens in this stub, so a null left does not throw here. The boolean
     * comes from NativeBridge.a.
     */
    public static boolean isEqualTo(Object left, Object right) {
        return NativeBridge.a(-2028417950, left, right);
    }

    /**
     * The caller keeps ownership of output. This stub neither flushes nor closes it.
     */
    public static void writeTo(Object message, CodedOutputStream output) {
        NativeBridge.j(-2085960672, message, output);
    }

    public static void flushOutput(Object target) {
        NativeBridge.j(165992464, target);
    }

    public static void writeParcelable(Object target, Parcelable value, int flags) {
        NativeBridge.j(-1784181584, target, value, flags);
    }

    public static AdNetwork.Builder getAdNetworkBuilder(Object target) {
        return (AdNetwork.Builder) NativeBridge.h(682266808, target);
    }

    /**
     * The cast to n8 throws ClassCastException if NativeBridge.r returns another type, while null
     * passes through.
     */
    public static n8 adaptToSink(ix2 source) {
        return (n8) NativeBridge.r(-937822183, source);
    }

    public static rz5 adaptToResult(cx2 source) {
        return (rz5) NativeBridge.r(-1728220952, source);
    }

    public static void startTask(Object target) {
        NativeBridge.j(-508593391, target);
    }

    public static DescriptorProtos.OneofOptions.Builder getOneofOptionsBuilder(Object target, Descriptors.FieldDescriptor field, Object value) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.h(902965744, target, field, value);
    }

    public static cf_2 resolveConfig(Object target, nj3 input) {
        return (cf_2) NativeBridge.h(2115301506, target, input);
    }

    public static ByteString toByteString(String text) {
        return (ByteString) NativeBridge.r(-730596754, text);
    }

    public static NaverLoginHelper getNaverLoginHelper() {
        return (NaverLoginHelper) NativeBridge.r(1368797438);
    }

    public static void stopTask(Object target) {
        NativeBridge.j(-213190939, target);
    }

    /**
     * This method returns the shaded GeneratedMessageLite. That class is unrelated to
     * com.google.protobuf.GeneratedMessageLite, which parseFromWithRegistry uses, so results of
     * the two are not interchangeable.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite template, InputStream input) {
        return (GeneratedMessageLite) NativeBridge.r(-261935766, template, input);
    }

    public static Ad.Display getAdDisplay(Object target) {
        return (Ad.Display) NativeBridge.h(1204217027, target);
    }

    public static void dispatchBytes(ByteString bytes) {
        NativeBridge.t(1303402674, bytes);
    }

    public static Object mergeValues(Object left, Object right, Object extra) {
        return NativeBridge.h(590402312, left, right, extra);
    }

    public static Object applyMapper(Object source, w52 mapper) {
        return NativeBridge.h(-1087569473, source, mapper);
    }

    /**
     * defaultValue is passed to NativeBridge.e along with the key. This stub never substitutes it
     * on its own, so any fallback happens on the dispatched side.
     */
    public static float getFloatValue(Object instance, String key, float defaultValue) {
        return NativeBridge.e(-733386876, instance, key, defaultValue);
    }

    public static HeaderBiddingPlacement.Builder getPlacementBuilder(Object target) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.h(-473350880, target);
    }

    public static PublicLogger getLogger(String tag) {
        return (PublicLogger) NativeBridge.r(-1141214433, tag);
    }

    /**
     * Uses NativeBridge.k for the boolean. The s52 argument is forwarded without a null check.
     */
    public static boolean checkKey(s52 key) {
        return NativeBridge.k(-1632597855, key);
    }

    public static InitResponse.Builder getInitResponseBuilder(Object target) {
        return (InitResponse.Builder) NativeBridge.h(1355241845, target);
    }

    /**
     * This method has the same parameter and return types as getInitResponseBuilder but a
     * different id, so swapping one for the other changes which target runs.
     */
    public static InitResponse.Builder newInitResponseBuilder(Object target) {
        return (InitResponse.Builder) NativeBridge.h(-481915014, target);
    }

    public static Object unwrapObject(Object wrapper) {
        return NativeBridge.h(139286491, wrapper);
    }

    /**
     * Like unwrapObject, the result is an uncast Object that the caller must check before use.
     */
    public static Object peekObject(Object owner) {
        return NativeBridge.h(-1485943799, owner);
    }

    public static void startActivityWith(Context context, Intent intent) {
        NativeBridge.t(149177524, context, intent);
    }

    /**
     * The registry is forwarded together with the template and input, and none of the three is
     * checked or closed here.
     */
    public static com.google.protobuf.GeneratedMessageLite parseFromWithRegistry(com.google.protobuf.GeneratedMessageLite template, InputStream input, ExtensionRegistryLite registry) {
        return (com.google.protobuf.GeneratedMessageLite) NativeBridge.r(1570167951, template, input, registry);
    }

    public static void scheduleCallback(Object owner, Function0 callback) {
        NativeBridge.j(-1949461341, owner, callback);
    }

    /**
     * The count is a primitive int from NativeBridge.f, so no null result is possible.
     */
    public static int countItems(Object target) {
        return NativeBridge.f(-1168428071, target);
    }

    public static ByteString getByteString(Object target) {
        return (ByteString) NativeBridge.h(871212734, target);
    }

    /**
     * The text may be null. This stub passes it on without checking.
     */
    public static void setNamedValue(Object target, String text) {
        NativeBridge.j(1666993978, target, text);
    }
}
