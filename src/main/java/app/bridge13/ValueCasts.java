/*
 * Each method sends a constant integer plus its arguments, in declared order and unchanged, to
 * NativeBridge. It returns the answer cast to its declared type, or returns nothing for void
 * methods. The class has no fields and no internal calls, so it shares no state between calls and
 * demands no ordering. Validation of arguments is left past the bridge. A null reference result
 * passes the cast, and a non-null result of another class throws ClassCastException inside the
 * wrapper.
 */
package app.bridge13;

import android.graphics.Rect;
import android.view.View;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.NullValue;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.adcom.Placement;
import com.explorestack.protobuf.openrtb.Request;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.AppMetricaConfig;
import io.opentelemetry.sdk.common.InstrumentationScopeInfoBuilder;

import java.lang.reflect.Constructor;

import org.json.JSONObject;

import yads.gb_2;

// Typed wrappers that forward to NativeBridge by numeric call id.
public final class ValueCasts {
    /**
     * A raw Class goes in and a raw Constructor comes out, so the constructed type is unchecked at
     * compile time.
     */
    public static Constructor getConstructor(Class source) {
        return (Constructor) NativeBridge.r(396829845, source);
    }

    public static int getIntField(Object token) {
        return NativeBridge.f(1020137064, token);
    }

    /**
     * The cast is to the nested DataAssetFormat class only; a parent or sibling asset type would
     * fail it.
     */
    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat asDataAssetFormat(Object source) {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat) NativeBridge.h(-561035242, source);
    }

    /**
     * The order is builder, field, value. Nothing checks here that value matches the field's
     * declared type.
     */
    public static Request.Source.Builder setSourceField(Object builder, Descriptors.FieldDescriptor field, Object value) {
        return (Request.Source.Builder) NativeBridge.h(-1180255847, builder, field, value);
    }

    public static Object parseExtension(Object source, ByteString defaultValue, ExtensionRegistryLite registry) {
        return (Object) NativeBridge.h(-309437240, source, defaultValue, registry);
    }

    public static boolean isEqualTo(Object source, Object target) {
        return NativeBridge.a(-1053832355, source, target);
    }

    public static void setIntValue(Object source, int value) {
        NativeBridge.j(-1827533280, source, value);
    }

    /**
     * source comes first and config second; the result is cast to AppMetricaConfig.Builder.
     */
    public static AppMetricaConfig.Builder asConfigBuilder(Object source, AppMetricaConfig config) {
        return (AppMetricaConfig.Builder) NativeBridge.h(-1104775817, source, config);
    }

    /**
     * No comparison happens in this method: both ints go to the bridge, and its int result is
     * returned unchanged.
     */
    public static int maxInt(int a, int b) {
        return NativeBridge.p(500475848, a, b);
    }

    public static String formatInt(int value) {
        return (String) NativeBridge.r(34882419, value);
    }

    public static Object getRawValue(Object source) {
        return (Object) NativeBridge.h(-334903274, source);
    }

    public static void writeByteString(ByteString value) {
        NativeBridge.t(933186708, value);
    }

    public static Context.Geo.Builder setGeoField(Object builder, Descriptors.FieldDescriptor field, Object value) {
        return (Context.Geo.Builder) NativeBridge.h(583056561, builder, field, value);
    }

    /**
     * The argument types in order are Object, boolean, int and Rect; the Rect is passed by
     * reference, not copied, by this wrapper.
     */
    public static void setBounds(Object query, boolean visible, int centerX, Rect centerY) {
        NativeBridge.j(541149915, query, visible, centerX, centerY);
    }

    /**
     * The result must be a View or a subclass to pass the cast; null passes through.
     */
    public static View findViewByName(Object source, String defaultValue) {
        return (View) NativeBridge.h(-9614320, source, defaultValue);
    }

    public static Object getTagValue(Object source) {
        return (Object) NativeBridge.r(-899104266, source);
    }

    public static int getSize(Object source) {
        return NativeBridge.f(275543466, source);
    }

    public static Object getNextValue(Object callback) {
        return (Object) NativeBridge.r(-2106411146, callback);
    }

    /**
     * The arguments go as source, name, value, and the result is cast to JSONObject; no JSON
     * handling happens in this method.
     */
    public static JSONObject putJson(Object source, String name, Object value) {
        return (JSONObject) NativeBridge.h(-982594238, source, name, value);
    }

    /**
     * This is the Tink shaded ByteString, written out in full because the imported ByteString is a
     * different, unrelated class.
     */
    public static com.google.crypto.tink.shaded.protobuf.ByteString asTinkByteString(Object source) {
        return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.h(899217949, source);
    }

    public static int getHashValue(Object source) {
        return NativeBridge.f(-91189688, source);
    }

    public static InstrumentationScopeInfoBuilder newScopeInfoBuilder(String source) {
        return (InstrumentationScopeInfoBuilder) NativeBridge.r(83214867, source);
    }

    /**
     * position is not range-checked here before being sent with consumer and value.
     */
    public static void setIndexedValue(Object consumer, int position, Object value) {
        NativeBridge.j(-52999596, consumer, position, value);
    }

    public static String getDisplayName(Object source) {
        return (String) NativeBridge.h(-1424133831, source);
    }

    public static Object getFirstValue(Object source) {
        return (Object) NativeBridge.h(1787220469, source);
    }

    public static Object getLastValue(Object source) {
        return (Object) NativeBridge.h(-1604395100, source);
    }

    public static Ad.Display.Native.Asset.ImageAsset.Builder asImageAssetBuilder(Object source) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.h(-667882163, source);
    }

    public static String getTextValue(Object source) {
        return (String) NativeBridge.h(-2015839928, source);
    }

    public static boolean isSameValue(Object source, Object target) {
        return NativeBridge.a(1823946308, source, target);
    }

    /**
     * The int is forwarded as given; the enum constant returned is chosen past the bridge.
     */
    public static NullValue getNullValue(int defaultInstance) {
        return (NullValue) NativeBridge.r(1384949952, defaultInstance);
    }

    public static void clearValue(Object source) {
        NativeBridge.j(-1350581436, source);
    }

    /**
     * Only the constant is sent, and the result is cast to gb_2.
     */
    public static gb_2 createGb2() {
        return (gb_2) NativeBridge.r(849237934);
    }
}
