package app.bridge26;

import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.Lifecycle;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.Value;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.O9;
import io.appmetrica.analytics.impl.Pc;
import io.appmetrica.analytics.impl.Sa;
import io.appmetrica.analytics.impl.X9;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Waterfall;

import java.nio.Buffer;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import yads.cf_2;
import yads.nj3;
import yads.s52;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class ConfigDispatch {
    public static boolean isBlankString(final String self) {
        // If the result is a boxed Boolean, null throws NullPointerException on unboxing.
        return (boolean) NativeBridge.k(-308709348, self);
    }

    public static boolean isSameState(final s52 self, final s52 other) {
        // Both operands are s52, so a reversed pair compiles.
        return (boolean) NativeBridge.k(343958874, self, other);
    }

    public static void setTag(final Object self, final String tag) {
        NativeBridge.j(-773036927, self, tag);
    }

    public static void setRange(final Object self, final int start, final int end) {
        // start and end are both int. A swapped pair compiles, and no ordering check happens here.
        NativeBridge.j(-107328391, self, start, end);
    }

    public static void writeRange(final Object self, final byte[] bytes, final int offset, final int length) {
        // offset and length are both int, so a swapped pair compiles. Neither is checked against
        // the array length here.
        NativeBridge.j(-595535844, self, bytes, offset, length);
    }

    public static DescriptorProtos.MethodOptions.Builder getMethodOptionsFor(final Object message, final Descriptors.FieldDescriptor descriptor, final Object value) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.h(1804841303, message, descriptor, value);
    }

    public static ByteString getByteString(final Object self) {
        return (ByteString) NativeBridge.h(1262834317, self);
    }

    public static boolean isDisposed(final Object self) {
        return (boolean) NativeBridge.a(-2117535587, self);
    }

    public static String joinStrings(final String separator, final List values) {
        // The List is raw. Element types are not checked by this wrapper.
        return (String) NativeBridge.r(174195501, separator, values);
    }

    public static Sa getSessionValue(final Object self) {
        return (Sa) NativeBridge.h(-1376929199, self);
    }

    public static void setOpacity(final Object self, final float factor) {
        NativeBridge.j(871384913, self, factor);
    }

    public static String toStringForLocale(final Object self, final Locale locale) {
        return (String) NativeBridge.h(-1645678913, self, locale);
    }

    public static Any getAnyValue(final Object self) {
        return (Any) NativeBridge.h(-762832641, self);
    }

    public static int compareValuesOf(final Object self, final Object other) {
        // int unboxing applies: a null result fails here.
        return (int) NativeBridge.f(431984557, self, other);
    }

    public static void onLifecycleEvent(final Object self, final Lifecycle.Event event) {
        NativeBridge.j(1484888639, self, event);
    }

    public static int compareStrings(final String first, final String second) {
        // first and second are both String, so a reversed pair compiles.
        return (int) NativeBridge.p(1933289424, first, second);
    }

    public static cf_2 resolveItem(final Object self, final nj3 value) {
        return (cf_2) NativeBridge.h(-28087687, self, value);
    }

    public static void clearState(final Object self) {
        NativeBridge.j(-25095964, self);
    }

    public static Locale getDefaultLocale() {
        // There are no arguments, so callers cannot pick the locale. The cast fixes the result
        // type to Locale.
        return (Locale) NativeBridge.r(-1379033137);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder getDynamicDeviceInfoBuilder(final Object handle, final long timestamp) {
        // The timestamp is forwarded unchanged. This wrapper does no unit conversion.
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.h(1943977057, handle, timestamp);
    }

    public static Value.Builder getValueBuilder(final Object self, final Descriptors.FieldDescriptor descriptor, final Object value) {
        return (Value.Builder) NativeBridge.h(466409106, self, descriptor, value);
    }

    public static String toStringFromInt(final int self) {
        // The int is the only argument, and it is forwarded unchanged.
        return (String) NativeBridge.r(338514814, self);
    }

    public static RepeatedFieldBuilderV3 getRepeatedBuilder(final Object builder, final Iterable items) {
        // items is only forwarded. This wrapper does not iterate it.
        return (RepeatedFieldBuilderV3) NativeBridge.h(1947491373, builder, items);
    }

    public static Waterfall.Result.CachedAdUnit.Builder newCachedAdUnitBuilder() {
        return (Waterfall.Result.CachedAdUnit.Builder) NativeBridge.r(889703627);
    }

    public static ExtensionRegistryLite getExtensionRegistry() {
        return (ExtensionRegistryLite) NativeBridge.r(545863766);
    }

    public static Waterfall.Result.CachedAdUnit.Builder getCachedAdUnitBuilder(final Object state) {
        return (Waterfall.Result.CachedAdUnit.Builder) NativeBridge.h(332699103, state);
    }

    public static void resetState(final Object self) {
        NativeBridge.j(-2046193039, self);
    }

    public static int countRows(final Object self, final SQLiteDatabase db) {
        // int unboxing applies: a null result throws NullPointerException here.
        return (int) NativeBridge.f(-2100452817, self, db);
    }

    public static AdExtension.ControlAsset getControlAsset() {
        return (AdExtension.ControlAsset) NativeBridge.r(-827577330);
    }

    public static Buffer getBufferAt(final Object self, final int offset) {
        // offset is forwarded unchecked.
        return (Buffer) NativeBridge.h(-282759438, self, offset);
    }

    public static O9 createSession(final Pc value, final X9 context, final Map arguments) {
        // The Map is raw, so key and value types are not checked here.
        return (O9) NativeBridge.r(1091129662, value, context, arguments);
    }
}
