/*
 * Each method passes a fixed constant and its arguments to NativeBridge, returning primitives as
 * they come and casting references to the declared type. Array arguments to r and p are wrapped in
 * a one-element Object[] so each array reaches the call whole. The class keeps no fields, so
 * nothing is shared between calls on the Java side.
 */
package app.bridge17;

import android.graphics.Bitmap;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Struct;
import com.google.common.collect.ComparisonChain;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.H9;
import io.appmetrica.analytics.impl.Ka;
import io.appmetrica.analytics.impl.rb;
import io.appmetrica.analytics.impl.sb;
import io.bidmachine.nativead.tasks.DownloadImageTask;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.api.common.AttributeKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import yads.im5;
import yads.ov1;
import yads.ri1;
import yads.zt1;

// Typed wrappers around the native dispatcher; each call is routed by its numeric id.
public final class ValueCasts {
    public static void setBooleanField(Object target, String name, Boolean value) {
        // value is a boxed Boolean, so null can be passed and reaches the bridge unchanged, unlike
        // the primitive boolean in setFlag.
        NativeBridge.j(948395278, target, name, value);
    }

    public static List listOf(Object[] items) {
        // The wrapper makes a call such as listOf(new Object[] {a, b}) hand over one array rather
        // than two separate arguments.
        return (List) NativeBridge.r(-331780409, new Object[] {items});
    }

    public static Collection asCollection(Object target) {
        return (Collection) NativeBridge.h(895767666, target);
    }

    public static void writeBytes(ByteString bytes) {
        NativeBridge.t(-532183476, bytes);
    }

    public static ArrayList asArrayList(Object target, String name) {
        // name follows the target, and the ArrayList cast is raw.
        return (ArrayList) NativeBridge.h(1876635591, target, name);
    }

    public static void dispatchRbKa(Object target, rb first, Ka second) {
        NativeBridge.j(118580793, target, first, second);
    }

    public static ri1 convertOv1(ov1 source) {
        // Here r takes a single source and no target.
        return (ri1) NativeBridge.r(1099667956, source);
    }

    public static H9 asH9(Object target) {
        return (H9) NativeBridge.h(2135608712, target);
    }

    public static int hashBytes(byte[] bytes) {
        // The byte[] is wrapped as in listOf, and the int comes back from p with no cast.
        return NativeBridge.p(28979364, new Object[] {bytes});
    }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder asDimensionBuilder(
            Object target) {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder)
                NativeBridge.h(-633284942, target);
    }

    public static void setFlag(Object target, int index, boolean flag) {
        // The index and then the flag follow the target, and no bounds check is made here.
        NativeBridge.j(1514609960, target, index, flag);
    }

    public static int getIntValue(Object target) {
        return NativeBridge.f(-1056643144, target);
    }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension.Builder newDimensionBuilder(
            Object target, Descriptors.FieldDescriptor field, Object value) {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension.Builder)
                NativeBridge.h(-246644931, target, field, value);
    }

    public static void notifyObject(Object target) {
        NativeBridge.j(259076372, target);
    }

    public static Struct asStruct(Object target) {
        return (Struct) NativeBridge.h(-2018067032, target);
    }

    public static void clearValue(Object target) {
        NativeBridge.j(-681785483, target);
    }

    public static BytesValue.Builder asBytesValueBuilder(Object target, BytesValue value) {
        return (BytesValue.Builder) NativeBridge.h(2088635617, target, value);
    }

    public static Bitmap.Config asBitmapConfig(Object target) {
        return (Bitmap.Config) NativeBridge.h(-169849624, target);
    }

    public static Unit invokeUnit(im5 first, zt1 second) {
        // im5 and then zt1 are passed in order, and the cast to kotlin.Unit succeeds only for Unit
        // itself or null.
        return (Unit) NativeBridge.r(-574124626, first, second);
    }

    public static void startDownload(Object target, DownloadImageTask task) {
        NativeBridge.j(1154784495, target, task);
    }

    public static sb lookupSb(String key) {
        return (sb) NativeBridge.r(1843064303, key);
    }

    public static byte[] asByteArray(Object target) {
        // No copy is made in this method, so the caller gets the very array the bridge returns.
        return (byte[]) NativeBridge.h(-1778091593, target);
    }

    public static int readIntField(Object target, String name, int defaultValue) {
        // defaultValue is only forwarded, and this method never substitutes it itself.
        return NativeBridge.f(832666555, target, name, defaultValue);
    }

    public static AttributeKey createAttributeKey(String key) {
        return (AttributeKey) NativeBridge.r(-1904528785, key);
    }

    public static ComparisonChain newComparisonChain() {
        // No arguments are passed besides the constant, and the chain is only cast.
        return (ComparisonChain) NativeBridge.r(174641660);
    }

    public static long parseLong(String text) {
        // text goes through q, so no Long.parseLong call or NumberFormatException handling happens
        // in Java.
        return NativeBridge.q(-1123938565, text);
    }
}
