/*
 * Wraps NativeBridge calls whose results are builders, lists, parsed messages, byte arrays and
 * counts. Each static method sends a fixed int id plus its arguments in declared order and casts
 * any object result to its return type. The r and h entries carry object results, j carries calls
 * with no result, and f and p carry int results. The class holds no fields, so it imposes no call
 * order of its own.
 */
package app.adapters2;

import app.popup.stack.PageStack;

import android.content.Context;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.yandex.mobile.ads.instream.adbreak.InstreamAdBreak;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.ICrashTransformer;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.datasource.DataSpec;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.SdkAnalyticContext;
import io.bidmachine.protobuf.rendering.Rendering;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import yads.w85;
import yads.z86;

/**
 * Typed static wrappers that forward each call to {@link NativeBridge} by a numeric id.
 */
public final class BuilderCalls {

    /**
     * This call takes no arguments and goes through r. The registry it returns has the type that
     * parseFrom below takes as its third argument.
     */
    public static ExtensionRegistryLite getExtensionRegistry() {
        return (ExtensionRegistryLite) NativeBridge.r(619480661);
    }

    /**
     * The result is cast to the nested Builder of PageStack from app.popup.stack.
     */
    public static PageStack.Builder getUnitBuilder(Object source) {
        return (PageStack.Builder) NativeBridge.h(-1154406375, source);
    }

    /**
     * The arguments are passed as other, then destination. Reversing them gives the bridge the two
     * objects in swapped roles.
     */
    public static void assignFields(Object other, Object destination) {
        NativeBridge.j(1720476778, other, destination);
    }

    /**
     * An untyped container comes first and the int index second, and the wrapper does no range
     * check on index.
     */
    public static Object getElement(Object services, int index) {
        return (Object) NativeBridge.h(395460015, services, index);
    }

    public static byte[] getBytes(Object extensionReader) {
        return (byte[]) NativeBridge.h(-173724198, extensionReader);
    }

    /**
     * f returns a primitive int, so no cast applies.
     */
    public static int getSerializedSize(Object jacocoData) {
        return NativeBridge.f(-345031390, jacocoData);
    }

    public static SdkAnalyticContext getAnalyticContext(Object parameters) {
        return (SdkAnalyticContext) NativeBridge.h(583872342, parameters);
    }

    public static Rendering.Phase.Event.Task.Builder getTaskBuilder(Object tags) {
        return (Rendering.Phase.Event.Task.Builder) NativeBridge.h(2076845473, tags);
    }

    /**
     * Only list2 is typed as List. The result is cast to raw List, so element types are not
     * checked at this point.
     */
    public static List filterList(Object list, List list2) {
        return (List) NativeBridge.h(-313345115, list, list2);
    }

    /**
     * The arguments reach j as container, index, message, and nothing is returned.
     */
    public static void setMessage(Object container, int index, MessageLite message) {
        NativeBridge.j(-1569463392, container, index, message);
    }

    public static void clearFields(Object button) {
        NativeBridge.j(-118564328, button);
    }

    public static void updateAll(Object hashMap, Object to, Object from) {
        NativeBridge.j(519190964, hashMap, to, from);
    }

