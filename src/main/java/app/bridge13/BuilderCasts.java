/*
 * Every method here passes a fixed integer constant, followed by its own arguments in declared
 * order, to NativeBridge. It then returns the bridge's result cast to the declared type, or
 * returns nothing for void methods. The class has no fields, and no method calls another, so
 * nothing here imposes shared state or a call order. What each call computes, and how it treats
 * null or bad input, is decided past the bridge. A reference result of the wrong runtime class
 * fails with ClassCastException inside the wrapper, while a null result passes every reference
 * cast unchanged.
 */
package app.bridge13;

import app.popup.stack.PageStack;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.adcom.Context;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.AppMetricaLibraryAdapterConfig;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.datasource.DataSource;
import io.bidmachine.media3.exoplayer.dash.manifest.Representation;
import io.bidmachine.media3.exoplayer.drm.ExoMediaDrm;
import io.bidmachine.media3.extractor.ChunkIndex;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.opentelemetry.diskbuffering.proto.metrics.v1.Exemplar;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

// Typed wrappers that forward to NativeBridge by numeric call id.
public final class BuilderCasts {
    public static void clearState(Object builder) {
        NativeBridge.j(-60175969, builder);
    }

    /**
     * The result is cast to AdNetwork.Builder, so a returned object of any other class throws
     * ClassCastException here, before the caller can use it.
     */
    public static AdNetwork.Builder setNetworkField(Object builder, Descriptors.FieldDescriptor field, Object value) {
        return (AdNetwork.Builder) NativeBridge.h(-117538343, builder, field, value);
    }

    /**
     * The (Object) cast cannot fail, so whatever the bridge returns, null included, reaches the
     * caller with no check of any kind.
     */
    public static Object getRepeatedElement(Object source, int index, Object builder) {
        return (Object) NativeBridge.h(-110023148, source, index, builder);
    }

    public static void setNamedField(Object builder, Object value, String name) {
        NativeBridge.j(586415443, builder, value, name);
    }

    /**
     * The long goes over and the boolean comes back with no range test or conversion in this
     * wrapper.
     */
    public static boolean isLongFlagSet(long value) {
        return NativeBridge.k(918671273, value);
    }

    public static Object combineValues(Object a, Object b, Object type) {
        return (Object) NativeBridge.h(533492341, a, b, type);
    }

    /**
     * Raw List in and out: element types are never checked here, so a wrong element type shows up
     * only when the caller later reads and casts an element.
     */
    public static List copyList(List source) {
        return (List) NativeBridge.r(916503113, source);
    }

    public static Context.User.Builder asUserBuilder(Object source) {
        return (Context.User.Builder) NativeBridge.h(1763268612, source);
    }

    public static void finishBuild(Object builder) {
        NativeBridge.j(1884902639, builder);
    }

    /**
     * Only the constant is sent, since there are no arguments; this code does not fix whether each
     * call yields a new builder or a shared one.
     */
    public static HeaderBiddingPlacement.Builder newPlacementBuilder() {
        return (HeaderBiddingPlacement.Builder) NativeBridge.r(-367705945);
    }

    public static Exemplar asExemplar(Object requestBuilder) {
        return (Exemplar) NativeBridge.h(49685788, requestBuilder);
    }

    public static void setCharSequence(Object token, CharSequence value) {
        NativeBridge.j(1204756142, token, value);
    }

    public static List getListValue(Object source) {
        return (List) NativeBridge.h(1763741212, source);
    }

    /**
     * Arguments keep the order dataSource, type, representation, chunkIndex. Because type and
     * chunkIndex are both int, swapping them at a call site still compiles but sends different
     * values.
     */
    public static ChunkIndex loadChunkIndex(DataSource dataSource, int type, Representation representation, int chunkIndex) {
        return (ChunkIndex) NativeBridge.r(376316988, dataSource, type, representation, chunkIndex);
    }

    public static void writeBuffer(Object target, ByteBuffer buffer) {
        NativeBridge.j(-1375290659, target, buffer);
    }

    public static void setStringValue(Object source, String value) {
        NativeBridge.j(1338877862, source, value);
    }

    public static int getIntValue(Object source) {
        return NativeBridge.f(13761479, source);
    }

    /**
     * The Runnable is handed over as given; this wrapper neither runs it nor tests it for null,
     * and it returns the boolean result unchanged.
     */
    public static boolean postRunnable(Object target, Runnable additionalClasses) {
        return NativeBridge.a(155065932, target, additionalClasses);
    }

    public static String getStringValue(Object source) {
        return (String) NativeBridge.h(-1384074675, source);
    }

    public static List parseBytesList(Object source, byte[] defaultValue) {
        return (List) NativeBridge.h(2098398179, source, defaultValue);
    }

    public static int getCount(Object source) {
        return NativeBridge.f(-253513136, source);
    }

    /**
     * The cast checks the result against PageStack, the declared return type, and nothing else.
     */
    public static PageStack asConfigHolder(Object source) {
        return (PageStack) NativeBridge.h(1301571017, source);
    }

    public static AppMetricaLibraryAdapterConfig getAdapterConfig(Object source) {
        return (AppMetricaLibraryAdapterConfig) NativeBridge.h(1716129810, source);
    }

    public static DescriptorProtos.OneofOptions newOneofOptions() {
        return (DescriptorProtos.OneofOptions) NativeBridge.r(1440198251);
    }

    public static List unmodifiableList(List source) {
        return (List) NativeBridge.r(-1951509876, source);
    }

    /**
     * offset and length travel with data with no bounds check against data.length in this wrapper.
     */
    public static Bitmap decodeBitmap(byte[] data, int offset, int length, BitmapFactory.Options options) {
        return (Bitmap) NativeBridge.r(1566236922, data, offset, length, options);
    }

    public static int mapIntValue(int value) {
        return NativeBridge.p(1413941790, value);
    }

    public static String getJsonString(JSONObject source, String key) {
        return (String) NativeBridge.r(1841735868, source, key);
    }

    /**
     * The (byte[]) cast requires a real byte array at run time; a null result passes through.
     */
    public static byte[] getKeyRequestData(Object source, UUID schemeUuid, ExoMediaDrm.KeyRequest request) {
        return (byte[]) NativeBridge.h(426269717, source, schemeUuid, request);
    }

    /**
     * The Integer is passed boxed, so a null argument reaches the bridge without an unboxing
     * NullPointerException in this method.
     */
    public static MediaMetadata.Builder setMetadataValue(Object mediaMetadata, Integer additionalClasses) {
        return (MediaMetadata.Builder) NativeBridge.h(-300107837, mediaMetadata, additionalClasses);
    }
}
