/*
 * Collects static methods that forward cryptography, protobuf, analytics and UI-related values to
 * NativeBridge under fixed integer ids, keeping each parameter's declared order. Object results
 * are cast to the declared type, and the two boolean comparisons use callBoolean. No fields are
 * kept, so every method stands alone and no call order is required. Pairs such as isEqual and
 * isSame, or the two field-accessor-table methods, have identical signatures. A wrong id in such a
 * pair would still compile and reach a different target.
 */
package app.bridge12;

import android.os.Bundle;
import android.view.animation.Interpolator;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.proto.HpkeKdf;
import com.google.crypto.tink.subtle.EllipticCurves;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.adrevenue.other.internal.AdRevenueOtherServiceModuleEntryPoint;
import io.appmetrica.analytics.adrevenue.other.internal.AdRevenueOtherServiceModuleEntryPoint$configUpdateListener$1;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.protobuf.SdkAnalyticConfig;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.exporter.internal.grpc.GrpcExporter;

import java.security.KeyPair;
import java.util.Iterator;

import yads.l7;
import yads.lc4;
import yads.ml4;
import yads.r01;
import yads.w52;

/**
 * Typed entry points that forward to {@link NativeBridge} by numeric call id.
 */
public final class ModuleDispatch {
    /**
     * The Iterator comes back raw, so element types are not checked at compile time.
     */
    public static Iterator iteratorOf(final Object iterable) {
        return (Iterator) NativeBridge.callObject(1497702054, iterable);
    }

