/*
 * Maps each typed static method onto one NativeBridge call identified by a fixed integer id,
 * forwarding the method's arguments in the order they were received. Object results come back
 * untyped and are cast here to the declared return type. A value of another type raises
 * ClassCastException in this class, while null passes every cast unchanged. Primitive int, boolean
 * and float results are returned as NativeBridge gives them. The class has no fields, so its
 * methods share no state and need no call order; the id alone selects the target, so changing one
 * id reroutes that method.
 */
package app.bridge16;

import android.util.DisplayMetrics;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Option;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.c0;
import io.appmetrica.analytics.locationapi.internal.LocationReceiverProvider;
import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.api.incubator.common.ExtendedAttributeType;
import io.opentelemetry.diskbuffering.proto.trace.v1.Span;

import java.io.Closeable;
import java.io.InputStream;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

import yads.kq4;
import yads.ku0;
import yads.n86;
import yads.q86;

// Typed wrappers that route each call through NativeBridge by a numeric id.
public final class CastHelper {
    public static void runVoid(Object value) {
        // Returns nothing, so the caller gets no result to check; the id and the single value are
        // all that is handed over.
        NativeBridge.callVoid(-1222703787, value);
    }

    public static void runVoidWithListener(Object value, ku0 listener) {
        // The listener is forwarded second, right after the value; swapping them would put each
        // object in the other's position for the bridge.
        NativeBridge.callVoid(-1412548909, value, listener);
    }

    public static int invokeInt(Object value) {
        // callInt yields a primitive, so there is no cast and no null to handle.
        return NativeBridge.callInt(-489291264, value);
    }

    public static Object invokeObject(Object value) {
        return NativeBridge.callObject(1075559102, value);
    }

    public static ExtendedAttributeType getAttributeType(Object value) {
        // A null bridge result passes the cast and reaches the caller as null; any other
        // non-ExtendedAttributeType value fails here.
        return (ExtendedAttributeType) NativeBridge.callObject(86575574, value);
    }

    public static AbstractMessage getMessage(Object value) {
        return (AbstractMessage) NativeBridge.callObject(-1880740186, value);
    }

    public static List invokeList(List list) {
        // The raw List cast checks only that the result is a List, not its element types, so a
        // wrong element type surfaces later, where an element is read.
        return (List) NativeBridge.callStaticObject(1890676756, list);
    }

    public static kq4 getAdContext(Object value) {
        return (kq4) NativeBridge.callObject(1301492170, value);
    }

    public static GeneratedMessageLite.Builder newBuilder(Object value) {
        // The result is cast to the shaded GeneratedMessageLite.Builder, which is a different type
        // from the com.explorestack protobuf builders returned by other methods in this class.
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(-1864271030, value);
    }

    public static String invokeString(Object value, String param) {
        return (String) NativeBridge.callObject(-1635486367, value, param);
    }

    public static boolean invokeBoolean(Object value) {
        return NativeBridge.callBoolean(-1507632876, value);
    }

    public static Struct getStruct(Object value) {
        return (Struct) NativeBridge.callObject(-1016865792, value);
    }

    public static boolean checkFlag(Object value) {
        return NativeBridge.callBoolean(-1642576488, value);
    }

    public static DisplayMetrics getDisplayMetrics(Object value) {
        return (DisplayMetrics) NativeBridge.callObject(-17986269, value);
    }

    public static String getString(Object value) {
        return (String) NativeBridge.callObject(1086636154, value);
    }

    public static AdExtension.EventConfiguration.Builder getEventConfigurationBuilder(Object value, Descriptors.FieldDescriptor field, int index, Object entry) {
        // Four arguments follow the id in a fixed order: value, field descriptor, int index,
        // entry. The bridge receives them by position, so reordering these parameters changes what
        // each slot holds.
        return (AdExtension.EventConfiguration.Builder) NativeBridge.callObject(627853109, value, field, index, entry);
    }

    public static ProtocolStringList getStringList(Object value) {
        return (ProtocolStringList) NativeBridge.callObject(1384942663, value);
    }

    public static Object getObject(Object value) {
        return NativeBridge.callObject(-617194072, value);
    }

    public static AdExtension.EventConfiguration getEventConfiguration(Object value) {
        return (AdExtension.EventConfiguration) NativeBridge.callObject(1962823618, value);
    }

    public static Unit invokeUnit(n86 factory) {
        // Kotlin's Unit carries no data, so the cast only confirms the runtime type of what comes
        // back.
        return (Unit) NativeBridge.callStaticObject(-546812077, factory);
    }

    public static boolean matches(Object source, Object target) {
        // Uses callStaticBoolean with source first and target second.
        return NativeBridge.callStaticBoolean(2133968040, source, target);
    }

    public static Unit notifyUnit(q86 listener, String value) {
        return (Unit) NativeBridge.callStaticObject(-1531998189, listener, value);
    }

    public static Context.Geo getGeo() {
        // Passes only the id, so the result depends on nothing the caller supplies.
        return (Context.Geo) NativeBridge.callStaticObject(851576611);
    }

    public static int invokeIntWithContext(Object value, c0 context) {
        return NativeBridge.callInt(1104043481, value, context);
    }

    public static void putJson(Object value, JSONObject json) {
        NativeBridge.callVoid(-529128963, value, json);
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite template, InputStream stream) {
        // The message template goes first and the stream second; the cast expects a shaded
        // GeneratedMessageLite back.
        return (GeneratedMessageLite) NativeBridge.callStaticObject(-95919466, template, stream);
    }

    public static UnknownFieldSet.Builder getUnknownFieldsBuilder(Object value) {
        return (UnknownFieldSet.Builder) NativeBridge.callObject(-1510477106, value);
    }

    public static boolean invokeBooleanPair(Object source, Object target) {
        return NativeBridge.callBoolean(-1157142870, source, target);
    }

    public static Unit invokeUnitWithList(int index, Object value, List list) {
        // The int index leads, ahead of the value and the list, unlike most methods here where an
        // object comes first.
        return (Unit) NativeBridge.callStaticObject(-53452002, index, value, list);
    }

    public static float getFloat(Object value) {
        // Returns a primitive float straight from callFloat, the only float path in this class.
        return NativeBridge.callFloat(-1555013869, value);
    }

    public static Option getOption() {
        return (Option) NativeBridge.callStaticObject(-1110790585);
    }

    public static void setLocationProvider(Object builder, LocationReceiverProvider provider) {
        NativeBridge.callVoid(-794542665, builder, provider);
    }

    public static Span.Builder getSpanBuilder(Object builder, long index) {
        // The index here is a long rather than an int and is passed after the builder.
        return (Span.Builder) NativeBridge.callObject(288633134, builder, index);
    }

    public static boolean invokeBooleanAlt(Object value, Object param) {
        return NativeBridge.callBoolean(876515776, value, param);
    }

    public static boolean invokeBooleanAlt2(Object value, Object param) {
        // Has the same signature as invokeBooleanAlt above and differs only by id, so callers of
        // the two must not be swapped.
        return NativeBridge.callBoolean(394759814, value, param);
    }

    public static GeneratedMessageV3.BuilderParent getBuilderParent(Object value) {
        return (GeneratedMessageV3.BuilderParent) NativeBridge.callObject(1037770790, value);
    }

    public static void closeQuietly(Closeable closeable, Throwable throwable) {
        // Passes the closeable and then the throwable to callStaticVoid; nothing is returned to
        // the caller.
        NativeBridge.callStaticVoid(-558228314, closeable, throwable);
    }
}
