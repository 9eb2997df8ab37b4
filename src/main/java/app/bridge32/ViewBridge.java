/*
 * Provides static wrappers that pass their arguments, prefixed by a fixed int id, to NativeBridge
 * and hand back the result. Wrappers taking an Object target first use the instance forms
 * (callObject, callVoid, callBoolean, callInt, callFloat). computeFlagCode, newResponse, syntaxOf,
 * logEvent, mergeNanoBytes, newDimension and createJ3Array use the static forms. getP52Config also
 * uses the static form, so its target is a plain argument. Object results are cast to the declared
 * type, while int, float and boolean results come back as primitives. No fields are kept, so
 * nothing is shared between calls on the Java side.
 */
package app.bridge32;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import bolts.Continuation;
import bolts.Task;

import com.explorestack.iab.vast.tags.VideoClicksTag;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Request;
import com.explorestack.protobuf.openrtb.Response;
import com.google.crypto.tink.shaded.protobuf.Syntax;
import com.google.crypto.tink.signature.EcdsaParameters;
import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;
import com.my.tracker.personalize.PersonalizeResponse;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.Revenue;
import io.appmetrica.analytics.impl.J3;
import io.appmetrica.analytics.impl.Zg;
import io.appmetrica.analytics.impl.p6;
import io.appmetrica.analytics.impl.rb;
import io.appmetrica.analytics.impl.zb;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;

import java.util.concurrent.Executor;

import yads.ku2;
import yads.p52;

/**
 * Static entry points that forward each call to {@link NativeBridge} under a numeric id.
 */
public final class ViewBridge {

    /**
     * Forwards target then name. The result is cast to the explorestack Value.Builder, and a
     * missing match would surface only as a null or a failed cast.
     */
    public static Value.Builder getValueBuilderByName(Object target, String name) {
        return (Value.Builder) NativeBridge.callObject(1613507765, target, name);
    }

    /**
     * The Lifecycle.State is forwarded as given. The boolean comes from the native call, not from
     * a Java isAtLeast comparison.
     */
    public static boolean isInState(Object target, Lifecycle.State state) {
        return NativeBridge.callBoolean(1440678236, target, state);
    }

    /**
     * Continuation here is bolts.Continuation from the import, not the Kotlin type. The
     * continuation and executor follow the target in that order.
     */
    public static Task runAsyncTask(Object target, Continuation continuation, Executor executor) {
        return (Task) NativeBridge.callObject(2076929278, target, continuation, executor);
    }

    public static VideoClicksTag getVideoClicksTag(Object target) {
        return (VideoClicksTag) NativeBridge.callObject(-315807902, target);
    }

    public static boolean isReady(Object target) {
        return NativeBridge.callBoolean(-799972112, target);
    }

    /**
     * Static int form taking one int and returning a primitive int. No mapping of input to output
     * is done in Java.
     */
    public static int computeFlagCode(int inputCode) {
        return NativeBridge.callStaticInt(-1127061220, inputCode);
    }

