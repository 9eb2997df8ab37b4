/*
 * Exposes typed Java entry points for operations carried out inside NativeBridge, one invoke call
 * per method with an int call id and the arguments passed unchanged in declared order. Results
 * declared as a specific reference type are cast, so a null result stays null and a result of
 * another type throws ClassCastException in the wrapper; long, int and boolean results need no
 * cast. No fields are kept and no method calls another. The imported Context is Android's, and
 * Message and ExtensionRegistryLite are explorestack protobuf types, unlike the same simple names
 * in MiscInvoker.
 */
package app.bridge20;

import android.content.Context;
import android.graphics.Paint;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.proto.JwtEcdsaPublicKey;
import com.yandex.mobile.ads.common.AdInfo;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.rendering.ad.view.AdView;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import yads.ka0;

// Static wrappers that forward each call to NativeBridge under a fixed call id.
public final class ModelInvoker {
    /**
     * CoroutineDispatcher goes to a static call; the returned CoroutineContext is cast from the
     * result.
     */
    public static CoroutineContext contextOf(CoroutineDispatcher dispatcher) {
        return (CoroutineContext) NativeBridge.invokeStaticObject(1685856713, dispatcher);
    }

    /**
     * invokeInt yields a primitive, so null cannot come back.
     */
    public static int sizeOfObject(Object countChanged) {
        return NativeBridge.invokeInt(-845150441, countChanged);
    }

    public static Ad.Video.Builder videoBuilder(Object format) {
        return (Ad.Video.Builder) NativeBridge.invokeObject(-2125733515, format);
    }

    /**
     * view is typed Object and the result is cast to android.content.Context.
     */
    public static Context asContext(Object view) {
        return (Context) NativeBridge.invokeObject(-1684983251, view);
    }

    /**
     * Non-static invokeBoolean with the EGLDisplay first and the surface second.
     */
    public static boolean isSurfaceCurrent(
            EGLDisplay display, EGLSurface surface) {
        return NativeBridge.invokeBoolean(1886522968, display, surface);
    }

    public static long longOf(Object message) {
        return NativeBridge.invokeLong(1346672820, message);
    }

    public static Ad.Display.Native.Asset.ImageAsset imageAssetOf(Object asset) {
        return (Ad.Display.Native.Asset.ImageAsset) NativeBridge.invokeObject(-1754794280, asset);
    }

    public static Rendering.SKStoreConfiguration.Fidelity.Builder fidelityBuilder(Object builder) {
        return (Rendering.SKStoreConfiguration.Fidelity.Builder) NativeBridge.invokeObject(-1348911464, builder);
    }

    /**
     * Returns the bridge result uncast as Object, so callers cast it; the registry is the
     * explorestack one, not the Tink one.
     */
    public static Object parseObject(
            Object prototype,
            InputStream input,
            ExtensionRegistryLite registry) {
        return NativeBridge.invokeObject(-1733928836, prototype, input, registry);
    }

    public static List listValue(Object buffer) {
        return (List) NativeBridge.invokeObject(1496535885, buffer);
    }

    public static boolean isTrue(Object request) {
        return NativeBridge.invokeBoolean(-2079728448, request);
    }

    public static long elapsedOf(Object timestamp) {
        return NativeBridge.invokeLong(-1147856458, timestamp);
    }

    public static void recycleObject(Object pool) {
        NativeBridge.invokeVoid(-1426314640, pool);
    }

    /**
     * No-argument static call returning an uncast Object.
     */
    public static Object newObject() {
        return NativeBridge.invokeStaticObject(-230940208);
    }

    public static void stopObject(Object store) {
        NativeBridge.invokeVoid(1402593477, store);
    }

    public static String stringOfObj(Object event) {
        return (String) NativeBridge.invokeObject(-727660846, event);
    }

    /**
     * size is a boxed Integer, so null may be passed; content goes as is with no copy made in this
     * method.
     */
    public static MediaMetadata.Builder metadataBuilder(
            Object builder, byte[] content, Integer size) {
        return (MediaMetadata.Builder)
                NativeBridge.invokeObject(1107053796, builder, content, size);
    }

