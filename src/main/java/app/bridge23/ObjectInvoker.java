/*
 * Static methods wrap NativeBridge calls for view, analytics, tracing and protobuf types. Each
 * sends a fixed int id with its parameters. Replies come back either through a primitive entry
 * (invokeInt, invokeBoolean, invokeStaticInt, invokeStaticBoolean) or as an object cast to the
 * declared type. Methods without a receiver use the static entries, and so do addAll and
 * matchesPair even though they take one. No fields are declared, so the calls share no state here.
 */
package app.bridge23;

import android.util.DisplayMetrics;
import android.view.View;

import com.explorestack.protobuf.ProtocolStringList;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.n3;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.dash.manifest.RangedUri;
import io.bidmachine.protobuf.RegsCcpaExtension;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.opentelemetry.api.trace.TracerProvider;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.json.JSONObject;

import yads.go1;
import yads.pu1;
import yads.w52;
import yads.w75;

// Each stub forwards its arguments to NativeBridge under a fixed numeric call id.
public final class ObjectInvoker {
    /**
     * Sends target and then the string, in that order, and returns nothing.
     */
    public static void notifyWithString(Object target, String string) {
        // The local result carries only the outgoing call id, not anything returned.
        int result = -403883059;
        NativeBridge.invokeVoid(result, target, string);
    }

    public static ClassLoader getClassLoader(Object target) {
        int result = -389384825;
        return (ClassLoader) NativeBridge.invokeObject(result, target);
    }

    /**
     * Only the string is sent, and the answer comes back as a primitive boolean from the static
     * entry.
     */
    public static boolean hasName(String string) {
        int result = -1849484450;
        return NativeBridge.invokeStaticBoolean(result, string);
    }

    public static boolean isEnabled(Object target) {
        int result = -1856004486;
        return NativeBridge.invokeBoolean(result, target);
    }

    public static void attachView(Object target, View view) {
        int result = 927491741;
        NativeBridge.invokeVoid(result, target, view);
    }

    public static Object getObject(Object target) {
        int result = 1035646262;
        return (Object) NativeBridge.invokeObject(result, target);
    }

    /**
     * Both ints go to invokeStaticInt in the order arg0, arg1, and the int reply is returned as
     * is; this method does not compare them itself.
     */
    public static int maxInt(int arg0, int arg1) {
        int result = -238161746;
        return NativeBridge.invokeStaticInt(result, arg0, arg1);
    }

    public static void setIndexedValue(Object target, int index, Object value) {
        int result = -654398422;
        NativeBridge.invokeVoid(result, target, index, value);
    }

    public static void setFlag(Object target, boolean flag) {
        int result = -267414708;
        NativeBridge.invokeVoid(result, target, flag);
    }

    public static SDKAnalyticPayload getPayload(Object target) {
        int result = 1263740613;
        return (SDKAnalyticPayload) NativeBridge.invokeObject(result, target);
    }

    public static TracerProvider getTracerProvider(Object target) {
        int result = -366273926;
        return (TracerProvider) NativeBridge.invokeObject(result, target);
    }

    public static void release(Object target) {
        int result = 1813429147;
        NativeBridge.invokeVoid(result, target);
    }

    /**
     * A lone long goes to the static boolean entry. isLongEnabled has the same shape under a
     * different id, so the id alone tells the two apart.
     */
    public static boolean isPositiveLong(long arg0) {
        int result = -1208502654;
        return NativeBridge.invokeStaticBoolean(result, arg0);
    }

    /**
     * Returns plain Object even though a Class is passed: the Class is just a second argument, and
     * callers must cast the reply.
     */
    public static Object lookupClass(String string, Class type) {
        int result = -606549119;
        return (Object) NativeBridge.invokeStatic(result, string, type);
    }

    public static RegsCcpaExtension.Builder newRegsCcpaBuilder(Object target) {
        int result = 54498843;
        return (RegsCcpaExtension.Builder) NativeBridge.invokeObject(result, target);
    }

    /**
     * All four arguments are forwarded statically in declaration order, and the reply is cast to
     * w75.
     */
    public static w75 createAdSize(go1 arg1, DisplayMetrics arg2, pu1 arg3, w52 arg4) {
        int result = 904476658;
        return (w75) NativeBridge.invokeStatic(result, arg1, arg2, arg3, arg4);
    }

