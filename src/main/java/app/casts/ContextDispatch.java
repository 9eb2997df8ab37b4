/*
 * Each method forwards a fixed integer id, followed by its arguments in declared order, to
 * NativeBridge and returns the bridge's result. Reference results are cast to the declared type.
 * The methods share no state and call nothing else here, so this code puts no constraint on their
 * order. The void methods use j, the int methods f, the long method q, boolean methods a or k, and
 * reference methods r or h.
 */
package app.casts;

import app.popup.stack.o;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.AppMetricaConfig;
import io.bidmachine.protobuf.AdNetwork;

import java.io.InputStream;
import java.util.List;

import okhttp3.Interceptor;

import yads.ix2;
import yads.nn4;
import yads.s80;

/**
 * Static wrappers that forward each call to {@link NativeBridge} under a numeric id.
 */
public final class ContextDispatch {

    /**
     * prefix is forwarded before names; a null or empty list is passed on, and the returned raw
     * List is not checked element by element.
     */
    public static List filterNames(String prefix, List names) {
        return (List) NativeBridge.r(1277273779, prefix, names);
    }

    public static Duration.Builder durationBuilder(Object message) {
        return (Duration.Builder) NativeBridge.h(959687084, message);
    }

    /**
     * f returns a primitive int, so the count needs no cast, and any bound on its value is set by
     * the bridge.
     */
    public static int countItems(Object target) {
        return NativeBridge.f(1828235096, target);
    }

    public static boolean matchesValue(Object a, Object b) {
        return NativeBridge.a(598884398, a, b);
    }

    public static nn4 getRecordHolder(Object cache) {
        return (nn4) NativeBridge.h(-475099583, cache);
    }

    public static void setFlag(Object target, int flags) {
        NativeBridge.j(-801365927, target, flags);
    }

    /**
     * Both arrays go to the bridge as references; nothing here compares their lengths or rejects
     * null before the call.
     */
    public static boolean bytesEqual(byte[] a, byte[] b) {
        return NativeBridge.k(-1759385069, a, b);
    }

    /**
     * The threshold int sits between target and reference in the forwarded call, so their order
     * must be kept.
     */
    public static int indexOfValue(Object target, int threshold, Object reference) {
        return NativeBridge.f(-1436319430, target, threshold, reference);
    }

    public static o loadRecord(Object obj) {
        return (o) NativeBridge.h(1148150878, obj);
    }

    public static void finishObject(Object object) {
        NativeBridge.j(-1147877812, object);
    }

    public static Interceptor createInterceptor(Object chain) {
        return (Interceptor) NativeBridge.h(-1240171033, chain);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder extensionRangeBuilder(Object value, Descriptors.FieldDescriptor field, Object range) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.h(1160334212, value, field, range);
    }

    public static RepeatedFieldBuilderV3 repeatedFieldBuilder(Object value, int fieldNumber, AbstractMessage defaultInstance) {
        return (RepeatedFieldBuilderV3) NativeBridge.h(-1000073603, value, fieldNumber, defaultInstance);
    }

    /**
     * The InputStream is handed on without being read or closed here, so closing it stays with the
     * caller.
     */
    public static GeneratedMessageLite parseLiteFrom(GeneratedMessageLite defaultInstance, InputStream in) {
        return (GeneratedMessageLite) NativeBridge.r(648943454, defaultInstance, in);
    }

    public static AdNetwork.AdUnit defaultAdUnit() {
        return (AdNetwork.AdUnit) NativeBridge.r(321845424);
    }

    public static int sizeOf(Object target) {
        return NativeBridge.f(1804553095, target);
    }

    /**
     * The long from q is returned as is, and any overflow handling for large values is left to the
     * bridge.
     */
    public static long scaleTime(long value) {
        return NativeBridge.q(50008655, value);
    }

    public static s80 convertIx(ix2 source) {
        return (s80) NativeBridge.r(-2089981209, source);
    }

    public static Context.Data.Builder contextDataBuilder(Object message) {
        return (Context.Data.Builder) NativeBridge.h(3888172, message);
    }

    /**
     * Both ints are forwarded in the order threshold then reference; nothing here checks that one
     * is below the other.
     */
    public static void setRange(Object target, int threshold, int reference) {
        NativeBridge.j(1428336385, target, threshold, reference);
    }

    public static void clearData(Object dst) {
        NativeBridge.j(-653432059, dst);
    }

    public static void applyMetricaConfig(Object obj, AppMetricaConfig obj1) {
        NativeBridge.j(1889712017, obj, obj1);
    }

    /**
     * The index is forwarded without a bounds check, so an out-of-range value reaches the bridge
     * unchanged.
     */
    public static void setIndexedPair(Object target, int index, Object item) {
        NativeBridge.j(-749253123, target, index, item);
    }
}
