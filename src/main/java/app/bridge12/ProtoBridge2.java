/*
 * Sends protobuf, media, ads, telemetry and view calls to NativeBridge, keyed by a literal int per
 * method. Parameters go in declaration order, and object results are cast to the declared type.
 * Boolean results come through invokeBoolean when a target is passed and invokeStaticBoolean when
 * none is, and int results through invokeInt, so those paths perform no cast. The class holds no
 * fields, so no state or call order is kept here.
 */
package app.bridge12;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Option;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.PlacementPosition;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.Ga;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.io.Flushable;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import kotlin.jvm.functions.Function0;

import yads.d13;
import yads.fx2;
import yads.lo4;
import yads.p52;
import yads.w52;

// Static entry points that forward each call to NativeBridge under a fixed numeric id.
public final class ProtoBridge2 {
    /**
     * The parameter is a boxed Float, so null is accepted and forwarded; nothing here unboxes it.
     */
    public static void sendFloat(Object target, Float value) {
        NativeBridge.invokeVoid(-1313073443, target, value);
    }

    /**
     * For sendFlagAndText(true, "a"), true and then "a" are sent after the id; with no target, the
     * call goes through invokeStaticVoid.
     */
    public static void sendFlagAndText(boolean flag, String text) {
        NativeBridge.invokeStaticVoid(-1819885871, flag, text);
    }

    public static boolean checkIntFlag(int value) {
        return NativeBridge.invokeStaticBoolean(835211257, value);
    }

    public static Context getContext(Object target) {
        return (Context) NativeBridge.invokeObject(-1083907786, target);
    }

    /**
     * The callback is handed over without being invoked here, so whether and when it runs is
     * decided behind NativeBridge.
     */
    public static Object invokeWithCallback(Object target, String name, Function0 callback) {
        return NativeBridge.invokeObject(-1392448656, target, name, callback);
    }

    public static boolean checkObjectFlag(Object target) {
        return NativeBridge.invokeBoolean(475310054, target);
    }

    public static AbstractMessage.Builder newMessageBuilder(Object target, AbstractMessage message) {
        return (AbstractMessage.Builder) NativeBridge.invokeObject(-696689348, target, message);
    }

    public static Option getOption(Object target) {
        return (Option) NativeBridge.invokeObject(-992962335, target);
    }

    public static int getObjectInt(Object target) {
        return NativeBridge.invokeInt(-1897832509, target);
    }

    /**
     * Only the name is forwarded, so an empty or null name reaches the bridge unchecked.
     */
    public static AttributeKey getAttributeKey(String name) {
        return (AttributeKey) NativeBridge.invokeStatic(1459003018, name);
    }

    public static int getObjectCode(Object target) {
        return NativeBridge.invokeInt(591406132, target);
    }

    /**
     * The cast needs an actual PlacementPosition array; a plain Object[] holding PlacementPosition
     * elements would still throw ClassCastException.
     */
    public static PlacementPosition[] getPlacementPositions() {
        return (PlacementPosition[]) NativeBridge.invokeStatic(-211929127);
    }

    public static void handleObject(Object target) {
        NativeBridge.invokeVoid(-156864560, target);
    }

    public static Struct getStruct() {
        return (Struct) NativeBridge.invokeStatic(1241237233);
    }

    public static void flushStream(Flushable flushable) {
        NativeBridge.invokeStaticVoid(142514036, flushable);
    }

    public static void runVoid() {
        NativeBridge.invokeStaticVoid(-655241296);
    }

    /**
     * The order is forwarded unchanged; this method does not call ByteBuffer.order on the result,
     * so the returned buffer's byte order is whatever the bridge set.
     */
    public static ByteBuffer wrapBuffer(Object target, ByteOrder order) {
        return (ByteBuffer) NativeBridge.invokeObject(1293195659, target, order);
    }

    public static Any getAny(Object target) {
        return (Any) NativeBridge.invokeObject(1980155194, target);
    }

    /**
     * Both prototype and result use the Tink shaded GeneratedMessageLite. The stream is neither
     * read nor closed in this method.
     */
    public static GeneratedMessageLite parseLiteFrom(GeneratedMessageLite prototype, InputStream stream) {
        return (GeneratedMessageLite) NativeBridge.invokeStatic(999499872, prototype, stream);
    }

    /**
     * areEqual and isSameReference both forward two objects, under different ids. Neither is
     * implemented here with equals or ==, so their meaning is decided by the bridge.
     */
    public static boolean areEqual(Object first, Object second) {
        return NativeBridge.invokeBoolean(1437757251, first, second);
    }

    public static void releaseObject(Object target) {
        NativeBridge.invokeVoid(572515681, target);
    }

    public static void sendLong(Object target, long value) {
        NativeBridge.invokeVoid(-2039547570, target, value);
    }

    public static int readObjectInt(Object target) {
        return NativeBridge.invokeInt(1582739374, target);
    }

