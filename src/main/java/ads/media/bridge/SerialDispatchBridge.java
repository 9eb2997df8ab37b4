/*
 * Offers typed static entry points that forward their arguments, in declared order, to one
 * NativeBridge call per fixed integer id. Each one casts the object it gets back to a
 * serialization, protobuf, Android or SDK type. ByteString here is the com.google.protobuf class,
 * unlike the other dispatch bridges, while tinkBytes names the shaded class in full. The class
 * keeps no state and its methods do not call each other, so calls need no particular order.
 */
package ads.media.bridge;

import android.content.Intent;
import android.media.AudioFocusRequest;
import android.os.Bundle;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.GeneratedMessage;
import com.explorestack.protobuf.adcom.Context;
import com.google.protobuf.ByteString;
import com.navercorp.nid.oauth.NidOAuthLogin;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.batteryinfo.BatteryInfo;
import io.appmetrica.analytics.impl.em;
import io.appmetrica.analytics.impl.mf;
import io.bidmachine.media3.common.PercentageRating;
import io.bidmachine.protobuf.rendering.Rendering;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.json.JSONObject;

import yads.fl1;
import yads.lr;
import yads.pb4;
import yads.s41;
import yads.w52;

/**
 * Static forwarders to {@link NativeBridge}, each keyed by a fixed integer id.
 */
public final class SerialDispatchBridge {

    /**
     * Takes no arguments, so the id alone determines which KSerializer comes back.
     */
    public static KSerializer kSerializerOf() {
        return (KSerializer) NativeBridge.invokeStaticObject(1159949342);
    }

    public static DescriptorProtos.OneofOptions oneofOptionsOf(Object builder) {
        return (DescriptorProtos.OneofOptions) NativeBridge.invokeObject(-350173699, builder);
    }

    public static void flushRecord(Object recordInstrumentations) {
        NativeBridge.invokeVoid(2003341053, recordInstrumentations);
    }

    public static Object objectField(Object eventSpecification) {
        return NativeBridge.invokeObject(-186481297, eventSpecification);
    }

    /**
     * Returns com.google.protobuf.ByteString, which cannot be assigned to the explorestack
     * ByteString that the sibling bridges return, even though the shape is the same.
     */
    public static ByteString stringToProtoBytes(String variableId) {
        return (ByteString) NativeBridge.invokeStaticObject(-665705311, variableId);
    }

    /**
     * The three arguments go over in order object, source, json; the cast to fl1 follows the usual
     * null and ClassCastException rules.
     */
    public static fl1 parseJsonNode(Object variableName, pb4 source, JSONObject json) {
        return (fl1) NativeBridge.invokeObject(1587533924, variableName, source, json);
    }

    public static Rendering.Phase.Event.Task.Builder taskBuilder(Object element) {
        return (Rendering.Phase.Event.Task.Builder) NativeBridge.invokeObject(-1989813126, element);
    }

    public static int intOf(Object context) {
        return NativeBridge.invokeInt(-1275716251, context);
    }

    public static BatteryInfo batteryInfoOf(Intent config) {
        return (BatteryInfo) NativeBridge.invokeStaticObject(530873086, config);
    }

    /**
     * The result comes from NativeBridge, not from == or equals in this class, so argument order
     * may matter to the native side.
     */
    public static boolean sameObject(Object destination, Object oldElement) {
        return NativeBridge.invokeBoolean(1157860073, destination, oldElement);
    }

    public static int countObject(Object target) {
        return NativeBridge.invokeInt(-1346916831, target);
    }

    public static String stringOfObject(Object config) {
        return (String) NativeBridge.invokeObject(729128440, config);
    }

    /**
     * The int is the third argument, after the object and the SerialDescriptor; the String result
     * can be null.
     */
    public static String elementName(Object interval, SerialDescriptor oldSize, int length) {
        return (String) NativeBridge.invokeObject(441483003, interval, oldSize, length);
    }

    public static boolean checkProvider(Object provider) {
        return NativeBridge.invokeBoolean(-1881084170, provider);
    }

    /**
     * The int comes before the long. Both are primitive and an int argument widens to long, so
     * swapped values compile without complaint.
     */
    public static void setLongField(Object builder, int variableName, long value) {
        NativeBridge.invokeVoid(519692723, builder, variableName, value);
    }

    public static String stringOfItem(Object item) {
        return (String) NativeBridge.invokeObject(1042150689, item);
    }

    public static void reportLoginError(NidOAuthLogin cause, Throwable video) {
        NativeBridge.invokeStaticVoid(1864104229, cause, video);
    }

    public static GeneratedMessage messageAt(Object paletteBuilder, int methodFields) {
        return (GeneratedMessage) NativeBridge.invokeObject(456569556, paletteBuilder, methodFields);
    }

