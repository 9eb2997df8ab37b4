/*
 * Each static method sends a fixed int constant and its parameters, in declared order, to a single
 * NativeBridge call and returns the result, cast for reference types. No state is kept, so calls
 * are independent. Void methods with an Object first parameter go through j; the three others,
 * taking an explorestack ByteString, an Ib or nothing, use t. Reference results mostly come from h
 * when the first parameter is an Object x, but resolveFrom takes an Object x and still uses r.
 */
package app.bridge6;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Struct;
import com.google.crypto.tink.proto.EcdsaPublicKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.adrevenue.other.impl.l;
import io.appmetrica.analytics.adrevenue.other.internal.AdRevenueOtherServiceModuleEntryPoint;
import io.appmetrica.analytics.impl.Ib;
import io.opentelemetry.api.trace.TraceFlags;

import java.nio.ByteBuffer;
import java.util.Map;

import kotlinx.coroutines.flow.MutableSharedFlow;

import yads.p52;

public final class ProtoReflectCasts {
    public static void logEvent(Object h, String a, Integer b, String c) { NativeBridge.j(28050809, h, a, b, c); }
    public static p52 resolveFrom(Object x) { return (p52) NativeBridge.r(-1993139248, x); }
    /**
     * ByteString here is the Tink-shaded class named by the import. The (Object) cast hands the
     * byte array to r as one argument.
     */
    public static ByteString wrapBytes(byte[] a) { return (ByteString) NativeBridge.r(124576956, (Object) a); }
    public static int countItems(Object h) { return NativeBridge.f(-931270386, h); }
    public static Struct toStruct(Object x) { return (Struct) NativeBridge.h(1717342613, x); }
    public static AbstractMessage toAbstractMessage(Object x, int a) { return (AbstractMessage) NativeBridge.h(1215357043, x, a); }
    /**
     * Only the constant is sent, and the Object result is returned with no cast.
     */
    public static Object getNullValue() { return NativeBridge.r(163208107); }
    /**
     * The parameter is written as the fully qualified explorestack ByteString because the import
     * names the Tink-shaded one. It matches MessageCasts.releaseByteString in type but uses a
     * different constant.
     */
    public static void releaseByteString(com.explorestack.protobuf.ByteString h) { NativeBridge.t(-2069350658, h); }
    public static int hashOf(Object h) { return NativeBridge.f(1733689123, h); }
    public static TraceFlags toTraceFlags(Object x) { return (TraceFlags) NativeBridge.h(-1507297530, x); }
    public static MutableSharedFlow toSharedFlow(Object x) { return (MutableSharedFlow) NativeBridge.h(-1843493583, x); }
    public static void closeHandle(Object h) { NativeBridge.j(112082456, h); }
    /**
     * The float goes to p as is; no bit conversion happens in Java.
     */
    public static int floatBits(float a) { return NativeBridge.p(897605424, a); }
    public static Map toMap(Object x) { return (Map) NativeBridge.h(1037940324, x); }
    public static String toNameString(Object x) { return (String) NativeBridge.h(828663228, x); }
    /**
     * Both Class arguments follow x in the order a, b.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessor(Object x, Class a, Class b) { return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(-990810904, x, a, b); }
    public static l resolveAdRevenueService(AdRevenueOtherServiceModuleEntryPoint x) { return (l) NativeBridge.r(-1667261263, x); }
    public static void releaseValue(Object h) { NativeBridge.j(-836372820, h); }
    public static int countFields(Object h) { return NativeBridge.f(-1092086312, h); }
    public static int indexOf(Object h) { return NativeBridge.f(-916193747, h); }
    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder mergeExtensionRange(Object x, CodedInputStream a, ExtensionRegistryLite b) { return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.h(-1812314613, x, a, b); }
    public static EcdsaPublicKey toEcdsaKey(Object x) { return (EcdsaPublicKey) NativeBridge.h(-178492819, x); }
    /**
     * This sends only the constant and returns nothing.
     */
    public static void clearPending() { NativeBridge.t(-759746733); }
    /**
     * Unlike most methods here, the result comes back as a plain Object with no cast. The buffer
     * is passed without reading or moving its position in Java.
     */
    public static Object parseFromBuffer(Object h, ByteBuffer a, ExtensionRegistryLite b) { return NativeBridge.h(650958701, h, a, b); }
    public static void apply(Ib a) { NativeBridge.t(-621115498, a); }
    /**
     * The float comes from o, so no parsing or NumberFormatException happens in this method.
     */
    public static float parseFloat(String a) { return NativeBridge.o(-1971205619, a); }
    /**
     * The Integer b is passed as a reference and may be null; the boolean a goes in before it.
     */
    public static boolean checkFlag(Object h, boolean a, Integer b) { return NativeBridge.a(-411621076, h, a, b); }
    public static int sizeOfValue(Object h) { return NativeBridge.f(1194777937, h); }
}
