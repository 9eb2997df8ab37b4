/*
 * Gathers further static forwarders that pass a fixed integer id and the caller's arguments, in
 * order, to NativeBridge and return its result as the declared type. Targeted calls use invoke and
 * its primitive variants, while calls without a target use the invokeStatic family. No fields
 * exist, so the class code keeps no shared state and sets no call order. Reference results use a
 * checked cast, so a wrong class throws ClassCastException at the call site and null passes back
 * as null.
 */
package app.proto.bridge;

import android.graphics.Rect;
import android.view.SurfaceHolder;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;

import java.security.Provider;
import java.util.List;

import javax.crypto.Cipher;
import javax.net.ssl.SSLSocket;

import yads.gj5;
import yads.tf4;
import yads.uf4;

/**
 * Every member is a single static forwarder with no checks of its own.
 */
public final class ProtoFieldOps {
    // Typed forwarders; each call is dispatched through NativeBridge under a fixed numeric id.
    public static Any.Builder newAnyBuilder(Object any) { return (Any.Builder) NativeBridge.invoke(-1437047315, any); }

    /**
     * With a varargs parameter, the (Object[]) cast makes the one-element array the argument array
     * itself, so the bridge gets exactly one argument, the int[] prefix; its result is cast back
     * to int[].
     */
    public static int[] copyIntArray(int[] prefix) { return (int[]) NativeBridge.invokeStatic(117025010, (Object[]) new Object[] {prefix}); }

    /**
     * isSameValue, isEqualValue and isSameRef are all two-argument boolean forwards that differ
     * only by id, so the result depends on the id chosen, not on the method name.
     */
    public static boolean isSameValue(Object token, Object capturedToken) { return NativeBridge.invokeBoolean(1340673012, token, capturedToken); }

    public static SDKAnalyticPayload.Builder getPayloadBuilderForOneof(Object sdkAnalyticPayload, Descriptors.OneofDescriptor decoratedStorageEventsOneof) {
        return (SDKAnalyticPayload.Builder) NativeBridge.invoke(-2072030132, sdkAnalyticPayload, decoratedStorageEventsOneof);
    }

    /**
     * Static void call sending valueAssigner, rawConfig and requestId in that order; nothing is
     * returned.
     */
    public static void assignValues(gj5 valueAssigner, Object rawConfig, Object requestId) {
        NativeBridge.invokeStaticVoid(1024001086, valueAssigner, rawConfig, requestId);
    }

    public static Rendering.Phase.ViewComponent.Builder parseViewComponentBuilder(
            Object builder, CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry
    ) {
        // builder, inputStream and extensionRegistry are passed in that order; the result must be
        // a ViewComponent builder or the cast fails.
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.invoke(
                28531788, builder, inputStream, extensionRegistry);
    }

    public static DescriptorProtos.FileOptions.Builder newFileOptionsBuilder(Object fileOptionsOrBuilder) {
        return (DescriptorProtos.FileOptions.Builder) NativeBridge.invoke(-1554784750, fileOptionsOrBuilder);
    }

    /**
     * Result is cast to the com.google.protobuf GeneratedMessageLite imported above, not the
     * shaded type used in mergeShadedMessage.
     */
    public static GeneratedMessageLite getLiteMessage(Object lite) { return (GeneratedMessageLite) NativeBridge.invoke(72639449, lite); }

    public static boolean isEqualValue(Object token, Object b) { return NativeBridge.invokeBoolean(788720566, token, b); }

    public static AdNetwork.Builder parseAdNetworkBuilder(Object builder, CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (AdNetwork.Builder) NativeBridge.invoke(-346054438, builder, inputStream, extensionRegistry);
    }

    /**
     * Takes no arguments and returns a raw List; whether it is empty or shared is decided by the
     * bridge, not here.
     */
    public static List getEmptyList() { return (List) NativeBridge.invokeStatic(-941320947); }

    public static void recreateValue(Object changes) { NativeBridge.invokeVoid(1275350871, changes); }

    public static DescriptorProtos.UninterpretedOption getUninterpretedOption(Object fileDescriptorSet) {
        return (DescriptorProtos.UninterpretedOption) NativeBridge.invoke(1681181529, fileDescriptorSet);
    }

    /**
     * Sends future and index; the result must implement MessageOrBuilder.
     */
    public static MessageOrBuilder getMessageOrBuilderAt(Object future, int index) { return (MessageOrBuilder) NativeBridge.invoke(1857629249, future, index); }

