/*
 * Routes each call to a NativeBridge static entry point, placing a constant id in front of the
 * caller's arguments; that id alone picks the handler. The result type decides the entry point: f
 * yields int, a and k yield boolean, j and t return nothing, and h and r return an Object cast to
 * the declared type. No state is kept between calls and nothing is checked in Java. Nulls,
 * out-of-range counts and wrongly typed objects therefore all reach the handler as given.
 */
package app.bridge19;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.crypto.tink.shaded.protobuf.WireFormat;
import com.google.protobuf.kotlin.DslList;

import app.dispatch.NativeBridge;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.io.InputStream;
import java.util.List;

import okhttp3.Request;

import yads.kq4;

/**
 * Thin {@link NativeBridge} wrappers, each keyed by a static method id.
 */
public final class ModelAccessor {

    public static void addAll(Object list, List items) { NativeBridge.j(721530437, list, items); }
    /**
     * The h result is returned as a plain Object with no cast, so this method cannot fail on the
     * result's type. The type is checked only where a caller casts it.
     */
    public static Object copyObject(Object v) { return NativeBridge.h(328968440, v); }
    public static ByteString wrapUtf8(String text) { return (ByteString) NativeBridge.r(-1577212258, text); }
    public static Object getRawValue(Object v) { return NativeBridge.h(-1628068498, v); }
    public static UnknownFieldSet asUnknownFields(Object pb) { return (UnknownFieldSet) NativeBridge.h(145755161, pb); }
    public static Request asOkHttpRequest(Object v) { return (Request) NativeBridge.h(-357985516, v); }
    public static kq4 asKq4(Object pb) { return (kq4) NativeBridge.h(-1461993903, pb); }
    /**
     * Takes com.google.protobuf.ByteString, not the com.explorestack ByteString returned by
     * wrapUtf8. The two are unrelated types, so a value from wrapUtf8 cannot be passed here
     * without conversion.
     */
    public static void sendBytes(com.google.protobuf.ByteString data) {  NativeBridge.t(982561006,  data); }
    /**
     * Works with the shaded GeneratedMessageLite and casts the result to that base type, so
     * callers must cast again to the concrete message they expect. The InputStream is not closed
     * here.
     */
    public static GeneratedMessageLite parseLite(GeneratedMessageLite prototype, InputStream data) { return (GeneratedMessageLite) NativeBridge.r(-1622677621, prototype, data); }
    public static Object parseFromStream(Object prototype, ByteString bytes, ExtensionRegistryLite extensions) { return (Object) NativeBridge.h(1496347161, prototype, bytes, extensions); }
    public static Internal.ProtobufList newProtobufList() { return (Internal.ProtobufList) NativeBridge.r(522156740); }
    public static boolean isSame(Object candidate, Object referenceId) { return NativeBridge.a(-110724982, candidate, referenceId); }
    public static Context.Geo.Builder mergeGeo(Object builder, UnknownFieldSet value) { return (Context.Geo.Builder) NativeBridge.h(-1752757457, builder, value); }
    public static StringValue asStringValue(Object value) { return (StringValue) NativeBridge.h(653054005, value); }
    public static void applyBundle(Object holder, Bundle extras) { NativeBridge.j(-528643833, holder, extras); }
    public static Openrtb getDefaultOpenrtb() { return (Openrtb) NativeBridge.r(-628932709); }
    /**
     * The Boolean may be null and is forwarded as such. The meaning of the returned int's sign is
     * set by the handler, not by any Comparable contract in Java.
     */
    public static int compareBoolean(Object a, Boolean b) { return NativeBridge.f(1112605377, a, b); }
    public static Context.App.Builder getAppBuilder(Object builder, String field) { return (Context.App.Builder) NativeBridge.h(-1666374657, builder, field); }
    public static int getSeverityNumber(Object severity) { return NativeBridge.f(898193501, severity); }
    public static int getCount(Object request) { return NativeBridge.f(-1973042304, request); }
    public static void setBackground(Object view, Drawable drawable) { NativeBridge.j(1601687058, view, drawable); }
    /**
     * The long is forwarded as given, so zero, negative or very large times get no special
     * handling in Java.
     */
    public static boolean isValidTime(long time) { return NativeBridge.k(-1445677208, time); }
    public static Any unpackAny(Object v) { return (Any) NativeBridge.h(-1122861304, v); }
    public static int getOrdinal(Object enu) { return NativeBridge.f(-1023923211, enu); }
    /**
     * Has the same signature as ConfigAccessor.checkArgument but is keyed by its own id. The id
     * decides the handler, so the two cannot be swapped for each other.
     */
    public static void checkState(boolean bidMachine, String message) {  NativeBridge.t(536199425, bidMachine, message);}
    public static void dismiss(Object dismisser) { NativeBridge.j(-1409052718, dismisser); }
    public static void clearCache(Object request) { NativeBridge.j(-1225047087, request); }
    /**
     * Forwards builder, list and field name in that order. The field name is a plain String, so a
     * misspelt name is not caught at compile time.
     */
    public static void addDslList(Object builder, DslList dsl, String field) { NativeBridge.j(-1817253267, builder, dsl, field); }
    public static boolean isBlank(CharSequence value) { return NativeBridge.k(419890837, value); }
    public static List asList(Object v) { return (List) NativeBridge.h(1465489456, v); }
    /**
     * Has the same signature as ProtoAccessor.createFieldInfo but a different id. Because the id
     * selects the handler, the two should not be treated as interchangeable.
     */
    public static ProtoFieldInfo createFieldInfo(int number, int fieldMode, String propName) { return (ProtoFieldInfo) NativeBridge.r(127038980, number, fieldMode, propName); }
    public static Object resolve(Object v) { return (Object) NativeBridge.r(-657220661, v); }
    /**
     * The result is cast to WireFormat.FieldType[]. An Object[] holding the same enum constants
     * would still fail, because an array cast checks the runtime array type, not the elements.
     */
    public static WireFormat.FieldType[] fieldTypes() { return (WireFormat.FieldType[]) NativeBridge.r(-483619935); }
}