    /**
     * Both Class objects are passed raw, so mismatched message and builder classes are not caught
     * in this method.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(Object target, Class messageClass, Class builderClass) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(1504107517, target, messageClass, builderClass);
    }

    public static DescriptorProtos.EnumValueDescriptorProto.Builder newEnumValueBuilder(Object target, DescriptorProtos.EnumValueDescriptorProto proto) {
        return (DescriptorProtos.EnumValueDescriptorProto.Builder) NativeBridge.invokeObject(2105103129, target, proto);
    }

    public static void notifyObject(Object target) {
        NativeBridge.invokeVoid(939686496, target);
    }

    public static d13 resolveDescriptor(fx2 source) {
        return (d13) NativeBridge.invokeStatic(-1325529621, source);
    }

    public static boolean isSameReference(Object first, Object second) {
        return NativeBridge.invokeBoolean(-1733289631, first, second);
    }

    /**
     * The adcom Context is written fully qualified because the imported android.content.Context,
     * used by getContext, would otherwise take the simple name.
     */
    public static com.explorestack.protobuf.adcom.Context.User.Builder newUserBuilder(Object target, com.explorestack.protobuf.adcom.Context.User user) {
        return (com.explorestack.protobuf.adcom.Context.User.Builder) NativeBridge.invokeObject(-1220790252, target, user);
    }

    /**
     * This overload and newDeviceInfoBuilderCode return the same builder type under separate ids.
     * The parameter type picks the method at compile time, so (target, true) and (target, 1) reach
     * different routines.
     */
    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder newDeviceInfoBuilderFlag(Object target, boolean flag) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.invokeObject(897787974, target, flag);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder newDeviceInfoBuilderCode(Object target, int code) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.invokeObject(1052535538, target, code);
    }

    public static boolean checkObjectState(Object target) {
        return NativeBridge.invokeBoolean(1536853827, target);
    }

    public static AdExtension.EventConfiguration.Builder newEventConfigBuilder(Object target, UnknownFieldSet fields) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.invokeObject(-373672134, target, fields);
    }

    public static void sendLoadEvent(Object target, AnalyticsListener.EventTime time, MediaLoadData data) {
        NativeBridge.invokeVoid(-169887688, target, time, data);
    }

    public static Object resolveWith(Object target, w52 mapper) {
        return NativeBridge.invokeObject(-1133916249, target, mapper);
    }

    public static p52 getCachedResult(Object source) {
        return (p52) NativeBridge.invokeStatic(-1304597352, source);
    }

    public static Ga getAppMetricaImpl() {
        return (Ga) NativeBridge.invokeStatic(-1658610454);
    }

    /**
     * kind and args are forwarded in that order; the array is not copied or length-checked here.
     */
    public static lo4 createAdsObject(int kind, Object[] args) {
        return (lo4) NativeBridge.invokeStatic(935387354, kind, args);
    }

    public static int getObjectCount(Object target) {
        return NativeBridge.invokeInt(-1267009325, target);
    }

    public static RepeatedFieldBuilderV3 newRepeatedFieldBuilder(Object target, AbstractMessage message) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(420746516, target, message);
    }

    public static int getObjectSize(Object target) {
        return NativeBridge.invokeInt(153195302, target);
    }

    /**
     * For createProtoFieldInfo(1, 10, "name"), 1, 10 and "name" are sent in that order;
     * fieldNumber and tag are not checked against each other here.
     */
    public static ProtoFieldInfo createProtoFieldInfo(int fieldNumber, int tag, String jsonName) {
        return (ProtoFieldInfo) NativeBridge.invokeStatic(-543717567, fieldNumber, tag, jsonName);
    }

    public static boolean isObjectReady(Object target) {
        return NativeBridge.invokeBoolean(-2111576255, target);
    }

    public static String getObjectName(Object target) {
        return (String) NativeBridge.invokeObject(-1334144613, target);
    }

    /**
     * closeObject, resetObject, finishObject and pauseObject each take only a target and return
     * nothing; this class enforces no sequence among them.
     */
    public static void closeObject(Object target) {
        NativeBridge.invokeVoid(813422252, target);
    }

    public static void resetObject(Object target) {
        NativeBridge.invokeVoid(569404647, target);
    }

    public static void finishObject(Object target) {
        NativeBridge.invokeVoid(1913515350, target);
    }

    /**
     * parent is forwarded as given and is not null-checked here, and layoutId is not validated
     * before the call.
     */
    public static View inflateView(Object target, int layoutId, ViewGroup parent) {
        return (View) NativeBridge.invokeObject(247338593, target, layoutId, parent);
    }

    public static void pauseObject(Object target) {
        NativeBridge.invokeVoid(2103871318, target);
    }

    /**
     * Takes no input, so every call sends identical arguments; any difference between results
     * comes from the bridge.
     */
    public static Attributes getAttributes() {
        return (Attributes) NativeBridge.invokeStatic(-1171503600);
    }

    public static boolean isObjectActive(Object target) {
        return NativeBridge.invokeBoolean(1770614632, target);
    }

    public static List getObjectList() {
        return (List) NativeBridge.invokeStatic(-2138140171);
    }
}
