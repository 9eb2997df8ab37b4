/*
 * Each method hands a fixed int code and its own arguments, in declared order, to one NativeBridge
 * call. The call form follows the return kind: void, int, float, boolean or object. Object results
 * are cast to the declared return type, so a null result comes back as null, and an object of
 * another type throws ClassCastException at the cast. Most methods with a target use the instance
 * forms with target first; getTransitionFloat and getStringValue pass their first argument through
 * the static forms instead. The class has no fields, so calls share no state here and this code
 * imposes no call order.
 */
package app.bridge6;

import android.database.sqlite.SQLiteDatabase;
import android.net.http.SslCertificate;
import android.os.Looper;

import androidx.transition.TransitionValues;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.bidmachine.protobuf.ResponsePayload;

import java.nio.ByteBuffer;
import java.time.Clock;

import javax.net.ssl.SSLSocketFactory;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import yads.bu;
import yads.qq4;
import yads.x4;
import yads.zq;

/**
 * Static entry points that forward each call to {@link NativeBridge} under a numeric code.
 */
public final class ObjectAccessors {

    /**
     * Takes no arguments, so the code alone selects what the bridge returns for this builder.
     */
    public static Context.Geo.Builder geoBuilder() {
        return (Context.Geo.Builder) NativeBridge.callStaticObject(-1408225280);
    }

    /**
     * Returns the bridge result uncast. ValueAccessors.getObjectAt has the same signature but a
     * different code, so the two are not interchangeable.
     */
    public static Object getObjectAt(Object target, int index) {
        return NativeBridge.callObject(
            1587627747,
            target,
            index
        );
    }

    public static Looper looper(Object target) {
        return (Looper) NativeBridge.callObject(
            1723886728,
            target
        );
    }

    /**
     * Uses the static float form even though it receives values. fallback is only forwarded; this
     * method never substitutes it itself.
     */
    public static float getTransitionFloat(TransitionValues values, float fallback) {
        return NativeBridge.callStaticFloat(
            -1993735920,
            values,
            fallback
        );
    }

    /**
     * invalidate, release, dispose, reset and finish all share the shape (Object) to void and
     * differ only in their codes. Swapping a code among them compiles cleanly but reroutes the
     * call.
     */
    public static void invalidate(Object target) {
        NativeBridge.callVoid(
            -1550058676,
            target
        );
    }

    public static SslCertificate sslCertificate(Object target) {
        return (SslCertificate) NativeBridge.callObject(
            1763822845,
            target
        );
    }

    public static void release(Object target) {
        NativeBridge.callVoid(
            -1353626660,
            target
        );
    }

    /**
     * The message is forwarded alongside target, and the result must be a Request.Source.Builder
     * or the cast fails.
     */
    public static Request.Source.Builder sourceBuilder(Object target, Message message) {
        return (Request.Source.Builder) NativeBridge.callObject(
            1276457487,
            target,
            message
        );
    }

    public static SSLSocketFactory sslSocketFactory(Object target) {
        return (SSLSocketFactory) NativeBridge.callObject(
            1996179535,
            target
        );
    }

    public static void dispose(Object target) {
        NativeBridge.callVoid(
            579425541,
            target
        );
    }

    /**
     * Static, no-argument call; the returned object must be a java.time.Clock instance for the
     * cast to succeed.
     */
    public static Clock clock() {
        return (Clock) NativeBridge.callStaticObject(-1372210411);
    }

    /**
     * The buffer and the registry are passed as given; this method neither reads the buffer nor
     * moves its position.
     */
    public static Object parseObject(
            Object target,
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry
    ) {
        return NativeBridge.callObject(
            1523353834,
            target,
            buffer,
            extensionRegistry
        );
    }

    /**
     * getSize, getLength and getHash share the shape (Object) to int, so only their codes tell
     * them apart.
     */
    public static int getSize(Object target) {
        return NativeBridge.callInt(
            1844974846,
            target
        );
    }

    /**
     * key and type are both String, so swapping them at a call site compiles but changes what the
     * bridge receives.
     */
    public static zq createSource(
            x4 source,
            String key,
            String type,
            bu endpoint
    ) {
        return (zq) NativeBridge.callStaticObject(-496956934, source, key, type, endpoint);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder deviceInfoBuilder(Object target) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.callObject(
            1017695219,
            target
        );
    }