    public static boolean isSameRef(Object token, Object capturedToken) { return NativeBridge.invokeBoolean(-866738459, token, capturedToken); }

    /**
     * The buffer is forwarded as is; null is not rejected here.
     */
    public static boolean isEmptyValue(Object buffer) { return NativeBridge.invokeBoolean(221753570, buffer); }

    /**
     * Static void call with the socket and a boolean flag; this method does not touch the socket
     * itself.
     */
    public static void setSocketOption(SSLSocket socket, boolean cacheOnly) { NativeBridge.invokeStaticVoid(1467843279, socket, cacheOnly); }

    public static ValidationResult validateString(Object registry, String appSystemId) {
        return (ValidationResult) NativeBridge.invoke(1043470760, registry, appSystemId);
    }

    /**
     * Returns the parsed value uncast, so the caller casts it and handles any ClassCastException.
     */
    public static Object parseByteStringValue(Object key, ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return NativeBridge.invoke(2034505915, key, byteString, extensionRegistry);
    }

    /**
     * Forwards the message and the UnknownFieldSet together and casts the result to
     * AdNetwork.Builder.
     */
    public static AdNetwork.Builder mergeUnknownFields(Object adNetwork, UnknownFieldSet parsedUnknownFields) {
        return (AdNetwork.Builder) NativeBridge.invoke(-174351132, adNetwork, parsedUnknownFields);
    }

    /**
     * The two String values are forwarded as source then wrappedKey after target; swapping them
     * still compiles.
     */
    public static void setStringPair(Object target, String source, String wrappedKey) {
        NativeBridge.invokeVoid(190056416, target, source, wrappedKey);
    }

    /**
     * Same message plus OneofDescriptor shape as getPayloadBuilderForOneof, with a different id
     * and Builder cast.
     */
    public static Ad.Display.Native.Asset.ImageAsset.Builder getImageAssetForOneof(Object ad, Descriptors.OneofDescriptor uploadKey) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.invoke(1775128676, ad, uploadKey);
    }

    public static SingleFieldBuilderV3 getSingleFieldBuilder(Object changes, AbstractMessage result) {
        return (SingleFieldBuilderV3) NativeBridge.invoke(1816479244, changes, result);
    }

    /**
     * Static call with name and provider; the Cipher comes back through a checked cast.
     */
    public static Cipher getCipher(String name, Provider provider) { return (Cipher) NativeBridge.invokeStatic(-828907363, name, provider); }

    public static Ad.Display.Native.Asset.ImageAsset.Builder parseImageAssetBuilder(
            Object builder, CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry
    ) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.invoke(1694425181, builder, inputStream, extensionRegistry);
    }

    /**
     * applyChange and clearTarget take a single Object and return nothing; only the id separates
     * them.
     */
    public static void applyChange(Object target) { NativeBridge.invokeVoid(1836097251, target); }

    /**
     * The runnable goes to the bridge as given; this method does not run it, and the boolean
     * result comes straight from the bridge.
     */
    public static boolean postRunnable(Object target, Runnable runnable) { return NativeBridge.invokeBoolean(37052938, target, runnable); }

    public static long getLongOf(Object target) { return NativeBridge.invokeLong(-708758406, target); }

    /**
     * Written fully qualified because the unshaded com.google.protobuf GeneratedMessageLite is
     * already imported and would otherwise clash with the shaded type.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder mergeShadedMessage(Object builder,
            com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
        return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder) NativeBridge.invoke(294335723, builder, message);
    }

    public static void applyRect(Object target, Rect rect) { NativeBridge.invokeVoid(1658700641, target, rect); }

    public static void clearTarget(Object target) { NativeBridge.invokeVoid(-330049666, target); }

    /**
     * A result that is not a uf4 fails the cast here.
     */
    public static uf4 resolveConfig(Object resolver, tf4 source) { return (uf4) NativeBridge.invoke(-401659783, resolver, source); }

    /**
     * Forwards the holder and callback; nothing here keeps a reference to the callback.
     */
    public static void addSurfaceCallback(Object holder, SurfaceHolder.Callback callback) { NativeBridge.invokeVoid(-989235869, holder, callback); }

    /**
     * builder, field and value are sent in that order, and the result is cast to
     * OneofDescriptorProto.Builder.
     */
    public static DescriptorProtos.OneofDescriptorProto.Builder setOneofDescriptorField(Object builder, Descriptors.FieldDescriptor field,
            Object value) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invoke(501790923, builder, field, value);
    }
}
