package app.bridge8;

import android.content.Context;
import android.graphics.Shader;
import android.os.IInterface;
import android.widget.ListView;

import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass;

import io.appmetrica.analytics.impl.Sn;
import io.appmetrica.analytics.impl.aj_2;
import io.appmetrica.analytics.impl.m6;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.common.FlagSet;

import kotlin.jvm.functions.Function0;

import yads.au;
import yads.f63;
import yads.ml4;

/**
 * Static forwarders that pass each call to {@link NativeBridge} under a fixed dispatch id.
 */
public final class BridgeAccessors {
    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.ImageAssetFormat getImageAsset(Object what) {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat.ImageAssetFormat) NativeBridge.callObject(836584528, what);
    }
    public static boolean isEqualTo(Object what, Object dst) {
        return NativeBridge.callBoolean(-470482976, what, dst);
    }
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(Object what, Class value, Class key) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.callObject(-2115601414, what, value, key);
    }
    public static Context getContext(Object what) {
        return (Context) NativeBridge.callObject(1191584720, what);
    }
    public static Object computeIfAbsent(Object what, String dst, Function0 key) {
        return NativeBridge.callObject(-2076597561, what, dst, key);
    }
    public static m6 getAdapterFor(Object what, Sn value) {
        return (m6) NativeBridge.callObject(809143748, what, value);
    }
    public static Shader applyShader(Object what, Shader dst) {
        return (Shader) NativeBridge.callObject(-1669144791, what, dst);
    }
    /**
     * Takes the shaded ByteString imported at the top of this file, not the com.google.protobuf or
     * okio types used by neighbouring forwarders.
     */
    public static void consumeBytes(ByteString what) {
        NativeBridge.callStaticVoid(-1077635063, what);
    }
    public static void handleEvent(ml4 what) {
        NativeBridge.callStaticVoid(856322077, what);
    }
    public static ListView getListView(Object what) {
        return (ListView) NativeBridge.callObject(24368784, what);
    }
    public static StringValue getStringValue(Object what) {
        return (StringValue) NativeBridge.callObject(-1906808298, what);
    }
    /**
     * The parameter is com.google.protobuf.ByteString. A value of the imported shaded ByteString
     * does not fit here.
     */
    public static AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder mergeFromBytes(Object what, com.google.protobuf.ByteString dst) {
        return (AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder) NativeBridge.callObject(1003119905, what, dst);
    }
    /**
     * Boxed Boolean, so the result may be null. Assigning it straight to a boolean unboxes it and
     * throws NullPointerException on null.
     */
    public static Boolean getBooleanOrNull(Object what, String dst) {
        return (Boolean) NativeBridge.callObject(259420985, what, dst);
    }
    /**
     * Fully qualified com.explorestack.protobuf.ByteString, a third unrelated type with the same
     * simple name.
     */
    public static Object parseByteString(Object what, com.explorestack.protobuf.ByteString value) {
        return NativeBridge.callObject(1887681375, what, value);
    }
    public static int getSize(Object what) {
        return NativeBridge.callInt(-1025671830, what);
    }
    public static String getName(Object what) {
        return (String) NativeBridge.callObject(-1712453749, what);
    }
    public static boolean isActive(Object what) {
        return NativeBridge.callBoolean(933352945, what);
    }
    public static void registerCallback(f63 what) {
        NativeBridge.callStaticVoid(-1132713043, what);
    }
    public static boolean hasIndex(Object what, int dst) {
        return NativeBridge.callBoolean(-1137315217, what, dst);
    }
    /**
     * okio.ByteString is yet another unrelated type. Converting between these ByteString classes
     * is never done by this forwarder.
     */
    public static void writeBytes(Object what, okio.ByteString key) {
        NativeBridge.callVoid(397931130, what, key);
    }
    public static Object parseBytes(Object what, byte[] value) {
        return NativeBridge.callObject(1818756087, what, value);
    }
    public static void invokeWith(Object what, Object dst, au key) {
        NativeBridge.callVoid(-1889417066, what, dst, key);
    }
    public static boolean isFiniteValue(double what) {
        return NativeBridge.callStaticBoolean(1181255055, what);
    }
    public static int getOrdinal(Object what) {
        return NativeBridge.callInt(-1546275718, what);
    }
    public static boolean containsLong(Object what, long value) {
        return NativeBridge.callBoolean(1676153211, what, value);
    }
    public static int getSizeOf(Object what) {
        return NativeBridge.callInt(1914449115, what);
    }
    /**
     * The Object[] travels as one argument next to the others. Its elements are not spread into
     * the argument list.
     */
    public static Object newMessageInfo(MessageLite what, String key, Object[] value) {
        return NativeBridge.callStaticObject(-1527954804, what, key, value);
    }
    public static void finishBuild(Object what) {
        NativeBridge.callVoid(1821362539, what);
    }
    public static GeneratedMessageLite.Builder newLiteBuilderFor(Object what, GeneratedMessageLite value) {
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(38602107, what, value);
    }
    public static aj_2 readNano(Object what, CodedInputByteBufferNano dst) {
        return (aj_2) NativeBridge.callObject(-1075649624, what, dst);
    }
    public static FlagSet.Builder newFlagSetBuilder(Object what, int[] key) {
        return (FlagSet.Builder) NativeBridge.callObject(939901380, what, key);
    }
    public static SingleFieldBuilderV3 getSingleFieldBuilder(Object what) {
        return (SingleFieldBuilderV3) NativeBridge.callObject(-1847831537, what);
    }
    public static void resetState(Object what) {
        NativeBridge.callVoid(-2039935255, what);
    }
    /**
     * The returned com.google.protobuf.ByteString cannot be passed to consumeBytes, which takes
     * the shaded type.
     */
    public static com.google.protobuf.ByteString getByteString(Object what) {
        return (com.google.protobuf.ByteString) NativeBridge.callObject(740394271, what);
    }
    public static IInterface getInterface(Object what) {
        return (IInterface) NativeBridge.callObject(-1514714495, what);
    }
}
