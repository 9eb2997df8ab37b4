package app.bridge;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.google.android.gms.internal.fido.zze;
import com.google.crypto.tink.proto.AesGcmHkdfStreamingParams;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.ReporterConfig;
import io.appmetrica.analytics.impl.C0;
import io.appmetrica.analytics.impl.db;
import io.appmetrica.analytics.impl.q4;
import io.bidmachine.media3.decoder.DecoderInputBuffer;
import io.bidmachine.media3.exoplayer.FormatHolder;
import io.bidmachine.nativead.NativeAd;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.api.common.AttributeType;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.chromium.net.ExperimentalUrlRequest;
import org.json.JSONObject;

import yads.cf_2;
import yads.ob3;
import yads.su1;
import yads.wo4;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class ValueBridge {
    /**
     * Arguments go to NativeBridge without any check here, so a null target or argument is
     * forwarded as is. A null result also passes every reference cast in this class, so callers
     * must handle null themselves.
     */
    public static List buildList(Object target, int start, int end) {
        // The raw List cast checks only the outer type. Element types are never checked, so a
        // wrong element type fails later, at the point where an element is read.
        return (List) NativeBridge.invokeObject(1799524663, target, start, end);
    }

    public static void attachAd(Object target, NativeAd ad) {
        NativeBridge.invokeVoid(1118819199, target, ad);
    }

    /**
     * Nothing here copies the array. The caller receives exactly the reference the bridge returns.
     */
    public static byte[] toBytes(Object target) {
        return (byte[]) NativeBridge.invokeObject(-1851207317, target);
    }

    /**
     * This takes no arguments, so every call sends the same id with nothing else. Nothing in this
     * class caches the result between calls.
     */
    public static Supplier supplier() {
        return (Supplier) NativeBridge.invokeStaticObject(-1988154963);
    }

    public static FileChannel openChannel(Object target, long position) {
        return (FileChannel) NativeBridge.invokeObject(915180704, target, position);
    }

    public static Parcelable parcelFor(Object target, String key) {
        return (Parcelable) NativeBridge.invokeObject(-2005257734, target, key);
    }

    public static Map mapOf() {
        return (Map) NativeBridge.invokeStaticObject(-562006689);
    }

    public static int readSample(Object target, FormatHolder holder, DecoderInputBuffer buffer, int flags) {
        return NativeBridge.invokeInt(38499101, target, holder, buffer, flags);
    }

    /**
     * The separator comes before the parts, and both go as separate arguments. This is a different
     * id from ConfigBridge.joinNames, which takes an ArrayList.
     */
    public static String joinStrings(String separator, List parts) {
        return (String) NativeBridge.invokeStaticObject(-1031387152, separator, parts);
    }

    public static Rendering.Phase.Event.Builder eventBuilder(Object target) {
        return (Rendering.Phase.Event.Builder) NativeBridge.invokeObject(1087575626, target);
    }

    public static ByteString byteStringOf(String text) {
        return (ByteString) NativeBridge.invokeStaticObject(332698195, text);
    }

    public static db createDb(C0 source, Context context, ReporterConfig config) {
        return (db) NativeBridge.invokeStaticObject(-710466411, source, context, config);
    }

    public static IOException asIoException(Object target) {
        return (IOException) NativeBridge.invokeObject(805685227, target);
    }

    public static SDKAnalyticPayload.Builder payloadBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (SDKAnalyticPayload.Builder) NativeBridge.invokeObject(-698659077, target, field);
    }

    /**
     * liteBuilder, mergeLiteBuilder and liteBuilderFor have the same parameter and return types.
     * Only the call id tells them apart, so swapping two ids swaps their behaviour without any
     * compile error.
     */
    public static GeneratedMessageLite.Builder liteBuilder(Object target, GeneratedMessageLite message) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(-1644610257, target, message);
    }

    /**
     * The values, the key and the flag go in this fixed order. Nothing here checks that the array
     * is sorted or non-null.
     */
    public static int searchLongs(long[] values, long key, boolean flag) {
        return NativeBridge.invokeStaticInt(613436827, values, key, flag);
    }

    public static int countOf(Object target) {
        return NativeBridge.invokeInt(-1237787472, target);
    }

    public static GeneratedMessageLite.Builder mergeLiteBuilder(Object target, GeneratedMessageLite message) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(1917667139, target, message);
    }

    public static void applyRecord(Object target, cf_2 result, int index, ob3 state) {
        NativeBridge.invokeVoid(1437036133, target, result, index, state);
    }

    public static DescriptorProtos.MethodOptions.IdempotencyLevel idempotencyLevel(int value) {
        return (DescriptorProtos.MethodOptions.IdempotencyLevel) NativeBridge.invokeStaticObject(840827394, value);
    }

    public static boolean holds(Object target) {
        return NativeBridge.invokeBoolean(1292863649, target);
    }

    public static GeneratedMessageLite.Builder liteBuilderFor(Object target, GeneratedMessageLite message) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(36082768, target, message);
    }

    public static JSONObject jsonWith(Object target, String key, Object value) {
        return (JSONObject) NativeBridge.invokeObject(-2111346998, target, key, value);
    }

    public static int sizeOf(Object target) {
        return NativeBridge.invokeInt(-854218935, target);
    }

    public static Rendering.Phase.ViewComponent.Builder componentBuilder(Object target, Rendering.Phase.ViewComponent component) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.invokeObject(-1887659812, target, component);
    }

    /**
     * This is fully qualified because android.content.Context is imported in this file under the
     * same simple name.
     */
    public static com.explorestack.protobuf.adcom.Context.Data.Segment.Builder segmentBuilder(Object target) {
        return (com.explorestack.protobuf.adcom.Context.Data.Segment.Builder) NativeBridge.invokeObject(1244798801, target);
    }

    public static AttributeType[] attributeTypes() {
        return (AttributeType[]) NativeBridge.invokeStaticObject(-1646885500);
    }

    /**
     * The array is wrapped in a one-element Object[] so that it reaches the bridge as one
     * argument. Passed bare in a varargs position, its elements would be spread into separate
     * arguments.
     */
    public static Object wrapArray(Object[] values) {
        return (Object) NativeBridge.invokeStaticObject(-255737965, new Object[]{values});
    }

    public static ExperimentalUrlRequest urlRequest(Object target) {
        return (ExperimentalUrlRequest) NativeBridge.invokeObject(-1949785042, target);
    }

    /**
     * start and end are both plain ints, so the compiler cannot catch them being passed in the
     * wrong order.
     */
    public static int indexOfRange(Object target, int start, int end) {
        return NativeBridge.invokeInt(820720305, target, start, end);
    }

    /**
     * This has the same name as ObjectBridge.applyEntry, but it takes su1 and uses a different id.
     * The two are unrelated overloads across classes.
     */
    public static void applyEntry(Object target, su1 entry) {
        NativeBridge.invokeVoid(-661994343, target, entry);
    }

    public static Object unwrap(Object target) {
        return (Object) NativeBridge.invokeObject(-320696845, target);
    }

    public static AesGcmHkdfStreamingParams streamingParams() {
        return (AesGcmHkdfStreamingParams) NativeBridge.invokeStaticObject(1047612214);
    }

    public static q4 analyticsHandle() {
        return (q4) NativeBridge.invokeStaticObject(-1663046979);
    }

    public static Looper mainLooper() {
        return (Looper) NativeBridge.invokeStaticObject(58526557);
    }

    public static PackageManager packageManager(Object target) {
        return (PackageManager) NativeBridge.invokeObject(-568532844, target);
    }

    public static void observeLifecycle(wo4 observer, LifecycleOwner owner, Lifecycle.Event event) {
        NativeBridge.invokeStaticVoid(1572455225, observer, owner, event);
    }

    public static int ordinalOf(int value) {
        return NativeBridge.invokeStaticInt(-519309374, value);
    }

    /**
     * This is a void static call. Nothing here checks for null bytes, and no result comes back to
     * confirm the call had any effect.
     */
    public static void releaseString(ByteString bytes) {
        NativeBridge.invokeStaticVoid(-65248231, bytes);
    }

    public static int lengthOf(Object target) {
        return NativeBridge.invokeInt(48378002, target);
    }

    public static void closeDatabase(SQLiteDatabase database) {
        NativeBridge.invokeStaticVoid(1151458805, database);
    }

    public static void bindTask(Object target, zze task) {
        NativeBridge.invokeVoid(-1987186447, target, task);
    }
}
