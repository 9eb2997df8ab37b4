/*
 * Static methods over NativeBridge cover views, buffers, keys and protobuf values, and two plain
 * Java helpers come at the end. Each bridge method sends a fixed int id with its parameters and
 * casts object replies to the declared type; int and boolean replies come back as primitives.
 * contextOf and needsUpdate make no bridge call: they call getContext on a CapturedState and show
 * on a Dialog directly. No fields are declared, so nothing is shared between calls.
 */
package app.bridge23;

import android.content.Context;
import android.view.View;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Option;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.proto.AesCtrKey;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.GeneratedMessageLite;

import app.api.jackpot.CapturedState;
import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.SortedSet;

import org.json.JSONObject;

import yads.gx;

// Each stub forwards its arguments to NativeBridge under a fixed numeric call id.
public final class ValueInvoker {
    /**
     * index follows target, and nothing here checks its bounds before forwarding.
     */
    public static View getView(Object target, int index) {
        int result = 853669642;
        return (View) NativeBridge.invokeObject(result, target, index);
    }

    public static Map getMap(Object target) {
        int result = 1550363693;
        return (Map) NativeBridge.invokeObject(result, target);
    }

    /**
     * dispose, recycle, pause, stop, resume and close each send only target to invokeVoid. Only
     * their ids tell them apart, so the constants must not be swapped.
     */
    public static void dispose(Object target) {
        int result = -49766229;
        NativeBridge.invokeVoid(result, target);
    }

    public static void recycle(Object target) {
        int result = 1642882137;
        NativeBridge.invokeVoid(result, target);
    }

    public static AdExtension.ControlAsset getControlAsset(Object target) {
        int result = -1000327491;
        return (AdExtension.ControlAsset) NativeBridge.invokeObject(result, target);
    }

    public static void pause(Object target) {
        int result = -518831984;
        NativeBridge.invokeVoid(result, target);
    }

    public static Object readBuffer(Object target, ByteBuffer arg0) {
        int result = 596098855;
        return (Object) NativeBridge.invokeObject(result, target, arg0);
    }

    public static void stop(Object target) {
        int result = -803119855;
        NativeBridge.invokeVoid(result, target);
    }

    /**
     * The string alone goes to the static entry, and the reply is cast to the explorestack
     * ByteString.
     */
    public static ByteString toByteString(String string) {
        int result = -1088473396;
        return (ByteString) NativeBridge.invokeStatic(result, string);
    }

    public static void resume(Object target) {
        int result = 1687588243;
        NativeBridge.invokeVoid(result, target);
    }

    public static void close(Object target) {
        int result = 317978620;
        NativeBridge.invokeVoid(result, target);
    }

    /**
     * The double is sent after the field info; this method writes nothing itself.
     */
    public static void writeDouble(Object target, ProtoFieldInfo arg1, double arg2) {
        int result = -576883040;
        NativeBridge.invokeVoid(result, target, arg1, arg2);
    }

    public static void writeWithSink(Object target, long arg0, gx arg1) {
        int result = 552329911;
        NativeBridge.invokeVoid(result, target, arg0, arg1);
    }

    /**
     * arg0 and the Charset are forwarded in that order, and the reply is cast to String.
     */
    public static String readString(Object target, int arg0, Charset arg1) {
        int result = -1677166632;
        return (String) NativeBridge.invokeObject(result, target, arg0, arg1);
    }

    /**
     * The key object is passed through unchanged as the second argument.
     */
    public static void setKey(Object target, AesCtrKey arg1) {
        int result = 1494187566;
        NativeBridge.invokeVoid(result, target, arg1);
    }

    public static void setTimeout(Object target, long arg1) {
        int result = -1454992374;
        NativeBridge.invokeVoid(result, target, arg1);
    }

    public static SortedSet sortedValues(Object target, Object arg1, Object arg2) {
        int result = 1706607897;
        return (SortedSet) NativeBridge.invokeObject(result, target, arg1, arg2);
    }

    public static Object getRaw(Object target) {
        int result = 1453569677;
        return (Object) NativeBridge.invokeObject(result, target);
    }

    public static int getCount(Object target) {
        int result = -374484274;
        return NativeBridge.invokeInt(result, target);
    }

    public static Option getOption(Object target) {
        int result = 1840549233;
        return (Option) NativeBridge.invokeObject(result, target);
    }

    public static String getLabel(Object target) {
        int result = -40965545;
        return (String) NativeBridge.invokeObject(result, target);
    }

    /**
     * Returns the bridge's boolean; the Runnable is only forwarded and is not run by this method.
     */
    public static boolean postIfReady(Object target, Runnable arg0) {
        int result = -1661657363;
        return NativeBridge.invokeBoolean(result, target, arg0);
    }

    public static boolean sameAs(Object target, Object other) {
        int result = -638644119;
        return NativeBridge.invokeBoolean(result, target, other);
    }

    public static Object getNullable(Object target) {
        int result = -594164740;
        return (Object) NativeBridge.invokeObject(result, target);
    }

    public static Context getContext(Object target) {
        int result = -1098614011;
        return (Context) NativeBridge.invokeObject(result, target);
    }

    public static JSONObject getJsonWithFlag(Object target, String string, boolean flag) {
        int result = 1798962097;
        return (JSONObject) NativeBridge.invokeObject(result, target, string, flag);
    }

    /**
     * Takes no arguments; the array is returned as the bridge gives it, and the cast checks only
     * its array type.
     */
    public static OutputPrefixType[] getPrefixTypes() {
        int result = -1679526651;
        return (OutputPrefixType[]) NativeBridge.invokeStatic(result);
    }

    /**
     * Casts to the com.google.protobuf lite Builder, a different type from the shaded Tink
     * GeneratedMessageLite used in ObjectInvoker and FieldInvoker.
     */
    public static GeneratedMessageLite.Builder newBuilder(Object target) {
        int result = -30053960;
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(result, target);
    }

    public static Request.Source getSource(Object target) {
        int result = -727095311;
        return (Request.Source) NativeBridge.invokeObject(result, target);
    }

    /** The log client's context. */
    public static Context contextOf(CapturedState state) {
        // Reads straight from the given state with no bridge call; a null state throws
        // NullPointerException.
        return state.getContext();
    }

    /** Shows the dialog. */
    public static void needsUpdate(android.app.Dialog dialog) {
        // Calls show with no condition; a null dialog throws NullPointerException.
        dialog.show();
    }
}
