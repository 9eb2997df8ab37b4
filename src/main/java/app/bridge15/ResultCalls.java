package app.bridge15;

import android.content.pm.PackageManager;
import android.os.Message;
import android.widget.ImageView;

import bolts.CancellationToken;
import bolts.Continuation;
import bolts.Task;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.SourceContext;
import com.google.crypto.tink.proto.HmacKey;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.AppMetricaConfig;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.protobuf.AdExtension;

import java.io.Closeable;
import java.util.concurrent.Executor;

import kotlin.Lazy;

import org.json.JSONObject;

import yads.cf_2;
import yads.nj3;
import yads.pb4;

/** Static forwarders to {@link NativeBridge} by call id. */
public final class ResultCalls {
    /**
     * This uses the static form, so the closeable and the error are ordinary arguments, not a
     * receiver.
     */
    public static void closeWithError(Closeable closeable, Throwable error) {
        NativeBridge.callVoidStatic(-1351018251, closeable, error);
    }

    public static AppMetricaConfig.Builder appMetricaConfigBuilder(Object target, int value) {
        return (AppMetricaConfig.Builder) NativeBridge.callObject(926497635, target, value);
    }

    public static TrackSelectionParameters asTrackSelection(Object target) {
        return (TrackSelectionParameters) NativeBridge.callObject(45633051, target);
    }

    public static int sizeOf(Object target) {
        return NativeBridge.callInt(1993093546, target);
    }

    public static Message asMessage(Object target, int what) {
        return (Message) NativeBridge.callObject(-1623960200, target, what);
    }

    public static boolean testFlag(Object target) {
        return NativeBridge.callBoolean(1218360915, target);
    }

    public static String packageLabel(PackageManager packageManager, String packageName) {
        return (String) NativeBridge.callObjectStatic(1242237175, packageManager, packageName);
    }

    public static void invokeVoidLite(Object target, int index, MessageLite message) {
        NativeBridge.callVoid(1792893441, target, index, message);
    }

    /**
     * This has the same name as ValueCalls.asStringValue but a different id and return type, so
     * the two are not interchangeable.
     */
    public static String asStringValue(Object target) {
        return (String) NativeBridge.callObject(1070247757, target);
    }

    /**
     * The bridge reads the arguments by position: task, continuation, executor, token. Reordering
     * these parameters would silently shift what each slot receives.
     */
    public static Task chainTask(Object task, Continuation continuation, Executor executor, CancellationToken token) {
        return (Task) NativeBridge.callObject(-1928677908, task, continuation, executor, token);
    }

    public static boolean testError(Object target, Exception error) {
        return NativeBridge.callBoolean(-845290044, target, error);
    }

    public static void setScaleType(Object target, ImageView.ScaleType scaleType) {
        NativeBridge.callVoid(-1169602974, target, scaleType);
    }

    /**
     * The offset and length are forwarded as given; nothing here checks them against the array's
     * bounds.
     */
    public static void invokeVoidBytes(Object target, byte[] bytes, int offset, int length) {
        NativeBridge.callVoid(1865669084, target, bytes, offset, length);
    }

    public static void invokeVoidRange(Object target, int first, int second) {
        NativeBridge.callVoid(-1827775870, target, first, second);
    }

    public static SourceContext defaultSourceContext() {
        return (SourceContext) NativeBridge.callObjectStatic(-1324317899);
    }

    public static HmacKey asHmacKey(Object target) {
        return (HmacKey) NativeBridge.callObject(-228172188, target);
    }

    /**
     * The cast to Object never fails, so any result, null included, is returned as is.
     */
    public static Object unwrapObject(Object target) {
        return (Object) NativeBridge.callObject(-645142355, target);
    }

    /**
     * This returns the SourceContext from Tink's shaded protobuf package, not the one returned by
     * defaultSourceContext. The ids differ and each cast binds to its own class.
     */
    public static com.google.crypto.tink.shaded.protobuf.SourceContext defaultShadedSourceContext() {
        return (com.google.crypto.tink.shaded.protobuf.SourceContext) NativeBridge.callObjectStatic(2095584718);
    }

    public static DescriptorProtos.ExtensionRangeOptions defaultExtensionRangeOptions() {
        return (DescriptorProtos.ExtensionRangeOptions) NativeBridge.callObjectStatic(-1782968736);
    }

    public static int countItems(Object target) {
        return NativeBridge.callInt(988370857, target);
    }

    /**
     * The fallback goes over as the Lazy itself, not its value, so whether and when it is
     * evaluated is up to the receiving routine.
     */
    public static Object resolveJsonValue(pb4 source, JSONObject json, String key, Lazy fallback) {
        return (Object) NativeBridge.callObjectStatic(787435655, source, json, key, fallback);
    }

    public static RepeatedFieldBuilderV3 repeatedFieldBuilder(Object target, int index, AbstractMessage message) {
        return (RepeatedFieldBuilderV3) NativeBridge.callObject(2046510920, target, index, message);
    }

    /**
     * This has the same parameter list as repeatedFieldBuilder but a different call id, so the two
     * are not interchangeable.
     */
    public static RepeatedFieldBuilderV3 repeatedFieldBuilderFrom(Object target, int index, AbstractMessage message) {
        return (RepeatedFieldBuilderV3) NativeBridge.callObject(-897066587, target, index, message);
    }

    public static void closeTarget(Object target) {
        NativeBridge.callVoid(-1848249074, target);
    }

    public static cf_2 resolveAdsResult(Object target, nj3 input) {
        return (cf_2) NativeBridge.callObject(-1763025593, target, input);
    }

    public static AdExtension.EventConfiguration.Builder eventConfigBuilderByField(Object target, Descriptors.FieldDescriptor field) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.callObject(-1987815854, target, field);
    }
}