    /**
     * Forwards target and field only. The result is cast to the adcom Ad.Video.Builder.
     */
    public static Ad.Video.Builder getVideoBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (Ad.Video.Builder) NativeBridge.callObject(-473793971, target, field);
    }

    /**
     * dismissAd, showAd, closeView, recycle and refreshView share the one-target void shape. Only
     * their ids separate them.
     */
    public static void dismissAd(Object target) {
        NativeBridge.callVoid(1723699690, target);
    }

    /**
     * Uses the static form although the parameter is named target, so target is passed as an
     * ordinary argument.
     */
    public static p52 getP52Config(Object target) {
        return (p52) NativeBridge.callStaticObject(1251705079, target);
    }

    /**
     * The position is forwarded as an int. Out-of-range positions are not checked in Java, and the
     * View cast allows null.
     */
    public static View findViewAt(Object target, int position) {
        return (View) NativeBridge.callObject(334219868, target, position);
    }

    public static void showAd(Object target) {
        NativeBridge.callVoid(1540143453, target);
    }

    /**
     * newResponse and newDimension take no arguments, so their ids alone select what is returned.
     */
    public static Response newResponse() {
        return (Response) NativeBridge.callStaticObject(-1400506431);
    }

    public static CodedInputStream getCodedInputStream(Object target) {
        return (CodedInputStream) NativeBridge.callObject(-1467475580, target);
    }

    /**
     * isEqualTo and matchesValue share the (Object, Object) boolean shape with different ids.
     * Neither calls Java equals.
     */
    public static boolean isEqualTo(Object target, Object other) {
        return NativeBridge.callBoolean(-715238235, target, other);
    }

    /**
     * ByteString and ExtensionRegistryLite are both the explorestack types imported here. The
     * result is an untyped Object.
     */
    public static Object parseFromByteString(Object target, ByteString input, ExtensionRegistryLite registry) {
        return NativeBridge.callObject(-1991844455, target, input, registry);
    }

    /**
     * Forwards the context and key after the target. The answer comes solely from the native call
     * for this id.
     */
    public static boolean isAllowed(Object target, Context ctx, String key) {
        return NativeBridge.callBoolean(-78163, target, ctx, key);
    }

    /**
     * getBytesByKey and getStringByKey both take a String key after the target but cast to byte[]
     * and String respectively.
     */
    public static byte[] getBytesByKey(Object target, String key) {
        return (byte[]) NativeBridge.callObject(1396140068, target, key);
    }

    public static void bindGamAd(Object target, InternalGAMAd ad) {
        NativeBridge.callVoid(525831803, target, ad);
    }

    /**
     * Argument order is target, field, int index, value. The result is cast to the OpenRTB
     * Request.Source.Builder.
     */
    public static Request.Source.Builder getSourceBuilder(Object target, Descriptors.FieldDescriptor field, int index, Object value) {
        return (Request.Source.Builder) NativeBridge.callObject(-66905668, target, field, index, value);
    }

    /**
     * Returns an untyped Object. Whether defaultValue is ever returned is decided by the native
     * side.
     */
    public static Object pickObject(Object target, Object defaultValue) {
        return NativeBridge.callObject(3062160, target, defaultValue);
    }

    public static void closeView(Object target) {
        NativeBridge.callVoid(1174103137, target);
    }

    public static boolean matchesValue(Object target, Object other) {
        return NativeBridge.callBoolean(-722512528, target, other);
    }

    public static ku2 getKu2Item(Object target, int index) {
        return (ku2) NativeBridge.callObject(2030924800, target, index);
    }

    public static Object getRawObject(Object target) {
        return NativeBridge.callObject(-2036740633, target);
    }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension newDimension() {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension) NativeBridge.callStaticObject(845038430);
    }

    /**
     * The key is a primitive long and the result a primitive int, so neither side can be null
     * here.
     */
    public static int getIntForLong(Object target, long key) {
        return NativeBridge.callInt(-378037786, target, key);
    }

    /**
     * The url string is forwarded unchanged after the target. The result is cast to the
     * OpenTelemetry HttpExporterBuilder.
     */
    public static HttpExporterBuilder createHttpExporter(Object target, String url) {
        return (HttpExporterBuilder) NativeBridge.callObject(-1047818455, target, url);
    }

    public static void recycle(Object target) {
        NativeBridge.callVoid(-1906438676, target);
    }

    /**
     * The byte array is forwarded as given, with no copy or length check in Java.
     */
    public static void setBytes(Object target, byte[] data) {
        NativeBridge.callVoid(1035558175, target, data);
    }

    /**
     * getFloatValue and getFloatAt use the float form, so they return primitives. getFloatAt also
     * forwards an int index.
     */
    public static float getFloatValue(Object target) {
        return NativeBridge.callFloat(-2002782822, target);
    }

    public static Ad.Display getDisplay(Object target) {
        return (Ad.Display) NativeBridge.callObject(1627637505, target);
    }

    public static void reportRevenue(Object target, Revenue revenue) {
        NativeBridge.callVoid(1949742835, target, revenue);
    }

    /**
     * Static form taking an int. The result is cast to the shaded Tink Syntax enum.
     */
    public static Syntax syntaxOf(int tag) {
        return (Syntax) NativeBridge.callStaticObject(1308276198, tag);
    }

    /**
     * Static void form forwarding all four AppMetrica arguments in declared order. None of them is
     * treated as a receiver.
     */
    public static void logEvent(rb eventType, Zg config, p6 callback, zb req) {
        NativeBridge.callStaticVoid(1067698052, eventType, config, callback, req);
    }

    public static float getFloatAt(Object target, int index) {
        return NativeBridge.callFloat(-1737180539, target, index);
    }

    /**
     * The client, request and response follow the target in that order, and nothing is returned.
     */
    public static void handlePersonalize(Object target, PersonalizeApiClient client, PersonalizeRequest req, PersonalizeResponse resp) {
        NativeBridge.callVoid(282417922, target, client, req, resp);
    }

    public static void refreshView(Object target) {
        NativeBridge.callVoid(1086235301, target);
    }

    public static void startIntent(Object target, Intent intent) {
        NativeBridge.callVoid(1057117042, target, intent);
    }

    public static EcdsaParameters.CurveType getCurveType(Object target) {
        return (EcdsaParameters.CurveType) NativeBridge.callObject(636579778, target);
    }

    /**
     * Has the same signature as ProtoBridge.mergeNanoFrom but a different id, so the two route to
     * separate native entries.
     */
    public static MessageNano mergeNanoBytes(MessageNano msg, byte[] data) {
        return (MessageNano) NativeBridge.callStaticObject(266898927, msg, data);
    }

    /**
     * Takes no arguments. The cast to J3[] requires the native result to be an actual J3 array,
     * not an Object array.
     */
    public static J3[] createJ3Array() {
        return (J3[]) NativeBridge.callStaticObject(-2001589665);
    }

    /**
     * Forwards target then key. The result is cast to String and may be null.
     */
    public static String getStringByKey(Object target, String key) {
        return (String) NativeBridge.callObject(1811392354, target, key);
    }
}
