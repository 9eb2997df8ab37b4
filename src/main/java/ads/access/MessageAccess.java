/*
 * Routes protobuf, coroutine, EGL, consent-management and collection operations through
 * NativeBridge. Each method uses a literal id plus its parameters, and most are one-line casts of
 * the bridge result. Results typed as Object are returned without a cast. The class keeps no state
 * and sets no ordering between calls. Several method names repeat names in the other accessor
 * classes with different ids, so a method must be chosen by its class and signature, not by its
 * name alone.
 */
package ads.access;

import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.IpLocationService;
import com.quarilin.ads.base.consentmanagement.CmpWrapper;
import com.quarilin.ads.consentmanagement.base.CmpPresenter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;
import gatewayprotocol.v1.TimestampsOuterClass;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Waterfall;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.MainCoroutineDispatcher;

import yads.ob;

/** Static accessors that forward each call to NativeBridge under a fixed numeric id. */
public final class MessageAccess {
    /**
     * The static variant. ProtoAccess.matchesPair has the same name but calls the instance boolean
     * entry with a different id, so the two route to separate targets.
     */
    public static boolean matchesPair(Object receiver, Object value) {
        return NativeBridge.invokeStaticBoolean(909056355, receiver, value);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder castToExtensionRangeBuilder(Object receiver) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.invokeObject(569823933, receiver);
    }

    public static void flushValue(Object receiver) {
        NativeBridge.invokeVoid(777967994, receiver);
    }

    public static Object unwrapObject(Object receiver) {
        return NativeBridge.invokeObject(1256204606, receiver);
    }

    public static int compareValues(Object receiver, Object condition) {
        return NativeBridge.invokeInt(1267348102, receiver, condition);
    }

    public static Object combineValues(Object receiver, Object value) {
        return NativeBridge.invokeStaticObject(-99432346, receiver, value);
    }

    public static String castToString(Object receiver) {
        return (String) NativeBridge.invokeObject(-483993129, receiver);
    }

    /**
     * The array is wrapped in a one-element Object[] so the bridge gets it as one argument. Passed
     * bare, an Enum[] would itself fill the variadic parameter: for an enum with 3 constants, the
     * bridge would see 3 arguments instead of 1 array.
     */
    public static EnumEntries enumEntriesOf(Enum[] receiver) {
        return (EnumEntries) NativeBridge.invokeStaticObject(1213661267, new Object[]{receiver});
    }

    public static EnumValue.Builder castToEnumValueBuilder(Object receiver) {
        return (EnumValue.Builder) NativeBridge.invokeObject(1987214589, receiver);
    }

    public static boolean containsAll(Object receiver, Collection param) {
        return NativeBridge.invokeBoolean(1363976506, receiver, param);
    }

    public static boolean isPresent(Object receiver) {
        return NativeBridge.invokeBoolean(-1306144251, receiver);
    }

    public static ob resolveTarget(Object receiver) {
        return (ob) NativeBridge.invokeObject(-988292986, receiver);
    }

    /**
     * Three untyped arguments are passed in declared order, and the result is returned uncast. The
     * compiler cannot catch swapped arguments.
     */
    public static Object mergeValues(Object receiver, Object options, Object action) {
        return NativeBridge.invokeObject(-847903393, receiver, options, action);
    }

    public static boolean isReady(Object receiver) {
        return NativeBridge.invokeBoolean(119478679, receiver);
    }

