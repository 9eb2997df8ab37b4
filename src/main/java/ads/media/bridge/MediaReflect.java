/*
 * Static methods that each forward a fixed integer id, plus their arguments in parameter order, to
 * NativeBridge, returning the bridge's value cast to the declared type, or as a primitive from the
 * typed entries. Most methods that take a target use the instance entries. wrap uses invokeStatic
 * although its parameter is named target. The class has no fields, and nothing in it links one
 * call to another, so callers depend on the bridge alone for any required order.
 */
package ads.media.bridge;

import android.app.Activity;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.adcom.MediaRating;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreutils.internal.validation.ValidationResult;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.Rating;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.utils.BMError;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import yads.ej0;
import yads.or4;
import yads.p52;
import yads.yg3;
import yads.zm0;

/**
 * Static entry points that forward each call to NativeBridge under a fixed call id.
 */
public final class MediaReflect {
    public static void putAll(Object target, Map map) {
        NativeBridge.invokeVoid(1266520982, target, map);
    }

    /**
     * Static entry: the source is the only argument, and the result is cast to or4.
     */
    public static or4 convert(ej0 source) {
        return (or4) NativeBridge.invokeStatic(-278535951, source);
    }

    /**
     * descriptor and value follow the target in that order. value is an untyped Object, so the
     * compiler does not check it against the field's type before the bridge sees it.
     */
    public static Ad.Video.Builder setVideoField(Object target, Descriptors.FieldDescriptor descriptor, Object value) {
        return (Ad.Video.Builder) NativeBridge.invoke(1694125153, target, descriptor, value);
    }

    /**
     * Unlike the other target-taking methods here, this one uses invokeStatic, so its argument
     * goes through the static path.
     */
    public static p52 wrap(Object target) {
        return (p52) NativeBridge.invokeStatic(-541295221, target);
    }

    public static boolean accepts(Object target, yg3 item) {
        return NativeBridge.invokeBoolean(-167675127, target, item);
    }

    public static void attach(Object target, zm0 item) {
        NativeBridge.invokeVoid(-436881128, target, item);
    }

    /**
     * setInt and setIndex have the same (target, int) shape under different ids. The compiler
     * cannot catch a call made to the wrong one.
     */
    public static void setInt(Object target, int value) {
        NativeBridge.invokeVoid(-793171375, target, value);
    }

    public static boolean isActive(Object target) {
        return NativeBridge.invokeBoolean(-1110359235, target);
    }

    public static Rendering.Phase.Event getEvent(Object target) {
        return (Rendering.Phase.Event) NativeBridge.invoke(-1327418075, target);
    }

    public static AbstractMessage getMessage(Object target) {
        return (AbstractMessage) NativeBridge.invoke(-2120852843, target);
    }

    /**
     * Raw List: element types are unchecked, so a wrong element type surfaces only where a caller
     * casts an element.
     */
    public static List getList(Object target) {
        return (List) NativeBridge.invoke(-1678648631, target);
    }

    public static String formatString(String format, Object[] args) {
        return (String) NativeBridge.invokeStatic(1540211931, format, args);
    }

    /**
     * key and defaultValue are passed unchanged; nothing in Java decides what comes back when the
     * key is absent.
     */
    public static int getInt(Object target, String key, int defaultValue) {
        return NativeBridge.invokeInt(-138055854, target, key, defaultValue);
    }

    public static ByteString toByteString(Object target) {
        return (ByteString) NativeBridge.invoke(1493428503, target);
    }

    public static AdNetwork.AdUnit.Builder toAdUnitBuilder(Object target) {
        return (AdNetwork.AdUnit.Builder) NativeBridge.invoke(413311322, target);
    }

    /**
     * Static call with no arguments; the result is cast to Context.User.
     */
    public static Context.User getUser() {
        return (Context.User) NativeBridge.invokeStatic(1881070404);
    }

    public static void release(Object target) {
        NativeBridge.invokeVoid(-94663463, target);
    }

