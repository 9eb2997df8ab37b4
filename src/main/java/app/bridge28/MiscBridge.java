package app.bridge28;

import android.os.Looper;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.So;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.AdNetwork;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.io.IOException;
import java.math.BigInteger;

/**
 * Static forwarding layer. Each method passes a fixed key and its arguments straight to
 * NativeBridge, casting object results to the declared type. A non-null result of another type
 * throws ClassCastException here.
 */
public final class MiscBridge {
    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.Builder toAssetFormatBuilder(Object target, int index) { return (Placement.DisplayPlacement.NativeFormat.AssetFormat.Builder) NativeBridge.invokeObjectWith(-817154154, target, index); }
    public static DisplayMetrics getDisplayMetrics(Object target) { return (DisplayMetrics) NativeBridge.invokeObjectWith(-1987191924, target); }
    /**
     * No arguments go with the key, so the result depends only on the native side.
     */
    public static int getDefaultFlags() { return NativeBridge.invokeIntWith(1222735131); }
    public static Looper getMainLooper() { return (Looper) NativeBridge.invokeObject(-42334247); }
    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder toDynamicDeviceInfoBuilder(Object target) { return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.invokeObjectWith(-2120832123, target); }
    public static String asText(Object target) { return (String) NativeBridge.invokeObjectWith(857808889, target); }
    public static Ad.Builder mergeAd(Object target, Ad ad) { return (Ad.Builder) NativeBridge.invokeObjectWith(-402116489, target, ad); }
    /**
     * The handler type is written out in full and forwarded unchanged along with the group.
     */
    public static void attachToGroup(io.bidmachine.rendering.internal.adform.video.a_2 handler, ViewGroup group) { NativeBridge.invokeVoidWith(117738345, handler, group); }
    public static AdExtension.EventConfiguration getEventConfiguration(Object target) { return (AdExtension.EventConfiguration) NativeBridge.invokeObjectWith(-1228315415, target); }
    /**
     * Raw Comparable parameters mean the compiler does not check that first and second are
     * comparable with each other.
     */
    public static int compareValues(Comparable first, Comparable second) { return NativeBridge.invokeIntWith(1907038035, first, second); }
    public static long toLong(Object target) { return NativeBridge.invokeLong(1317924015, target); }
    public static Object getAt(Object target, int index, Object value) { return (Object) NativeBridge.invokeObjectWith(-1513288426, target, index, value); }
    public static boolean matches(Object target, Object other) { return NativeBridge.invokeFlag(-707222455, target, other); }
    public static boolean isPresent(Object target) { return NativeBridge.invokeBoolean(-1618096053, target); }
    public static CompletableResultCode successResult() { return (CompletableResultCode) NativeBridge.invokeObject(1031218359); }
    public static AesGcmSivParameters.Variant getVariant(Object target) { return (AesGcmSivParameters.Variant) NativeBridge.invokeObjectWith(971931145, target); }
    public static String getName(Object target) { return (String) NativeBridge.invokeObjectWith(124198789, target); }
    public static int computeIndex(int first, int second, String name) { return NativeBridge.invokeIntWith(691052408, first, second, name); }
    /**
     * GeneratedMessageLite here is the Tink shaded class, not part of the explorestack protobuf
     * runtime used elsewhere in this file. Messages from one cannot stand in for the other.
     */
    public static GeneratedMessageLite toLite(Object target) { return (GeneratedMessageLite) NativeBridge.invokeObjectWith(-575296877, target); }
    /**
     * fields is the explorestack UnknownFieldSet, matching the BoolValue builder from the same
     * runtime.
     */
    public static BoolValue.Builder toBoolValueBuilder(Object target, UnknownFieldSet fields) { return (BoolValue.Builder) NativeBridge.invokeObjectWith(300986327, target, fields); }
    /**
     * The exception is returned, not thrown. A caller that wants it raised must throw it.
     */
    public static IOException asIOException(Object target) { return (IOException) NativeBridge.invokeObjectWith(-656463459, target); }
    public static String describe(Object target) { return (String) NativeBridge.invokeObjectWith(1136047667, target); }
    public static GeneratedMessageV3.FieldAccessorTable getAccessorTable(Object target, Class messageClass, Class builderClass) { return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObjectWith(1519010781, target, messageClass, builderClass); }
    public static BigInteger toBigInteger(Object target) { return (BigInteger) NativeBridge.invokeObjectWith(-1794810835, target); }
    /**
     * The long result is returned as is. No overflow check is made here.
     */
    public static long scaleLong(Object target, long value) { return NativeBridge.invokeLong(-648650307, target, value); }
    public static int getParcelSize(Parcel parcel) { return NativeBridge.invokeIntWith(-592313559, parcel); }
    public static AttributeKey keyOf(String name) { return (AttributeKey) NativeBridge.invokeObject(1302923867, name); }
    public static void publish(So source) { NativeBridge.invokeVoidWith(-984358461, source); }
    public static AdNetwork.Builder toAdNetworkBuilder(Object target) { return (AdNetwork.Builder) NativeBridge.invokeObjectWith(1725433066, target); }
    public static RepeatedFieldBuilderV3 getRepeatedBuilder(Object target, int index, AbstractMessage message) { return (RepeatedFieldBuilderV3) NativeBridge.invokeObjectWith(-1812805276, target, index, message); }
}
