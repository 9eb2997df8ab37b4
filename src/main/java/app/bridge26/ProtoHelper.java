/*
 * Forwards protobuf, OpenTelemetry, dialog, layout and playback calls to NativeBridge, each behind
 * its own fixed integer id, with arguments kept in parameter order. Primitive results come
 * straight from invokeInt or invokeBoolean. Object results are cast to the declared type, passing
 * null through and throwing ClassCastException if the type does not match. ByteString and
 * GeneratedMessageLite here include Tink's shaded protobuf types, which are distinct from the
 * explorestack and com.google.protobuf ones used in the other helpers. No state is shared, and
 * calls may come in any order.
 */
package app.bridge26;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.ViewGroup;

import com.explorestack.iab.utils.IabElementStyle;
import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.Struct;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.MutableDataOuterClass;

import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.diskbuffering.proto.resource.v1.Resource;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.nio.charset.Charset;
import java.util.Map;

import kotlin.Pair;

import yads.kf1;
import yads.qj1;

/**
 * Typed wrappers that forward each call to {@link NativeBridge} under a numeric method id.
 */
public final class ProtoHelper {

    /**
     * Static void call, so the wrapper gives the caller no result to check.
     */
    public static void logBytes(final ByteString bytes) {
        NativeBridge.invokeStaticVoid(-1255197231, bytes);
    }

    /**
     * Same name and shape as CastHelper.getSize but a different id, so the two are separate
     * targets.
     */
    public static int getSize(final Object carrier) {
        return NativeBridge.invokeInt(672490266, carrier);
    }

    /**
     * Four arguments are forwarded in this order; activity and container are typed, while the
     * leading context is an untyped Object.
     */
    public static void applyElementStyle(final Object context, final Context activity, final ViewGroup container, final IabElementStyle index) {
        NativeBridge.invokeVoid(-147206428, context, activity, container, index);
    }

    public static void dismiss(final Object dialog) {
        NativeBridge.invokeVoid(-1200758911, dialog);
    }

    public static Struct getStruct(final Object map) {
        return (Struct) NativeBridge.invokeObject(-2003992127, map);
    }

    public static SDKAnalyticPayload getAnalyticPayload(final Object testsString) {
        return (SDKAnalyticPayload) NativeBridge.invokeObject(-1513971927, testsString);
    }

    public static Map toMap(final Pair[] pairs) {
        // The array is passed as one argument, not spread into the varargs.
        return (Map) NativeBridge.invokeStaticObject(-1852149872, new Object[]{pairs});
    }

    /**
     * Same two-Object shape as CastHelper.isEqualTo, but under another id.
     */
    public static boolean isSameAs(final Object a, final Object b) {
        return NativeBridge.invokeBoolean(402895268, a, b);
    }

