/*
 * Static methods that each pass a fixed integer id, plus their own arguments in parameter order,
 * to NativeBridge, and return the bridge's result converted to the declared type. Each method with
 * a target parameter uses an instance entry (invoke, invokeVoid, invokeBoolean, invokeInt); the
 * others use the static entries and pass no receiver. Reference results are cast, so a null result
 * passes through and a result of another type throws ClassCastException in this class. No fields
 * exist, so nothing in this class requires any order of calls.
 */
package ads.media.bridge;

import android.os.Bundle;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.LazyStringList;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DiagnosticEventRequestOuterClass;

import io.appmetrica.analytics.plugins.IPluginReporter;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.PublicKey;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;

import kotlin.Unit;

import org.json.JSONObject;

import yads.im5;
import yads.lo3;
import yads.s52;
import yads.zt1;

/**
 * Static entry points that forward each call to NativeBridge under a fixed call id.
 */
public final class CryptoReflect {
    /**
     * invokeVoid gives back nothing, so this method cannot report whether the runnable was used;
     * the target goes first, then the runnable.
     */
    public static void post(Object target, Runnable runnable) {
        NativeBridge.invokeVoid(-2060654000, target, runnable);
    }

    /**
     * A null result passes through the PublicKey cast unchanged, while an object of any other type
     * fails the cast at this line, not inside the bridge.
     */
    public static PublicKey getPublicKey(Object target, KeySpec spec) {
        return (PublicKey) NativeBridge.invoke(139579407, target, spec);
    }

    public static String getString(Object target) {
        return (String) NativeBridge.invoke(-918456725, target);
    }

    public static DescriptorProtos.OneofOptions getOneofOptions(Object target) {
        return (DescriptorProtos.OneofOptions) NativeBridge.invoke(-53214343, target);
    }

    /**
     * Both Class parameters are raw, so the compiler does not check that messageType and
     * builderType belong together; they follow the target in that order.
     */
    public static GeneratedMessageV3.FieldAccessorTable ensureFieldAccessors(Object target, Class messageType, Class builderType) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invoke(-1060149606, target, messageType, builderType);
    }

    public static void putBundle(Object target, Bundle bundle) {
        NativeBridge.invokeVoid(1356669512, target, bundle);
    }

    public static void releaseObject(Object target) {
        NativeBridge.invokeVoid(1638115770, target);
    }

    public static Context.Data getData(Object target) {
        return (Context.Data) NativeBridge.invoke(-332245081, target);
    }

    public static void putJson(Object target, JSONObject object) {
        NativeBridge.invokeVoid(515109643, target, object);
    }

    /**
     * Static entry with no receiver: the message string is the only argument.
     */
    public static void logString(String message) {
        NativeBridge.invokeStaticVoid(56187205, message);
    }

    /**
     * The message and registry types are the Tink-shaded classes, which differ from the
     * com.google.protobuf classes of the same simple name, so only the shaded ones compile here.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite lite, InputStream stream, ExtensionRegistryLite registry) {
        return (GeneratedMessageLite) NativeBridge.invokeStatic(888454456, lite, stream, registry);
    }

    public static String getText(Object target) {
        return (String) NativeBridge.invoke(812381907, target);
    }

    public static LazyStringList getLazyStringList(Object target) {
        return (LazyStringList) NativeBridge.invoke(397699819, target);
    }

    /**
     * Primitive results come from typed entries such as invokeStaticBoolean, so this method has no
     * cast and no null case.
     */
    public static boolean check(s52 item) {
        return NativeBridge.invokeStaticBoolean(423697993, item);
    }

    public static void recycle(Object target) {
        NativeBridge.invokeVoid(-409311934, target);
    }

    public static boolean isValid(Object target) {
        return NativeBridge.invokeBoolean(1652694448, target);
    }

    /**
     * MediaReflect and ProtoReflect have a wrapper with this same signature under other ids;
     * changing this id leaves those wrappers unchanged.
     */
    public static String formatString(String format, Object[] args) {
        return (String) NativeBridge.invokeStatic(755368381, format, args);
    }

    public static GeneratedMessageLite.Builder mergeFrom(Object target, GeneratedMessageLite lite) {
        return (GeneratedMessageLite.Builder) NativeBridge.invoke(672707778, target, lite);
    }

    public static int getInt(Object target) {
        return NativeBridge.invokeInt(447395162, target);
    }

    /**
     * size is forwarded as given, with no range check in Java, so a negative value reaches the
     * bridge unchanged.
     */
    public static ByteBuffer allocateBuffer(int size) {
        return (ByteBuffer) NativeBridge.invokeStatic(1042421150, size);
    }

    /**
     * No Java narrowing cast from double to long is applied; the long comes straight from
     * invokeStaticLong.
     */
    public static long toLong(double value) {
        return NativeBridge.invokeStaticLong(-2115623505, value);
    }

    /**
     * Only the id is passed, with no receiver and no arguments.
     */
    public static AesGcmKey.Builder newAesGcmKeyBuilder() {
        return (AesGcmKey.Builder) NativeBridge.invokeStatic(-2061835518);
    }

    public static Unit invokeUnit(im5 block, zt1 event) {
        return (Unit) NativeBridge.invokeStatic(875489206, block, event);
    }

    public static IPluginReporter getPluginReporter(Object target) {
        return (IPluginReporter) NativeBridge.invoke(309089157, target);
    }

    public static boolean hasFlag(Object target, int flag) {
        return NativeBridge.invokeBoolean(-1792628956, target, flag);
    }

    public static int getCount(Object target) {
        return NativeBridge.invokeInt(551013959, target);
    }

    public static DiagnosticEventRequestOuterClass.DiagnosticEvent toDiagnosticEvent(Object target) {
        return (DiagnosticEventRequestOuterClass.DiagnosticEvent) NativeBridge.invoke(-1650553010, target);
    }

    /**
     * The (Object) cast cannot fail, so whatever the bridge returns, including null, is handed
     * back unchanged.
     */
    public static Object createChain(Object target) {
        return (Object) NativeBridge.invoke(-1972793170, target);
    }

    public static Cipher getCipher(String algorithm) {
        return (Cipher) NativeBridge.invokeStatic(-1765772256, algorithm);
    }

    public static boolean isEnabled(Object target) {
        return NativeBridge.invokeBoolean(-1093574369, target);
    }

    public static boolean isOpen(Object target) {
        return NativeBridge.invokeBoolean(-1388257016, target);
    }

    public static int getSize(Object target) {
        return NativeBridge.invokeInt(386354814, target);
    }

    /**
     * Static, no-argument call whose result is cast to lo3; a null result is returned as null.
     */
    public static lo3 create() {
        return (lo3) NativeBridge.invokeStatic(-905949961);
    }
}
