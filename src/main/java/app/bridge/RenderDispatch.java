/*
 * Forwards rendering, coroutine, OpenTelemetry and protobuf calls to NativeBridge under fixed
 * integer keys. It casts object results, and returns int, float and double results straight from
 * the matching entry point. The class holds no state, and none of its methods depends on another
 * having run first. Names like release and emitBytes also appear in other classes of this package
 * with different keys, so calls are not interchangeable across classes.
 */
package app.bridge;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionSet;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.Option;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Af;
import io.appmetrica.analytics.impl.Ff;
import io.appmetrica.analytics.impl.Xa;
import io.bidmachine.TargetingParams;
import io.bidmachine.media3.common.ParserException;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.context.Context;
import io.opentelemetry.diskbuffering.proto.trace.v1.Status;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import yads.ve4;

/**
 * Rendering / media / otel helpers fronted by NativeBridge.
 */
public final class RenderDispatch {

    public static String getStringValue(Object value) {
        return (String) NativeBridge.invokeObject(-1586650015, value);
    }

    public static boolean equalsValue(Object a, Object b) {
        return NativeBridge.invokeBoolean(-1189601521, a, b);
    }

    /**
     * The result is cast back to CoroutineScope. Whether it is the same scope passed in cannot be
     * told from this method.
     */
    public static CoroutineScope launchScope(CoroutineScope scope) {
        return (CoroutineScope) NativeBridge.invokeStatic(-207729222, scope);
    }

    /**
     * Context in this file is io.opentelemetry.context.Context, not an Android or adcom type.
     */
    public static Context getOtelContext() {
        return (Context) NativeBridge.invokeStatic(985252955);
    }

    public static List getList(Object proto) {
        return (List) NativeBridge.invokeObject(-73321830, proto);
    }

    /**
     * Order is values, key, defaultValue. The default is only forwarded, and no lookup happens
     * here.
     */
    public static Xa lookup(Object values, String key, int defaultValue) {
        return (Xa) NativeBridge.invokeObject(719911208, values, key, defaultValue);
    }

    public static Status getStatus(Object proto) {
        return (Status) NativeBridge.invokeObject(7438727, proto);
    }

    /**
     * ByteString here is the com.google.protobuf-style type from com.explorestack.protobuf. This
     * call uses a different key from ConfigDispatch.emitBytes, which takes the same type.
     */
    public static void emitBytes(ByteString bytes) {
        NativeBridge.invokeStaticVoid(-515085967, bytes);
    }

    public static int getIntValue(Object value) {
        return NativeBridge.invokeInt(459530188, value);
    }

    public static void clearState(Object state) {
        NativeBridge.invokeVoid(1745771175, state);
    }

    public static Ff wrap(Object state, Af previous) {
        return (Ff) NativeBridge.invokeObject(-533864584, state, previous);
    }

    /**
     * values is one of three arguments, so it reaches NativeBridge as a single array rather than
     * being spread.
     */
    public static Object invokeMethod(com.google.crypto.tink.shaded.protobuf.MessageLite method,
                                      String mdName, Object[] values) {
        return NativeBridge.invokeStatic(-792049252, method, mdName, values);
    }

    /**
     * Goes through invokeDouble, the only double-returning method here. The List is passed
     * unchecked.
     */
    public static double getDouble(List value) {
        return NativeBridge.invokeDouble(1761694293, value);
    }

    public static void addListener(Object handler, ve4 callback) {
        NativeBridge.invokeVoid(-71733816, handler, callback);
    }

    public static int countItems(Object collection) {
        return NativeBridge.invokeInt(-1170643197, collection);
    }

    /**
     * cutout is an int index forwarded without a range check.
     */
    public static Object getItem(Object handler, int cutout) {
        return NativeBridge.invokeObject(1022182162, handler, cutout);
    }

    public static Option getOption(Object holder, int index) {
        return (Option) NativeBridge.invokeObject(-1940175427, holder, index);
    }

    public static float getFloat(Object map, String key) {
        return NativeBridge.invokeFloat(2036036160, map, key);
    }

    /**
     * millis is a long passed third. Wrapper and value keep their order ahead of it.
     */
    public static void setTimestamp(Object wrapper, Object value, long millis) {
        NativeBridge.invokeVoid(1222016858, wrapper, value, millis);
    }

    public static TargetingParams getTargetingParams(Object data, String key) {
        return (TargetingParams) NativeBridge.invokeObject(1806022081, data, key);
    }

    public static Rendering.Phase.ViewComponent.Builder newViewComponentBuilder(Object phaseVal,
                                                                                 Descriptors.OneofDescriptor descriptor) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.invokeObject(-638030183, phaseVal, descriptor);
    }

    public static AdExtension.EventConfiguration.Builder newEventConfigurationBuilder(Object obj) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.invokeObject(1483227220, obj);
    }

    public static Waterfall.Builder configureWaterfall(Object waterfall, Waterfall.Configuration configuration) {
        return (Waterfall.Builder) NativeBridge.invokeObject(-2126596322, waterfall, configuration);
    }

    public static TransitionSet getTransitionSet(Object values, int i) {
        return (TransitionSet) NativeBridge.invokeObject(-1134067848, values, i);
    }

    /**
     * Its key differs from ProtoDispatch.release, so the two methods do not reach the same target.
     */
    public static void release(Object holder) {
        NativeBridge.invokeVoid(140192519, holder);
    }

    public static void reset(Object tracker) {
        NativeBridge.invokeVoid(187858137, tracker);
    }

    /**
     * The exception is returned, not thrown. A caller that wants it raised must throw the result
     * itself.
     */
    public static ParserException newParserException(String message, Throwable cause) {
        return (ParserException) NativeBridge.invokeStatic(1049452705, message, cause);
    }

    public static View inflateView(Object creator, ViewGroup parent) {
        return (View) NativeBridge.invokeObject(-1682598695, creator, parent);
    }

    public static int getSize(Object impl) {
        return NativeBridge.invokeInt(1524767398, impl);
    }

    public static Object copyObject(Object map) {
        return NativeBridge.invokeObject(-675081824, map);
    }

    /**
     * The parameter type is fully qualified rather than imported. The call goes through
     * invokeStaticVoid with the handler as its only argument.
     */
    public static void start(io.bidmachine.rendering.internal.adform.video.a_2 handler) {
        NativeBridge.invokeStaticVoid(-1407479359, handler);
    }

    /**
     * Order is options, fieldDesc, index, value. The int index sits third and is not range checked
     * here.
     */
    public static DescriptorProtos.MethodOptions.Builder newMethodOptionsBuilder(Object options,
                                                                                 Descriptors.FieldDescriptor fieldDesc,
                                                                                 int index, Object value) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.invokeObject(-330342583, options, fieldDesc, index, value);
    }

    /**
     * message is forwarded unchanged via invokeStaticVoid; a null message is not filtered out.
     */
    public static void logError(String message) {
        NativeBridge.invokeStaticVoid(1572333609, message);
    }
}
