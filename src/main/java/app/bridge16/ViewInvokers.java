/*
 * Static, field-free helpers in which all but the last two methods pass their parameters in order
 * to NativeBridge. Their object results are cast to the declared type, and their int or boolean
 * results come back unboxed. Calls with a leading Object use non-static bridge entries, and the
 * rest use static ones with typed or no arguments. invokeWith and logMessage skip the bridge: one
 * calls the given function directly and the other calls a logger directly.
 */
package app.bridge16;

import android.os.Parcelable;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.navercorp.navergamesdk.nidadapter.NaverLoginHandler;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Dm;
import io.appmetrica.analytics.impl.Ga;
import io.appmetrica.analytics.impl.zo;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.api.common.AttributeKey;

import java.io.OutputStream;
import java.util.Date;
import java.util.List;

import yads.sd3;

// Each method forwards its call to NativeBridge under a fixed numeric id.
public final class ViewInvokers {
    public static int intValue(Object o) {
        // The int comes from the bridge's int entry, and its id differs from the intValue methods
        // in the sibling classes.
        return NativeBridge.invokeInt(1436319693, o);
    }

    public static void submitString(String s) {
        NativeBridge.invokeStaticVoid(1774657608, s);
    }

    public static Object apply(Object o, Object o1) {
        // The result is a plain Object, so the caller must cast it.
        return NativeBridge.invokeObject(-1889394189, o, o1);
    }

    public static void handle(Object o) {
        NativeBridge.invokeVoid(-488568273, o);
    }

    public static Rendering.Phase.ViewComponent getViewComponent() {
        return (Rendering.Phase.ViewComponent) NativeBridge.invokeStaticObject(1716839103);
    }

    public static String formatDate(Object o, Date date) {
        return (String) NativeBridge.invokeObject(1246059930, o, date);
    }

    public static int writeFloat(int i, float f, OutputStream stream) {
        // The float and the stream go to a static int entry, and its int result is returned as is.
        return NativeBridge.invokeStaticInt(2138876935, i, f, stream);
    }

    public static Boolean getBoolean(Object o) {
        // A null Boolean result passes the cast and would throw NullPointerException if unboxed.
        return (Boolean) NativeBridge.invokeObject(552626751, o);
    }

    public static void addAttribute(List list, AttributeKey key, Object o) {
        // The list, key and value go to a static void entry, and the list is passed rather than
        // returned.
        NativeBridge.invokeStaticVoid(-1874913551, list, key, o);
    }

    public static NaverLoginHandler getLoginHandler() {
        return (NaverLoginHandler) NativeBridge.invokeStaticObject(-1519225127);
    }

    public static UnknownFieldSet getUnknownFields(Object o) {
        return (UnknownFieldSet) NativeBridge.invokeObject(1053781258, o);
    }

    public static Ga createImpl() {
        return (Ga) NativeBridge.invokeStaticObject(-1528362232);
    }

    public static Parcelable getParcelable(Object o, String s) {
        return (Parcelable) NativeBridge.invokeObject(-1159888374, o, s);
    }

    public static void sendEvent(Object o, int i, ListenerSet.Event event) {
        NativeBridge.invokeVoid(1963280362, o, i, event);
    }

    public static void checkBytes(ByteString string) {
        NativeBridge.invokeStaticVoid(1122387065, string);
    }

    public static int getSize(Object o) {
        return NativeBridge.invokeInt(-1959153943, o);
    }

    public static boolean isEqual(Object o, Object o1) {
        // Unlike DataInvokers.isEqual, this uses the non-static boolean entry, with o first and o1
        // second.
        return NativeBridge.invokeBoolean(-1349840823, o, o1);
    }

    public static void acceptInt(int i) {
        NativeBridge.invokeStaticVoid(2117691072, i);
    }

    public static SingleFieldBuilderV3 newFieldBuilder(Object o, AbstractMessage message) {
        return (SingleFieldBuilderV3) NativeBridge.invokeObject(694812117, o, message);
    }

    public static boolean isSet(Object o) {
        return NativeBridge.invokeBoolean(2089641000, o);
    }

    public static int indexOf(Object o, String s) {
        // The string is passed after o, and the int result comes back from the int entry.
        return NativeBridge.invokeInt(145032963, o, s);
    }

    public static void process(Object o) {
        NativeBridge.invokeVoid(345587218, o);
    }

    public static sd3 resolveEntry(Object o) {
        return (sd3) NativeBridge.invokeObject(-747170136, o);
    }

    public static void perform(Object o) {
        NativeBridge.invokeVoid(44127097, o);
    }

    public static Object parseBytes(Object o, ByteString string) {
        // The parsed result stays an uncast Object.
        return NativeBridge.invokeObject(1519071090, o, string);
    }

    public static zo getComponent(Object o) {
        return (zo) NativeBridge.invokeObject(-133154369, o);
    }

    public static Dm getModel(Object o) {
        return (Dm) NativeBridge.invokeObject(-1601778114, o);
    }

    public static void execute(Object o) {
        NativeBridge.invokeVoid(-942270035, o);
    }

    /** Runs the callback with the fragment. */
    public static void invokeWith(kotlin.jvm.functions.Function1<? super android.app.Fragment, kotlin.Unit> callback, android.app.Fragment fragment) {
        // The Unit returned by the callback is discarded, and a null callback throws
        // NullPointerException here.
        callback.invoke(fragment);
    }

    /** Writes the message to the tracker's log. */
    public static void logMessage(String message) {
        // The message goes straight to the logger without passing through the bridge.
        com.my.tracker.obfuscated.Logger2.log(message);
    }
}
