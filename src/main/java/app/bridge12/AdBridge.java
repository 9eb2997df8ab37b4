/*
 * Routes ad, protobuf, analytics and key-material operations through NativeBridge: each static
 * method passes a literal int id, then its own parameters in declaration order, and returns
 * NativeBridge's result cast to the declared type. Methods with a leading target use invokeObject,
 * invokeVoid, invokeInt or invokeBoolean; those without one use invokeStatic or invokeStaticVoid.
 * The class has no fields, so calls share no state here and no call order is imposed by this code.
 */
package app.bridge12;

import android.net.Uri;
import android.view.View;

import com.explorestack.protobuf.ByteString;
import com.google.crypto.tink.proto.JwtRsaSsaPssPublicKey;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Ro;
import io.appmetrica.analytics.impl.h8;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.utils.BMError;
import io.opentelemetry.common.ComponentLoader;

import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function1;

import yads.md5;

// Static entry points that forward each call to NativeBridge under a fixed numeric id.
public final class AdBridge {
    public static int getObjectIndex(Object target) {
        return NativeBridge.invokeInt(-1261381000, target);
    }

    public static String getObjectText(Object target) {
        // The String cast is checked in this method: a null result comes back as null, while a
        // non-String result throws ClassCastException here rather than in the caller.
        return (String) NativeBridge.invokeObject(1474511267, target);
    }

    public static void setCallback(Object target, Function1 callback) {
        NativeBridge.invokeVoid(1939771320, target, callback);
    }

    /**
     * This ByteString is the com.explorestack.protobuf type, not the Tink shaded ByteString that
     * MetricsBridge.parsePrivateKey takes; the two classes are unrelated and neither can be passed
     * for the other.
     */
    public static void consumeBytes(ByteString bytes) {
        NativeBridge.invokeStaticVoid(-140028162, bytes);
    }

    public static View getObjectView(Object target) {
        return (View) NativeBridge.invokeObject(398507072, target);
    }

    public static void reportError(Object target, BMError error) {
        NativeBridge.invokeVoid(-700571267, target, error);
    }

    /**
     * Only the id is sent, so nothing the caller supplies affects which key is returned.
     */
    public static JwtRsaSsaPssPublicKey getPublicKey() {
        return (JwtRsaSsaPssPublicKey) NativeBridge.invokeStatic(1079857221);
    }

    public static ComponentLoader loadComponents(ClassLoader loader) {
        return (ComponentLoader) NativeBridge.invokeStatic(1955718540, loader);
    }

    /**
     * The message is the com.google.protobuf GeneratedMessageLite, a different class from the Tink
     * shaded GeneratedMessageLite used by MetricsBridge and ProtoBridge2, so builders from one
     * cannot stand in for the other.
     */
    public static GeneratedMessageLite.Builder newLiteBuilder(Object target, GeneratedMessageLite message) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(-1180349873, target, message);
    }

    public static h8 getMetricaHelper(Object target) {
        return (h8) NativeBridge.invokeObject(-891472420, target);
    }

    /**
     * The MessageLite here is the Tink shaded one. The arguments go to the bridge in the order
     * message, name, args, and the array is passed through without any length check.
     */
    public static Object newMessageInstance(MessageLite message, String name, Object[] args) {
        return NativeBridge.invokeStatic(223861017, message, name, args);
    }

    public static Object combineObjects(Object first, Object second) {
        return NativeBridge.invokeObject(-894833775, first, second);
    }

    public static AdExtension.ControlAsset getControlAsset(Object target) {
        return (AdExtension.ControlAsset) NativeBridge.invokeObject(-1791492514, target);
    }

    public static void attachDigest(Object target, md5 digest) {
        NativeBridge.invokeVoid(-523073180, target, digest);
    }

    public static boolean isObjectEnabled(Object target) {
        return NativeBridge.invokeBoolean(1854080166, target);
    }

    public static int getObjectLength(Object target) {
        return NativeBridge.invokeInt(-123148764, target);
    }

    /**
     * The List comes back raw, so its elements are not type-checked at this call; a wrong element
     * type shows up only when the caller reads an item.
     */
    public static List getObjectItems() {
        return (List) NativeBridge.invokeStatic(1599032061);
    }

    public static byte[] readBytesFor(String text, int flags) {
        return (byte[]) NativeBridge.invokeStatic(1167233857, text, flags);
    }

    public static boolean isObjectValid(Object target) {
        return NativeBridge.invokeBoolean(885531463, target);
    }

    public static Rendering.Phase.ViewComponent getViewComponent(Object target) {
        return (Rendering.Phase.ViewComponent) NativeBridge.invokeObject(-293244495, target);
    }

    /**
     * This method neither reads nor closes the stream; it only forwards the stream with the target
     * and uri.
     */
    public static Object loadFromStream(Object target, Uri uri, InputStream stream) {
        return NativeBridge.invokeObject(-1967925011, target, uri, stream);
    }

    public static String getObjectLabel(Object target) {
        return (String) NativeBridge.invokeObject(-557144175, target);
    }

    public static ByteString getObjectBytes(Object target) {
        return (ByteString) NativeBridge.invokeObject(667112542, target);
    }

    public static Ro getMetricaEntry(Object target) {
        return (Ro) NativeBridge.invokeObject(589176478, target);
    }

    public static void clearObject(Object target) {
        NativeBridge.invokeVoid(-1947739068, target);
    }
}
