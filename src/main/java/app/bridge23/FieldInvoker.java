/*
 * Static methods give typed access to NativeBridge calls on protobuf, OpenTelemetry and
 * media-loading types: each sends an int id with its parameters and converts the reply. Methods
 * with a target use invokeObject, invokeVoid, invokeInt or invokeBoolean, and the three without
 * one use invokeStatic. The casts on the replies are the only checks made. With no fields
 * declared, the methods share nothing and may be called in any order.
 */
package app.bridge23;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionLite;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.incubator.common.ExtendedAttributes;
import io.opentelemetry.contrib.disk.buffering.internal.storage.FolderManager;
import io.opentelemetry.contrib.disk.buffering.storage.impl.FileStorageConfiguration;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;
import io.opentelemetry.sdk.common.Clock;

import java.io.File;

import kotlin.reflect.KMutableProperty1;

import yads.h6;

// Each stub forwards its arguments to NativeBridge under a fixed numeric call id.
public final class FieldInvoker {
    /**
     * The File, the configuration and the Clock go to the static entry in that order, and nothing
     * checks them for null before forwarding.
     */
    public static FolderManager createFolderManager(File arg0, FileStorageConfiguration arg1, Clock arg2) {
        // result names the call id sent to the bridge, not the outcome; the id and the argument
        // order are all that set this call apart from its neighbours.
        int result = 1457608207;
        return (FolderManager) NativeBridge.invokeStatic(result, arg0, arg1, arg2);
    }

    public static AdProcessCallback getAdProcessCallback(Object target) {
        int result = -1035615608;
        return (AdProcessCallback) NativeBridge.invokeObject(result, target);
    }

    public static Descriptors.FieldDescriptor getFieldDescriptor(Object target) {
        int result = -169936677;
        return (Descriptors.FieldDescriptor) NativeBridge.invokeObject(result, target);
    }

    public static ExtendedAttributes getExtendedAttributes(Object target) {
        int result = -1254153947;
        return (ExtendedAttributes) NativeBridge.invokeObject(result, target);
    }

    /**
     * The event time and both load objects are forwarded after target in this order, and nothing
     * is returned.
     */
    public static void onLoadEvent(Object target, AnalyticsListener.EventTime eventTime, LoadEventInfo arg1, MediaLoadData arg2) {
        int result = -999966421;
        NativeBridge.invokeVoid(result, target, eventTime, arg1, arg2);
    }

    public static h6 getAssetInfo(Object target) {
        int result = -1349183722;
        return (h6) NativeBridge.invokeObject(result, target);
    }

    /**
     * invokeInt yields the primitive directly, with no cast and no null.
     */
    public static int getDepth(Object target) {
        int result = -1133871391;
        return NativeBridge.invokeInt(result, target);
    }

    public static Context.Geo getGeo(Object target) {
        int result = -1502359773;
        return (Context.Geo) NativeBridge.invokeObject(result, target);
    }

    /**
     * The message goes as a second argument after target, and the result is cast to the shaded
     * Tink lite Builder type.
     */
    public static GeneratedMessageLite.Builder newLiteBuilder(Object target, GeneratedMessageLite message) {
        int result = -1320602595;
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(result, target, message);
    }

    public static Ad.Display.Native.Asset.VideoAsset.Builder getVideoAssetBuilder(Object target) {
        int result = -642682463;
        return (Ad.Display.Native.Asset.VideoAsset.Builder) NativeBridge.invokeObject(result, target);
    }

    /**
     * Only the string reaches the bridge; the static entry is used because there is no target.
     */
    public static AttributeKey createAttributeKey(String string) {
        int result = 3153501;
        return (AttributeKey) NativeBridge.invokeStatic(result, string);
    }

    /**
     * The CodedInputStream and ExtensionRegistryLite here are the explorestack types, the same
     * family as the Timestamp builder returned.
     */
    public static Timestamp.Builder mergeTimestamp(Object target, CodedInputStream arg1, ExtensionRegistryLite arg2) {
        int result = 613582287;
        return (Timestamp.Builder) NativeBridge.invokeObject(result, target, arg1, arg2);
    }

    public static boolean isFlushed(Object target) {
        int result = 1682254241;
        return NativeBridge.invokeBoolean(result, target);
    }

    public static void clearBuffer(Object target) {
        int result = -144213520;
        NativeBridge.invokeVoid(result, target);
    }

    public static void closeStream(Object target) {
        int result = -1283631740;
        NativeBridge.invokeVoid(result, target);
    }

    /**
     * getIntFor and setIntFor send the same shape of arguments (target, string, int) under
     * different ids: the getter returns the bridge's int, and the setter returns nothing.
     */
    public static int getIntFor(Object target, String string, int value) {
        int result = -1214453415;
        return NativeBridge.invokeInt(result, target, string, value);
    }

    /**
     * The Class, both strings and the int are forwarded statically in that order, and the reply is
     * cast to KMutableProperty1.
     */
    public static KMutableProperty1 findProperty(Class type, String string, String string2, int value) {
        int result = 1498049467;
        return (KMutableProperty1) NativeBridge.invokeStatic(result, type, string, string2, value);
    }

    public static void setIntFor(Object target, String string, int value) {
        int result = 1000036621;
        NativeBridge.invokeVoid(result, target, string, value);
    }

    public static byte[] getBytes(Object target) {
        int result = -1703976992;
        return (byte[]) NativeBridge.invokeObject(result, target);
    }

    public static String getText(Object target) {
        int result = -1328740728;
        return (String) NativeBridge.invokeObject(result, target);
    }

    public static NativeConfigurationOuterClass.RequestRetryPolicy.Builder newRetryPolicyBuilder(Object target, int value) {
        int result = -127473795;
        return (NativeConfigurationOuterClass.RequestRetryPolicy.Builder) NativeBridge.invokeObject(result, target, value);
    }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder newDimensionBuilder(Object target, Descriptors.FieldDescriptor arg1, Object arg2) {
        int result = 45683479;
        return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder) NativeBridge.invokeObject(result, target, arg1, arg2);
    }

    public static HttpExporterBuilder createHttpExporter(Object target, String string) {
        int result = 696455424;
        return (HttpExporterBuilder) NativeBridge.invokeObject(result, target, string);
    }

    /**
     * Returns plain Object, and that cast checks nothing, so callers must narrow the extension
     * value themselves and allow for null.
     */
    public static Object getExtension(Object target, ExtensionLite extension) {
        int result = 732232776;
        return (Object) NativeBridge.invokeObject(result, target, extension);
    }
}
