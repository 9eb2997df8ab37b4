package app.bridge26;

import android.content.Context;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.SingleFieldBuilderV3;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;
import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.coreapi.internal.data.IBinaryDataHelper;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.protobuf.InitResponse;
import io.opentelemetry.api.metrics.ObservableLongGauge;

import java.util.Iterator;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

import yads.eu0;
import yads.hc2;
import yads.m4;
import yads.o06;
import yads.rx2;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class FieldDispatch {
    public static boolean isEqualValue(final Object first, final Object second) {
        // first and second are both Object, so the compiler will not catch a reversed call.
        return (boolean) NativeBridge.a(1278755425, first, second);
    }

    public static boolean isValidValue(final Object self) {
        return (boolean) NativeBridge.a(-561726795, self);
    }

    public static void applyOptionValue(final Object self, final o06 option) {
        NativeBridge.j(-860293905, self, option);
    }

    public static InitResponse.Builder getResponseBuilder(final Object self, final Descriptors.FieldDescriptor descriptor) {
        return (InitResponse.Builder) NativeBridge.h(-981769140, self, descriptor);
    }

    public static NativeConfigurationOuterClass.RequestRetryPolicy.Builder getRetryPolicyBuilder(final Object self, final float attempts) {
        // The float is forwarded as is. This wrapper does no rounding or range check.
        return (NativeConfigurationOuterClass.RequestRetryPolicy.Builder) NativeBridge.h(-1315992030, self, attempts);
    }

    public static void resetValue(final Object self) {
        NativeBridge.j(-163134077, self);
    }

    public static void updateCounters(final Object self, final DecoderCounters counters) {
        NativeBridge.j(-396003747, self, counters);
    }

    public static AbstractMessage.Builder getMessageBuilderAt(final Object self, final int index) {
        return (AbstractMessage.Builder) NativeBridge.h(-274762951, self, index);
    }

    public static byte[] transformBytes(final Object self, final byte[] bytes) {
        return (byte[]) NativeBridge.h(219293234, self, bytes);
    }

    public static void clearBuffer(final Object self) {
        NativeBridge.j(371934126, self);
    }

    public static Iterator getIterator(final Object self) {
        // The Iterator is raw, so element types are unchecked. A wrong element type shows up at
        // the caller's cast, not here.
        return (Iterator) NativeBridge.h(-250866968, self);
    }

    public static com.explorestack.protobuf.adcom.Context.Data.Segment.Builder setRepeatedField(final Object self,
            final Descriptors.FieldDescriptor descriptor, final int index, final Object value) {
        // The order is descriptor, index, value. index is the only primitive, and value accepts
        // any object.
        return (com.explorestack.protobuf.adcom.Context.Data.Segment.Builder) NativeBridge.h(136569431, self, descriptor, index, value);
    }

    public static ObservableLongGauge buildWithCallback(final Object self, final Consumer callback) {
        // This wrapper only forwards callback. It never invokes it itself.
        return (ObservableLongGauge) NativeBridge.h(795180184, self, callback);
    }

    public static BoolValue.Builder toBoolValueBuilder(final Object self) {
        return (BoolValue.Builder) NativeBridge.h(30152806, self);
    }

    public static void applyEvent(final Object self, final eu0 event) {
        NativeBridge.j(1513742043, self, event);
    }

    public static IBinaryDataHelper toBinaryDataHelper(final Object self, final Context context) {
        return (IBinaryDataHelper) NativeBridge.h(-1292247664, self, context);
    }

    public static void logMessage(final String message, final Object context, final String detail) {
        // message and detail are both String with context between them. Swapping the two strings
        // compiles.
        NativeBridge.t(403991650, message, context, detail);
    }

    public static SingleFieldBuilderV3 getFieldBuilder(final Object message, final AbstractMessage context) {
        return (SingleFieldBuilderV3) NativeBridge.h(1899329273, message, context);
    }

    public static com.explorestack.protobuf.adcom.Context.Device.AudioContext toAudioContext(final Object self) {
        return (com.explorestack.protobuf.adcom.Context.Device.AudioContext) NativeBridge.h(-1488171207, self);
    }

    public static boolean isEmptyValue(final Object self) {
        return (boolean) NativeBridge.a(-1013750315, self);
    }

    public static int getSizeOfValue(final Object self) {
        // int unboxing applies: a null result throws NullPointerException here.
        return (int) NativeBridge.f(-921259743, self);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder getTokenBuilder(final Object self) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.h(1102507825, self);
    }

    public static int getHashValue(final Object self) {
        return (int) NativeBridge.f(457726781, self);
    }

    public static int getSizeValue(final Object self) {
        return (int) NativeBridge.f(498018201, self);
    }

    public static void logTag(final String message) {
        NativeBridge.t(1863174597, message);
    }

    public static int compareWith(final Object self, final hc2 value) {
        return (int) NativeBridge.f(758104079, self, value);
    }

    public static Object computeLazyValue(final Object self, final String key, final Function0 initializer) {
        // The initializer is only forwarded and is never called from this wrapper.
        return NativeBridge.h(-343184152, self, key, initializer);
    }

    public static void logPair(final String message, final String key) {
        // message and key are both String, so a swapped pair compiles.
        NativeBridge.t(-1760492739, message, key);
    }

    public static m4 toSupportedResult(final rx2 source) {
        return (m4) NativeBridge.r(-310454459, source);
    }

    public static int computeSizeOf(final int fieldNumber, final MessageLite message) {
        // A boxed result must be an Integer. A boxed Long throws ClassCastException instead of
        // narrowing.
        return (int) NativeBridge.p(-1848320568, fieldNumber, message);
    }
}
