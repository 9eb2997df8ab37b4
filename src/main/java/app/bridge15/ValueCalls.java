package app.bridge15;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.Timestamp;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.Waterfall;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KMutableProperty1;

import yads.a44;

/** Static forwarders to {@link NativeBridge} by call id. */
public final class ValueCalls {
    public static int intOf(Object target) {
        return NativeBridge.callInt(-1850097234, target);
    }

    public static Any defaultAny() {
        return (Any) NativeBridge.callObjectStatic(1467740848);
    }

    /**
     * This has the same name as ResultCalls.asStringValue but returns a StringValue under another
     * id.
     */
    public static StringValue asStringValue(Object target) {
        return (StringValue) NativeBridge.callObject(-1924434439, target);
    }

    /**
     * The target, input and registry are passed positionally in this order; boolValueBuilder
     * follows the same layout under its own id.
     */
    public static Any.Builder anyBuilder(Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        return (Any.Builder) NativeBridge.callObject(960064082, target, input, registry);
    }

    public static Object resolveObject(Object target, Object key) {
        return (Object) NativeBridge.callObject(-1251380746, target, key);
    }

    public static ByteString asByteString(Object target) {
        return (ByteString) NativeBridge.callObject(1899727847, target);
    }

    /**
     * With tag and format alongside it, args goes over as a single array element. Only a lone
     * array parameter, as in ObjectCalls.listOf, needs explicit wrapping.
     */
    public static void logFormatted(String tag, String format, Object[] args) {
        NativeBridge.callVoidStatic(1025229756, tag, format, args);
    }

    public static Waterfall.Builder waterfallBuilder(Object target) {
        return (Waterfall.Builder) NativeBridge.callObject(-100715266, target);
    }

    public static void logMessage(String tag, String message) {
        NativeBridge.callVoidStatic(-1475522628, tag, message);
    }

    public static List emptyList() {
        return (List) NativeBridge.callObjectStatic(-1458010778);
    }

    public static int readInt(Object target) {
        return NativeBridge.callInt(1191633281, target);
    }

    public static boolean isEnabled(Object target) {
        return NativeBridge.callBoolean(-1224591856, target);
    }

    public static void setDrawable(Object target, Drawable drawable) {
        NativeBridge.callVoid(-252243378, target, drawable);
    }

    public static void clearState(Object target) {
        NativeBridge.callVoid(1416109711, target);
    }

    public static boolean isActive(Object target) {
        return NativeBridge.callBoolean(-285887020, target);
    }

    public static void bindCheckBox(a44 owner, CheckBox checkBox, View view) {
        NativeBridge.callVoidStatic(-1996670052, owner, checkBox, view);
    }

    public static Any asAny(Object target) {
        return (Any) NativeBridge.callObject(-231448307, target);
    }

    public static GeneratedMessageLite.Builder asGeneratedBuilder(Object target) {
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(251470839, target);
    }

    public static Map asMap(Object target) {
        return (Map) NativeBridge.callObject(-639223480, target);
    }

    /**
     * The index is forwarded unchecked, so range handling rests with the native side.
     */
    public static Object getAt(Object target, int index) {
        return (Object) NativeBridge.callObject(-1155230708, target, index);
    }

    public static int mixInts(int first, int second) {
        return NativeBridge.callIntStatic(-977605855, first, second);
    }

    public static int countValues(Object target) {
        return NativeBridge.callInt(-703375068, target);
    }

    public static int lengthOf(Object target) {
        return NativeBridge.callInt(-752958354, target);
    }

    /**
     * The long is boxed to a Long for the static boolean form.
     */
    public static boolean isPositive(long value) {
        return NativeBridge.callBooleanStatic(-1282971022, value);
    }

    public static BoolValue.Builder boolValueBuilder(Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        return (BoolValue.Builder) NativeBridge.callObject(177149, target, input, registry);
    }

    /**
     * The default value is forwarded for the native routine to use; nothing here substitutes it.
     */
    public static int intByName(Object target, String name, int defaultValue) {
        return NativeBridge.callInt(1072163327, target, name, defaultValue);
    }

    public static void setLayoutParams(Object target, android.view.View view, android.view.ViewGroup.LayoutParams params) {
        NativeBridge.callVoid(-428750161, target, view, params);
    }

    public static Timestamp.Builder timestampBuilder(Object target) {
        return (Timestamp.Builder) NativeBridge.callObject(-2085840653, target);
    }

    public static Timestamp asTimestamp(Object target) {
        return (Timestamp) NativeBridge.callObject(243745914, target);
    }

    public static void resetState(Object target) {
        NativeBridge.callVoid(-2116529014, target);
    }

    public static Context asContext(Object target) {
        return (Context) NativeBridge.callObject(647579207, target);
    }

    /**
     * This has the same signature as asByteString but a different call id, so swapping one for the
     * other reaches a different native routine.
     */
    public static ByteString asByteStringAlt(Object target) {
        return (ByteString) NativeBridge.callObject(558171462, target);
    }

    /**
     * The boolean is exactly what the native routine returns; this forwarder gives it no meaning
     * of its own.
     */
    public static boolean postRunnable(Object target, Runnable runnable) {
        return NativeBridge.callBoolean(637666268, target, runnable);
    }

    /**
     * The owner is passed as the Class object itself and the flags as a boxed Integer, in this
     * order.
     */
    public static KMutableProperty1 mutableProperty(Class owner, String name, String signature, int flags) {
        return (KMutableProperty1) NativeBridge.callObjectStatic(-1004082910, owner, name, signature, flags);
    }

    public static Throwable asThrowable(Object target) {
        return (Throwable) NativeBridge.callObject(-749843805, target);
    }
}
