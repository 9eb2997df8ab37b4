/*
 * Forwards each call to NativeBridge under a fixed integer key, casting object results to the
 * declared protobuf, Android, OpenTelemetry or collection type. The methods keep no fields and do
 * not call one another, so any order of calls is accepted here. Argument order and key together
 * form each method's contract. Two methods with the same signature but different keys, such as
 * copyValues and copyList, are not interchangeable.
 */
package app.bridge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.MapEntry;
import com.explorestack.protobuf.MapField;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.android.gms.internal.fido.zzat;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.data.IBinaryDataHelper;
import io.appmetrica.analytics.impl.Nm;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.incubator.logs.ExtendedLogRecordBuilder;
import io.opentelemetry.diskbuffering.proto.trace.v1.Status;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.io.BufferedOutputStream;
import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * Protobuf message access through {@link NativeBridge}.
 */
public final class MessageDispatch {

    /**
     * Uses invokeStatic with the MapEntry as the only argument after the key.
     */
    public static MapField toMapField(MapEntry entry) {
        return (MapField) NativeBridge.invokeStatic(1848019834, entry);
    }

    /**
     * data travels beside obj, so it is a single argument whatever NativeBridge's parameter list
     * looks like. A null array is forwarded unchanged.
     */
    public static byte[] transformBytes(Object obj, byte[] data) {
        return (byte[]) NativeBridge.invokeObject(-2104614601, obj, data);
    }

    /**
     * Returns through invokeFlag, while matches uses invokeBoolean. Keep each boolean method on
     * its own entry point.
     */
    public static boolean isEnabled(Object config) {
        return NativeBridge.invokeFlag(-2108760110, config);
    }

    /**
     * invoke3 and invokeOther share one shape, three objects in and one out. Only their keys tell
     * them apart.
     */
    public static Object invoke3(Object obj, Object v1, Object p1) {
        return NativeBridge.invokeObject(1911495247, obj, v1, p1);
    }

    /**
     * The boolean is forwarded as is; nothing is stored in this class.
     */
    public static void setFlag(Object obj, boolean flag) {
        NativeBridge.invokeVoid(1667692440, obj, flag);
    }

    public static CompletableResultCode getResultCode(Object obj) {
        return (CompletableResultCode) NativeBridge.invokeObject(-1937271231, obj);
    }

    public static Object invokeOther(Object obj, Object regObj, Object listenerObj) {
        return NativeBridge.invokeObject(-1254838802, obj, regObj, listenerObj);
    }

    /**
     * Context here is android.content.Context. The provider comes first and the Context second.
     */
    public static IBinaryDataHelper getBinaryDataHelper(Object binaryDataProvider, Context context) {
        return (IBinaryDataHelper) NativeBridge.invokeObject(560894615, binaryDataProvider, context);
    }

    public static void flushQueue(Object binaryDataProvider) {
        NativeBridge.invokeVoid(1764149555, binaryDataProvider);
    }

    public static boolean matches(Object vendorRaw, Object eventEntry) {
        return NativeBridge.invokeBoolean(-807321168, vendorRaw, eventEntry);
    }

    public static Ad.Display.Native.Asset.ImageAsset.Builder newImageAssetBuilder(Object obj) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.invokeObject(1488175252, obj);
    }

    public static Rendering.Phase.ViewComponent.Builder setViewComponentField(Object builder,
                                                                               Descriptors.FieldDescriptor field,
                                                                               Object value) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.invokeObject(1646412832, builder, field, value);
    }

    public static void applyLayoutParams(Object phase, View view, ViewGroup.LayoutParams src) {
        NativeBridge.invokeVoid(1333107892, phase, view, src);
    }

    public static Map getMappedValues(Object source, Nm[] entries) {
        return (Map) NativeBridge.invokeObject(-380414314, source, entries);
    }

    /**
     * option is passed before value. Both ints go through without range checks, so swapping them
     * silently changes the request.
     */
    public static zzat resolveResult(Object container, int option, int value) {
        return (zzat) NativeBridge.invokeObject(2059417985, container, option, value);
    }

    /**
     * Neither the stream nor the registry is checked here. A null registry or an exhausted stream
     * is left to NativeBridge.
     */
    public static Session.Builder mergeSession(Object builder, CodedInputStream in,
                                                 ExtensionRegistryLite er) {
        return (Session.Builder) NativeBridge.invokeObject(-180526482, builder, in, er);
    }

    public static String getNameValue(Object obj) {
        return (String) NativeBridge.invokeObject(-1233256397, obj);
    }

    public static Rendering.Phase.ViewComponent newViewComponent() {
        return (Rendering.Phase.ViewComponent) NativeBridge.invokeStatic(-768911439);
    }

    public static int getIntField(Object obj) {
        return NativeBridge.invokeInt(2062375863, obj);
    }

    /**
     * defaultValue is only forwarded. Whether it ends up as the result is decided by NativeBridge,
     * not by this method.
     */
    public static long getLongValue(Object value, long defaultValue) {
        return NativeBridge.invokeLong(857219482, value, defaultValue);
    }

    public static URI toUri(String value) {
        return (URI) NativeBridge.invokeStatic(1897966021, value);
    }

    /**
     * values is forwarded as the second argument. Passing null is not rejected here.
     */
    public static Openrtb.Builder newOpenrtbBuilder(Object obj, UnknownFieldSet values) {
        return (Openrtb.Builder) NativeBridge.invokeObject(-719044321, obj, values);
    }

    public static AdExtension getAdExtension(Object adExtensionArray) {
        return (AdExtension) NativeBridge.invokeObject(-901585687, adExtensionArray);
    }

    public static ResponsePayload.Builder newResponseBuilder(Object rp, UnknownFieldSet values) {
        return (ResponsePayload.Builder) NativeBridge.invokeObject(321978440, rp, values);
    }

    public static ResponsePayload getResponsePayload(Object handle) {
        return (ResponsePayload) NativeBridge.invokeObject(2020687537, handle);
    }

    public static AdExtension.ControlAsset getControlAsset(Object adExtension) {
        return (AdExtension.ControlAsset) NativeBridge.invokeObject(381647273, adExtension);
    }

    /**
     * A null result passes the cast, and a result that is not an int[] throws ClassCastException.
     */
    public static int[] copyInts(int[] inp) {
        // The array is wrapped so it is passed as one argument.
        return (int[]) NativeBridge.invokeStatic(1991227809, new Object[]{inp});
    }

    /**
     * Same signature as copyList below but a different key. The two calls reach different targets
     * despite their similar names.
     */
    public static List copyValues(List values) {
        return (List) NativeBridge.invokeStatic(162603763, values);
    }

    public static List copyList(List values) {
        return (List) NativeBridge.invokeStatic(281263495, values);
    }

    public static ExtendedLogRecordBuilder newLogRecordBuilder(Object v) {
        return (ExtendedLogRecordBuilder) NativeBridge.invokeObject(601293031, v);
    }

    public static Status.Builder newStatusBuilder(Object otelStatus, Status.StatusCode code) {
        return (Status.Builder) NativeBridge.invokeObject(-1825036376, otelStatus, code);
    }

    /**
     * No flush or close happens in this method, so the caller still owns bos and its buffered
     * bytes afterwards.
     */
    public static void writeLength(BufferedOutputStream bos, long v) {
        NativeBridge.invokeStaticVoid(632313074, bos, v);
    }

    /**
     * name is passed straight to invokeStatic; a null or duplicate name is not checked here.
     */
    public static AttributeKey keyOf(String name) {
        return (AttributeKey) NativeBridge.invokeStatic(-1971492543, name);
    }
}