    /**
     * asset is sent first and imageAsset second. The builder returned is cast to
     * ImageAsset.Builder.
     */
    public static Ad.Display.Native.Asset.ImageAsset.Builder newImageAssetBuilderFrom(final Object asset, final Ad.Display.Native.Asset.ImageAsset imageAsset) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.callObject(26854608, asset, imageAsset);
    }

    /**
     * Both arguments are forwarded through a static void call, and neither is inspected here.
     */
    public static void notifyListener(final l7 eventListener, final ml4 _this) {
        NativeBridge.callStaticVoid(561885761, eventListener, _this);
    }

    public static void clearObject(final Object value) {
        NativeBridge.callVoid(1255462909, value);
    }

    /**
     * parser, input and extensionRegistry are sent in that order. The parsed value comes back as a
     * plain Object for the caller to cast.
     */
    public static Object parseObject(final Object parser, final ByteString input, final ExtensionRegistryLite extensionRegistry) {
        return (Object) NativeBridge.callObject(-1082602361, parser, input, extensionRegistry);
    }

    public static String getNameValue(final Object value) {
        return (String) NativeBridge.callObject(1279544025, value);
    }

    /**
     * The int is the sole argument. A result of any type other than HpkeKdf fails the cast on this
     * line.
     */
    public static HpkeKdf toHpkeKdf(final int value) {
        return (HpkeKdf) NativeBridge.callStaticObject(-381427277, value);
    }

    /**
     * hex and at are sent unchanged. No length or bounds check on at is made before the call.
     */
    public static byte[] readBytes(final String hex, final int at) {
        return (byte[]) NativeBridge.callStaticObject(1789616599, hex, at);
    }

    /**
     * isEqual and isSame both send other before _this. They differ only by id.
     */
    public static boolean isEqual(final Object other, final Object _this) {
        return NativeBridge.callBoolean(-1064741528, other, _this);
    }

    public static lc4 fromBundle(final Bundle bundle) {
        return (lc4) NativeBridge.callStaticObject(-1677343751, bundle);
    }

    public static void setEventTime(final Object builder, final AnalyticsListener.EventTime eventTime) {
        NativeBridge.callVoid(1530291374, builder, eventTime);
    }

    /**
     * easing is the only argument, and the result is cast to the Android Interpolator type.
     */
    public static Interpolator toInterpolator(final r01 easing) {
        return (Interpolator) NativeBridge.callStaticObject(811222273, easing);
    }

    public static SdkAnalyticConfig toSdkAnalyticConfig(final Object builder) {
        return (SdkAnalyticConfig) NativeBridge.callObject(1829529691, builder);
    }

    /**
     * resolver is sent first and mapper second. The result is left as a plain Object.
     */
    public static Object resolveObject(final Object resolver, final w52 mapper) {
        return (Object) NativeBridge.callObject(-213471485, resolver, mapper);
    }

    /**
     * a and b are two separate arrays, sent in that order after value.
     */
    public static void setBytePair(final Object value, final byte[] a, final byte[] b) {
        NativeBridge.callVoid(1777368255, value, a, b);
    }

    public static KeysetHandle.Builder.Entry toKeysetEntry(final Object obj) {
        return (KeysetHandle.Builder.Entry) NativeBridge.callObject(1089495899, obj);
    }

    public static Context.Geo newGeo() {
        return (Context.Geo) NativeBridge.callStaticObject(1869938565);
    }

    public static boolean isSame(final Object other, final Object _this) {
        return NativeBridge.callBoolean(778056569, other, _this);
    }

    /**
     * The manager and the new flag go through a static void call, so no confirmation value is
     * returned.
     */
    public static void setManagerFlag(final KeyTypeManager manager, final boolean newAllowKeysGeneration) {
        NativeBridge.callStaticVoid(990739394, manager, newAllowKeysGeneration);
    }

    public static void resetObject(final Object value) {
        NativeBridge.callVoid(1962533783, value);
    }

    public static GrpcExporter toGrpcExporter(final Object value) {
        return (GrpcExporter) NativeBridge.callObject(-1522887770, value);
    }

    public static Object getValue(final Object value) {
        return (Object) NativeBridge.callObject(-744691462, value);
    }

    /**
     * getFieldAccessorTable and getFieldAccessorTableFor take identical arguments. The two Class
     * objects are passed as values and play no part in the cast, which always targets
     * FieldAccessorTable.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(final Object value, final Class a, final Class b) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.callObject(-1290109270, value, a, b);
    }

    public static String getStringField(final Object value, final String name) {
        return (String) NativeBridge.callObject(-1717963074, value, name);
    }

    /**
     * module is the sole argument. The result is cast to the listener class nested in the module
     * entry point.
     */
    public static AdRevenueOtherServiceModuleEntryPoint$configUpdateListener$1 getConfigUpdateListener(final AdRevenueOtherServiceModuleEntryPoint module) {
        return (AdRevenueOtherServiceModuleEntryPoint$configUpdateListener$1) NativeBridge.callStaticObject(-1119963381, module);
    }

    public static void clearState(final Object value) {
        NativeBridge.callVoid(-235572138, value);
    }

    public static Struct toStruct(final Object value) {
        return (Struct) NativeBridge.callObject(79922043, value);
    }

    /**
     * There are no arguments, and the result is cast to EnumDescriptor.
     */
    public static Descriptors.EnumDescriptor getEnumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.callStaticObject(657934781);
    }

    public static Rendering.Phase.Event.Task toTask(final Object value) {
        return (Rendering.Phase.Event.Task) NativeBridge.callObject(-1887591762, value);
    }

    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTableFor(final Object value, final Class a, final Class b) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.callObject(1658664161, value, a, b);
    }

    /**
     * curveType is forwarded, and the KeyPair comes back from the bridge rather than being
     * generated in Java here.
     */
    public static KeyPair generateKeyPair(final EllipticCurves.CurveType curveType) {
        return (KeyPair) NativeBridge.callStaticObject(1572196165, curveType);
    }

    /**
     * field and key follow value. The result is cast to Any.Builder.
     */
    public static Any.Builder newAnyBuilder(final Object value, final Descriptors.FieldDescriptor field, final Object key) {
        return (Any.Builder) NativeBridge.callObject(-1824722182, value, field, key);
    }
}
