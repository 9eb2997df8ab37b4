/*
 * Every static method hands a fixed int constant and its own arguments, in declared order, to one
 * NativeBridge call and returns the result, cast to the declared reference type where one is
 * declared. There are no fields, so calls share nothing and may come in any order. Void methods
 * use j for an Object first parameter and t for release, which takes an So. Int results come from
 * f, and the long result from g. Boolean results come from a, except equalsRef, which uses k.
 * Reference results use h for an Object x first parameter and r otherwise.
 */
package app.bridge6;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.So;
import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.context.Scope;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import yads.rw2;
import yads.t8;
import yads.wy4;

public final class StreamCasts {
    public static Scope toScope(Object x) { return (Scope) NativeBridge.h(220911256, x); }
    public static t8 convertSource(rw2 x) { return (t8) NativeBridge.r(-962146578, x); }
    public static void release(So h) { NativeBridge.t(-882722501, h); }
    public static void recycleObj(Object h) { NativeBridge.j(503287331, h); }
    /**
     * x and the key String go to g in that order. The long comes back unboxed with no default
     * applied in Java.
     */
    public static long toLongValue(Object x, String key) { return NativeBridge.g(1942663460, x, key); }
    /**
     * equalsRef, isEqualTo and isSame all take two Objects and return boolean. This one goes
     * through k and the others through a with different constants, so they are not
     * interchangeable.
     */
    public static boolean equalsRef(Object x, Object a) { return NativeBridge.k(-302101031, x, a); }
    public static ByteString toByteStringOf(String a) { return (ByteString) NativeBridge.r(1434319887, a); }
    public static int sizeOfHandle(Object h) { return NativeBridge.f(1969094027, h); }
    public static void releaseHandle(Object h) { NativeBridge.j(2127804744, h); }
    public static Descriptors.EnumDescriptor getEnumDescriptor() { return (Descriptors.EnumDescriptor) NativeBridge.r(1116528116); }
    public static Object parseObject(Object x, CodedInputStream a, ExtensionRegistryLite b) { return NativeBridge.h(1696714999, x, a, b); }
    public static void closeResource(Object h) { NativeBridge.j(1977339133, h); }
    public static boolean isValid(Object h) { return NativeBridge.a(-700783366, h); }
    /**
     * The Collection is passed as is and the result is cast to raw List, so element types are
     * unchecked at compile time.
     */
    public static List toList(Collection x) { return (List) NativeBridge.r(-1291768053, x); }
    public static AdExtension.EventConfiguration.Builder toEventConfigBuilder(Object x, Descriptors.FieldDescriptor a, int b, Object c) { return (AdExtension.EventConfiguration.Builder) NativeBridge.h(1965144308, x, a, b, c); }
    public static String decodeText(String a) { return (String) NativeBridge.r(-266612891, a); }
    public static int hashCodeOf(Object h) { return NativeBridge.f(734649833, h); }
    public static ByteString toBytesValue(Object x) { return (ByteString) NativeBridge.h(-67034114, x); }
    public static int sizeOfBuffer(Object h) { return NativeBridge.f(-629031808, h); }
    /**
     * The share context, display, int and attribute array go to r in that order. The int array is
     * passed as a reference, not copied here.
     */
    public static EGLContext createContext(EGLContext a, EGLDisplay b, int c, int[] d) { return (EGLContext) NativeBridge.r(-38167452, a, b, c, d); }
    public static wy4 lookup(Object x) { return (wy4) NativeBridge.h(-471878036, x); }
    public static boolean isReady(Object h) { return NativeBridge.a(-1041035023, h); }
    public static String formatMap(Map x) { return (String) NativeBridge.r(-1174285027, x); }
    public static GeneratedMessageLite.Builder toLiteBuilder(Object x) { return (GeneratedMessageLite.Builder) NativeBridge.h(1673738741, x); }
    /**
     * GeneratedMessageLite here is the Tink-shaded class. The stream is handed over unread, and
     * this method does not close it.
     */
    public static GeneratedMessageLite parseLite(GeneratedMessageLite a, InputStream b) { return (GeneratedMessageLite) NativeBridge.r(-1337260462, a, b); }
    public static Request.Item.Metric getMetric() { return (Request.Item.Metric) NativeBridge.r(1552689144); }
    public static ByteString encodeText(String a) { return (ByteString) NativeBridge.r(2048504746, a); }
    public static String toStringName(Object x) { return (String) NativeBridge.h(1942879154, x); }
    /**
     * This method and toDeviceBuilderNamed return the same builder type but take different second
     * arguments and constants.
     */
    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder toDeviceBuilder(Object x, StaticDeviceInfoOuterClass.StaticDeviceInfo.Android a) { return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(1477932884, x, a); }
    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder toDeviceBuilderNamed(Object x, String a) { return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(-63260793, x, a); }
    /**
     * Nothing here checks the list for null or emptiness; it goes to r as given, and the Object
     * result is returned uncast.
     */
    public static Object firstOf(List a) { return NativeBridge.r(-104074249, a); }
    public static boolean isEqualTo(Object x, Object a) { return NativeBridge.a(-1552292308, x, a); }
    public static boolean isSame(Object x, Object a) { return NativeBridge.a(-575348569, x, a); }
}
