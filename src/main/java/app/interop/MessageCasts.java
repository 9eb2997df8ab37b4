/*
 * Routes each call through NativeBridge under a fixed int id, placing the caller's arguments after
 * the id in declared order and returning the reply as the declared type. Replies of reference type
 * are cast, so null comes back unchanged and a reply of another class throws ClassCastException at
 * this method. Primitive and void forms skip the cast. toEnumEntries alone builds its own argument
 * array, so its enum array arrives at the bridge as one argument. No fields exist and no method
 * depends on another having run first.
 */
package app.interop;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.Value;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Xa;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.extractor.TrackOutput;
import io.bidmachine.protobuf.Waterfall;

import java.nio.ByteBuffer;

import kotlin.enums.EnumEntries;

import yads.kq4;

/** Typed entry points that forward to {@link NativeBridge}; the numeric id selects the target. */
public final class MessageCasts {
    /**
     * Static int variant with a String and an int, both forwarded as given; the int result is not
     * checked or adjusted here.
     */
    public static int indexOfString(String param, int viewTag) { return NativeBridge.invokeStaticInt(1441629984, param, viewTag); }
    public static boolean testEmpty(Object param) { return NativeBridge.invokeBoolean(-1735694499, param); }
    /**
     * Sends four arguments: the receiver, the byte array reference and two ints, in that order.
     * The reply must be a ByteBuffer or null.
     */
    public static ByteBuffer toByteBuffer(Object param, byte[] viewTag, int viewTagAlt, int nameTagAlt) { return (ByteBuffer) NativeBridge.invoke(-1747182205, param, viewTag, viewTagAlt, nameTagAlt); }
    public static AbstractMessage toAbstractMessage(Object param) { return (AbstractMessage) NativeBridge.invoke(624304626, param); }
    /**
     * Typed parameters limit input to a MessageNano and a byte array, and the reply is cast only
     * to the MessageNano base class.
     */
    public static MessageNano parseMessageNano(MessageNano param, byte[] viewTag) { return (MessageNano) NativeBridge.invokeStatic(-1667894764, param, viewTag); }
    public static void runVoid(Object param) { NativeBridge.invokeVoid(1466283231, param); }
    /**
     * Uses the static boolean variant even though it takes an argument, unlike the instance-style
     * testEmpty above.
     */
    public static boolean testFlagK(Object param) { return NativeBridge.invokeStaticBoolean(-2906354, param); }
    public static com.explorestack.protobuf.adcom.Ad.Display.Native.Asset.ImageAsset.Builder toImageAssetBuilder(Object param, com.explorestack.protobuf.Descriptors.FieldDescriptor viewTag, Object nameTag) { return (com.explorestack.protobuf.adcom.Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.invoke(1951004980, param, viewTag, nameTag); }
    public static Value.Builder toValueBuilderWithFields(Object param, com.explorestack.protobuf.UnknownFieldSet viewTag) { return (Value.Builder) NativeBridge.invoke(-119719735, param, viewTag); }
    /**
     * Wraps the enum array in a one-element Object[] so it reaches the bridge as a single
     * argument. If the bridge takes Object varargs, passing the Enum[] bare would instead spread
     * its elements as separate arguments, because an Enum[] is also an Object[].
     */
    public static EnumEntries toEnumEntries(Enum[] param) { return (EnumEntries) NativeBridge.invokeStatic(409345384, new Object[]{param}); }
    /**
     * Zero-argument static call; the reply must be a Waterfall.Configuration.
     */
    public static Waterfall.Configuration getWaterfallConfiguration() { return (Waterfall.Configuration) NativeBridge.invokeStatic(-1334685373); }
    /**
     * Takes no arguments, so the builder returned depends only on the target the id selects.
     */
    public static com.explorestack.protobuf.UnknownFieldSet.Builder newUnknownFieldSetBuilder() { return (com.explorestack.protobuf.UnknownFieldSet.Builder) NativeBridge.invokeStatic(981658332); }
    public static Object toObjectFromBytes(Object param, com.explorestack.protobuf.ByteString viewTag) { return NativeBridge.invoke(1203909344, param, viewTag); }
    public static void runVoidWithTwoStrings(Object param, String viewTag, String viewTagAlt) { NativeBridge.invokeVoid(2071832379, param, viewTag, viewTagAlt); }
    /**
     * No cast is applied, so the caller receives a plain Object and must check its type before
     * use.
     */
    public static Object toPairObject(Object param, Object viewTag) { return NativeBridge.invoke(983825083, param, viewTag); }
    public static com.explorestack.protobuf.adcom.Context.User.Builder toUserBuilder(Object param) { return (com.explorestack.protobuf.adcom.Context.User.Builder) NativeBridge.invoke(412309519, param); }
    public static String toStringFromObject(Object param) { return (String) NativeBridge.invoke(365002654, param); }
    public static gatewayprotocol.v1.DynamicDeviceInfoOuterClass.ConnectionType toConnectionType(Object param) { return (gatewayprotocol.v1.DynamicDeviceInfoOuterClass.ConnectionType) NativeBridge.invoke(1804106565, param); }
    /**
     * The boolean second argument is forwarded as given together with the receiver.
     */
    public static gatewayprotocol.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder toDynamicDeviceInfoBuilder(Object param, boolean viewTag) { return (gatewayprotocol.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.invoke(1900451778, param, viewTag); }
    public static com.explorestack.protobuf.adcom.Ad.Display.Native.LinkAsset.Builder toLinkAssetBuilder(Object param, com.explorestack.protobuf.adcom.Ad.Display.Native.LinkAsset viewTag) { return (com.explorestack.protobuf.adcom.Ad.Display.Native.LinkAsset.Builder) NativeBridge.invoke(1971872867, param, viewTag); }
    public static boolean testPairEquals(Object param, Object viewTag) { return NativeBridge.invokeBoolean(-2124310257, param, viewTag); }
    /**
     * Accepts only a MapEntry and casts the static reply to MapField.
     */
    public static com.explorestack.protobuf.MapField toMapField(com.explorestack.protobuf.MapEntry param) { return (com.explorestack.protobuf.MapField) NativeBridge.invokeStatic(-412318566, param); }
    public static com.explorestack.protobuf.adcom.Context.Data.Segment.Builder toSegmentBuilder(Object param, com.explorestack.protobuf.UnknownFieldSet viewTag) { return (com.explorestack.protobuf.adcom.Context.Data.Segment.Builder) NativeBridge.invoke(-385191683, param, viewTag); }
    public static int toIntFromObject(Object param) { return NativeBridge.invokeInt(322206667, param); }
    public static kq4 toKqFields(Object param) { return (kq4) NativeBridge.invoke(-647129003, param); }
    public static void runVoidPlainF(Object param) { NativeBridge.invokeVoid(-795054346, param); }
    public static void runVoidWithMap(Object param, java.util.Map viewTag) { NativeBridge.invokeVoid(1017178445, param, viewTag); }
    public static com.explorestack.protobuf.adcom.Context.Data.Builder toDataBuilder(Object param) { return (com.explorestack.protobuf.adcom.Context.Data.Builder) NativeBridge.invoke(-1625242234, param); }
    public static void runVoidAltF(Object param) { NativeBridge.invokeVoid(403215310, param); }
    /**
     * Forwards the receiver, the String and the boolean, in that order; the reply must be an Xa.
     */
    public static Xa toXa(Object param, String viewTag, boolean viewTagAlt) { return (Xa) NativeBridge.invoke(1653705237, param, viewTag, viewTagAlt); }
    /**
     * The two ints go through in declared order after the receiver, and the reply is cast to
     * TrackOutput.
     */
    public static TrackOutput toTrackOutput(Object param, int viewTag, int viewTagAlt) { return (TrackOutput) NativeBridge.invoke(-1106899403, param, viewTag, viewTagAlt); }
    public static Object toObjectFromByteString(Object param, com.explorestack.protobuf.ByteString viewTag) { return NativeBridge.invoke(1420160536, param, viewTag); }
    public static String toStringAlt(Object param) { return (String) NativeBridge.invoke(-1135159788, param); }
    /**
     * Static call whose reply must be exactly a byte[]; a Byte[] or any other array type throws
     * ClassCastException.
     */
    public static byte[] toByteArray(MessageNano param) { return (byte[]) NativeBridge.invokeStatic(-592996342, param); }
    public static void runVoidQ(Object param) { NativeBridge.invokeVoid(-400321008, param); }
    /**
     * The second argument is typed as the explorestack ConnectionType, so the gatewayprotocol
     * ConnectionType returned by toConnectionType above will not compile in that position.
     */
    public static com.explorestack.protobuf.adcom.Context.Device.Connection.Builder toConnectionBuilder(Object param, com.explorestack.protobuf.adcom.ConnectionType viewTag) { return (com.explorestack.protobuf.adcom.Context.Device.Connection.Builder) NativeBridge.invoke(-499813031, param, viewTag); }
    /**
     * Three arguments, the receiver, the input stream and the extension registry, go through in
     * order, and the reply is cast to EnumValue.Builder.
     */
    public static EnumValue.Builder toEnumValueBuilder(Object param, com.explorestack.protobuf.CodedInputStream viewTag, com.explorestack.protobuf.ExtensionRegistryLite viewTagAlt) { return (EnumValue.Builder) NativeBridge.invoke(128425655, param, viewTag, viewTagAlt); }
    /**
     * Zero-argument static call; the reply must be a FileDescriptor or null.
     */
    public static com.explorestack.protobuf.Descriptors.FileDescriptor getFileDescriptor() { return (com.explorestack.protobuf.Descriptors.FileDescriptor) NativeBridge.invokeStatic(1123652473); }
    /**
     * Casts to the Google ByteString, which is a class apart from the explorestack ByteString used
     * by toObjectFromBytes and toObjectFromByteString.
     */
    public static com.google.protobuf.ByteString toGoogleByteString(Object param) { return (com.google.protobuf.ByteString) NativeBridge.invoke(1831831046, param); }
}
