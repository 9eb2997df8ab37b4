/*
 * Provides static typed wrappers that each pass a fixed integer id and the caller's arguments to a
 * NativeBridge dispatcher. Object results from h or r are cast to the declared type or returned as
 * Object. Context here is Android's, and ByteString is explorestack's, while Tink's shaded
 * ByteString is referenced by full name. Because a cast failure surfaces as ClassCastException in
 * the caller, a return type must not change without the id changing too. No state is kept.
 */
package app.bridge24;

import android.content.Context;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.proto.HmacPrfKeyFormat;
import com.google.protobuf.Parser;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;

import java.util.ArrayList;
import java.util.List;

import yads.i01;
import yads.l7;
import yads.m83;
import yads.xa0;
import yads.zx0;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class ReflectAccessorC {

    /**
     * The m83 argument is handed to r with no receiver, and the result is cast to zx0.
     */
    public static zx0 getZx0Object(m83 source) {
        return (zx0) NativeBridge.r(1789305449, source);
    }

    public static boolean isTrueCheckB(Object obj) {
        return NativeBridge.a(-1453909562, obj);
    }

    public static int getIntValueB(Object obj) {
        return NativeBridge.f(496412348, obj);
    }

    /**
     * The receiver, field descriptor and untyped third value go to h in that order.
     */
    public static Ad.Display.Native.Asset.ImageAsset.Builder getImageAssetBuilder(Object obj, Descriptors.FieldDescriptor descriptor, Object type) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.h(1752001550, obj, descriptor, type);
    }

    public static boolean isEqualObjects(Object obj1, Object obj2) {
        return NativeBridge.a(-1048741792, obj1, obj2);
    }

    /**
     * With no arguments, r alone produces the builder, which is then cast.
     */
    public static HmacPrfKeyFormat.Builder getHmacPrfKeyFormatBuilder() {
        return (HmacPrfKeyFormat.Builder) NativeBridge.r(-1479675015);
    }

    public static void callVoidSimple(Object target) {
        NativeBridge.j(365655186, target);
    }

    public static Object getObjectValue(Object obj) {
        return NativeBridge.h(1385410628, obj);
    }

    /**
     * This is a void call with no target, so the ByteString goes to t as its only argument.
     */
    public static void callVoidWithByteString(ByteString data) {
        NativeBridge.t(504798371, data);
    }

    /**
     * Both arguments go to h, and the result is returned uncast.
     */
    public static Object getObjectValueWithArg(Object obj, Object arg) {
        return NativeBridge.h(-1195796567, obj, arg);
    }

    /**
     * The double goes to q and its long result is returned directly.
     */
    public static long doubleToLong(double value) {
        return NativeBridge.q(364841800, value);
    }

    /**
     * This has the same shape as isEqualObjects, two objects to a, and only the id distinguishes
     * them.
     */
    public static boolean isEqualObjectsAlt(Object obj1, Object obj2) {
        return NativeBridge.a(1750977946, obj1, obj2);
    }

    public static AdExtension getAdExtension(Object obj) {
        return (AdExtension) NativeBridge.h(1989701853, obj);
    }

    public static String getStringValue(Object obj) {
        return (String) NativeBridge.h(612072147, obj);
    }

    public static void callVoidSimpleB(Object target) {
        NativeBridge.j(-164647838, target);
    }

    /**
     * The raw List goes to k, not a, and no element type is checked.
     */
    public static boolean isListTrue(List list) {
        return NativeBridge.k(-1483937360, list);
    }

    public static void callVoidWithL7(Object target, l7 listener) {
        NativeBridge.j(1695072899, target, listener);
    }

    public static void callVoidSimpleC(Object target) {
        NativeBridge.j(493296992, target);
    }

    /**
     * This has the same argument shape as ReflectAccessorB.getObjectFromBytes but is routed under
     * a different id.
     */
    public static Object getObjectFromBytesB(Object clazz, byte[] data) {
        return NativeBridge.h(-2084738117, clazz, data);
    }

    public static DescriptorProtos.MethodOptions getMethodOptions(Object obj) {
        return (DescriptorProtos.MethodOptions) NativeBridge.h(-345504631, obj);
    }

    /**
     * This takes no arguments and casts r's result to a raw List. The contents are not checked
     * here.
     */
    public static List getEmptyList() {
        return (List) NativeBridge.r(-731019963);
    }

    /**
     * This parameter is Tink's shaded ByteString, written in full because the imported ByteString
     * is explorestack's.
     */
    public static void callVoidWithShadedByteString(com.google.crypto.tink.shaded.protobuf.ByteString data) {
        NativeBridge.t(63049996, data);
    }

    public static HeaderBiddingPlacement getHeaderBiddingPlacement() {
        return (HeaderBiddingPlacement) NativeBridge.r(-277595823);
    }

    public static void callVoidWithXa(Object target, xa0 value) {
        NativeBridge.j(-211366154, target, value);
    }

    public static void callVoidSimpleD(Object target) {
        NativeBridge.j(2143026457, target);
    }

    public static void callVoidSimpleE(Object target) {
        NativeBridge.j(1036236358, target);
    }

    public static boolean isTrueCheckC(Object obj) {
        return NativeBridge.a(1106483250, obj);
    }

    public static void callVoidWithContext(Object target, Context context) {
        NativeBridge.j(-107465140, target, context);
    }

    public static int getIntValueC(Object obj) {
        return NativeBridge.f(-386275411, obj);
    }

    /**
     * The result is cast to the raw Google Parser type, so its parsed type is unchecked.
     */
    public static Parser getParser(Object clazz) {
        return (Parser) NativeBridge.h(-93222324, clazz);
    }

    /**
     * The String and ArrayList follow the target in that order.
     */
    public static void callVoidWithStringList(Object target, String param, ArrayList list) {
        NativeBridge.j(1291042742, target, param, list);
    }

    public static Object getObjectValueB(Object obj) {
        return NativeBridge.r(1207124068, obj);
    }

    public static void callVoidSimpleF(Object target) {
        NativeBridge.j(761872519, target);
    }

    /**
     * args is a plain array parameter, not varargs, so callers must build the Object[] themselves.
     * It is passed to j as one argument.
     */
    public static void callVoidWithVarargs(Object target, String fmt, Object[] args) {
        NativeBridge.j(-1062399373, target, fmt, args);
    }

    public static void callVoidSimpleG(Object target) {
        NativeBridge.j(-1174877734, target);
    }

    /**
     * The holder goes to r with no receiver, and the result is cast to String.
     */
    public static String getStringFromI01(i01 holder) {
        return (String) NativeBridge.r(1726199740, holder);
    }

    public static void callVoidSimpleH(Object target) {
        NativeBridge.j(1261118123, target);
    }

    /**
     * The String follows the receiver to h, and the result comes back uncast.
     */
    public static Object getObjectWithString(Object obj, String str) {
        return NativeBridge.h(-92802023, obj, str);
    }

    public static boolean isTrueCheckD(Object obj) {
        return NativeBridge.a(-473962092, obj);
    }
}
