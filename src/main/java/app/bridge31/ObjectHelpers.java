/*
 * Thin static wrappers that each pass one int constant followed by their own parameters, in
 * declaration order, to a NativeBridge method and hand back what it returns, cast to the declared
 * type. No state is kept and no wrapper calls another, so they can be called in any order.
 * Reference results go through a checked cast: a value of the wrong class fails with
 * ClassCastException inside the wrapper, while null passes straight through. The constant is the
 * only value that tells apart wrappers sharing the same NativeBridge method.
 */
package app.bridge31;

import android.content.pm.PackageInfo;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.proto.AesCtrHmacStreamingKey;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.common.util.ListenerSet;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.security.cert.CertificateFactory;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

import okhttp3.Protocol;

import yads.p52;

/** Static entry points that forward each call to the native dispatcher under a fixed id. */
public final class ObjectHelpers {
    /**
     * The Throwable is handed to t as an argument, not thrown, so this method raises nothing of
     * its own; any exception comes from t.
     */
    public static void reportThrowable(Throwable ref) { NativeBridge.t(-275537724, ref); }
    /**
     * ref.compareAndSet is never called here; the reference and both values go to k unchanged and
     * its boolean is returned, so any atomicity rests on what k does.
     */
    public static boolean compareAndSetRef(AtomicReference ref, Object expected, Object update) { return NativeBridge.k(-1707057157, ref, expected, update); }
    public static String asString(Object ref) { return (String) NativeBridge.h(486542010, ref); }
    public static int toIntValue(Object ref) { return NativeBridge.f(456732181, ref); }
    /**
     * The result is cast to MessageNano, not to the class of ref, so callers needing the concrete
     * message type must cast again; the byte array is passed without a copy made here.
     */
    public static MessageNano mergeNanoFrom(MessageNano ref, byte[] data) { return (MessageNano) NativeBridge.r(-2139183738, ref, data); }
    public static boolean isValidObject(Object ref) { return NativeBridge.k(-1049566636, ref); }
    public static int hashObject(Object ref) { return NativeBridge.f(1296714809, ref); }
    public static CertificateFactory getCertificateFactory(String ref) { return (CertificateFactory) NativeBridge.r(-166447629, ref); }
    /**
     * Because other arguments precede it, the dependencies array goes to r as a single value
     * rather than being spread, and the boolean follows it last.
     */
    public static Descriptors.FileDescriptor buildFileDescriptor(DescriptorProtos.FileDescriptorProto ref, Descriptors.FileDescriptor[] dependencies, boolean flag) { return (Descriptors.FileDescriptor) NativeBridge.r(-290298631, ref, dependencies, flag); }
    public static void finalizeObject(Object ref) { NativeBridge.j(1534329653, ref); }
    /**
     * Only the constant is passed and nothing is cached in this class, so every call reaches r
     * again.
     */
    public static UnknownFieldSet.Builder newUnknownFieldSetBuilder() { return (UnknownFieldSet.Builder) NativeBridge.r(1939811976); }
    public static Any.Builder mergeAnyBuilder(Object ref, Any any) { return (Any.Builder) NativeBridge.h(-1311736929, ref, any); }
    /**
     * The exception is returned, not thrown, so the caller decides whether and where to throw it.
     */
    public static InvalidProtocolBufferException newInvalidProtocolException(Object ref, MessageLite message) { return (InvalidProtocolBufferException) NativeBridge.h(-534757363, ref, message); }
    public static String getVersionString(Object ref) { return (String) NativeBridge.h(397170339, ref); }
    public static Protocol asProtocol(Object ref) { return (Protocol) NativeBridge.h(-1374040063, ref); }
    public static NativeConfigurationOuterClass.RequestRetryPolicy.Builder setRetryPolicyScale(Object ref, float value) { return (NativeConfigurationOuterClass.RequestRetryPolicy.Builder) NativeBridge.h(-1440082757, ref, value); }
    public static void clearCache(Object ref) { NativeBridge.j(-789850872, ref); }
    /**
     * The (Object) cast checks nothing, and no bounds check on index happens here, so any
     * out-of-range handling is left to h.
     */
    public static Object getElementAt(Object ref, int index) { return (Object) NativeBridge.h(-1605500980, ref, index); }
    public static NativeConfigurationOuterClass.RequestPolicy defaultRequestPolicy() { return (NativeConfigurationOuterClass.RequestPolicy) NativeBridge.r(-1461295872); }
    /**
     * Raw List, so the cast only checks that the value is a List; element types are checked later,
     * wherever callers cast the elements.
     */
    public static List emptyList() { return (List) NativeBridge.r(-1671859641); }
    public static Object unwrapSingleton(Object ref) { return (Object) NativeBridge.r(-2116496664, ref); }
    public static Object wrapObject(Object ref) { return (Object) NativeBridge.r(-1840838035, ref); }
    public static int countItems(Object ref) { return NativeBridge.f(-1039641871, ref); }
    public static byte[] combineBytes(Object ref, byte[] first, byte[] second) { return (byte[]) NativeBridge.h(-1358207848, ref, first, second); }
    public static void setElementAt(Object ref, int index, Object value) { NativeBridge.j(862443425, ref, index, value); }
    public static void startObject(Object ref) { NativeBridge.j(1091881785, ref); }
    public static void stopObject(Object ref) { NativeBridge.j(-1476483757, ref); }
    public static void logByteString(ByteString ref) { NativeBridge.t(1963711085, ref); }
    public static byte[] stringToBytes(String ref, int flags) { return (byte[]) NativeBridge.r(-1072753376, ref, flags); }
    public static int lengthOf(Object ref) { return NativeBridge.f(-1234006644, ref); }
    /**
     * The factory is passed uninvoked, and this method never calls factory.invoke, so whether and
     * when it runs is decided by h.
     */
    public static Object computeIfAbsent(Object ref, String key, Function0 factory) { return (Object) NativeBridge.h(-945746490, ref, key, factory); }
    public static String formatString(String ref, Object[] args) { return (String) NativeBridge.r(1860546475, ref, args); }
    /**
     * from and to go to r unchecked; no Arrays.copyOfRange call happens in this class, so range
     * errors come from r if at all.
     */
    public static byte[] copyRange(byte[] ref, int from, int to) { return (byte[]) NativeBridge.r(-525502517, ref, from, to); }
    public static void putPacked(Object ref, ProtoFieldInfo field, long[] values) { NativeBridge.j(-1040454918, ref, field, values); }
    /**
     * One of the boolean wrappers that calls a instead of k; the two entries are not
     * interchangeable, since each has its own constant space.
     */
    public static boolean isPresent(Object ref) { return NativeBridge.a(-1635940829, ref); }
    public static PackageInfo getPackageInfo(Object ref, String packageName, int flags) { return (PackageInfo) NativeBridge.h(-1168124013, ref, packageName, flags); }
    public static int peekInt(Object ref) { return NativeBridge.f(-1336382910, ref); }
    public static void notifyListener(Object ref, int eventFlag, ListenerSet.Event event) { NativeBridge.j(214182589, ref, eventFlag, event); }
    public static p52 asAdsProvider(Object ref) { return (p52) NativeBridge.r(-1159673394, ref); }
    /**
     * The ByteString here is written fully qualified because the unshaded com.explorestack
     * ByteString is imported under the same simple name.
     */
    public static AesCtrHmacStreamingKey parseStreamingKey(com.google.crypto.tink.shaded.protobuf.ByteString ref, ExtensionRegistryLite registry) { return (AesCtrHmacStreamingKey) NativeBridge.r(1436897853, ref, registry); }
    public static void putBytesField(Object ref, String key, byte[] value) { NativeBridge.j(1926310840, ref, key, value); }
    public static void setNumber(Object ref, Number value) { NativeBridge.j(-2098633857, ref, value); }
}
