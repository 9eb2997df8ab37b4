/*
 * Static wrappers that forward each call to NativeBridge, passing a fixed int key first and then
 * the wrapper's own parameters in declaration order. The NativeBridge entry used follows the
 * return type: j and t for void, a and k for boolean, f for int, g and q for long, and h or r for
 * objects. Object results are cast to the declared type before they are returned. The class has no
 * fields, so it keeps no state between calls and the wrappers need no particular call order among
 * themselves.
 */
package app.bridge25;

import android.animation.PropertyValuesHolder;
import android.util.Property;

import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.impl.H4;
import io.appmetrica.analytics.impl.Wb;
import io.appmetrica.analytics.impl.b6;
import io.bidmachine.media3.common.ColorInfo;
import io.bidmachine.protobuf.InitResponse;
import io.opentelemetry.sdk.metrics.View;

import java.util.List;

import kotlin.Pair;

import yads.bu4;
import yads.cl5;
import yads.p52;
import yads.ph5;
import yads.xl5;

public final class ProtoCalls {
    /**
     * Void wrappers that take a plain Object go through j, while those that take one typed
     * argument (ByteString, Runnable, Throwable) go through t.
     */
    public static void release(Object o) { NativeBridge.j(-320004670, o); }
    public static void recycle(Object o) { NativeBridge.j(862915647, o); }
    public static void sendBytes(com.explorestack.protobuf.ByteString b) { NativeBridge.t(459031417, b); }
    public static void notifyObject(Object o) { NativeBridge.j(-1905550192, o); }
    public static void postTask(Runnable r) { NativeBridge.t(-1233602060, r); }
    /**
     * The three arguments reach NativeBridge after the key in the order o, b, h, so reordering
     * these parameters changes what is passed under the same key.
     */
    public static void register(Object o, b6 b, H4 h) { NativeBridge.j(-1316771812, o, b, h); }
    public static void reportError(Throwable t) { NativeBridge.t(-295380557, t); }
    public static void setCallback(Object o, bu4 cb) { NativeBridge.j(1369965246, o, cb); }
    public static void setExtra(Object o, xl5 l) { NativeBridge.j(-281536642, o, l); }

    public static boolean checkObjects(Object a, Object b) { return NativeBridge.a(-1245163376, a, b); }
    public static boolean matches(Object o, Object p) { return NativeBridge.a(38458491, o, p); }
    public static boolean hasValue(Object o) { return NativeBridge.a(923710586, o); }
    /**
     * Unlike the other boolean wrappers, hasFlag uses NativeBridge.k rather than a.
     */
    public static boolean hasFlag(Object o) { return NativeBridge.k(728118168, o); }
    public static boolean isSetFlag(Object o) { return NativeBridge.a(-239353203, o); }

    public static int getIntCount(Object o) { return NativeBridge.f(-1284699698, o); }
    /**
     * def is forwarded as a plain extra argument and no default is applied on the Java side, so
     * whether it is returned depends on NativeBridge; the same holds for the long getters below.
     */
    public static int getIntProp(Object o, int def) { return NativeBridge.f(2102213874, o, def); }
    public static int getSizeOf(Object o) { return NativeBridge.f(-1724994285, o); }
    public static int getIntValue(Object o) { return NativeBridge.f(163485792, o); }

    public static long getLongValue(Object o, long def) { return NativeBridge.g(-972871440, o, def); }
    public static long getLongField(Object o, long def) { return NativeBridge.g(669265783, o, def); }
    public static long getLongProp(Object o, long def) { return NativeBridge.g(-2100651802, o, def); }
    /**
     * The double is handed to q unchanged; no rounding or range check happens here, so any
     * conversion to long is done by NativeBridge.
     */
    public static long doubleToLong(double v) { return NativeBridge.q(726187626, v); }

    /**
     * The cast lets null through, but a non-String result from h throws ClassCastException here
     * rather than at the caller's use site.
     */
    public static String getString(Object o, String k) { return (String) NativeBridge.h(1412209753, o, k); }
    public static String getStringValue(Object o) { return (String) NativeBridge.h(-474962439, o); }

    /**
     * Casting to Object is a no-op, so asObject returns exactly what h returns.
     */
    public static Object asObject(Object o) { return (Object) NativeBridge.h(1326162653, o); }

    public static View asView(Object o) { return (View) NativeBridge.h(1530399348, o); }

    /**
     * asChannel uses r, while most single-argument object getters in this class use h.
     */
    public static p52 asChannel(Object o) { return (p52) NativeBridge.r(1757366401, o); }

    public static Wb asNativeResult(Object o) { return (Wb) NativeBridge.h(1506482928, o); }

    public static cl5 toProtoResult(ph5 p) { return (cl5) NativeBridge.r(21026931, p); }

    public static Pair makePair(Object a, Object b) { return (Pair) NativeBridge.r(800539484, a, b); }
    public static Pair makePairOf(Object a, Object b) { return (Pair) NativeBridge.r(1133292404, a, b); }

    public static PropertyValuesHolder createValuesHolder(Property p, float[] v) { return (PropertyValuesHolder) NativeBridge.r(-390432206, p, v); }

    public static List asList(List l) { return (List) NativeBridge.r(529220195, l); }
    public static List emptyList() { return (List) NativeBridge.r(64470910); }
    /**
     * Casting the array to Object makes it a single argument; given a varargs Object... parameter,
     * a bare Object[] would be taken as the argument list itself and its elements spread out.
     */
    public static List wrapArray(Object[] a) { return (List) NativeBridge.r(-1111668765, (Object) a); }

    /**
     * Two ByteString classes are in use, the one imported in this file and
     * com.google.protobuf.ByteString; they are distinct types, not assignable to each other, and
     * each conversion has its own key.
     */
    public static ByteString toByteString(String s) { return (ByteString) NativeBridge.r(-139972362, s); }
    public static com.google.protobuf.ByteString toProtoByteString(String s) { return (com.google.protobuf.ByteString) NativeBridge.r(182800539, s); }

    public static InitResponse.Builder mergeInitResponse(Object b, UnknownFieldSet f) { return (InitResponse.Builder) NativeBridge.h(-1298761315, b, f); }
    public static NativeConfigurationOuterClass.RequestPolicy getRequestPolicy() { return (NativeConfigurationOuterClass.RequestPolicy) NativeBridge.r(-949458421); }

    public static Ad.Display.Native.Asset.ImageAsset.Builder getImageAssetBuilder(Object a, Descriptors.OneofDescriptor o) { return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.h(-1427096403, a, o); }

    public static Context.Geo.Builder mergeGeo(Object b, Context.Geo g) { return (Context.Geo.Builder) NativeBridge.h(-2054901224, b, g); }

    public static ColorInfo.Builder getColorInfoBuilder(Object cic, int n) { return (ColorInfo.Builder) NativeBridge.h(-2100230609, cic, n); }

    /**
     * Only an actual String[] passes this cast; an Object[] that merely holds strings fails with
     * ClassCastException.
     */
    public static String[] asStringArray(Object e) { return (String[]) NativeBridge.h(-1171630033, e); }
}