    public static void setPaintStyle(Object buffer, Paint.Style style) {
        NativeBridge.invokeVoid(11869591, buffer, style);
    }

    public static int intOf(Object metrics) {
        return NativeBridge.invokeInt(-984998398, metrics);
    }

    public static UnknownFieldSet unknownFieldsOf(Object value) {
        return (UnknownFieldSet) NativeBridge.invokeObject(-705529457, value);
    }

    /**
     * Static call; JwtEcdsaPublicKey is the unshaded Tink proto class and the result is cast to
     * its Builder.
     */
    public static JwtEcdsaPublicKey.Builder jwtKeyBuilder(
            JwtEcdsaPublicKey prototype) {
        return (JwtEcdsaPublicKey.Builder) NativeBridge.invokeStaticObject(-481757570, prototype);
    }

    /**
     * oneof is an explorestack OneofDescriptor; the result is cast to InitResponse.Builder.
     */
    public static InitResponse.Builder initBuilderFor(
            Object builder, Descriptors.OneofDescriptor oneof) {
        return (InitResponse.Builder)
                NativeBridge.invokeObject(-1100777633, builder, oneof);
    }

    public static ProtocolStringList stringListOf(Object builder) {
        return (ProtocolStringList) NativeBridge.invokeObject(-545171434, builder);
    }

    public static int sizeOfList(Object list) {
        return NativeBridge.invokeInt(-39969624, list);
    }

    /**
     * data is typed Object while source must be ka0; the AdInfo returned is cast from the result.
     */
    public static AdInfo adInfoOf(Object data, ka0 source) {
        return (AdInfo) NativeBridge.invokeObject(1469610140, data, source);
    }

    /**
     * Static call with template and bytes; the array goes as is and the result is cast to
     * MessageNano.
     */
    public static MessageNano mergeNano(MessageNano template, byte[] bytes) {
        return (MessageNano) NativeBridge.invokeStaticObject(-924906791, template, bytes);
    }

    /**
     * content is the explorestack protobuf Message, not the Wire one used in MiscInvoker.
     */
    public static AbstractMessage.Builder messageBuilderFor(
            Object builder, Message content) {
        return (AbstractMessage.Builder)
                NativeBridge.invokeObject(-1095113039, builder, content);
    }

    public static void setLongValue(Object map, long value) {
        NativeBridge.invokeVoid(489066269, map, value);
    }

    /**
     * Static no-argument call returning a raw Map, so key and value types are unchecked.
     */
    public static Map emptyMap() {
        return (Map) NativeBridge.invokeStaticObject(834037111);
    }

    /**
     * index is forwarded as an int with no bounds check in this method.
     */
    public static View viewAt(Object list, int index) {
        return (View) NativeBridge.invokeObject(-2142971284, list, index);
    }

    public static void dismissObject(Object value) {
        NativeBridge.invokeVoid(843269106, value);
    }

    public static void showAdView(AdView view) {
        NativeBridge.invokeStaticVoid(1711829043, view);
    }

    /**
     * fieldNumber and value follow output in that order; the array is not copied or checked here.
     */
    public static void writeBytes(Object output, int fieldNumber, byte[] value) {
        NativeBridge.invokeVoid(-165337265, output, fieldNumber, value);
    }

    public static Duration.Builder durationBuilder(Object builder) {
        return (Duration.Builder) NativeBridge.invokeObject(1396107769, builder);
    }

    /**
     * expectedCount is typed Object, not int, so any value or null reaches the bridge.
     */
    public static Object pickValue(Object entries, Object expectedCount) {
        return NativeBridge.invokeObject(837746450, entries, expectedCount);
    }

    public static int priorityOf(Object task) {
        return NativeBridge.invokeInt(826810810, task);
    }

    public static String lookupString(Object map, String name) {
        return (String) NativeBridge.invokeObject(-1960849400, map, name);
    }

    /**
     * Takes and returns a raw List; whether the result is a new list is up to the bridge.
     */
    public static List copyList(List value) {
        return (List) NativeBridge.invokeStaticObject(-356175062, value);
    }

    public static void finalizeObject(Object task) {
        NativeBridge.invokeVoid(1957404625, task);
    }
}
