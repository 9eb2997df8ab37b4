/*
 * Exposes typed static calls that forward their arguments, tagged with a constant int id, to
 * NativeBridge and cast or return what it yields. No state lives in the class. Object results use
 * h or r, void calls use j, booleans use a or k, ints use f and longs use g. Threading, lifecycle
 * order and null behaviour for the views, builders and executors passed in all depend on
 * NativeBridge for each id.
 */
package app.bridge28;

import android.content.Context;
import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ListValue;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Ad;

import app.dispatch.NativeBridge;

import java.util.List;
import java.util.concurrent.ExecutorService;

import yads.rs2;
import yads.wb1;

// Static stubs that forward each call to NativeBridge under a fixed numeric id.
public final class ViewBridge {
    public static String getStringOf(Object container, String name) {
        return (String) NativeBridge.h(-993014571, container, name);
    }

    /**
     * The value is a boxed Integer, so null can be passed through, unlike an int parameter.
     */
    public static void setIntegerField(Object target, String name, Integer value) {
        NativeBridge.j(1717761000, target, name, value);
    }

    public static void setIntIndex(Object adapter, int index) {
        NativeBridge.j(-24850971, adapter, index);
    }

    public static void finishView(Object target) {
        NativeBridge.j(1718885130, target);
    }

    public static Value.Builder getListValueBuilder(Object prefix, ListValue suffix) {
        return (Value.Builder) NativeBridge.h(1321851193, prefix, suffix);
    }

    public static boolean hasStringKey(Object reader, String key) {
        return NativeBridge.a(-1923205423, reader, key);
    }

    public static UnknownFieldSet getUnknownFields(Object accessor) {
        return (UnknownFieldSet) NativeBridge.h(-1599985062, accessor);
    }

    /**
     * Takes no arguments and returns an uncast Object. This stub gives no guarantee that repeated
     * calls return the same instance.
     */
    public static Object getSharedInstance() {
        return NativeBridge.r(-80036952);
    }

    public static Object parseByteString(Object descriptor, ByteString data) {
        return NativeBridge.h(524504517, descriptor, data);
    }

    public static String getTextValue(Object instance) {
        return (String) NativeBridge.h(603171032, instance);
    }

    /**
     * The capacity is forwarded as given. The executor is whatever NativeBridge.r returns, cast to
     * ExecutorService.
     */
    public static ExecutorService newExecutor(int capacity) {
        return (ExecutorService) NativeBridge.r(569353374, capacity);
    }

    public static List getItemList(Object source) {
        return (List) NativeBridge.h(1806680856, source);
    }

    /**
     * A primitive int from NativeBridge.f is returned, so there is no null case.
     */
    public static int getSize(Object array) {
        return NativeBridge.f(-979806916, array);
    }

    public static void recycleView(Object holder) {
        NativeBridge.j(-1959043734, holder);
    }

    /**
     * A primitive long comes back from NativeBridge.g. No time source is read in this stub.
     */
    public static long getTimeMillis(Object builder) {
        return NativeBridge.g(137474433, builder);
    }

    public static boolean isVisible(Object container) {
        return NativeBridge.a(-696966074, container);
    }

    public static boolean isAttached(Object view) {
        return NativeBridge.a(131366532, view);
    }

    public static SingleFieldBuilderV3 getFieldBuilder(Object builder, AbstractMessage message) {
        return (SingleFieldBuilderV3) NativeBridge.h(1092267808, builder, message);
    }

    public static Ad.Video.Builder getVideoBuilder(Object owner, Descriptors.FieldDescriptor field, Object placement) {
        return (Ad.Video.Builder) NativeBridge.h(-1488148896, owner, field, placement);
    }

    public static void setTouchListener(Object target, View.OnTouchListener listener) {
        NativeBridge.j(-912999977, target, listener);
    }

    /**
     * A null from NativeBridge passes the Long cast, and unboxing that null into a long at the
     * call site throws NullPointerException.
     */
    public static Long getLongField(Object builder, String key) {
        return (Long) NativeBridge.h(2107831858, builder, key);
    }

    /**
     * The cast to rs2 throws ClassCastException on any other returned type.
     */
    public static rs2 adaptReference(wb1 reference) {
        return (rs2) NativeBridge.r(-1713708501, reference);
    }

    public static void stopPlayback(Object player) {
        NativeBridge.j(462860047, player);
    }

    public static void resumePlayback(Object timer) {
        NativeBridge.j(-368303395, timer);
    }

    public static void prepareView(Object target) {
        NativeBridge.j(-387365131, target);
    }

    /**
     * The int slot is forwarded as is. The String result may be null after the cast.
     */
    public static String getResourceString(int slot) {
        return (String) NativeBridge.r(756324923, slot);
    }

    public static void attachView(Object target) {
        NativeBridge.j(383998021, target);
    }

    /**
     * Uses NativeBridge.k. The Context is passed on without a null check.
     */
    public static boolean isContextReady(Context context) {
        return NativeBridge.k(-266396128, context);
    }

    /**
     * No isEmpty call on the collection happens here. The boolean comes from NativeBridge.a.
     */
    public static boolean isEmpty(Object collection) {
        return NativeBridge.a(-626780508, collection);
    }
}
