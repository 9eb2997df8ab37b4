package app.bridge26;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Looper;

import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.UnknownFieldSet;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.exporter.internal.metrics.ExporterInstrumentation;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import yads.db0;
import yads.e03;
import yads.g6;
import yads.x36;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class ReportDispatch {
    public static int getStatusCode(final Object self) {
        return (int) NativeBridge.f(-1289938672, self);
    }

    public static boolean isSameReference(final Object self, final Object other) {
        // Both parameters are Object, so a reversed pair compiles.
        return (boolean) NativeBridge.a(-272965117, self, other);
    }

    public static void logInfo(final String message) {
        NativeBridge.t(739060178, message);
    }

    public static ExporterInstrumentation.Recording getRecording(final Object self, final int index) {
        return (ExporterInstrumentation.Recording) NativeBridge.h(-1931892837, self, index);
    }

    public static boolean isReady(final Object value) {
        // If the result is a boxed Boolean, null throws NullPointerException here rather than
        // reading as false.
        return (boolean) NativeBridge.a(-1009499247, value);
    }

    public static void applyTransform(final Object self, final g6 handler, final Object error) {
        // handler is typed, but error is Object, so any value, including null, is accepted.
        NativeBridge.j(-2055453415, self, handler, error);
    }

    public static String toNameString(final Object self) {
        return (String) NativeBridge.h(-263272794, self);
    }

    public static void setDeadline(final Object self, final long deadline) {
        NativeBridge.j(-1415458372, self, deadline);
    }

    public static DescriptorProtos.MethodOptions.Builder getMethodOptionsBuilder(final Object self) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.h(-179198188, self);
    }

    public static Looper getLooper(final Object self) {
        return (Looper) NativeBridge.h(-1333961102, self);
    }

    public static void registerReceiver(final Object self, final BroadcastReceiver receiver) {
        NativeBridge.j(-538549190, self, receiver);
    }

    public static void pauseValue(final Object self) {
        NativeBridge.j(378793838, self);
    }

    public static int computeHash(final byte[] value) {
        // The explicit Object cast passes the array as one argument of the call.
        return (int) NativeBridge.p(398279033, (Object)value);
    }

    public static List toList(final Object self) {
        // The List is raw. Element types are checked only where the caller casts them.
        return (List) NativeBridge.h(381642395, self);
    }

    public static String toStringKey(final Object self) {
        return (String) NativeBridge.h(-2051802852, self);
    }

    public static int getCountValue(final Object self) {
        return (int) NativeBridge.f(-959477460, self);
    }

    public static String toNameValue(final Object self) {
        return (String) NativeBridge.h(-127854753, self);
    }

    public static BoolValue.Builder getBoolValueBuilder(final Object self, final Descriptors.FieldDescriptor descriptor, final Object value) {
        return (BoolValue.Builder) NativeBridge.h(180583523, self, descriptor, value);
    }

    public static void setLabel(final Object self, final String value) {
        NativeBridge.j(-544660875, self, value);
    }

    public static boolean isClosed(final Object self) {
        return (boolean) NativeBridge.a(1934903676, self);
    }

    public static int countMatching(final Iterable items, final int options) {
        // items is forwarded as given. This wrapper does not iterate it.
        return (int) NativeBridge.p(-1286522767, items, options);
    }

    public static Rendering.Phase.Event.Task.Builder getTaskBuilder(final Object self) {
        return (Rendering.Phase.Event.Task.Builder) NativeBridge.h(1350972028, self);
    }

    public static void releaseResource(final Object self) {
        NativeBridge.j(1903669860, self);
    }

    public static boolean isCurrentContext(final EGLDisplay display, final EGLSurface drawSurface, final EGLSurface readSurface, final EGLContext context) {
        // drawSurface and readSurface share a type, so swapping them compiles.
        return (boolean) NativeBridge.k(1365123758, display, drawSurface, readSurface, context);
    }

    public static DescriptorProtos.OneofOptions getOneofOptions() {
        return (DescriptorProtos.OneofOptions) NativeBridge.r(-649986283);
    }

    public static void stopValue(final Object self) {
        NativeBridge.j(-845433723, self);
    }

    public static double maxDouble(final double first, final double second) {
        // A boxed result must be a Double. A boxed Float or Integer throws ClassCastException
        // instead of converting.
        return (double) NativeBridge.n(-1742924988, first, second);
    }

    public static Waterfall.Builder getWaterfallBuilder(final Object self, final Message builder) {
        return (Waterfall.Builder) NativeBridge.h(-919011251, self, builder);
    }

    public static AdExtension.ControlAsset.Builder getControlAssetBuilder(final Object self, final AdExtension.ControlAsset message) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.h(936115075, self, message);
    }

    public static void handleActivityResult(final Object self, final int requestCode, final int resultCode, final Intent data) {
        // requestCode and resultCode are both int, so a reversed pair compiles. data may be any
        // Intent, including null.
        NativeBridge.j(1463976113, self, requestCode, resultCode, data);
    }

    public static Iterator getIteratorOf(final Object self) {
        // The Iterator is raw, so element types are unchecked, as in getIterator.
        return (Iterator) NativeBridge.h(331103951, self);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder getExtensionRangeBuilder(final Object self, final UnknownFieldSet builder) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.h(-1713282195, self, builder);
    }

    public static void writeNano(final Object self, final int offset, final MessageNano proto) {
        // offset is forwarded unchecked. This wrapper does not validate it against proto.
        NativeBridge.j(1746824467, self, offset, proto);
    }

    public static void applyConfig(final e03 self, final x36 config, final db0 context) {
        // Unlike most void wrappers here, the receiver is typed e03, so only that type compiles.
        NativeBridge.t(1585721529, self, config, context);
    }

    public static String formatLocalized(final Locale locale, final String value, final Object[] payload) {
        // payload travels as one array argument after locale and value.
        return (String) NativeBridge.r(-1381811524, locale, value, payload);
    }

    /** Hands the permission result to the helper. */
    public static void onRequestPermissionsResult(app.device.info.PermissionHelper helper, android.app.Activity activity, int requestCode, int[] grantResults) {
        helper.onRequestPermissionsResult(activity, requestCode, grantResults);
    }
}
