/*
 * Each method hands a fixed constant and its arguments to NativeBridge and returns the result,
 * cast to the declared type when it is a reference. These wrappers do no validation of their own,
 * so nulls, out-of-range indexes and empty inputs go straight to the bridge. Context here is
 * android.content.Context. ExtensionRegistryLite comes from the shaded protobuf package while
 * ByteString and the other message types do not, so values from the other package will not
 * type-check against these signatures.
 */
package app.bridge17;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.navercorp.nng.android.sdk.ui.custom.IndicatorView;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.logger.appmetrica.internal.PublicLogger;
import io.appmetrica.analytics.networkapi.NetworkClientSettings;
import io.opentelemetry.sdk.logs.data.internal.ExtendedLogRecordData;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

// Typed wrappers around the native dispatcher; each call is routed by its numeric id.
public final class RequestCasts {
    public static boolean isListEmpty(List list) {
        // The List is raw and is not null-checked here; the boolean comes back from k as is.
        return NativeBridge.k(-781446824, list);
    }

    public static void consume(Object target) {
        NativeBridge.j(-215789739, target);
    }

    public static void reportEvent(String first, String second) {
        // Both strings pass in order through t, which returns nothing, so there is no result to
        // check.
        NativeBridge.t(-2032251842, first, second);
    }

    public static View resolveView(View view) {
        // The cast only fixes the type, and the View returned need not be the one passed in.
        return (View) NativeBridge.r(-475131616, view);
    }

    public static Lazy lazyOf(Function0 initializer) {
        // The initializer is forwarded without being invoked here, and the Lazy that comes back is
        // only cast.
        return (Lazy) NativeBridge.r(1574783861, initializer);
    }

    public static NativeConfigurationOuterClass.RequestRetryPolicy.Builder asRetryPolicyBuilder(
            Object target) {
        return (NativeConfigurationOuterClass.RequestRetryPolicy.Builder)
                NativeBridge.h(-1928162866, target);
    }

    public static Request.Source.Builder toSourceBuilder(Object target, Request.Source source) {
        // The source message goes along with the target, and the builder comes back typed as
        // Request.Source.Builder.
        return (Request.Source.Builder) NativeBridge.h(-675619796, target, source);
    }

    public static Struct.Builder toStructBuilder(Struct struct) {
        return (Struct.Builder) NativeBridge.r(27776431, struct);
    }

    public static IndicatorView asIndicatorView(Object target) {
        return (IndicatorView) NativeBridge.h(1932435839, target);
    }

    public static double roundDouble(double value) {
        // The double from n is returned directly, with no arithmetic done in this method.
        return NativeBridge.n(-1088679083, value);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder asExtensionRangeBuilder(
            Object target) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder)
                NativeBridge.h(1418058620, target);
    }

    public static boolean isTrue(Object target) {
        return NativeBridge.a(780424112, target);
    }

    public static void writeTo(Object target, CodedOutputStream output) {
        // If the stream wraps an OutputStream, written bytes may stay buffered until the caller
        // calls flush(), which this method does not do.
        NativeBridge.j(-1390520923, target, output);
    }

    public static Map asMap(Object target) {
        // The Map is raw, so keys and values need casts at use.
        return (Map) NativeBridge.h(1161504163, target);
    }

    public static Object getElementAt(Object target, int index) {
        // As in getItemAt, the index reaches the bridge with no bounds check.
        return (Object) NativeBridge.h(-2109601450, target, index);
    }

    public static AlertDialog.Builder newDialogBuilder(Object target, View view) {
        // The view is the second argument, and the AlertDialog.Builder is cast but neither built
        // nor shown here.
        return (AlertDialog.Builder) NativeBridge.h(993539297, target, view);
    }

    public static PublicLogger getPublicLogger() {
        return (PublicLogger) NativeBridge.r(-101395222);
    }

    public static ExtensionRegistryLite getExtensionRegistry() {
        // This is the shaded protobuf registry, not the one that TypeCasts.parseBuffer takes, and
        // the two are not interchangeable.
        return (ExtensionRegistryLite) NativeBridge.r(-260177170);
    }

    public static ExtendedLogRecordData asLogRecord(Object target) {
        return (ExtendedLogRecordData) NativeBridge.h(-1230040026, target);
    }

    public static void hideView(View view) {
        // No value comes back, and the view's visibility is not read or set in Java.
        NativeBridge.t(714773850, view);
    }

    public static NetworkClientSettings asNetworkSettings(Object target) {
        return (NetworkClientSettings) NativeBridge.h(-1390137416, target);
    }

    public static DescriptorProtos.OneofOptions.Builder newOneofOptionsBuilder(
            Object target, Descriptors.FieldDescriptor field, Object value) {
        // field and then value follow the target, in that order.
        return (DescriptorProtos.OneofOptions.Builder)
                NativeBridge.h(-1417114579, target, field, value);
    }

    public static Object unwrap(Object target) {
        return (Object) NativeBridge.h(-400869331, target);
    }

    public static boolean isPresent(Object target) {
        return NativeBridge.a(-2085038962, target);
    }

    public static Request asRequest(Object target) {
        return (Request) NativeBridge.h(1653540084, target);
    }

    public static Context asContext(Object target) {
        return (Context) NativeBridge.h(-913682436, target);
    }

    public static void applyLong(Object target, long value) {
        // The long is the third argument and is not narrowed here.
        NativeBridge.j(-1759339655, target, value);
    }

    public static ByteString asByteString(Object target) {
        return (ByteString) NativeBridge.h(-330959617, target);
    }

    public static float floatFromId(int id) {
        // Apart from the constant, the int is the only input.
        return NativeBridge.o(-1852802826, id);
    }

    public static MessageOrBuilder asMessageOrBuilder(Object target) {
        return (MessageOrBuilder) NativeBridge.h(-584975967, target);
    }

    public static int mixIntLong(int intValue, long longValue) {
        // The int goes before the long, and both pass unchanged.
        return NativeBridge.p(400108366, intValue, longValue);
    }

    public static void release(Object target) {
        NativeBridge.j(2007420057, target);
    }

    public static boolean matches(Object target, Object other) {
        // matches uses k while isEqualTo uses a, and both return the bridge's boolean as is.
        return NativeBridge.k(-1132032663, target, other);
    }

    public static boolean isEqualTo(Object target, Object other) {
        return NativeBridge.a(-1697120087, target, other);
    }
}
