/*
 * Static wrappers in which each method makes exactly one NativeBridge call, sending its own
 * integer constant followed by its parameters, and casts object results to the declared Android,
 * protobuf, Tink, OpenTelemetry or other library type. There are no fields, so calls share no
 * state and need no particular order, including pairs such as pauseObject and resumeObject.
 */
package app.bridge7;

import android.net.Uri;
import android.view.Window;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.proto.AesCtrKey;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingAdMarkupOuterClass;

import io.appmetrica.analytics.impl.So;
import io.appmetrica.analytics.impl.s8;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.functions.Function0;

import yads.s52;

/** Forwards each call to {@link NativeBridge} under a fixed dispatch id. */
public final class WindowDispatch {

    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat getDataFormat(Object arg0) {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat) NativeBridge.invokeObject(-2022061687, arg0);
    }

    public static void recycleView(Object arg0) {
        NativeBridge.invokeVoid(-2015795888, arg0);
    }

    /**
     * Has the same parameters as computeOrDefault in ContextDispatch but uses id 2028472840. This
     * method passes the Function0 on without evaluating it.
     */
    public static Object computeValue(Object receiver, String arg0, Function0 arg1) {
        return NativeBridge.invokeObject(2028472840, receiver, arg0, arg1);
    }

    public static int getCodeValue(Object arg0) {
        return NativeBridge.invokeInt(253483768, arg0);
    }

    /**
     * The CharSequence is forwarded as given; it is neither copied nor converted to a String here.
     */
    public static void setTextValue(Object arg0, CharSequence arg1) {
        NativeBridge.invokeVoid(620116316, arg0, arg1);
    }

    public static HeaderBiddingAdMarkupOuterClass.HeaderBiddingAdMarkup.Builder newMarkupBuilder(Object arg0) {
        return (HeaderBiddingAdMarkupOuterClass.HeaderBiddingAdMarkup.Builder) NativeBridge.invokeObject(-1083575599, arg0);
    }

    public static Rendering.Phase.ViewComponent.Builder newViewComponentBuilder(Object arg0) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.invokeObject(-1235766197, arg0);
    }

    public static String getIdentity(Object arg0) {
        return (String) NativeBridge.invokeObject(-651682088, arg0);
    }

    /**
     * Independent of resumeObject below: no flag records a paused state, so nothing here prevents
     * calling the two out of order.
     */
    public static void pauseObject(Object arg0) {
        NativeBridge.invokeVoid(-458714473, arg0);
    }

    public static void resumeObject(Object arg0) {
        NativeBridge.invokeVoid(1898566467, arg0);
    }

    public static void registerSo(So arg0) {
        NativeBridge.invokeStaticVoid(-334067981, arg0);
    }

    public static int getSeqValue(Object receiver) {
        return NativeBridge.invokeInt(860257865, receiver);
    }

    /**
     * Takes four arguments in order (leading object, field descriptor, int, value), and the result
     * is cast to the adcom Context.User.Builder imported at the top.
     */
    public static Context.User.Builder newUserBuilderWithField(Object arg0, Descriptors.FieldDescriptor arg1, int arg2, Object arg3) {
        return (Context.User.Builder) NativeBridge.invokeObject(-191234453, arg0, arg1, arg2, arg3);
    }

    public static ByteString getBytesValue(Object arg0) {
        return (ByteString) NativeBridge.invokeObject(824643853, arg0);
    }

    public static void finishObject(Object receiver) {
        NativeBridge.invokeVoid(978872954, receiver);
    }

    /**
     * Makes a static boolean call and compares nothing on the Java side. Both s52 values go to the
     * bridge, and a null for either is passed through.
     */
    public static boolean isSameState(s52 arg0, s52 arg1) {
        return NativeBridge.invokeStaticBoolean(192708185, arg0, arg1);
    }

    public static List getItems(Object arg0) {
        return (List) NativeBridge.invokeObject(1175622480, arg0);
    }

    /**
     * Takes no arguments, so the id alone selects the result. It differs from getDefaultEnum in
     * MessageDispatch only in that id.
     */
    public static Descriptors.EnumDescriptor getEnumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.invokeStaticObject(-429590051);
    }

    /**
     * Takes Tink's shaded ByteString, written in full because the imported ByteString is the
     * explorestack class.
     */
    public static AesCtrKey parseAesCtrKey(Object receiver, com.google.crypto.tink.shaded.protobuf.ByteString arg0) {
        return (AesCtrKey) NativeBridge.invokeObject(1668497911, receiver, arg0);
    }

    public static int getVersion(Object receiver) {
        return NativeBridge.invokeInt(194702329, receiver);
    }

    public static ByteString encodeString(String arg0) {
        return (ByteString) NativeBridge.invokeStaticObject(-78932668, arg0);
    }

    public static float getFloatValue(Object receiver) {
        return NativeBridge.invokeFloat(2127798300, receiver);
    }

    /**
     * Returns the standard com.google.protobuf ByteString, a third ByteString class besides the
     * imported one and the Tink shaded one used in parseAesCtrKey.
     */
    public static com.google.protobuf.ByteString getTinkBytes(Object arg0) {
        return (com.google.protobuf.ByteString) NativeBridge.invokeObject(-686119623, arg0);
    }

    public static Window getWindow(Object receiver) {
        return (Window) NativeBridge.invokeObject(-493825054, receiver);
    }

    /**
     * The BigDecimal is forwarded together with the receiver, and the result is cast to s8.
     */
    public static s8 wrapDecimal(Object receiver, BigDecimal arg0) {
        return (s8) NativeBridge.invokeObject(-920230906, receiver, arg0);
    }

    public static void setFlag(Object receiver, boolean arg0) {
        NativeBridge.invokeVoid(486814130, receiver, arg0);
    }

    /**
     * Returns the bridge's boolean. The Runnable is never run on this side, whatever value comes
     * back.
     */
    public static boolean tryRun(Object receiver, Runnable arg0) {
        return NativeBridge.invokeBoolean(-1039320484, receiver, arg0);
    }

    public static boolean matchesName(Object receiver, String arg0) {
        return NativeBridge.invokeBoolean(1872469748, receiver, arg0);
    }

    public static void hideObject(Object arg0) {
        NativeBridge.invokeVoid(709235380, arg0);
    }

    public static Uri getUri(Object arg0) {
        return (Uri) NativeBridge.invokeObject(-1360899708, arg0);
    }

    public static OtlpGrpcMetricExporterBuilder newMetricExporterBuilder() {
        return (OtlpGrpcMetricExporterBuilder) NativeBridge.invokeStaticObject(1050437846);
    }

    public static ResponsePayload getPayload(Object arg0) {
        return (ResponsePayload) NativeBridge.invokeObject(-111477578, arg0);
    }

    public static boolean isActive(Object receiver) {
        return NativeBridge.invokeBoolean(-1081428194, receiver);
    }

    public static void setRange(Object receiver, int arg0, int arg1) {
        NativeBridge.invokeVoid(45540768, receiver, arg0, arg1);
    }

    /**
     * Takes no arguments and returns the bridge result uncast as Object.
     */
    public static Object createDefault() {
        return NativeBridge.invokeStaticObject(428645809);
    }
}
