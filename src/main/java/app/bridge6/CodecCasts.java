/*
 * Each static method here hands one fixed int constant, followed by its own arguments in declared
 * order, to a single NativeBridge call and returns that call's result. Reference results are cast
 * to the declared type. Nothing is stored between calls and no method calls another, so the
 * methods can be used in any order. Within this class, void methods use NativeBridge.j when the
 * first parameter is declared Object and NativeBridge.t otherwise. Int methods use f for an Object
 * first parameter and p for an int one. Reference methods use h when the first parameter is an
 * Object x, and r otherwise.
 */
package app.bridge6;

import android.os.Parcel;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.LazyStringList;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.WireFormat;
import com.google.crypto.tink.proto.EcdsaParams;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass;
import gatewayprotocol.v1.ErrorOuterClass;

import java.io.OutputStream;

import javax.crypto.Cipher;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.json.JSONObject;

import yads.kq4;
import yads.wg0;

public final class CodecCasts {
    /**
     * The int comes straight from f with no cast. The call has the same shape as countBytes, f
     * with one Object, so the constant is the only thing telling the two apart.
     */
    public static int toInt(Object x) { return NativeBridge.f(250834316, x); }
    public static void releaseParams(EcdsaParams h) { NativeBridge.t(1563307875, h); }
    /**
     * The cast is checked at run time. A non-null result of another type throws ClassCastException
     * here, while null passes back to the caller unchanged; the same holds for every cast method
     * below.
     */
    public static LazyStringList toLazyStringList(Object x) { return (LazyStringList) NativeBridge.h(-1574226501, x); }
    public static String toStringValue(Object x) { return (String) NativeBridge.h(-40697562, x); }
    /**
     * The runtime object must itself be a WireFormat.FieldType[] array. An Object[] that merely
     * holds FieldType elements would fail this cast.
     */
    public static WireFormat.FieldType[] getFieldTypes() { return (WireFormat.FieldType[]) NativeBridge.r(88442694); }
    public static void recycle(Object h) { NativeBridge.j(-624500077, h); }
    /**
     * The Object result is returned without a cast, so callers must check its type themselves;
     * combine2 and unwrapObject work the same way.
     */
    public static Object combine3(Object x, Object a, Object b) { return NativeBridge.h(-1330760106, x, a, b); }
    public static ErrorOuterClass.Error getError(AdPlayerConfigResponseOuterClass.AdPlayerConfigResponseOrBuilder x) { return (ErrorOuterClass.Error) NativeBridge.r(-719979832, x); }
    public static Object combine2(Object x, Object a) { return NativeBridge.h(-1047697943, x, a); }
    /**
     * stringToByteString, toBytes and utf8Bytes all pass one String to r and cast the result to
     * ByteString. They differ only in the constant.
     */
    public static ByteString stringToByteString(String a) { return (ByteString) NativeBridge.r(1778476683, a); }
    public static StringValue toWrapperString(Object x) { return (StringValue) NativeBridge.h(-1537741769, x); }
    /**
     * The first parameter is an int, so this void method goes through t. The values reach it in
     * the order a, b, descriptor; swapping a and b still compiles but passes different values.
     */
    public static void reportDescriptor(int a, int b, SerialDescriptor c) { NativeBridge.t(776329657, a, b, c); }
    public static MessageOrBuilder toMessageOrBuilder(Object x, int a) { return (MessageOrBuilder) NativeBridge.h(102951942, x, a); }
    /**
     * This shares the h entry point and the argument count with combine3. The primitive int in the
     * middle slot and the constant are what separate the two calls.
     */
    public static Object combine3Int(Object x, int a, Object b) { return NativeBridge.h(1805792687, x, a, b); }
    /**
     * a and b come first, then the stream, matching the parameter order; sizeOfTag and
     * computeSize3 also return p's int as is.
     */
    public static int sizeOfStream(int a, int b, OutputStream c) { return NativeBridge.p(-1062906346, a, b, c); }
    public static int sizeOfTag(int a) { return NativeBridge.p(-1156480677, a); }
    public static UnknownFieldSet toUnknownFields(Object x) { return (UnknownFieldSet) NativeBridge.h(-1158971696, x); }
    public static ByteString toBytes(String a) { return (ByteString) NativeBridge.r(-862462948, a); }
    public static void disposeObj(Object h) { NativeBridge.j(-985714726, h); }
    public static int computeSize3(int a, int b, int c) { return NativeBridge.p(-1766050225, a, b, c); }
    public static ByteString utf8Bytes(String a) { return (ByteString) NativeBridge.r(-695297280, a); }
    public static Cipher getCipher(String a) { return (Cipher) NativeBridge.r(606330154, a); }
    public static String toPlainText(Object x) { return (String) NativeBridge.h(524777396, x); }
    public static Object unwrapObject(Object x) { return NativeBridge.h(1894130344, x); }
    public static String toCharText(Object x) { return (String) NativeBridge.h(553663796, x); }
    public static int countBytes(Object h) { return NativeBridge.f(459858824, h); }
    public static JSONObject toJsonObject(Object x, String a, Object b) { return (JSONObject) NativeBridge.h(1389232422, x, a, b); }
    public static RepeatedFieldBuilderV3 toRepeatedBuilder(Object x, Iterable a) { return (RepeatedFieldBuilderV3) NativeBridge.h(621243043, x, a); }
    public static String toTextValue(Object x) { return (String) NativeBridge.h(1782354419, x); }
    public static void attach(Object h, wg0 a) { NativeBridge.j(1312143419, h, a); }
    /**
     * The result type is written with its full package name because no import in this file names
     * it.
     */
    public static io.appmetrica.analytics.billing.impl.d toBillingRecord(Object x, byte[] a) { return (io.appmetrica.analytics.billing.impl.d) NativeBridge.h(-414522302, x, a); }
    public static RepeatedFieldBuilderV3 toIndexedBuilder(Object x, int a, AbstractMessage b) { return (RepeatedFieldBuilderV3) NativeBridge.h(-2085523918, x, a, b); }
    public static kq4 resolveEntry(Object x) { return (kq4) NativeBridge.h(580864278, x); }
    /**
     * Only the constant is passed, so any variation between calls comes from the NativeBridge
     * side; getDefaultString works the same way.
     */
    public static Parcel obtainParcel() { return (Parcel) NativeBridge.r(-1589864706); }
    public static String getDefaultString() { return (String) NativeBridge.r(143484360); }
}
