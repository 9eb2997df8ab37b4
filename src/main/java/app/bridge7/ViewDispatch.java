/*
 * Exposes typed static entry points whose bodies each make a single NativeBridge call with a fixed
 * integer constant and the caller's arguments, covering Android views and context, protobuf
 * builders and parsing, string handling and telemetry exporter setup. Object results are cast to
 * the declared type, so a wrong type from the bridge shows up as a ClassCastException at the
 * wrapper. Nothing is stored between calls, and the code imposes no call order, even between pairs
 * such as startWork and stopWork.
 */
package app.bridge7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.ExtensionLite;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.SourceContext;
import com.explorestack.protobuf.adcom.Placement;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.cb;
import io.bidmachine.media3.exoplayer.dash.manifest.DashManifest;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import yads.gx;
import yads.l7;
import yads.r01;

/** Forwards each call to {@link NativeBridge} under a fixed dispatch id. */
public final class ViewDispatch {

    public static DashManifest parseManifest(Object receiver, List arg0) {
        return (DashManifest) NativeBridge.invokeObject(1080366667, receiver, arg0);
    }

    /**
     * Both byte arrays go to the bridge in declared order after the receiver; this method neither
     * copies nor checks them.
     */
    public static GrpcExporterBuilder newGrpcBuilder(Object receiver, byte[] arg0, byte[] arg1) {
        return (GrpcExporterBuilder) NativeBridge.invokeObject(-1759981904, receiver, arg0, arg1);
    }

    public static SourceContext getSourceContext(Object receiver) {
        return (SourceContext) NativeBridge.invokeObject(13282170, receiver);
    }

    public static int countValues(Object receiver) {
        return NativeBridge.invokeInt(-545181135, receiver);
    }

    public static void flushPending(Object arg0) {
        NativeBridge.invokeVoid(-67321431, arg0);
    }

    /**
     * Returns the float from the static float entry for id 46074237, given the Android Context; no
     * rounding or default value is applied here.
     */
    public static float getDensity(Context arg0) {
        return NativeBridge.invokeStaticFloat(46074237, arg0);
    }

    public static void setDimensions(Object arg0, int arg1, int arg2) {
        NativeBridge.invokeVoid(-1272475439, arg0, arg1, arg2);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is whatever the bridge runs for
     * id -1664995916. This class does nothing to guard against repeated calls.
     */
    public static void initPlatform() {
        NativeBridge.invokeStaticVoid(-1664995916);
    }

    /**
     * Nothing links this call to stopWork below: the two ids are independent, and no state records
     * which one was called.
     */
    public static void startWork(Object arg0) {
        NativeBridge.invokeVoid(-1160849395, arg0);
    }

    public static boolean isAttached(Object receiver) {
        return NativeBridge.invokeBoolean(2015354409, receiver);
    }

    public static AbstractMessage.Builder newMessageBuilder(Object arg0) {
        return (AbstractMessage.Builder) NativeBridge.invokeObject(895639394, arg0);
    }

    public static void stopWork(Object receiver) {
        NativeBridge.invokeVoid(1248787538, receiver);
    }

    /**
     * The float goes to the static int entry, and the int result is returned unchanged; no
     * rounding happens on the Java side.
     */
    public static int roundFloat(float arg0) {
        return NativeBridge.invokeStaticInt(148728354, arg0);
    }

    public static String readText(r01 arg0) {
        return (String) NativeBridge.invokeStaticObject(2082140074, arg0);
    }

    /**
     * Arguments go in the order receiver, Android Context, AttributeSet, int. A null AttributeSet
     * is passed through as null.
     */
    public static void inflateView(Object receiver, Context arg0, AttributeSet arg1, int arg2) {
        NativeBridge.invokeVoid(-1770518753, receiver, arg0, arg1, arg2);
    }

    /**
     * Both strings go to the static void entry in order. Compare logFormatted, which adds an
     * Object[] after them under another id.
     */
    public static void logPair(String arg0, String arg1) {
        NativeBridge.invokeStaticVoid(-996945759, arg0, arg1);
    }

    public static String getLabel(Object receiver) {
        return (String) NativeBridge.invokeObject(1727882283, receiver);
    }

    public static ByteString encodeUtf8(String arg0) {
        return (ByteString) NativeBridge.invokeStaticObject(1389948165, arg0);
    }

    public static int getCountValue(Object receiver) {
        return NativeBridge.invokeInt(842947121, receiver);
    }

    public static void resetState(Object arg0) {
        NativeBridge.invokeVoid(2103552909, arg0);
    }

    public static void reportError(Object receiver, Throwable arg0) {
        NativeBridge.invokeVoid(404401142, receiver, arg0);
    }

    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.TitleAssetFormat getTitleFormat(Object arg0) {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat.TitleAssetFormat) NativeBridge.invokeObject(-1724314788, arg0);
    }

