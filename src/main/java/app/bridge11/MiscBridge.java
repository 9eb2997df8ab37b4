/*
 * Gathers static methods that each forward their arguments unchanged to NativeBridge under a fixed
 * int key. Object results are cast to the declared type, and primitive results are returned
 * directly. Several methods take the same kind of input but use different keys, for example sizeOf
 * and countItems, so they reach different targets and cannot stand in for one another. The class
 * holds no fields, and none of its methods calls another.
 */
package app.bridge11;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.explorestack.iab.mraid.MraidAdView;
import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.proto.HpkePublicKey;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;
import gatewayprotocol.v1.UniversalRequestOuterClass;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.api.common.AttributeType;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

// Static entry points that forward each call to NativeBridge under a fixed numeric key.
public final class MiscBridge {
    public static Object wrapError(Throwable error) {
        // Uses call rather than callWith and returns the result as Object, with no cast.
        return NativeBridge.call(1043955081, error);
    }

    public static MraidAdView.Builder toMraidBuilder(Object value, String[] items) {
        return (MraidAdView.Builder) NativeBridge.callWith(-1953521593, value, items);
    }

    public static void attachView(Object host, View view) {
        NativeBridge.run(1240760698, host, view);
    }

    public static Object combineValues(Object a, Object b) {
        // The operands go in the order a then b. Swapping them changes what NativeBridge receives,
        // and the result is not cast.
        return NativeBridge.call(2024226108, a, b);
    }

    public static Rendering.SKStoreConfiguration.Fidelity.Builder newFidelityBuilder() {
        return (Rendering.SKStoreConfiguration.Fidelity.Builder) NativeBridge.call(2136154832);
    }

    public static Struct toStruct(Object value) {
        return (Struct) NativeBridge.callWith(-297892169, value);
    }

    public static Struct newStruct() {
        // Unlike toStruct, takes no input, so the Struct comes entirely from NativeBridge under
        // this key.
        return (Struct) NativeBridge.call(621146093);
    }

    public static void releaseObject(Object value) {
        NativeBridge.run(-1522076907, value);
    }

    public static File resolveCacheFile(Context context, String fileName) {
        // The Context goes first and the file name second. A null result passes the File cast.
        return (File) NativeBridge.call(-260950919, context, fileName);
    }

    public static Any toAny(Object value) {
        return (Any) NativeBridge.callWith(-868691629, value);
    }

    public static Iterator iterateValues(Object chunks) {
        return (Iterator) NativeBridge.callWith(-1716516533, chunks);
    }

    public static void setPublicKey(Object keyValue, HpkePublicKey key) {
        NativeBridge.run(2062244572, keyValue, key);
    }

    public static void sleepFor(TimeUnit unit, long timeout) {
        // The unit is passed before the timeout, matching the parameter order here. The execute
        // entry point returns nothing.
        NativeBridge.execute(929628569, unit, timeout);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder toDeviceInfoBuilder(Object value, boolean includeDynamic) {
        // The boolean is forwarded next to the value. What it changes is decided by NativeBridge
        // under this key.
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.callWith(1024670655, value, includeDynamic);
    }

    public static boolean checkFlag(Object flag) {
        return NativeBridge.test(-266381360, flag);
    }

    public static GeneratedMessageLite.Builder toLiteBuilder(Object value) {
        return (GeneratedMessageLite.Builder) NativeBridge.callWith(277370378, value);
    }

    public static AttributeType toAttributeType(Object values) {
        return (AttributeType) NativeBridge.callWith(-1081872248, values);
    }

    public static UnknownFieldSet.Builder newFieldSetBuilder() {
        return (UnknownFieldSet.Builder) NativeBridge.call(-1856871720);
    }

    public static void flushObject(Object value) {
        NativeBridge.run(-2092811669, value);
    }

    public static int sizeOf(Object chunks) {
        // Uses a different key from countItems even though both take chunks and return an int, so
        // the two are not interchangeable.
        return NativeBridge.count(-767850956, chunks);
    }

    public static String toText(Object chunks) {
        return (String) NativeBridge.callWith(-1379011185, chunks);
    }

    public static int countItems(Object chunks) {
        return NativeBridge.count(1206213592, chunks);
    }

    public static List listItems(Object chunks) {
        // The raw List cast checks only that the result is a List. Element types go unchecked
        // until a caller reads an element.
        return (List) NativeBridge.call(2136115162, chunks);
    }

    public static int encodeSize(int value, MessageNano nano) {
        // The int goes before the MessageNano, both through tally, and the int result is returned
        // as is.
        return NativeBridge.tally(-112022892, value, nano);
    }

    public static RepeatedFieldBuilderV3 newRepeatedBuilder(Object value, int index, AbstractMessage message) {
        // The arguments go in the order value, index, then message. No bounds check on index is
        // done here.
        return (RepeatedFieldBuilderV3) NativeBridge.callWith(885685085, value, index, message);
    }

    public static Struct.Builder toStructBuilder(Object value) {
        return (Struct.Builder) NativeBridge.callWith(-292663276, value);
    }

    public static UniversalRequestOuterClass.LimitedSessionToken toSessionToken(Object value) {
        return (UniversalRequestOuterClass.LimitedSessionToken) NativeBridge.callWith(-1307837562, value);
    }

    public static void applyDrawable(Object owner, Drawable drawable) {
        NativeBridge.run(-222021176, owner, drawable);
    }

    public static void assignValue(Object left, Object right) {
        NativeBridge.run(608902780, left, right);
    }

    public static Object computeOrDefault(Object chunks, String list, Function0 message) {
        // The Function0 is handed over without being called here. Whether and when it runs depends
        // on NativeBridge.
        return NativeBridge.callWith(1091393512, chunks, list, message);
    }

    public static DescriptorProtos.OneofDescriptorProto toOneofDescriptor(Object value) {
        return (DescriptorProtos.OneofDescriptorProto) NativeBridge.callWith(207869554, value);
    }

    public static boolean isSet(Object element) {
        return NativeBridge.test(-1636128785, element);
    }

    public static void putValue(Object target, Object value) {
        NativeBridge.run(666889874, target, value);
    }

    public static ByteString encodeUtf8(String value) {
        // Casts to the explorestack ByteString. A null result passes the cast, and any other type
        // throws ClassCastException.
        return (ByteString) NativeBridge.call(-38065827, value);
    }

    public static Runtime currentRuntime() {
        // Returns whatever Runtime NativeBridge yields for this key. This method does not call
        // Runtime.getRuntime itself.
        return (Runtime) NativeBridge.call(1483407404);
    }

    public static int hashOf(Object value) {
        return NativeBridge.count(1712101670, value);
    }
}
