/*
 * Routes typed calls into NativeBridge: every method sends a fixed integer id followed by its own
 * parameters, in declared order, and returns whatever the bridge hands back. Object results are
 * cast to the declared return type, so a null result stays null and a result of another type fails
 * with ClassCastException at the call site. Int and boolean results come from the bridge's typed
 * calls and are returned without a cast. The class keeps no fields, so calls share no state here
 * and may be made in any order. Arguments are not checked on this side; nulls and out-of-range
 * numbers reach the bridge unchanged.
 */
package app.adapters2;

import android.app.Activity;
import android.content.Context;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.adcom.Ad;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;
import gatewayprotocol.v1.InitializationDataOuterClass;

import io.appmetrica.analytics.billinginterface.internal.ProductType;
import io.bidmachine.AdContentType;
import io.opentelemetry.api.common.AttributesBuilder;

import java.io.File;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import yads.hy0;
import yads.m83;
import yads.pb4;

/**
 * Typed entry points that forward to {@link NativeBridge} by numeric call id.
 */
public final class AdDispatch {
    /**
     * configSource is the only argument. The result is cast to hy0, so the id and the return type
     * have to be changed together.
     */
    public static hy0 asAdUnit(final m83 configSource) {
        return (hy0) NativeBridge.callStaticObject(-1796399311, configSource);
    }

    public static int getCount(final Object value) {
        return NativeBridge.callInt(-311020313, value);
    }

    /**
     * Nothing comes back from this static void call, so writing value has no result the caller can
     * inspect here.
     */
    public static void writeByteString(final ByteString value) {
        NativeBridge.callStaticVoid(1772378062, value);
    }

    public static void setIntField(final Object builder, final int value) {
        NativeBridge.callVoid(781597863, builder, value);
    }

    public static int getSize(final Object builder) {
        return NativeBridge.callInt(2079634022, builder);
    }

    /**
     * parseList and parseItems take the same four arguments in the same order and differ only by
     * id. Swapping their ids would swap their behavior with no compile error.
     */
    public static List parseList(final pb4 jsonSource, final JSONObject obj, final String str, final Lazy block) {
        return (List) NativeBridge.callStaticObject(1591346558, jsonSource, obj, str, block);
    }

    /**
     * toList and getItems share this shape and the callObject variant, so only the id tells them
     * apart.
     */
    public static List toList(final Object array) {
        return (List) NativeBridge.callObject(-388076283, array);
    }

    public static int getIndex(final Object array) {
        return NativeBridge.callInt(-81384771, array);
    }

    public static byte[] toByteArray(final Object value) {
        return (byte[]) NativeBridge.callObject(787282909, value);
    }

    public static String toStringValue(final Object value) {
        return (String) NativeBridge.callObject(448287516, value);
    }

    public static int getFlags(final Object builder) {
        return NativeBridge.callInt(-473182917, builder);
    }

    /**
     * The values pass through in the order array, index, count. Nothing here checks that index and
     * count fit the array.
     */
    public static int getIntInRange(final Object array, final int index, final int count) {
        return NativeBridge.callInt(1800050101, array, index, count);
    }

    /**
     * The callback is forwarded as a raw Function1, so the compiler checks neither its parameter
     * type nor its result type.
     */
    public static void invokeWithActivity(final Object value, final Activity activity, final Object param, final Function1 callback) {
        NativeBridge.callVoid(600572733, value, activity, param, callback);
    }

    /**
     * Only the id is sent. The array cast fails if the bridge returns an array whose element type
     * is not AdContentType.
     */
    public static AdContentType[] getAdContentTypes() {
        return (AdContentType[]) NativeBridge.callStaticObject(436656318);
    }

    public static List parseItems(final pb4 jsonSource, final JSONObject obj, final String str, final Lazy block) {
        return (List) NativeBridge.callStaticObject(901227094, jsonSource, obj, str, block);
    }

    public static File getFileInDir(final Context context, final String dirName) {
        return (File) NativeBridge.callStaticObject(-1135871283, context, dirName);
    }

    /**
     * The value is handed over as it is, and the int result is returned unchanged. Nothing in this
     * method compares the two.
     */
    public static int resolveIntValue(final int fallback) {
        return NativeBridge.callStaticInt(1368831864, fallback);
    }

    /**
     * Both builder and initData go to the bridge, and the result is cast to
     * HeaderBiddingToken.Builder. A null return passes that cast.
     */
    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder newHeaderBiddingTokenBuilder(final Object builder, final InitializationDataOuterClass.InitializationData initData) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.callObject(-419139403, builder, initData);
    }

    public static void setLongValue(final Object builder, final long value) {
        NativeBridge.callVoid(565810106, builder, value);
    }

    public static void setBytes(final Object builder, final byte[] value) {
        NativeBridge.callVoid(-933403979, builder, value);
    }

    public static boolean isPresent(final Object value) {
        return NativeBridge.callBoolean(1568795889, value);
    }

    public static List getItems(final Object array) {
        return (List) NativeBridge.callObject(735841017, array);
    }

    public static void setEnabled(final boolean enabled) {
        NativeBridge.callStaticVoid(-249870298, enabled);
    }

    public static Collection toCollection(final Object value) {
        return (Collection) NativeBridge.callObject(-247600478, value);
    }

    public static void setIndexValue(final Object builder, final int indexValue) {
        NativeBridge.callVoid(-29666066, builder, indexValue);
    }

    public static void clearValue(final Object value) {
        NativeBridge.callVoid(-1179143769, value);
    }

    public static boolean hasValue(final Object value) {
        return NativeBridge.callBoolean(-592039205, value);
    }

    public static ProductType[] getProductTypes() {
        return (ProductType[]) NativeBridge.callStaticObject(447940545);
    }

    public static void releaseObject(final Object value) {
        NativeBridge.callVoid(-1733969142, value);
    }

    /**
     * The bridge receives a then b. Reversing them at a call site changes what the bridge gets.
     */
    public static Object selectObject(final Object a, final Object b) {
        return NativeBridge.callObject(-725842145, a, b);
    }

    /**
     * field is a protobuf FieldDescriptor, sent between a and b in the argument list.
     */
    public static Ad.Display.Native.Asset.ImageAsset.Builder newImageAssetBuilder(final Object a, final Descriptors.FieldDescriptor field, final Object b) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.callObject(877677934, a, field, b);
    }

    /**
     * There are no inputs, and each call makes a separate bridge request for an AttributesBuilder.
     */
    public static AttributesBuilder newAttributesBuilder() {
        return (AttributesBuilder) NativeBridge.callStaticObject(-1789517206);
    }
}