    public static int getIntValue(Object receiver) {
        return NativeBridge.invokeInt(1969177948, receiver);
    }

    /**
     * Has the same shape as formatArgs in MessageDispatch (a String, then a bare Object[]), but
     * with id -894748284, so the two reach different bridge targets.
     */
    public static String formatString(String arg0, Object[] arg1) {
        return (String) NativeBridge.invokeStaticObject(-894748284, arg0, arg1);
    }

    public static List getListValue(Object arg0) {
        return (List) NativeBridge.invokeObject(-1447221342, arg0);
    }

    public static void bindListener(Object receiver, l7 arg0) {
        NativeBridge.invokeVoid(-120202314, receiver, arg0);
    }

    /**
     * Written in full because Context in this file is the Android class; the return type is the
     * adcom Context.User.Builder.
     */
    public static com.explorestack.protobuf.adcom.Context.User.Builder newUserBuilder(Object arg0) {
        return (com.explorestack.protobuf.adcom.Context.User.Builder) NativeBridge.invokeObject(1769894519, arg0);
    }

    public static void consumeBytes(ByteString arg0) {
        NativeBridge.invokeStaticVoid(1202083759, arg0);
    }

    /**
     * Takes a raw byte[] where parseObject in ContextDispatch takes a ByteString; otherwise it
     * keeps the same shape of receiver, data, then ExtensionRegistryLite.
     */
    public static Object parseBytesObject(Object receiver, byte[] arg0, ExtensionRegistryLite arg1) {
        return NativeBridge.invokeObject(-1193184651, receiver, arg0, arg1);
    }

    public static String getNameValue(Object arg0) {
        return (String) NativeBridge.invokeObject(152255680, arg0);
    }

    public static boolean hasExtension(Object receiver, ExtensionLite arg0) {
        return NativeBridge.invokeBoolean(808424246, receiver, arg0);
    }

    public static Map getMapValue(Object arg0) {
        return (Map) NativeBridge.invokeObject(586856426, arg0);
    }

    public static boolean isClosed(Object receiver) {
        return NativeBridge.invokeBoolean(-161529975, receiver);
    }

    public static void logFormatted(String arg0, String arg1, Object[] arg2) {
        NativeBridge.invokeStaticVoid(-920167551, arg0, arg1, arg2);
    }

    public static void setClickHandler(Object arg0, View.OnClickListener arg1) {
        NativeBridge.invokeVoid(-143544171, arg0, arg1);
    }

    /**
     * Takes no arguments. The List comes back exactly as the bridge returns it, with no copy or
     * wrapping here.
     */
    public static List getEmptyList() {
        return (List) NativeBridge.invokeStaticObject(-260379398);
    }

    public static boolean isEqualValue(Object receiver, Object arg0) {
        return NativeBridge.invokeBoolean(1608417995, receiver, arg0);
    }

    public static void bindItem(Object arg0, gx arg1, int arg2) {
        NativeBridge.invokeVoid(-194144834, arg0, arg1, arg2);
    }

    /**
     * The BiConsumer is the only argument and is never called on this side; it goes to the static
     * void entry as is.
     */
    public static void forEachEntry(BiConsumer arg0) {
        NativeBridge.invokeStaticVoid(-1672225303, arg0);
    }

    /**
     * Uses the static boolean entry although its parameter is named receiver, like isEnabled in
     * ProtoDispatch.
     */
    public static boolean checkFlag(Object receiver) {
        return NativeBridge.invokeStaticBoolean(-217941802, receiver);
    }

    public static int getLevel(Object receiver) {
        return NativeBridge.invokeInt(39166124, receiver);
    }

    public static void clearCache(Object arg0) {
        NativeBridge.invokeVoid(-1765481739, arg0);
    }

    public static Object getRawValue(Object arg0) {
        return NativeBridge.invokeObject(223197237, arg0);
    }

    /**
     * Takes the leading object, the field descriptor and then the value, without the int that
     * newUserBuilderWithField in WindowDispatch also takes.
     */
    public static EnumValue.Builder newEnumValueBuilder(Object arg0, Descriptors.FieldDescriptor arg1, Object arg2) {
        return (EnumValue.Builder) NativeBridge.invokeObject(-1267235230, arg0, arg1, arg2);
    }

    public static void attachCallback(Object arg0, cb arg1) {
        NativeBridge.invokeVoid(2009008175, arg0, arg1);
    }

    public static void disposeObject(Object receiver) {
        NativeBridge.invokeVoid(-1728043292, receiver);
    }
}
