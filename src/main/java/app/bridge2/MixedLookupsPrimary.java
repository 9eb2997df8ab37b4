/*
 * Gives each of a batch of unrelated calls its own named, typed Java method. Every method passes a
 * fixed integer constant, followed by its own arguments in declared order, to one NativeBridge
 * entry point and returns what comes back. Reference results are cast: a wrong runtime type raises
 * ClassCastException at that call site, and a null result is returned as null. Results of type
 * int, float or boolean are returned without a cast, so their types are checked by the compiler
 * instead. The class has no fields, so no method relies on another having been called first.
 */
package app.bridge2;

import android.content.Context;
import android.content.Intent;
import android.opengl.EGLDisplay;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.JwtRsaSsaPssPrivateKey;
import com.google.crypto.tink.proto.KeyTemplate;
import com.my.tracker.obfuscated.p;
import com.my.tracker.obfuscated.u;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Z1;
import io.opentelemetry.diskbuffering.proto.common.v1.KeyValueList;

import java.util.EnumSet;

import yads.cw2;
import yads.dv0;

/**
 * Static helpers that forward each call to {@link NativeBridge} under a fixed numeric id.
 */
public final class MixedLookupsPrimary {
    /**
     * The flag goes to the bridge after target. The int comes straight from NativeBridge.f with no
     * conversion in Java.
     */
    public static int getIntWithFlag(Object target, boolean flag) {
        return NativeBridge.f(504181186, target, flag);
    }

    /**
     * Has the same parameter and return types as lookupHashType and resolveHashType in the sibling
     * classes, but passes a different constant. The shown code gives no ground for swapping one
     * for another.
     */
    public static HashType getHashType(Object target) {
        return (HashType) NativeBridge.h(1850653110, target);
    }

    /**
     * Only the constant reaches the bridge, since there are no arguments. The result is cast to
     * KeyTemplate.
     */
    public static KeyTemplate newKeyTemplate() {
        return (KeyTemplate) NativeBridge.r(132074783);
    }

    public static DescriptorProtos.DescriptorProto.ReservedRange.Builder getReservedRangeBuilder(Object target, DescriptorProtos.DescriptorProto.ReservedRange range) {
        return (DescriptorProtos.DescriptorProto.ReservedRange.Builder) NativeBridge.h(1918759575, target, range);
    }

    public static int getIntValue(Object target) {
        return NativeBridge.f(-1519377184, target);
    }

    public static void setByteString(ByteString string) {
        NativeBridge.t(650472126, string);
    }

    /**
     * There is no Object target here: the typed source and context follow the constant in that
     * order. The result is cast to u.
     */
    public static u resolveTrackerWithContext(p source, Context context) {
        return (u) NativeBridge.r(-1373564926, source, context);
    }

    /**
     * Returns the bridge boolean as is. The receiver and intent are forwarded without null checks.
     */
    public static boolean checkIntent(Z1 receiver, Intent intent) {
        return NativeBridge.k(1793807365, receiver, intent);
    }

    public static void setViewGroupFlag(ViewGroup group, boolean flag) {
        NativeBridge.t(1840951818, group, flag);
    }

    public static int getIntFromObject(Object target) {
        return NativeBridge.f(-1150977972, target);
    }

    public static int getIntField(Object target) {
        return NativeBridge.f(-156423292, target);
    }

    public static void dispatchVoid(Object target) {
        NativeBridge.j(1081236516, target);
    }

    public static com.explorestack.protobuf.adcom.Context.User.Builder getUserBuilder(Object target, Descriptors.FieldDescriptor descriptor) {
        return (com.explorestack.protobuf.adcom.Context.User.Builder) NativeBridge.h(-1298046154, target, descriptor);
    }

    /**
     * The result is a raw EnumSet, so a caller assigning it to EnumSet of a concrete enum gets an
     * unchecked conversion. The rest array is forwarded as one argument, not spread out.
     */
    public static EnumSet makeEnumSet(Enum first, Enum[] rest) {
        return (EnumSet) NativeBridge.r(-1104072716, first, rest);
    }

    public static void reportThrowable(dv0 source, Throwable error) {
        NativeBridge.t(1123007754, source, error);
    }

    public static void invokeVoid(Object target) {
        NativeBridge.j(-1749421626, target);
    }

    /**
     * The int is forwarded unchanged and the float is returned as given. No arithmetic conversion
     * happens in Java.
     */
    public static float toFloat(int value) {
        return NativeBridge.o(2130727956, value);
    }

    public static boolean checkBoolean(Object target) {
        return NativeBridge.a(-123285284, target);
    }

    public static void assignObjects(Object target, Object other) {
        NativeBridge.j(733557395, target, other);
    }

    public static com.explorestack.protobuf.adcom.Context.Data.Segment getSegment(Object target) {
        return (com.explorestack.protobuf.adcom.Context.Data.Segment) NativeBridge.h(-1850023223, target);
    }

    public static void setLongValue(Object target, long value) {
        NativeBridge.j(1953527742, target, value);
    }

    /**
     * Four arguments follow the constant in the order text, view, extra, flag. Reordering them
     * here changes what the bridge receives.
     */
    public static void loadWebUrl(String text, WebView view, String extra, boolean flag) {
        NativeBridge.t(993071370, text, view, extra, flag);
    }

    public static void attachView(Object target, View view) {
        NativeBridge.j(2051799200, target, view);
    }

    /**
     * The cast to Object has no runtime effect, so any value, null included, is returned as given.
     */
    public static Object getObject(Object target) {
        return (Object) NativeBridge.h(-1645966295, target);
    }

    public static ByteString toByteString(String text) {
        return (ByteString) NativeBridge.r(-909048766, text);
    }

    public static void bindCw2(Object target, cw2 component) {
        NativeBridge.j(156067023, target, component);
    }

    public static int getIntState(Object target) {
        return NativeBridge.f(-922880586, target);
    }

    public static void invokeVoidNoArgs(Object target) {
        NativeBridge.j(812313105, target);
    }

    public static boolean hasStringKey(Object target, String key) {
        return NativeBridge.a(-1632987874, target, key);
    }

    public static JwtRsaSsaPssPrivateKey newJwtPrivateKey() {
        return (JwtRsaSsaPssPrivateKey) NativeBridge.r(1428211646);
    }

    /**
     * Both Class arguments are raw, so nothing here checks that builderClass belongs to
     * messageClass.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(Object target, Class messageClass, Class builderClass) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(-1953576163, target, messageClass, builderClass);
    }

    public static boolean isObjectReady(Object target) {
        return NativeBridge.a(-959446850, target);
    }

    /**
     * Takes only an int, with no target object. The result is cast to EGLDisplay.
     */
    public static EGLDisplay getEglDisplay(int value) {
        return (EGLDisplay) NativeBridge.r(1333763121, value);
    }

    /**
     * The only reference getter in this class that returns KeyValueList. A null from the bridge
     * passes the cast unchanged.
     */
    public static KeyValueList getKeyValueList(Object target) {
        return (KeyValueList) NativeBridge.h(142441534, target);
    }
}
