/*
 * Gives typed Java signatures to calls that all go through NativeBridge. Each method passes a
 * fixed int id and its own arguments to one bridge entry point and returns what comes back, cast
 * to the declared type when that type is a reference. No state is kept, and no call depends on
 * another having run first. Methods differ only in the id, the bridge form (call, callStatic or a
 * primitive-returning variant) and the cast, so editing any of those changes what the method
 * reaches.
 */
package app.bridge21;

import android.view.View;

import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.adcom.Placement;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.InitRequest;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.rendering.ad.view.AdView;
import io.opentelemetry.sdk.metrics.internal.state.CallbackRegistration;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;

/**
 * Typed entry points that forward each call to the dispatcher by its numeric id.
 */
public final class BidCasts {
    /**
     * The two int bounds are boxed as they go to the bridge; nothing here checks them against the
     * array length or against each other.
     */
    public static byte[] sliceBytes(byte[] array, int start, int end) {
        return (byte[]) NativeBridge.callStatic(1621275713, array, start, end);
    }

    /**
     * callInt hands back a primitive, so no cast or unboxing happens in this class and no null can
     * be returned.
     */
    public static int requireInt(Object value) {
        return NativeBridge.callInt(-1758794426, value);
    }

    public static Placement asPlacement(Object value) {
        return (Placement) NativeBridge.call(624888383, value);
    }

    public static String nameFor(int number) {
        return (String) NativeBridge.callStatic(1192100120, number);
    }

    /**
     * The rounding mode arrives as a RoundingMode enum here, while scaleDecimal takes it as an
     * int; callers must use the form each signature asks for.
     */
    public static int scaleRounded(int value, int scale, RoundingMode roundingMode) {
        return NativeBridge.callStaticInt(-784964601, value, scale, roundingMode);
    }

    /**
     * A zero divisor or a negative scale is forwarded unchanged; any rejection of them happens
     * past the bridge, not here.
     */
    public static BigDecimal scaleDecimal(Object value, BigDecimal divisor, int scale, int roundingMode) {
        return (BigDecimal) NativeBridge.call(-794818957, value, divisor, scale, roundingMode);
    }

    public static HeaderBiddingPlacement.Builder oneofPlacementBuilder(Object source, Descriptors.OneofDescriptor descriptor) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.call(-1998673047, source, descriptor);
    }

    public static Context.App.Content asAppContent(Object source) {
        return (Context.App.Content) NativeBridge.call(1015968618, source);
    }

    public static void attachView(Object source, View view) {
        NativeBridge.callVoid(1329691619, source, view);
    }

    public static void setStringField(Object builder, String value) {
        NativeBridge.callVoid(1528998315, builder, value);
    }

    public static void releaseAdView(AdView adView) {
        NativeBridge.callStaticVoid(563091209, adView);
    }

    /**
     * Returns Object with no cast, so callers receive whatever the bridge produces and must cast
     * it themselves.
     */
    public static Object unwrapObject(Object self) {
        return NativeBridge.call(-2004935853, self);
    }

    /**
     * The parameter is written as android.content.Context in full because the simple name Context
     * is already taken by the imported protobuf adcom Context.
     */
    public static String readAppName(android.content.Context context) {
        return (String) NativeBridge.callStatic(219553506, context);
    }

    public static int sizeOf(Object runs) {
        return NativeBridge.callInt(-1130263583, runs);
    }

    /**
     * The index is boxed and forwarded without a range check.
     */
    public static MessageOrBuilder messageAt(Object list, int index) {
        return (MessageOrBuilder) NativeBridge.call(-343960144, list, index);
    }

    public static Rendering.Phase.Event.Task.TaskName taskNameOf(int rawValue) {
        return (Rendering.Phase.Event.Task.TaskName) NativeBridge.callStatic(-441139828, rawValue);
    }

    public static CallbackRegistration registerCallback(List observables, Runnable callback) {
        return (CallbackRegistration) NativeBridge.callStatic(54023044, observables, callback);
    }

    public static int countItems(Object builder) {
        return NativeBridge.callInt(368754247, builder);
    }

    public static Parser parserOf(Object owner) {
        return (Parser) NativeBridge.call(-21416639, owner);
    }

    /**
     * The result is the com.google.protobuf ByteString, not the explorestack or okio ByteString
     * types used in the sibling classes.
     */
    public static ByteString toByteString(Object value) {
        return (ByteString) NativeBridge.call(-1714731990, value);
    }

    public static void setIntField(Object builder, int value) {
        NativeBridge.callVoid(-477686498, builder, value);
    }

    /**
     * The result is a primitive boolean, so callers need no null check on it.
     */
    public static boolean isSet(Object marker) {
        return NativeBridge.callBoolean(-1751981103, marker);
    }

    public static KeyManagerFactory createKeyManagerFactory(String algorithm) {
        return (KeyManagerFactory) NativeBridge.callStatic(839574812, algorithm);
    }

    public static InitRequest.Builder initRequestBuilder(Object outer) {
        return (InitRequest.Builder) NativeBridge.call(-1856345772, outer);
    }

    public static Collection asCollection(Object source) {
        return (Collection) NativeBridge.call(-1228866184, source);
    }

    /**
     * stringValueOf and textOf below share the same Object-to-String shape and differ only in id,
     * so they are not interchangeable.
     */
    public static String stringValueOf(Object value) {
        return (String) NativeBridge.call(395634284, value);
    }

    public static String textOf(Object value) {
        return (String) NativeBridge.call(1248989033, value);
    }

    public static int readCount(Object gatherer) {
        return NativeBridge.callInt(936797157, gatherer);
    }

}
