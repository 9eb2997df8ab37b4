/*
 * Each public static method forwards a fixed int constant, then its own arguments, to one
 * NativeBridge entry point and returns the result. Reference results are cast to the declared
 * type, and primitive results are returned as they come. The class holds no fields, so its methods
 * share no state on the Java side. Casts in this file follow h and r, ints come from f, booleans
 * from k or a, longs from g, and void calls go through j.
 */
package app.bridge17;

import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioFocusRequest;
import android.os.Message;
import android.view.ViewTreeObserver;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.shaded.protobuf.Type;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.opentelemetry.diskbuffering.proto.resource.v1.Resource;

import java.io.FileDescriptor;
import java.util.Iterator;

import okhttp3.OkHttpClient;

// Typed wrappers around the native dispatcher; each call is routed by its numeric id.
public final class BuilderCasts {
    /**
     * The constant is the only argument that sets this call apart from the other single-target
     * calls to h in this file, so it must stay unique and unchanged; the compiler cannot catch a
     * wrong value.
     */
    public static FileDescriptor asFileDescriptor(Object target) {
        // A null result passes through the cast as null, while an object of any other class throws
        // ClassCastException here rather than later at the caller.
        return (FileDescriptor) NativeBridge.h(883156911, target);
    }

    public static int requestFocus(Object target, AudioFocusRequest request) {
        // The int comes straight from f with no cast, so this method cannot throw
        // ClassCastException and never yields null.
        return NativeBridge.f(1244685400, target, request);
    }

    public static HeaderBiddingPlacement.Builder newPlacementBuilder(
            Object target, UnknownFieldSet fields) {
        // The target goes first and the field set second, the same order as in the other builder
        // wrappers in this file.
        return (HeaderBiddingPlacement.Builder)
                NativeBridge.h(-746886401, target, fields);
    }

    public static AdExtension.EventConfiguration.Builder newEventConfigBuilder(
            Object target, CodedInputStream input, ExtensionRegistryLite registry) {
        // Nothing here reads from the stream, so its position after the call depends only on the
        // bridge.
        return (AdExtension.EventConfiguration.Builder)
                NativeBridge.h(-2075303026, target, input, registry);
    }

    public static Type getTinkType() {
        // Only the constant is passed, so no caller value can influence the returned Type.
        return (Type) NativeBridge.r(-1869362605);
    }

    public static int getSizeOf(Object target) {
        return NativeBridge.f(-1552546959, target);
    }

    public static void recycle(Object target) {
        // No result comes back, so any effect on the target shows only through later calls on it.
        NativeBridge.j(192225447, target);
    }

    public static Timestamp.Builder asTimestampBuilder(Object target) {
        return (Timestamp.Builder) NativeBridge.h(-1639616736, target);
    }

    public static AdExtension.ControlAsset.Builder newControlAssetBuilder(
            Object target, UnknownFieldSet fields) {
        return (AdExtension.ControlAsset.Builder)
                NativeBridge.h(1532250821, target, fields);
    }

    public static ViewTreeObserver getViewTreeObserver(Object target) {
        return (ViewTreeObserver) NativeBridge.h(40811478, target);
    }

    public static void setBoolAt(Object target, int index, boolean flag) {
        // The bridge receives the constant, the target, the index and then the flag; with index 3
        // and flag true, those two follow the target in that order, and no bounds check happens
        // here.
        NativeBridge.j(-1249335291, target, index, flag);
    }

    public static void applyConfiguration(Object target, Configuration configuration) {
        NativeBridge.j(986783791, target, configuration);
    }

    public static Iterator iteratorOf(Object target) {
        // The Iterator is raw, so its elements come back as Object and each needs its own cast at
        // use.
        return (Iterator) NativeBridge.h(-1074133244, target);
    }

    public static boolean isEmptyValue(Object target) {
        return NativeBridge.k(-1560787592, target);
    }

    public static OkHttpClient asOkHttpClient(Object target) {
        return (OkHttpClient) NativeBridge.h(-597225803, target);
    }

    public static Object getItemAt(Object target, int index) {
        // The index is passed unchecked, so a negative or too-large value reaches the bridge as
        // is.
        return (Object) NativeBridge.h(-821870756, target, index);
    }

    public static String stringFromPair(int first, int second) {
        // There is no target, only two ints in order, so (2, 5) and (5, 2) reach the bridge as
        // different argument lists.
        return (String) NativeBridge.r(-800319834, first, second);
    }

    public static Object selectValue(Object target, Object other) {
        return (Object) NativeBridge.h(-999041718, target, other);
    }

    public static void touch(Object target) {
        NativeBridge.j(278760361, target);
    }

    public static RepeatedFieldBuilderV3 newRepeatedBuilder(
            Object target, AbstractMessage message) {
        return (RepeatedFieldBuilderV3)
                NativeBridge.h(1637141374, target, message);
    }

    public static boolean combineFlags(Object target, boolean first, boolean second) {
        // The two booleans are passed in order, and any combining of them is done by the bridge,
        // not here.
        return NativeBridge.a(1835228417, target, first, second);
    }

    public static long getLongOf(Object target) {
        return NativeBridge.g(-1835246324, target);
    }

    public static Message asMessage(Object target, int what, Object payload) {
        return (Message) NativeBridge.h(365525373, target, what, payload);
    }

    public static boolean isEqualValue(Object target, Object other) {
        return NativeBridge.a(699806639, target, other);
    }

    public static Context asAndroidContext(Object target) {
        return (Context) NativeBridge.h(1990750298, target);
    }

    public static int getIntOf(Object target) {
        return NativeBridge.f(-22454454, target);
    }

    public static Resource asResource(Object target) {
        return (Resource) NativeBridge.h(453938247, target);
    }

    public static SingleFieldBuilderV3 asSingleFieldBuilder(Object target) {
        // The cast is raw, so the builder's type parameters are not checked.
        return (SingleFieldBuilderV3) NativeBridge.h(2082940695, target);
    }
}
