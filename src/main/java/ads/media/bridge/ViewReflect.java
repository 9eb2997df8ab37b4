/*
 * Static methods that forward a fixed integer id, plus their arguments in parameter order, to
 * NativeBridge, returning the bridge's value cast to the declared type or as a primitive. Every
 * method with a target parameter goes through an instance entry (invoke, invokeVoid,
 * invokeBoolean, invokeInt). The no-receiver methods use invokeStatic, invokeStaticVoid,
 * invokeStaticInt or invokeStaticBoolean. No fields are held, and no method here calls another, so
 * any ordering between these calls comes from their callers.
 */
package ads.media.bridge;

import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.View;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Request;
import com.google.protobuf.kotlin.DslList;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.CampaignStateOuterClass;

import io.appmetrica.analytics.ecommerce.ECommerceEvent;
import io.appmetrica.analytics.impl.Im;
import io.appmetrica.analytics.impl.Rb;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.exoplayer.dash.DashMediaSource;
import io.bidmachine.media3.exoplayer.upstream.CmcdConfiguration;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.unified.UnifiedMediationParams;
import io.opentelemetry.sdk.trace.data.StatusData;

import java.util.List;

import yads.hf1;
import yads.l81;
import yads.p21;

/**
 * Static entry points that forward each call to NativeBridge under a fixed call id.
 */
public final class ViewReflect {
    /**
     * The int comes from invokeInt without a cast. It is a separate id from CryptoReflect.getInt
     * and ProtoBuilders.getInt, which take the same single target.
     */
    public static int getInt(Object target) {
        return NativeBridge.invokeInt(882299013, target);
    }

    public static void clear(Object target) {
        NativeBridge.invokeVoid(-1605032019, target);
    }

    public static ResponsePayload getResponsePayload() {
        return (ResponsePayload) NativeBridge.invokeStatic(-689058177);
    }

    /**
     * parsePartialFrom and parseFrom take identical parameters and differ only in id. Both return
     * Object, so callers must cast the result themselves.
     */
    public static Object parsePartialFrom(Object target, CodedInputStream stream, ExtensionRegistryLite lite) {
        return (Object) NativeBridge.invoke(1981374199, target, stream, lite);
    }

    /**
     * The factory is forwarded after the target, and the result is cast to
     * DashMediaSource.Factory.
     */
    public static DashMediaSource.Factory setCmcdConfigurationFactory(Object target, CmcdConfiguration.Factory factory) {
        return (DashMediaSource.Factory) NativeBridge.invoke(-549029442, target, factory);
    }

    /**
     * isSame, contains and equalTo all take a target and one other Object and return a boolean.
     * Only the id separates them, and no null check is made here on either argument.
     */
    public static boolean isSame(Object target, Object other) {
        return NativeBridge.invokeBoolean(-981747900, target, other);
    }

    public static boolean contains(Object target, Object other) {
        return NativeBridge.invokeBoolean(1511114077, target, other);
    }

    public static CampaignStateOuterClass.CampaignState getCampaignState(Object target) {
        return (CampaignStateOuterClass.CampaignState) NativeBridge.invoke(842537096, target);
    }

    /**
     * Static call with no arguments; the result is cast to StatusData.
     */
    public static StatusData getStatus() {
        return (StatusData) NativeBridge.invokeStatic(97224702);
    }

    public static List getList() {
        return (List) NativeBridge.invokeStatic(-1008982928);
    }

    public static void reportECommerce(Object target, ECommerceEvent event) {
        NativeBridge.invokeVoid(-355865654, target, event);
    }

    /**
     * The nano input buffer follows the target, and the result is cast to Rb.
     */
    public static Rb mergeFrom(Object target, CodedInputByteBufferNano nano) {
        return (Rb) NativeBridge.invoke(-562930506, target, nano);
    }

    public static UnknownFieldSet getUnknownFields(Object target) {
        return (UnknownFieldSet) NativeBridge.invoke(1153014192, target);
    }

    /**
     * Same name as MediaReflect.newUnknownFields but a different id; the two are not aliases in
     * this code.
     */
    public static UnknownFieldSet.Builder newUnknownFields() {
        return (UnknownFieldSet.Builder) NativeBridge.invokeStatic(-688606103);
    }

    public static Context.User.Builder mergeUser(Object target, Context.User user) {
        return (Context.User.Builder) NativeBridge.invoke(-1811634119, target, user);
    }

