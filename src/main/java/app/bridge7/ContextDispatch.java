/*
 * Gives callers typed static methods whose bodies are each a single NativeBridge call: the
 * method's own integer constant goes first, then its parameters in declared order, and any
 * returned object is cast to the method's declared type. The class has no fields and shares no
 * state, so nothing here requires one call to come before another. Each method uses a fixed bridge
 * entry, either an invoke… variant or an invokeStatic… variant, and that choice does not follow
 * from whether a parameter is named receiver.
 */
package app.bridge7;

import android.os.Looper;
import android.view.Display;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.shaded.protobuf.Parser;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.T6;
import io.appmetrica.analytics.impl.j5;
import io.appmetrica.analytics.networktasks.internal.NetworkTask;
import io.bidmachine.media3.common.MediaMetadata;
import io.opentelemetry.context.ImplicitContextKeyed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Forwards each call to {@link NativeBridge} under a fixed dispatch id. */
public final class ContextDispatch {

    /**
     * Casts the bridge result for -1285968177 to T6. A null result passes the cast, but a non-null
     * object of another class throws ClassCastException here rather than inside the bridge.
     */
    public static T6 getTelemetry(Object receiver) {
        return (T6) NativeBridge.invokeObject(-1285968177, receiver);
    }

    public static void flushBytes(ByteString arg0) {
        NativeBridge.invokeStaticVoid(1776457709, arg0);
    }

    public static Context.Geo getGeo(Object arg0) {
        return (Context.Geo) NativeBridge.invokeObject(-584059735, arg0);
    }

    public static Object unwrapValue(Object arg0) {
        return NativeBridge.invokeObject(-314328510, arg0);
    }

    public static void releaseObject(Object arg0) {
        NativeBridge.invokeVoid(1444440627, arg0);
    }

    public static NetworkTask newNetworkTask(j5 arg0) {
        return (NetworkTask) NativeBridge.invokeStaticObject(320774381, arg0);
    }

    /**
     * This ByteString is the one shaded inside Tink, written in full because the imported
     * ByteString is a different class. Passing the imported one will not compile.
     */
    public static AesGcmKey parseAesGcmKey(Object receiver, com.google.crypto.tink.shaded.protobuf.ByteString arg0) {
        return (AesGcmKey) NativeBridge.invokeObject(1254918145, receiver, arg0);
    }

    public static Looper getLooper(Object receiver) {
        return (Looper) NativeBridge.invokeObject(-2112243954, receiver);
    }

    public static Display getDisplay(Object arg0) {
        return (Display) NativeBridge.invokeObject(-662734277, arg0);
    }

    /**
     * Wraps the array in a one-element Object[] so that it reaches the bridge as a single
     * argument. Passed bare to a variable-arity parameter, its elements would be taken as the
     * argument list itself.
     */
    public static List asList(Object[] arg0) {
        return (List) NativeBridge.invokeStaticObject(248742718, new Object[]{arg0});
    }

    public static int getSizeValue(Object receiver) {
        return NativeBridge.invokeInt(-2000946882, receiver);
    }

    /**
     * Has the same parameters as parseValue below but a different id (-1569842165 versus
     * 1971828028), so the two are not interchangeable. The result is returned uncast as Object.
     */
    public static Object parseObject(Object receiver, ByteString arg0, ExtensionRegistryLite arg1) {
        return NativeBridge.invokeObject(-1569842165, receiver, arg0, arg1);
    }

    public static MediaMetadata.Builder newMetadataBuilder(Object arg0, byte[] arg1, Integer arg2) {
        return (MediaMetadata.Builder) NativeBridge.invokeObject(218515883, arg0, arg1, arg2);
    }

    public static Object parseValue(Object receiver, ByteString arg0, ExtensionRegistryLite arg1) {
        return NativeBridge.invokeObject(1971828028, receiver, arg0, arg1);
    }

    /**
     * Both ints go to the static int entry, and its result is returned as is; nothing on this side
     * checks or clamps the value.
     */
    public static int sumInts(int arg0, int arg1) {
        return NativeBridge.invokeStaticInt(-52350828, arg0, arg1);
    }

    public static RepeatedFieldBuilderV3 newRepeatedBuilder(Object arg0, AbstractMessage arg1) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(1231489823, arg0, arg1);
    }

    public static Object getItemAt(Object receiver, int arg0) {
        return NativeBridge.invokeObject(561495614, receiver, arg0);
    }

    public static void clearState(Object arg0) {
        NativeBridge.invokeVoid(-1368128685, arg0);
    }

    /**
     * Returns the OpenTelemetry context type, spelled out in full because the simple name Context
     * already refers to the adcom class in this file.
     */
    public static io.opentelemetry.context.Context attachContext(Object arg0, ImplicitContextKeyed arg1) {
        return (io.opentelemetry.context.Context) NativeBridge.invokeObject(-1405864524, arg0, arg1);
    }

    public static void closeResource(Object arg0) {
        NativeBridge.invokeVoid(446779466, arg0);
    }

    public static boolean isSameValue(Object receiver, Object arg0) {
        return NativeBridge.invokeBoolean(1362221221, receiver, arg0);
    }

    public static int getHashValue(Object receiver) {
        return NativeBridge.invokeInt(1787085507, receiver);
    }

    public static Parser getParser(Object arg0) {
        return (Parser) NativeBridge.invokeObject(682134741, arg0);
    }

    public static void setSizeHint(Object receiver, int arg0) {
        NativeBridge.invokeVoid(-2011282794, receiver, arg0);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange getExtensionRange(Object receiver) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange) NativeBridge.invokeObject(-1494274609, receiver);
    }

    public static Ad.Display.Native.Asset.ImageAsset getImageAsset(Object arg0) {
        return (Ad.Display.Native.Asset.ImageAsset) NativeBridge.invokeObject(340564215, arg0);
    }

    public static void resetView(Object receiver) {
        NativeBridge.invokeVoid(49000174, receiver);
    }

    public static String getStringValue(Object arg0) {
        return (String) NativeBridge.invokeObject(1080628638, arg0);
    }

    /**
     * The two Class objects follow the receiver in order. Because both are raw Class, swapping
     * them compiles and silently makes a different bridge call.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(Object receiver, Class arg0, Class arg1) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(-613978812, receiver, arg0, arg1);
    }

    public static boolean isReady(Object arg0) {
        return NativeBridge.invokeBoolean(402505641, arg0);
    }

    /**
     * This method never invokes the Function0 itself; it only passes it, together with the String,
     * to the bridge.
     */
    public static Object computeOrDefault(Object receiver, String arg0, Function0 arg1) {
        return NativeBridge.invokeObject(-1829268141, receiver, arg0, arg1);
    }
}
