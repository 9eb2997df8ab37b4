package app.bridge8;

import app.popup.stack.k;

import android.content.res.Configuration;
import android.view.View;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.adcom.ConnectionStatus;
import com.explorestack.protobuf.adcom.Context;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.internal.fido.zzm;
import com.google.crypto.tink.proto.RsaSsaPssParams;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.ModuleEvent;
import io.appmetrica.analytics.impl.Ya;
import io.appmetrica.analytics.impl.y1;
import io.bidmachine.ads.networks.gam_dynamic.InternalAdPresentListener;
import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.MediaPeriodId;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.common.ComponentLoader;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;

import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import org.json.JSONObject;

import yads.hq4;
import yads.ml4;
import yads.pb4;
import yads.x8;

/**
 * Static forwarders that pass each call to {@link NativeBridge} under a fixed dispatch id.
 */
public final class BridgeInvokers {
    public static int getVersion(Object what) {
        return NativeBridge.callInt(-1066387714, what);
    }
    public static long getLongOrDefault(Object what, long dst) {
        return NativeBridge.callLong(-160657196, what, dst);
    }
    public static int getPriority(Object what) {
        return NativeBridge.callInt(-752162302, what);
    }
    public static GeneratedMessageLite getLiteMessage(Object what) {
        return (GeneratedMessageLite) NativeBridge.callObject(-404430078, what);
    }
    public static RsaSsaPssParams getRsaParams() {
        return (RsaSsaPssParams) NativeBridge.callStaticObject(-1880137408);
    }
    public static Any.Builder getAnyBuilder(Object what) {
        return (Any.Builder) NativeBridge.callObject(-863652054, what);
    }
    /**
     * Cast to a raw Map, so no key or value types are checked. A wrong entry only surfaces when it
     * is read and cast by the caller.
     */
    public static Map getDefaultMap() {
        return (Map) NativeBridge.callStaticObject(1916117501);
    }
    public static void bindView(k what, View dst) {
        NativeBridge.callStaticVoid(-2056017, what, dst);
    }
    public static hq4 resolveWith(Object what, x8 dst) {
        return (hq4) NativeBridge.callObject(1336992594, what, dst);
    }
    public static void notifyHandler(ml4 what) {
        NativeBridge.callStaticVoid(-5315681, what);
    }
    public static void onStart(Object what) {
        NativeBridge.callVoid(-2037356365, what);
    }
    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder newDimensionBuilder(Object what, SDKAnalyticPayload.Metric.MetricData.Dimension dst) {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.callObject(1277198215, what, dst);
    }
    /**
     * The Lazy is handed over as the object itself; this method never reads its value.
     */
    public static Object lazyParse(pb4 what, JSONObject dst, String key, Lazy value) {
        return NativeBridge.callStaticObject(1596787545, what, dst, key, value);
    }
    public static ModuleEvent.Builder newModuleEventBuilder(Object what, Map dst) {
        return (ModuleEvent.Builder) NativeBridge.callObject(-897591307, what, dst);
    }
    /**
     * Raw List and Comparator: the compiler does not check that the comparator fits the list's
     * elements.
     */
    public static void sortList(List what, Comparator dst) {
        NativeBridge.callStaticVoid(-1322582072, what, dst);
    }
    public static Object getAt(Object what, int dst) {
        return NativeBridge.callObject(-1363656846, what, dst);
    }
    /**
     * ByteString and ExtensionRegistryLite here are both the imported com.explorestack.protobuf
     * types.
     */
    public static Object parseWithRegistry(Object what, ByteString dst, ExtensionRegistryLite key) {
        return NativeBridge.callObject(-909233916, what, dst, key);
    }
    public static void setIndex(Object what, int dst) {
        NativeBridge.callVoid(-2125312213, what, dst);
    }
    public static boolean isClosed(Object what) {
        return NativeBridge.callBoolean(-826743421, what);
    }
    public static void addPresentListener(Object what, InternalAdPresentListener dst) {
        NativeBridge.callVoid(-1679977707, what, dst);
    }
    /**
     * Context in this file is the imported com.explorestack.protobuf.adcom.Context, not
     * android.content.Context. The same holds for the Connection builder below.
     */
    public static Context.Geo getGeo() {
        return (Context.Geo) NativeBridge.callStaticObject(567150808);
    }
    public static Configuration getConfiguration(Object what) {
        return (Configuration) NativeBridge.callObject(775007926, what);
    }
    public static int getLimit(Object what) {
        return NativeBridge.callInt(870705584, what);
    }
    public static void flush(Object what) {
        NativeBridge.callVoid(264145586, what);
    }
    public static GrpcExporterBuilder newGrpcExporter(Object what, ComponentLoader value) {
        return (GrpcExporterBuilder) NativeBridge.callObject(-1430109836, what, value);
    }
    /**
     * Arguments go over as what, value, dst, in that order. This differs from the dst-before-value
     * order used elsewhere, so keep it when editing.
     */
    public static void startFido(Object what, zzm value, BrowserPublicKeyCredentialRequestOptions dst) {
        NativeBridge.callVoid(-947711213, what, value, dst);
    }
    public static DescriptorProtos.OneofDescriptorProto.Builder newOneofBuilder(Object what) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.callObject(-1704262817, what);
    }
    public static Ya getAnalyticsConfig(y1 what) {
        return (Ya) NativeBridge.callStaticObject(-318768884, what);
    }
    public static Context.Device.Connection.Builder newConnectionBuilder(Object what, ConnectionStatus value) {
        return (Context.Device.Connection.Builder) NativeBridge.callObject(1320491039, what, value);
    }
    public static Object parsePayload(Object what, ByteString value, ExtensionRegistryLite key) {
        return NativeBridge.callObject(1010725978, what, value, key);
    }
    public static ResponsePayload getResponsePayload(Object what) {
        return (ResponsePayload) NativeBridge.callObject(970980343, what);
    }
    /**
     * The stream and registry must both be com.explorestack.protobuf types, matching the
     * ResponsePayload builder returned.
     */
    public static ResponsePayload.Builder readResponsePayload(Object what, CodedInputStream value, ExtensionRegistryLite key) {
        return (ResponsePayload.Builder) NativeBridge.callObject(885359500, what, value, key);
    }
    public static byte[] encodeBytes(Object what, Charset value) {
        return (byte[]) NativeBridge.callObject(-307077684, what, value);
    }
    public static void setAt(Object what, int value, Object key) {
        NativeBridge.callVoid(-1984294261, what, value, key);
    }
    public static URLConnection openConnection(Object what) {
        return (URLConnection) NativeBridge.callObject(-1040701851, what);
    }
    public static void closeQuietly(Object what) {
        NativeBridge.callVoid(-1018184451, what);
    }
    /**
     * Starts with a primitive long rather than an object and uses the static long entry point, so
     * there is no receiver-style first argument.
     */
    public static long getPeriodPosition(long what, MediaPeriodId dst, AdPlaybackState key) {
        return NativeBridge.callStaticLong(-2009481114, what, dst, key);
    }
}
