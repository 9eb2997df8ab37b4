package app.bridge;

import android.util.DisplayMetrics;
import android.view.Display;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.gaa.sdk.iap.AcknowledgeParams;
import com.google.crypto.tink.jwt.RawJwt;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;
import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.bidmachine.media3.datasource.DataSpec;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.jvm.functions.Function0;

import yads.uk3;
import yads.y34;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class ObjectBridge {
    /**
     * Arguments pass through unchecked, and a null result passes every cast below.
     */
    public static String stringValue(Object target) {
        return (String) NativeBridge.invokeObject(-1028389839, target);
    }

    public static Iterator iteratorOf(Object target) {
        return (Iterator) NativeBridge.invokeObject(-973796229, target);
    }

    public static int hashOf(Object target) {
        return NativeBridge.invokeInt(-1318393562, target);
    }

    /**
     * This overload takes a field and a value. StreamBridge.oneofBuilder takes a Message and uses
     * another id, so the two are not interchangeable.
     */
    public static DescriptorProtos.OneofDescriptorProto.Builder oneofBuilder(Object target, Descriptors.FieldDescriptor field, Object value) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invokeObject(1955924891, target, field, value);
    }

    public static List listValues(Object target) {
        return (List) NativeBridge.invokeObject(807007170, target);
    }

    public static Object pairValue(Object target, Object key) {
        return (Object) NativeBridge.invokeObject(-1209352056, target, key);
    }

    public static void logMessage(String message) {
        NativeBridge.invokeStaticVoid(-203361265, message);
    }

    public static String nameOf(Object target) {
        return (String) NativeBridge.invokeObject(-181849379, target);
    }

    /**
     * videoBuilder accepts any Message, while videoMerge accepts only Ad.Video. They use separate
     * ids even though both return the same builder type.
     */
    public static Ad.Video.Builder videoBuilder(Object target, Message message) {
        return (Ad.Video.Builder) NativeBridge.invokeObject(1291725565, target, message);
    }

    public static ByteString bytesFromString(String text) {
        return (ByteString) NativeBridge.invokeStaticObject(-2108125699, text);
    }

    public static Ad.Video.Builder videoMerge(Object target, Ad.Video video) {
        return (Ad.Video.Builder) NativeBridge.invokeObject(-1032115602, target, video);
    }

    public static Object valueOf(Object target) {
        return (Object) NativeBridge.invokeObject(79188053, target);
    }

    /**
     * The factory is only forwarded. It is not invoked in this class, so any call to it happens on
     * the native side or not at all.
     */
    public static Object computeOr(Object target, String key, Function0 factory) {
        return (Object) NativeBridge.invokeObject(-1019739037, target, key, factory);
    }

    public static void finishCall(Object target) {
        NativeBridge.invokeVoid(-1563457244, target);
    }

    /**
     * This is fully qualified because the explorestack ByteString is imported under the same
     * simple name. okioBytes and okioPayload return okio's type, which does not convert to the
     * protobuf one.
     */
    public static okio.ByteString okioBytes(Object target) {
        return (okio.ByteString) NativeBridge.invokeObject(-1029557717, target);
    }

    public static void setRange(Object target, int start, int end) {
        NativeBridge.invokeVoid(-93059253, target, start, end);
    }

    /**
     * The doubles go in and the double comes back without boxing, so no null can appear in the
     * result.
     */
    public static double powerOf(double base, double exponent) {
        return NativeBridge.invokeStaticDouble(1398778023, base, exponent);
    }

    /**
     * MessageLite and GeneratedMessageLite in this file are the Tink-shaded types, unlike the
     * explorestack MessageLite in ConfigBridge.
     */
    public static MessageLite liteOrDefault(Object target, MessageLite message) {
        return (MessageLite) NativeBridge.invokeObject(-1303696721, target, message);
    }

    /**
     * The Throwable is passed as a plain argument and is never thrown here. Whatever value comes
     * back is returned as an Object.
     */
    public static Object failureValue(Throwable error) {
        return (Object) NativeBridge.invokeStaticObject(1384428766, error);
    }

    public static Map mapFrom(uk3 source) {
        return (Map) NativeBridge.invokeStaticObject(-468482424, source);
    }

    public static boolean equalValues(Object target, Object other) {
        return NativeBridge.invokeBoolean(-1867211597, target, other);
    }

    public static GeneratedMessageLite liteOf(Object target) {
        return (GeneratedMessageLite) NativeBridge.invokeObject(282891783, target);
    }

    public static Context.User.Builder userBuilder(Object target, UnknownFieldSet fields) {
        return (Context.User.Builder) NativeBridge.invokeObject(417858797, target, fields);
    }

    /**
     * android.content.Context is fully qualified because Context in this file names the adcom
     * message imported above.
     */
    public static DisplayMetrics metricsOf(android.content.Context context) {
        return (DisplayMetrics) NativeBridge.invokeStaticObject(-231690915, context);
    }

    public static boolean isEmptyValue(Object target) {
        return NativeBridge.invokeBoolean(-1375294121, target);
    }

    public static int flagCode(int value, boolean flag) {
        return NativeBridge.invokeStaticInt(-1013430600, value, flag);
    }

    public static Descriptors.FileDescriptor fileDescriptor(Object target) {
        return (Descriptors.FileDescriptor) NativeBridge.invokeObject(1947545850, target);
    }

    public static UnknownFieldSet.Builder newFieldSetBuilder() {
        return (UnknownFieldSet.Builder) NativeBridge.invokeStaticObject(414784790);
    }

    /**
     * A double goes in and an int comes back. No rounding happens in this class; it is all done
     * behind the call id.
     */
    public static int roundDouble(double value) {
        return NativeBridge.invokeStaticInt(-1669882751, value);
    }

    public static void applyEntry(Object target, y34 entry) {
        NativeBridge.invokeVoid(-1153210118, target, entry);
    }

    /**
     * keyId is a raw Optional, so its content type is not checked. Nothing here stops null being
     * passed in place of an empty Optional.
     */
    public static String signJwt(Object target, RawJwt jwt, Optional keyId) {
        return (String) NativeBridge.invokeObject(-1476284303, target, jwt, keyId);
    }

    public static List collectList(Object target) {
        return (List) NativeBridge.invokeObject(2074891131, target);
    }

    public static okio.ByteString okioPayload(Object target) {
        return (okio.ByteString) NativeBridge.invokeObject(421026719, target);
    }

    public static AcknowledgeParams.Builder ackBuilder() {
        return (AcknowledgeParams.Builder) NativeBridge.invokeStaticObject(-1151667863);
    }

    public static void attachDisplay(Object target, Display display) {
        NativeBridge.invokeVoid(29707181, target, display);
    }

    /**
     * This returns a primitive long, so there is no null case, unlike the boxed
     * ConfigBridge.boxLong.
     */
    public static long specLength(Object target, DataSpec spec) {
        return NativeBridge.invokeLong(-138243373, target, spec);
    }

    public static String textOf(Object target) {
        return (String) NativeBridge.invokeObject(128028219, target);
    }

    public static Object objectOf(Object target) {
        return (Object) NativeBridge.invokeObject(37164639, target);
    }

    public static void setIndex(Object target, int index) {
        NativeBridge.invokeVoid(911515392, target, index);
    }

    public static int countItems(Object target) {
        return NativeBridge.invokeInt(1460101379, target);
    }

    public static StringValue stringWrapper(Object target) {
        return (StringValue) NativeBridge.invokeObject(-162670304, target);
    }

    public static Descriptors.EnumDescriptor enumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.invokeStaticObject(343190526);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder tokenBuilder(Object target, DynamicDeviceInfoOuterClass.DynamicDeviceInfo info) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.invokeObject(312299194, target, info);
    }
}