    public static AdExtension.ControlAsset.Builder castToControlAssetBuilder(Object receiver, Message param) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.invokeObject(-527777708, receiver, param);
    }

    public static Waterfall defaultWaterfall() {
        return (Waterfall) NativeBridge.invokeStaticObject(-1135672183);
    }

    public static Object runWithDefault(Object receiver, String message, Function0 options) {
        return NativeBridge.invokeObject(-1825542409, receiver, message, options);
    }

    /**
     * The List goes in as the single argument, and the element that comes back is returned as
     * Object with no cast. Its type is up to the caller.
     */
    public static Object firstOf(List receiver) {
        return NativeBridge.invokeStaticObject(1086675015, receiver);
    }

    /**
     * Cast to the gateway Timestamps message. A result of another type fails at this line.
     */
    public static TimestampsOuterClass.Timestamps castToTimestamps(Object receiver) {
        return (TimestampsOuterClass.Timestamps) NativeBridge.invokeObject(-356035767, receiver);
    }

    public static void clearRecords(Object receiver) {
        NativeBridge.invokeVoid(551529842, receiver);
    }

    public static String stringOf(Object receiver) {
        return (String) NativeBridge.invokeObject(-973065500, receiver);
    }

    public static ByteString bytesOf(Object receiver) {
        return (ByteString) NativeBridge.invokeObject(104440720, receiver);
    }

    public static UnknownFieldSet.Builder newUnknownFieldsBuilder() {
        return (UnknownFieldSet.Builder) NativeBridge.invokeStaticObject(-1390634360);
    }

    public static int sizeOfItems(Object receiver) {
        return NativeBridge.invokeInt(-649464940, receiver);
    }

    /**
     * The int comes before the MessageNano, matching the parameter order. The int result needs no
     * cast.
     */
    public static int encodedSizeOf(int receiver, MessageNano param) {
        return NativeBridge.invokeStaticInt(-1801361141, receiver, param);
    }

    /**
     * Passes display, type, int and boolean, four arguments after the id. The cast to EGLSurface
     * is the only Java-side processing.
     */
    public static EGLSurface createEglSurface(EGLDisplay receiver, Object type, int param, boolean options) {
        return (EGLSurface) NativeBridge.invokeStaticObject(-526346825, receiver, type, param, options);
    }

    /**
     * Unlike ServiceAccess.isSameObject and ProtoAccess.isEqualTo, which take the same two
     * Objects, this uses its own id. Which comparison runs depends on the id alone.
     */
    public static boolean sameReference(Object receiver, Object other) {
        return NativeBridge.invokeBoolean(-632229070, receiver, other);
    }

    public static Object unwrapValue(Object receiver) {
        return NativeBridge.invokeObject(1751233906, receiver);
    }

    public static String describeValue(Object receiver) {
        return (String) NativeBridge.invokeObject(-1874622466, receiver);
    }

    public static IpLocationService ipLocationServiceOf(int receiver) {
        return (IpLocationService) NativeBridge.invokeStaticObject(-1416206877, receiver);
    }

    public static BoolValue.Builder castToBoolBuilder(Object receiver) {
        return (BoolValue.Builder) NativeBridge.invokeObject(1863195720, receiver);
    }

    /**
     * The name String is passed as is, and the result is cast to Charset. A null result comes back
     * as null rather than as a default charset.
     */
    public static Charset charsetOf(String receiver) {
        return (Charset) NativeBridge.invokeStaticObject(1303819393, receiver);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder castToHeaderBiddingBuilder(Object receiver) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.invokeObject(-992106928, receiver);
    }

    public static String nameOf(Object receiver) {
        return (String) NativeBridge.invokeObject(-449945598, receiver);
    }

    public static boolean isEnabled(Object receiver) {
        return NativeBridge.invokeBoolean(-2141107437, receiver);
    }

    /**
     * Both arguments are typed, and no value comes back. Any effect of attaching is visible only
     * through the objects themselves.
     */
    public static void attachPresenter(CmpWrapper receiver, CmpPresenter options) {
        NativeBridge.invokeStaticVoid(-1819097620, receiver, options);
    }

    /**
     * No arguments. Each call goes to the bridge again, because nothing is cached on the Java
     * side.
     */
    public static MainCoroutineDispatcher mainDispatcher() {
        return (MainCoroutineDispatcher) NativeBridge.invokeStaticObject(1086058134);
    }

    /**
     * The same two-int static void shape as ContextAccess.setIntPair, but with a distinct id.
     */
    public static void setPair(int receiver, int value) {
        NativeBridge.invokeStaticVoid(1507073214, receiver, value);
    }

    /**
     * Passes the receiver, the int element and the String name in declared order. The returned
     * builder is cast to the StaticDeviceInfo builder type.
     */
    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder castToStaticDeviceBuilder(Object receiver, int element, String name) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.invokeObject(-596477296, receiver, element, name);
    }
}
