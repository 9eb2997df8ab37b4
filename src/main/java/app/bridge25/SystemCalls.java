/*
 * Static wrappers shaped like those in ProtoCalls: each passes a fixed int key to NativeBridge,
 * then its parameters in declaration order, and casts any object result to the declared return
 * type. The entry used follows the return type: j and t for void, a for boolean, f for int, g for
 * long, d and n for double, and h or r for objects. There are no fields, so calls share no state
 * on the Java side and need no set order.
 */
package app.bridge25;

import android.content.Context;
import android.opengl.EGLConfig;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Looper;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.adcom.Ad;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Sm;
import io.appmetrica.analytics.impl.on;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.DeviceExtension;
import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.api.incubator.common.ExtendedAttributeType;

import java.util.Map;

import yads.fj3;
import yads.mq0;
import yads.wy4;
import yads.xo3;

public final class SystemCalls {
    /**
     * A single Object argument goes through j, while the typed single arguments (the ByteString
     * and the a_2 parameter) go through t.
     */
    public static void recycleObject(Object o) { NativeBridge.j(-892984762, o); }
    public static void clearState(Object o) { NativeBridge.j(-1784933689, o); }
    public static void resetObject(Object o) { NativeBridge.j(-2026788048, o); }
    /**
     * This is the ByteString imported in this file, not the com.google.protobuf or shaded
     * ByteString used in ProtoCalls, so values of those types cannot be passed here.
     */
    public static void sendByteString(ByteString b) { NativeBridge.t(1557781968, b); }
    public static void setTracker(com.my.tracker.obfuscated.a_2 t) { NativeBridge.t(630123330, t); }
    public static void applyOptions(Object o, fj3 options) { NativeBridge.j(-1241093175, o, options); }

    /**
     * The key string is forwarded as is; a null key reaches NativeBridge.a without any check in
     * this wrapper.
     */
    public static boolean containsKey(Object o, String key) { return NativeBridge.a(-768435216, o, key); }

    public static int getIntCode(Object o) { return NativeBridge.f(-813418558, o); }
    public static int getStatusCode(Object o) { return NativeBridge.f(-2018585541, o); }

    /**
     * def is forwarded unchanged; no fallback value is applied in Java.
     */
    public static long getLongSetting(Object o, long def) { return NativeBridge.g(-1112663775, o, def); }

    public static double getDoubleValue(Object o) { return NativeBridge.d(-424381986, o); }
    /**
     * Both operands go to NativeBridge.n and Math.pow is not called, so every result, including
     * cases like a zero or negative base, comes from NativeBridge.
     */
    public static double powerOf(double base, double exp) { return NativeBridge.n(-592399020, base, exp); }

    public static String getIdentifier(Object o) { return (String) NativeBridge.h(-948701740, o); }
    public static String getNamedString(Object o, String key) { return (String) NativeBridge.h(208958876, o, key); }
    /**
     * fst and snd follow o in that order; since both are String, swapping them at a call site
     * compiles but sends different arguments.
     */
    public static String getStringPair(Object o, String fst, String snd) { return (String) NativeBridge.h(-195853078, o, fst, snd); }

    public static Object combineValues(Object a, Object b) { return (Object) NativeBridge.h(-1764030949, a, b); }
    public static Object getByteKeyed(Object o, ByteString key) { return (Object) NativeBridge.h(744575581, o, key); }
    public static Object getRawValue(Object o) { return (Object) NativeBridge.h(-437466297, o); }
    public static Object unwrapObject(Object o) { return (Object) NativeBridge.h(-392787285, o); }

    /**
     * Nothing here copies entries; the returned Map is whatever r yields, cast to Map.
     */
    public static Map copyMap(Map m) { return (Map) NativeBridge.r(-288055863, m); }

    public static mq0 getProtoContext(Context c) { return (mq0) NativeBridge.r(1235741555, c); }

    /**
     * No-argument getters such as this one pass only the key.
     */
    public static xo3 getDefaultDefaults() { return (xo3) NativeBridge.r(669603682); }

    public static com.explorestack.iab.mraid.a_2 getMraidController(Object cc) { return (com.explorestack.iab.mraid.a_2) NativeBridge.h(-1398733683, cc); }

    public static wy4 getMetadata(Object mm) { return (wy4) NativeBridge.h(285362254, mm); }

    /**
     * Looper.getMainLooper() is not called here; the Looper comes from NativeBridge.r and is only
     * cast.
     */
    public static Looper getMainLooper() { return (Looper) NativeBridge.r(1608299026); }

    public static DeviceExtension.Builder newDeviceBuilder() { return (DeviceExtension.Builder) NativeBridge.r(1746337367); }
    public static Ad.Display.Native.Asset.ImageAsset.Builder getImageBuilder(Object ic) { return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.h(-222355391, ic); }
    public static Ad.Display.Native.Asset.ImageAsset.Builder createImageBuilder(Object obj) { return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.h(337628612, obj); }
    public static BytesValue.Builder getBytesBuilder(Object val, BytesValue fallback) { return (BytesValue.Builder) NativeBridge.h(1660943285, val, fallback); }

    public static Duration getDuration(Object pi) { return (Duration) NativeBridge.h(-1150902305, pi); }
    public static Ad.Video getVideo(Object adA) { return (Ad.Video) NativeBridge.h(-1382672523, adA); }

    /**
     * All four values, including the attribute array and the offset, are passed unchanged; no
     * bounds check on offset happens in this wrapper.
     */
    public static EGLSurface createEglSurface(EGLDisplay display, EGLConfig config, int[] attribs, int offset) { return (EGLSurface) NativeBridge.r(-658158736, display, config, attribs, offset); }

    /**
     * from and to are forwarded without validation, and a result that is not a short[] makes the
     * cast throw ClassCastException.
     */
    public static short[] copyShortRange(Object arr, short[] src, int from, int to) { return (short[]) NativeBridge.h(-280334995, arr, src, from, to); }

    public static Sm parseInput(Object in, CodedInputByteBufferNano input) { return (Sm) NativeBridge.h(-555555446, in, input); }

    public static ExtendedAttributeKey createAttributeKey(String name, ExtendedAttributeType type) { return (ExtendedAttributeKey) NativeBridge.r(1222320374, name, type); }

    public static AdExtension.EventConfiguration.Builder getEventConfigBuilder(Object adExt) { return (AdExtension.EventConfiguration.Builder) NativeBridge.h(-995262030, adExt); }

    /**
     * The Class object itself is passed, not an instance of it.
     */
    public static on getClassHandle(Class clazz) { return (on) NativeBridge.r(177634073, clazz); }
}