    /**
     * The array is wrapped in a one-element Object[]. If the target parameter is Object varargs, a
     * bare String[] would itself be taken as the argument array and its strings spread out. The
     * wrapper keeps it as one argument.
     */
    public static List listOfStrings(String[] values) {
        return (List) NativeBridge.invokeStaticObject(369849154, new Object[]{values});
    }

    public static Object readBuffer(Object element, ByteBuffer buffer) {
        return NativeBridge.invokeObject(2084234748, element, buffer);
    }

    public static NativeConfigurationOuterClass.RequestRetryPolicy.Builder retryPolicyBuilder(Object field_config) {
        return (NativeConfigurationOuterClass.RequestRetryPolicy.Builder) NativeBridge.invokeObject(-1808076450, field_config);
    }

    public static boolean checkStringFlag(Object cause, String destroy) {
        return NativeBridge.invokeBoolean(-195793073, cause, destroy);
    }

    public static PercentageRating percentageRatingOf(Bundle serverUrl) {
        return (PercentageRating) NativeBridge.invokeStaticObject(-323235149, serverUrl);
    }

    /**
     * Returns a boxed Boolean that can be null. A caller that unboxes it into a boolean throws
     * NullPointerException in that case.
     */
    public static Boolean booleanOf(Object configuration) {
        return (Boolean) NativeBridge.invokeObject(1875064468, configuration);
    }

    public static boolean checkScope(Object methodByAllScope) {
        return NativeBridge.invokeBoolean(398096506, methodByAllScope);
    }

    /**
     * No arguments; each call goes through NativeBridge again, and nothing is cached in this
     * class.
     */
    public static em sharedInstance() {
        return (em) NativeBridge.invokeStaticObject(1622474588);
    }

    public static Context.App.Content.Builder contentBuilder(Object taskBuilder) {
        return (Context.App.Content.Builder) NativeBridge.invokeObject(-1456827169, taskBuilder);
    }

    /**
     * Static variant returning a primitive int, so a failure to parse can only surface as an
     * exception.
     */
    public static int parseIntKey(String conversionId) {
        return NativeBridge.invokeStaticInt(-1500265291, conversionId);
    }

    public static Object applyMapper(Object config, w52 data) {
        return NativeBridge.invokeObject(-1154087073, config, data);
    }

    public static int countEntries(Object mbid) {
        return NativeBridge.invokeInt(-276536142, mbid);
    }

    /**
     * Fully qualified because the simple name ByteString is already bound to the
     * com.google.protobuf import in this file.
     */
    public static com.google.crypto.tink.shaded.protobuf.ByteString tinkBytes(String sdk) {
        return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.invokeStaticObject(-809376262, sdk);
    }

    public static boolean checkConfiguration(Object configuration) {
        return NativeBridge.invokeBoolean(619582731, configuration);
    }

    /**
     * Returns Kotlin's Unit after the static call, cast like any other object result.
     */
    public static Unit handleFailure(lr cmd, Throwable element) {
        return (Unit) NativeBridge.invokeStaticObject(1927346671, cmd, element);
    }

    public static s41 parseJsonResult(Object result, pb4 source, JSONObject json) {
        return (s41) NativeBridge.invokeObject(-849251039, result, source, json);
    }

    public static mf findByName(Object recordInstrumentations, String implSchedulerAsCoroutineDispatcher) {
        return (mf) NativeBridge.invokeObject(431329713, recordInstrumentations, implSchedulerAsCoroutineDispatcher);
    }

    public static void dispatchCause(Object cause) {
        NativeBridge.invokeVoid(-572810605, cause);
    }

    public static Set setOf(Object byAllScope) {
        return (Set) NativeBridge.invokeObject(-540410879, byAllScope);
    }

    /**
     * Static void taking a boolean and a string. Nothing is returned, so the call only has an
     * effect through NativeBridge.
     */
    public static void consumeFlag(boolean serverOrigin, String methodPlacement) {
        NativeBridge.invokeStaticVoid(-881274420, serverOrigin, methodPlacement);
    }

    /**
     * Two ints follow the object, and nothing but their order tells them apart.
     */
    public static void setIntPair(Object field_config, int state, int displayBannerState) {
        NativeBridge.invokeVoid(1884692450, field_config, state, displayBannerState);
    }

    public static void setStringField(Object field_config, String config) {
        NativeBridge.invokeVoid(-1812129100, field_config, config);
    }

    /**
     * The AudioFocusRequest cast follows the same null pass-through and ClassCastException rules
     * as the other object forwarders.
     */
    public static AudioFocusRequest audioFocusOf(Object mediaEvent) {
        return (AudioFocusRequest) NativeBridge.invokeObject(-520812066, mediaEvent);
    }
}