    public static Map getMap(Object target) {
        int result = -1881589807;
        return (Map) NativeBridge.invokeObject(result, target);
    }

    /**
     * isEqualTo uses invokeBoolean, while matchesPair, with the same two parameters, uses
     * invokeStaticBoolean; each method must stay on its own entry.
     */
    public static boolean isEqualTo(Object target, Object other) {
        int result = -1911794924;
        return NativeBridge.invokeBoolean(result, target, other);
    }

    public static ProtocolStringList getProtocolStrings(Object target) {
        int result = -1751426102;
        return (ProtocolStringList) NativeBridge.invokeObject(result, target);
    }

    /**
     * Uses invokeStaticVoid even though it takes a target, so the n3 value and the list are sent
     * as plain arguments.
     */
    public static void addAll(n3 target, List list) {
        int result = -763753392;
        NativeBridge.invokeStaticVoid(result, target, list);
    }

    public static void finish(Object target) {
        int result = 1505923578;
        NativeBridge.invokeVoid(result, target);
    }

    public static boolean isDone(Object target) {
        int result = 425196408;
        return NativeBridge.invokeBoolean(result, target);
    }

    public static void applyEvent(Object target, AnalyticsListener.EventTime eventTime, TrackSelectionParameters trackSelectionParameters) {
        int result = -621783533;
        NativeBridge.invokeVoid(result, target, eventTime, trackSelectionParameters);
    }

    /**
     * Sends both strings and the Throwable statically and returns the bridge's int. logException
     * in ResultInvoker takes the same parameters but returns nothing.
     */
    public static int logErrorCode(String string, String string2, Throwable arg2) {
        int result = 227995803;
        return NativeBridge.invokeStaticInt(result, string, string2, arg2);
    }

    public static void flushPending(Object target) {
        int result = 1227895275;
        NativeBridge.invokeVoid(result, target);
    }

    public static HeaderBiddingPlacement getHeaderBiddingPlacement(Object target) {
        int result = 1573293324;
        return (HeaderBiddingPlacement) NativeBridge.invokeObject(result, target);
    }

    public static RangedUri getRangedUri(Object target) {
        int result = 536979650;
        return (RangedUri) NativeBridge.invokeObject(result, target);
    }

    public static int countItems(Object target) {
        int result = 1496446386;
        return NativeBridge.invokeInt(result, target);
    }

    /**
     * The Object value follows the key string, and the reply is cast to JSONObject, so a null
     * reply passes through to the caller.
     */
    public static JSONObject getJsonObject(Object target, String string, Object value) {
        int result = 952864691;
        return (JSONObject) NativeBridge.invokeObject(result, target, string, value);
    }

    public static String getStringAt(Object target, int arg1) {
        int result = -1574030676;
        return (String) NativeBridge.invokeObject(result, target, arg1);
    }

    public static boolean isReady(Object target) {
        int result = -997279339;
        return NativeBridge.invokeBoolean(result, target);
    }

    public static void cancelAll(Object target) {
        int result = -918397413;
        NativeBridge.invokeVoid(result, target);
    }

    public static boolean isLongEnabled(long arg0) {
        int result = 687357726;
        return NativeBridge.invokeStaticBoolean(result, arg0);
    }

    public static GrpcExporterBuilder createGrpcExporter(Object target, Supplier supplier) {
        int result = 234747019;
        return (GrpcExporterBuilder) NativeBridge.invokeObject(result, target, supplier);
    }

    public static boolean matchesPair(Object target, Object other) {
        int result = -1356437182;
        return NativeBridge.invokeStaticBoolean(result, target, other);
    }

    public static void closeAll(Object target) {
        int result = 615880972;
        NativeBridge.invokeVoid(result, target);
    }

    public static void reset(Object target) {
        int result = 1019024784;
        NativeBridge.invokeVoid(result, target);
    }

    /**
     * Takes the shaded Tink GeneratedMessageLite and ExtensionRegistryLite types. The InputStream
     * is forwarded unread, and all three arguments go through the static entry.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite arg0, InputStream arg1, ExtensionRegistryLite arg2) {
        int result = 130784141;
        return (GeneratedMessageLite) NativeBridge.invokeStatic(result, arg0, arg1, arg2);
    }
}
