/*
 * Forwards typed calls to NativeBridge under fixed integer ids, covering string and flag access,
 * TLS socket setup, JSON and byte comparison, and protobuf and view dispatch. Arguments pass
 * through unchanged in declared order. Object results are cast to each method's return type, while
 * int and boolean results come straight from p, a and k. The class has no fields, so nothing is
 * cached or shared between calls on the Java side.
 */
package app.bridge14;

import android.os.ResultReceiver;
import android.view.View;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;

import app.dispatch.NativeBridge;

import app.feed.list.FeedItemViewHolder;

import io.appmetrica.analytics.impl.h4;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;

import java.io.OutputStream;

import javax.net.ssl.SSLSocket;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import yads.aj_2;
import yads.ej0;

/** Static trampolines that forward each call to the native dispatcher under a numeric id. */
public final class ReflectionHelpers {
    /**
     * Differs from castStringAlt and castStringTwo in ProtoHelpers only in the id; each returns a
     * String cast from h.
     */
    public static String castString(Object obj) {
        return (String) NativeBridge.h(-997006554, obj);
    }

    public static boolean readBoolean(Object obj) {
        return NativeBridge.a(2061482448, obj);
    }

    public static boolean testObject(Object obj) {
        return NativeBridge.k(59042625, obj);
    }

    public static void storeString(Object obj, String value) {
        NativeBridge.j(-313501145, obj, value);
    }

    public static SDKAnalyticPayload.Builder castAnalyticPayloadBuilder(Object obj) {
        return (SDKAnalyticPayload.Builder) NativeBridge.h(1625597042, obj);
    }

    public static DescriptorProtos.EnumValueDescriptorProto.Builder castEnumValueBuilder(Object obj) {
        return (DescriptorProtos.EnumValueDescriptorProto.Builder) NativeBridge.h(1974223221, obj);
    }

    /**
     * The index sits between the object and the value, and that position is what the native
     * routine receives.
     */
    public static void storeIndexed(Object obj, int index, Object value) {
        NativeBridge.j(340977247, obj, index, value);
    }

    public static void postRunnable(Object target, Runnable runnable) {
        NativeBridge.j(-1078136418, target, runnable);
    }

    public static DescriptorProtos.OneofOptions.Builder castOneofOptionsBuilder(Object result, Descriptors.OneofDescriptor descriptor) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.h(180001641, result, descriptor);
    }

    /**
     * The OutputStream is neither flushed nor closed here, and the int from p is returned
     * unchanged.
     */
    public static int writeIntToStream(int value, int second, OutputStream output) {
        return NativeBridge.p(1707995744, value, second, output);
    }

    public static void sendResult(ResultReceiver receiver, h4 resultData) {
        NativeBridge.t(1169489128, receiver, resultData);
    }

    /**
     * Converts a Tink KeyTemplate to the shaded MessageLite via r, with no Java-side check of the
     * template.
     */
    public static MessageLite toMessageLite(KeyTemplate result) {
        return (MessageLite) NativeBridge.r(208826897, result);
    }

    public static void dispatchView(FeedItemViewHolder holder, View view) {
        NativeBridge.t(98963523, holder, view);
    }

    public static boolean testNotNull(Object obj) {
        return NativeBridge.a(-283090479, obj);
    }

    public static boolean equalObjects(Object obj, Object other) {
        return NativeBridge.k(1392741410, obj, other);
    }

    public static Ad.Event castAdEvent(Object result) {
        return (Ad.Event) NativeBridge.h(-1225236199, result);
    }

    public static Parser castParser(Object parser) {
        return (Parser) NativeBridge.h(-1412879915, parser);
    }

    /**
     * An int is mapped to a ViewComponentType through r. The cast allows null, so an unknown value
     * is not rejected here.
     */
    public static Rendering.Phase.ViewComponent.ViewComponentType viewComponentTypeOf(int value) {
        return (Rendering.Phase.ViewComponent.ViewComponentType) NativeBridge.r(977864325, value);
    }

    public static int computeInt3(int first, int second, int third) {
        return NativeBridge.p(384909504, first, second, third);
    }

    public static String jsonToString(JSONObject json) {
        return (String) NativeBridge.r(976791140, json);
    }

    public static Object castObject(Object obj) {
        return (Object) NativeBridge.h(867774743, obj);
    }

    public static MediaMetadata castMediaMetadata(Object obj) {
        return (MediaMetadata) NativeBridge.h(-510753554, obj);
    }

    /**
     * Compares through k rather than Arrays.equals. Both arrays are passed by reference and are
     * not copied here.
     */
    public static boolean equalBytes(byte[] first, byte[] second) {
        return NativeBridge.k(-1624814395, first, second);
    }

    public static void notifyObject(Object obj) {
        NativeBridge.j(2052004626, obj);
    }

    public static void sendIntPair(int value, int code) {
        NativeBridge.t(280354455, value, code);
    }

    /**
     * The protocol array is sent as given, and an empty or null array is not rejected here. The
     * call returns nothing, so callers cannot tell from it which protocols ended up enabled.
     */
    public static void setEnabledProtocols(SSLSocket socket, String[] protocols) {
        NativeBridge.t(-398282753, socket, protocols);
    }

    /**
     * Has the same signature as setVisibleFlag and differs only in the id, so picking the wrong
     * one runs a different native routine.
     */
    public static void setOptionFlag(Object obj, boolean value) {
        NativeBridge.j(-895448939, obj, value);
    }

    public static void setVisibleFlag(Object obj, boolean value) {
        NativeBridge.j(-1002419583, obj, value);
    }

    public static Object castResultObject(Object result) {
        return (Object) NativeBridge.h(1701320621, result);
    }

    /**
     * block is not called here. Any laziness or thread-safety mode of the returned Lazy is set by
     * the native routine.
     */
    public static Lazy lazyOf(Function0 block) {
        return (Lazy) NativeBridge.r(-1308281361, block);
    }

    public static boolean testValid(Object obj) {
        return NativeBridge.a(-1723803602, obj);
    }

    public static aj_2 castAdInterface(ej0 request) {
        return (aj_2) NativeBridge.r(1427361406, request);
    }
}