    /**
     * Same parameter list as ProtoAccessors.methodOptionsBuilderFor but a different code, so the
     * two route to different bridge entries.
     */
    public static DescriptorProtos.MethodOptions.Builder methodOptionsBuilder(
            Object target,
            Descriptors.FieldDescriptor field,
            Object value
    ) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.callObject(
            -938382297,
            target,
            field,
            value
        );
    }

    /**
     * The result is cast to the Tink shaded ByteString imported here, not to the explorestack or
     * com.google.protobuf ByteString types used elsewhere.
     */
    public static ByteString toByteString(String text) {
        return (ByteString) NativeBridge.callStaticObject(-2074198349, text);
    }

    public static ResponsePayload.Builder responsePayloadBuilder(
            Object target,
            ResponsePayload payload
    ) {
        return (ResponsePayload.Builder) NativeBridge.callObject(
            -500966449,
            target,
            payload
        );
    }

    /**
     * Raw Class parameters are passed unchecked, so nothing at compile time ties message and
     * builder to each other.
     */
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable(Object target, Class message, Class builder) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.callObject(
            -1308064468,
            target,
            message,
            builder
        );
    }

    /**
     * Goes through the static object form, with target passed as an ordinary argument rather than
     * as the instance slot.
     */
    public static String getStringValue(Object target) {
        return (String) NativeBridge.callStaticObject(20598715, target);
    }

    /**
     * x and y are both int and are forwarded in this order, so transposing them at a call site
     * goes unnoticed by the compiler.
     */
    public static void logIntsAndString(int x, int y, String message) {
        NativeBridge.callStaticVoid(
            -194320038,
            x,
            y,
            message
        );
    }

    /**
     * A static boolean call taking two objects. ProtoAccessors.isEqual uses the instance form and
     * a different code, so the two are not substitutes.
     */
    public static boolean sameAs(
            Object target,
            Object other
    ) {
        return NativeBridge.callStaticBoolean(
            -920221822,
            target,
            other
        );
    }

    /**
     * Shares its signature with ValueAccessors.repeatedBuilder but not its code.
     */
    public static RepeatedFieldBuilderV3 repeatedBuilder(Object target, AbstractMessage message) {
        return (RepeatedFieldBuilderV3) NativeBridge.callObject(
            2075144016,
            target,
            message
        );
    }

    /**
     * The exception is handed over as an argument, not thrown; the boolean comes straight from the
     * bridge.
     */
    public static boolean isFailure(Object target, Exception exception) {
        return NativeBridge.callBoolean(
            -1292306411,
            target,
            exception
        );
    }

    public static void reset(Object target) {
        NativeBridge.callVoid(
            1175726388,
            target
        );
    }

    /**
     * Forwards the open SQLiteDatabase reference. Opening and closing the database are not handled
     * here.
     */
    public static void bindDatabase(Object target, SQLiteDatabase db) {
        NativeBridge.callVoid(
            -126413624,
            target,
            db
        );
    }

    public static void putValue(Object target, String key, Object value) {
        NativeBridge.callVoid(1475223787, target, key, value);
    }

    public static void setInteger(Object target, Integer value) {
        NativeBridge.callVoid(
            1161803572,
            target,
            value
        );
    }

    public static int getLength(Object target) {
        return NativeBridge.callInt(
            -680680240,
            target
        );
    }

    public static void finish(Object target) {
        NativeBridge.callVoid(
            -2052089819,
            target
        );
    }

    /**
     * Fully qualified because the simple name ByteString is taken by the Tink import in this file.
     */
    public static void logByteString(com.explorestack.protobuf.ByteString value) {
        NativeBridge.callStaticVoid(
            1272624203,
            value
        );
    }

    public static int getHash(Object target) {
        return NativeBridge.callInt(
            -1463896709,
            target
        );
    }

    /**
     * The descriptor is forwarded, and the result must implement CompositeDecoder or the cast
     * throws.
     */
    public static CompositeDecoder decoderFor(
            Object target,
            SerialDescriptor descriptor
    ) {
        return (CompositeDecoder) NativeBridge.callObject(
            -539760647,
            target,
            descriptor
        );
    }

    /**
     * id is forwarded as given, and the result is cast to qq4.
     */
    public static qq4 getSource(Object target, String id) {
        return (qq4) NativeBridge.callObject(
            -828305363,
            target,
            id
        );
    }
}