    public static boolean equalTo(Object target, Object other) {
        return NativeBridge.invokeBoolean(-2023972751, target, other);
    }

    public static List getItems(Object target) {
        return (List) NativeBridge.invoke(-1917171568, target);
    }

    /**
     * Same parameter list as parsePartialFrom above; only the id differs.
     */
    public static Object parseFrom(Object target, CodedInputStream stream, ExtensionRegistryLite lite) {
        return (Object) NativeBridge.invoke(488861643, target, stream, lite);
    }

    /**
     * Three arguments are forwarded in order: first, second, name. The result is cast to l81.
     */
    public static l81 create(hf1 first, p21 second, String name) {
        return (l81) NativeBridge.invokeStatic(-1683787793, first, second, name);
    }

    public static void apply(Object target, Im item) {
        NativeBridge.invokeVoid(-1290294823, target, item);
    }

    /**
     * Static void entry: no value comes back, so this method reports nothing about the bytes to
     * its caller.
     */
    public static void verify(ByteString bytes) {
        NativeBridge.invokeStaticVoid(138391526, bytes);
    }

    public static Context.Data.Segment.Builder mergeSegmentFrom(Object target, CodedInputStream stream, ExtensionRegistryLite lite) {
        return (Context.Data.Segment.Builder) NativeBridge.invoke(2074357170, target, stream, lite);
    }

    /**
     * The byte array is returned as the bridge gives it; no copy is made in this method.
     */
    public static byte[] toByteArray(Object target) {
        return (byte[]) NativeBridge.invoke(604326641, target);
    }

    /**
     * Returns the explorestack ByteString, the same class the verify wrapper accepts, so its
     * result can be passed there without conversion.
     */
    public static ByteString copyFromUtf8(String text) {
        return (ByteString) NativeBridge.invokeStatic(-1953088386, text);
    }

    public static String getString(Object target) {
        return (String) NativeBridge.invoke(-644016914, target);
    }

    public static AdExtension.EventConfiguration.Builder newEventConfigurationBuilder() {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.invokeStatic(60229696);
    }

    /**
     * A static int entry, so the value is returned without boxing or a cast in Java.
     */
    public static int measureDrawable(Drawable drawable) {
        return NativeBridge.invokeStaticInt(1555395342, drawable);
    }

    public static Object parseBytes(Object target, ByteString bytes) {
        return (Object) NativeBridge.invoke(1571092595, target, bytes);
    }

    /**
     * The text is forwarded as given, with no null or length check before the bridge.
     */
    public static boolean isBlank(String text) {
        return NativeBridge.invokeStaticBoolean(1491994302, text);
    }

    /**
     * Static path taking the player as its argument, unlike release below, which passes an
     * arbitrary target through the instance path.
     */
    public static void releasePlayer(MediaPlayer player) {
        NativeBridge.invokeStaticVoid(-1381842128, player);
    }

    public static void release(Object target) {
        NativeBridge.invokeVoid(-522668285, target);
    }

    /**
     * The view id here is a String, not an int resource id, and it follows the target.
     */
    public static View findView(Object target, String id) {
        return (View) NativeBridge.invoke(-1289267742, target, id);
    }

    public static DisplayMetrics getDisplayMetrics(Object target) {
        return (DisplayMetrics) NativeBridge.invoke(-189784269, target);
    }

    /**
     * Argument order is target, key, value. Swapping key and value would not compile, because
     * their types differ.
     */
    public static void putInt(Object target, String key, int value) {
        NativeBridge.invokeVoid(-460563409, target, key, value);
    }

    public static UnifiedMediationParams getMediationParams(Object target) {
        return (UnifiedMediationParams) NativeBridge.invoke(-1000497387, target);
    }

    /**
     * values is a raw Iterable, so its element types are not checked against the DslList at
     * compile time.
     */
    public static void addAllToList(Object target, DslList list, Iterable values) {
        NativeBridge.invokeVoid(714465144, target, list, values);
    }

    /**
     * The descriptor follows the target, and the result is cast to Request.Item.Metric.Builder.
     */
    public static Request.Item.Metric.Builder clearField(Object target, Descriptors.FieldDescriptor descriptor) {
        return (Request.Item.Metric.Builder) NativeBridge.invoke(-3064811, target, descriptor);
    }

    /**
     * Same shape as MediaReflect.setInt but a different id.
     */
    public static void setInt(Object target, int value) {
        NativeBridge.invokeVoid(-416403173, target, value);
    }
}