    /**
     * All four arguments pass straight through, with the descriptor and the int number between the
     * two untyped objects.
     */
    public static AdExtension.ControlAsset.Builder getControlAssetBuilder(Object packageInfo,
            Descriptors.FieldDescriptor FieldDescriptor, int number, Object body) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.h(483500618, packageInfo, FieldDescriptor, number, body);
    }

    public static MessageOrBuilder getMessageOrBuilder(Object action) {
        return (MessageOrBuilder) NativeBridge.h(-301949569, action);
    }

    public static void recycle(Object scope) {
        NativeBridge.j(1544653024, scope);
    }

    /**
     * Both arguments go to r and the result is cast to MessageNano. Whether that is the same
     * object as nano is decided by the bridge, not by this wrapper.
     */
    public static MessageNano mergeNano(MessageNano nano, byte[] bytes) {
        return (MessageNano) NativeBridge.r(-806798064, nano, bytes);
    }

    public static void clearCache(Object trim) {
        NativeBridge.j(-1972254981, trim);
    }

    public static List getList(Object builder) {
        return (List) NativeBridge.h(-674039354, builder);
    }

    /**
     * This takes the Tink shaded GeneratedMessageLite, not the com.google.protobuf class that
     * ModelCalls.getMessageLite returns.
     */
    public static GeneratedMessageLite.Builder getLiteBuilder(Object builder, GeneratedMessageLite parser) {
        return (GeneratedMessageLite.Builder) NativeBridge.h(-1521538451, builder, parser);
    }

    public static void releaseResources(Object count) {
        NativeBridge.j(386893978, count);
    }

    /**
     * This differs from TypedCalls.parseFrom, which takes a byte array under another id. This one
     * takes a CodedInputStream and a registry such as getExtensionRegistry returns.
     */
    public static Object parseFrom(Object count, CodedInputStream ip, ExtensionRegistryLite authority) {
        return (Object) NativeBridge.h(-1774027270, count, ip, authority);
    }

    public static Rendering.Phase.ViewComponent getViewComponent() {
        return (Rendering.Phase.ViewComponent) NativeBridge.r(-1859212019);
    }

    public static String getDescription(Object adapterClass) {
        return (String) NativeBridge.h(-396182800, adapterClass);
    }

    /**
     * getItemAt and setItemAt take the same Object and index pair but different ids. Only
     * setItemAt also sends an element.
     */
    public static Object getItemAt(Object adView, int index) {
        return (Object) NativeBridge.h(1553746136, adView, index);
    }

    /**
     * The int goes second, after group, and the result is cast to the media3 DataSpec.Builder.
     */
    public static DataSpec.Builder getDataSpecBuilder(Object group, int index) {
        return (DataSpec.Builder) NativeBridge.h(-2087997617, group, index);
    }

    /**
     * It has the same parameter types as AdapterCalls.getSingleFieldBuilder but a different id, so
     * the two are not interchangeable.
     */
    public static SingleFieldBuilderV3 getSingleBuilder(Object count, AbstractMessage defaultInstance) {
        return (SingleFieldBuilderV3) NativeBridge.h(-638816285, count, defaultInstance);
    }

    public static void startPlayback(Object name) {
        NativeBridge.j(-1227136186, name);
    }

    /**
     * The transformer is handed over, not called, and the result is cast to
     * AppMetricaConfig.Builder.
     */
    public static AppMetricaConfig.Builder setCrashTransformer(Object source, ICrashTransformer transformer) {
        return (AppMetricaConfig.Builder) NativeBridge.h(-1616121048, source, transformer);
    }

    /**
     * getCountValue and getTotal both return an int from f for one Object, under different ids.
     */
    public static int getCountValue(Object endpoint) {
        return NativeBridge.f(1727910693, endpoint);
    }

    public static String getTitle(Object dispatcher) {
        return (String) NativeBridge.h(1630103169, dispatcher);
    }

    public static void stopPlayback(Object service) {
        NativeBridge.j(1371017364, service);
    }

    /**
     * The result is cast only to Object, so null or any type passes through.
     */
    public static Object setItemAt(Object adView, int index, Object element) {
        return (Object) NativeBridge.h(-496202561, adView, index, element);
    }

    public static w85 getInstreamInfo(Object observable) {
        return (w85) NativeBridge.h(-690432011, observable);
    }

    /**
     * The result is cast to kotlin Unit, and a null result passes the cast.
     */
    public static Unit handleAdBreak(z86 function, InstreamAdBreak device) {
        return (Unit) NativeBridge.r(1722992876, function, device);
    }

    public static int getTotal(Object context) {
        return NativeBridge.f(1652687594, context);
    }

    /**
     * The first argument may be any Object, while the second must be a Tink KeyData.Builder.
     */
    public static Keyset.Key.Builder getKeyBuilder(Object keyData, KeyData.Builder keyData2) {
        return (Keyset.Key.Builder) NativeBridge.h(23253503, keyData, keyData2);
    }

    /**
     * The initializer goes to r inside the call. The wrapper itself never invokes it.
     */
    public static Lazy lazyOf(Function0 initializer) {
        return (Lazy) NativeBridge.r(1577322611, initializer);
    }

    /**
     * mapper is passed along, not applied, by this method. The cast is to raw Stream, so element
     * types are unchecked.
     */
    public static Stream mapToStream(Object element, Function mapper) {
        return (Stream) NativeBridge.h(884442926, element, mapper);
    }

    public static Rendering.SKStoreConfiguration.Builder getStoreConfigBuilder(Object item) {
        return (Rendering.SKStoreConfiguration.Builder) NativeBridge.h(200273620, item);
    }

    /**
     * This is the only call here that uses entry p: two ints and a String go in, and a primitive
     * int comes out with no cast.
     */
    public static int computeIndex(int i, int j, String value) {
        return NativeBridge.p(-635856, i, j, value);
    }

    /**
     * The android Context and block go to j in order. The wrapper does not run block itself.
     */
    public static void runWithContext(Object handler, Context context, Function0 block) {
        NativeBridge.j(566565487, handler, context, block);
    }

}