    /**
     * The only value a Void parameter can hold is null, so each call passes the target followed by
     * null.
     */
    public static ValidationResult validate(Object target, Void value) {
        return (ValidationResult) NativeBridge.invoke(-379463077, target, value);
    }

    public static MediaRating ratingFor(int value) {
        return (MediaRating) NativeBridge.invokeStatic(1510127401, value);
    }

    public static int intValue(Object target) {
        return NativeBridge.invokeInt(1625054458, target);
    }

    /**
     * Both ints are passed as separate arguments; no Java arithmetic combines them into the
     * returned long.
     */
    public static long combine(int first, int second) {
        return NativeBridge.invokeStaticLong(1281588520, first, second);
    }

    public static MediaMetadata.Builder setRating(Object target, Rating rating) {
        return (MediaMetadata.Builder) NativeBridge.invoke(1342402605, target, rating);
    }

    /**
     * Fully qualified because the imported ByteString is the Tink-shaded class used by
     * toByteString; this method takes the explorestack ByteString instead.
     */
    public static Object parseFrom(Object target, com.explorestack.protobuf.ByteString bytes) {
        return (Object) NativeBridge.invoke(-1355243106, target, bytes);
    }

    public static void setIndex(Object target, int index) {
        NativeBridge.invokeVoid(-1369117626, target, index);
    }

    public static void reset(Object target) {
        NativeBridge.invokeVoid(-1492263448, target);
    }

    public static HeaderBiddingPlacement.Builder clearOneof(Object target, Descriptors.OneofDescriptor descriptor) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.invoke(537265561, target, descriptor);
    }

    /**
     * Arrays are passed by reference, so any writes into destination are visible to the caller
     * afterwards. offset and count are not checked against the array lengths in Java.
     */
    public static boolean transform(float[] source, int offset, int count, float[] destination) {
        return NativeBridge.invokeStaticBoolean(1706167311, source, offset, count, destination);
    }

    /**
     * Same signature as CryptoReflect.mergeFrom but a different id, so the two are separate bridge
     * calls.
     */
    public static GeneratedMessageLite.Builder mergeFrom(Object target, GeneratedMessageLite lite) {
        return (GeneratedMessageLite.Builder) NativeBridge.invoke(-2056826081, target, lite);
    }

    public static void setError(Object target, BMError error) {
        NativeBridge.invokeVoid(-1927288861, target, error);
    }

    public static void attachActivity(Object target, Activity activity) {
        NativeBridge.invokeVoid(-1739321571, target, activity);
    }

    public static boolean isReady(Object target) {
        return NativeBridge.invokeBoolean(1528548023, target);
    }

    /**
     * get and lookup both take (target, String) and return Object under different ids. Only the
     * method name tells them apart, because their types are identical.
     */
    public static Object get(Object target, String key) {
        return (Object) NativeBridge.invoke(345173975, target, key);
    }

    public static Object lookup(Object target, String key) {
        return (Object) NativeBridge.invoke(548960750, target, key);
    }

    /**
     * The stream is forwarded after the target; the result is cast to the explorestack
     * UnknownFieldSet.Builder.
     */
    public static UnknownFieldSet.Builder mergeUnknownFields(Object target, InputStream stream) {
        return (UnknownFieldSet.Builder) NativeBridge.invoke(1288743031, target, stream);
    }

    /**
     * No receiver and no arguments. ViewReflect has a wrapper with the same name under another id.
     */
    public static UnknownFieldSet.Builder newUnknownFields() {
        return (UnknownFieldSet.Builder) NativeBridge.invokeStatic(-1008502239);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange getExtensionRange(Object target) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange) NativeBridge.invoke(1953541280, target);
    }

    /**
     * The boolean comes from invokeBoolean directly, so there is no cast or null case.
     */
    public static boolean isEmpty(Object target) {
        return NativeBridge.invokeBoolean(427558145, target);
    }
}
