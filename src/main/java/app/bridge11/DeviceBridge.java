/*
 * Groups static one-line methods that hand their arguments, in declared order, to a NativeBridge
 * entry point together with a fixed int key, and cast any result to the declared return type. The
 * class has no fields, so these calls share no state here and this code enforces no call order.
 * Parameters typed as Object get no compile-time checking, so a wrong argument only shows up
 * inside the dispatcher.
 */
package app.bridge11;

import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.Struct;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoKt;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.DeferredDeeplinkListener;
import io.bidmachine.TargetingParams;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.protobuf.rendering.Rendering;

import kotlinx.coroutines.CoroutineDispatcher;

import yads.s52;

// Static entry points that forward each call to NativeBridge under a fixed numeric key.
public final class DeviceBridge {
    public static void startSession(Object startableConnection) {
        // The int key, not the method name, decides which target NativeBridge reaches. Changing a
        // key, or swapping it with another method's key, silently reroutes the call.
        NativeBridge.run(-196673683, startableConnection);
    }

    public static String toDeviceText(Object value) {
        // A null result passes the String cast unchanged. Any other non-String result throws
        // ClassCastException here, not inside the dispatcher.
        return (String) NativeBridge.callWith(1783742790, value);
    }

    public static CoroutineDispatcher ioDispatcher() {
        // Only the key is passed, so NativeBridge alone decides which dispatcher comes back. The
        // cast fails if the result is not a CoroutineDispatcher.
        return (CoroutineDispatcher) NativeBridge.call(1238499704);
    }

    public static boolean isReady(s52 value) {
        // Unlike its Object-typed neighbours, this parameter is declared as s52, so Java callers
        // can only pass that type to this key.
        return NativeBridge.check(-1683818392, value);
    }

    public static void stopSession(Object stoppable) {
        NativeBridge.run(860183077, stoppable);
    }

    public static void resumeSession(Object resumable) {
        NativeBridge.run(1815434862, resumable);
    }

    public static void setDimensions(Object view, int width, int height) {
        // NativeBridge receives the view, then width, then height by position. Reordering the
        // parameters here would swap the two dimensions.
        NativeBridge.run(1552934380, view, width, height);
    }

    public static boolean tryPost(Object loopOrHandler, Runnable runnable) {
        return NativeBridge.test(1111302946, loopOrHandler, runnable);
    }

    public static ByteString toRawBytes(Object request) {
        return (ByteString) NativeBridge.callWith(132925638, request);
    }

    public static BoolValue.Builder toBoolBuilder(Object store) {
        return (BoolValue.Builder) NativeBridge.callWith(1828211340, store);
    }

    public static void disposeValue(Object value) {
        NativeBridge.run(-1208885428, value);
    }

    public static void refreshValue(Object value) {
        NativeBridge.run(-1481614816, value);
    }

    public static TargetingParams toTargetingParams(Object target, String section) {
        return (TargetingParams) NativeBridge.callWith(-674688137, target, section);
    }

    public static com.google.protobuf.ByteString toLegacyBytes(Object build) {
        // Returns the com.google.protobuf ByteString, a different class from the shaded Tink
        // ByteString that toRawBytes returns, so the result of one cannot be used as the other.
        return (com.google.protobuf.ByteString) NativeBridge.callWith(1222046511, build);
    }

    public static StaticDeviceInfoKt.IosKt.Dsl applyIosDsl(Object lite,
            StaticDeviceInfoOuterClass.StaticDeviceInfo.Ios.Builder ios) {
        return (StaticDeviceInfoKt.IosKt.Dsl) NativeBridge.callWith(1652702725, lite, ios);
    }

    public static Object toDeviceObject(Object value) {
        return NativeBridge.callWith(-1161962297, value);
    }

    public static StringValue toStringValue(Object id) {
        return (StringValue) NativeBridge.callWith(538022462, id);
    }

    public static Rendering.Phase.ViewComponent.Appearance.Builder mergeAppearance(Object target, Rendering.Phase.ViewComponent.Appearance value) {
        return (Rendering.Phase.ViewComponent.Appearance.Builder) NativeBridge.callWith(-506032772, target, value);
    }

    public static Object parseFrom(Object instance, CodedInputStream input, ExtensionRegistryLite registry) {
        // The result comes back as Object with no cast, so callers must cast it themselves.
        return NativeBridge.callWith(1838248135, instance, input, registry);
    }

    public static int deviceCode(Object value) {
        return NativeBridge.count(38869826, value);
    }

    public static MediaMetadata.Builder setTrackNumber(Object builder, Integer value) {
        return (MediaMetadata.Builder) NativeBridge.callWith(1946896883, builder, value);
    }

    public static void setDeeplinkListener(Object activation, DeferredDeeplinkListener listener) {
        NativeBridge.run(-1726507768, activation, listener);
    }

    public static Struct toDeviceStruct(Object value) {
        return (Struct) NativeBridge.callWith(1936503446, value);
    }
}