    /**
     * index is boxed between owner and value, and the cast to raw RepeatedFieldBuilderV3 leaves
     * type arguments unchecked.
     */
    public static RepeatedFieldBuilderV3 getRepeatedFieldBuilder(final Object owner, final int index, final AbstractMessage value) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(350858166, owner, index, value);
    }

    public static void onDestroy(final Object caller) {
        NativeBridge.invokeVoid(-1570156385, caller);
    }

    public static Object getState(final Object next) {
        return NativeBridge.invokeObject(697774704, next);
    }

    public static void pause(final Object timer) {
        NativeBridge.invokeVoid(263115026, timer);
    }

    public static Struct getStructValue(final Object listValue) {
        return (Struct) NativeBridge.invokeObject(-92200611, listValue);
    }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension newDimension() {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension) NativeBridge.invokeStaticObject(-740140611);
    }

    public static Descriptors.Descriptor getDescriptor(final Object dalClient) {
        return (Descriptors.Descriptor) NativeBridge.invokeObject(643771283, dalClient);
    }

    /**
     * value follows format, so the array is passed as a single argument and not spread into the
     * varargs.
     */
    public static String formatString(final String format, final Object[] value) {
        return (String) NativeBridge.invokeStaticObject(-180684945, format, value);
    }

    public static AdExtension.EventConfiguration.Builder getEventConfiguration(final Object jSONObject) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.invokeObject(-1184898337, jSONObject);
    }

    /**
     * charset is forwarded unchanged to the target; the returned byte array is cast with no length
     * check.
     */
    public static byte[] encodeBytes(final Object it, final Charset charset) {
        return (byte[]) NativeBridge.invokeObject(-2036278646, it, charset);
    }

    /**
     * delta is boxed to an Integer after bundle and weights.
     */
    public static boolean hasIntField(final Object bundle, final String weights, final int delta) {
        return NativeBridge.invokeBoolean(-171145172, bundle, weights, delta);
    }

    /**
     * The name matches ComponentHelper.convert, but the types and the id differ; overload
     * resolution does not apply across the two classes.
     */
    public static qj1 convert(final kf1 input) {
        return (qj1) NativeBridge.invokeStaticObject(-1433691776, input);
    }

    public static int getLength(final Object str) {
        return NativeBridge.invokeInt(1397467355, str);
    }

    /**
     * The Builder here is Tink's shaded GeneratedMessageLite, not the com.google.protobuf one
     * returned by DescriptorHelper.getLiteBuilder.
     */
    public static GeneratedMessageLite.Builder getGeneratedBuilder(final Object value) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(-770788568, value);
    }

    /**
     * The fully qualified name selects Tink's shaded ByteString over the explorestack ByteString
     * imported above.
     */
    public static com.google.crypto.tink.shaded.protobuf.ByteString getTinkByteString(final Object value) {
        return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.invokeObject(1084875515, value);
    }

    public static void setUri(final Object preview, final Uri value) {
        NativeBridge.invokeVoid(1995839541, preview, value);
    }

    public static void setOnDismissListener(final Object progressDialog, final DialogInterface.OnDismissListener listener) {
        NativeBridge.invokeVoid(1825721408, progressDialog, listener);
    }

    public static int getPosition(final Object audioDeviceInfo) {
        return NativeBridge.invokeInt(-1804960826, audioDeviceInfo);
    }

    /**
     * No arguments, so only the id is sent.
     */
    public static MutableDataOuterClass.MutableData newMutableData() {
        return (MutableDataOuterClass.MutableData) NativeBridge.invokeStaticObject(710796459);
    }

    public static void applyConfiguration(final Object inflater, final Configuration newConfig) {
        NativeBridge.invokeVoid(-198689709, inflater, newConfig);
    }

    public static void resume(final Object playbackManager) {
        NativeBridge.invokeVoid(333003433, playbackManager);
    }

    public static void stop(final Object player) {
        NativeBridge.invokeVoid(-1003285776, player);
    }

    public static AttributesBuilder getAttributesBuilder(final Object attributesKey, final Attributes attributes) {
        return (AttributesBuilder) NativeBridge.invokeObject(57378958, attributesKey, attributes);
    }

    public static boolean isActive(final Object throwable) {
        return NativeBridge.invokeBoolean(784276263, throwable);
    }

    /**
     * index, input and registry are forwarded in order, and the result is returned uncast as
     * Object.
     */
    public static Object parseObject(final Object index, final CodedInputStream input, final ExtensionRegistryLite registry) {
        return NativeBridge.invokeObject(1172437767, index, input, registry);
    }

    public static Resource.Builder getResourceBuilder(final Object key) {
        return (Resource.Builder) NativeBridge.invokeObject(997109698, key);
    }

    /**
     * The CompletableResultCode is cast and returned as is; this wrapper does not wait for it to
     * complete.
     */
    public static CompletableResultCode getCompletableResult(final Object spanLimits) {
        return (CompletableResultCode) NativeBridge.invokeObject(-373039836, spanLimits);
    }
}
