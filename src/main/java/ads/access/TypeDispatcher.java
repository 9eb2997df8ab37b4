/*
 * Provides another group of static one-line helpers, each passing its arguments, in order, to a
 * NativeBridge call keyed by a fixed integer id. No fields are kept, and no value is checked or
 * converted in Java. Results of reference type are cast to the declared return type; null passes
 * and a wrong type throws ClassCastException. Primitive results come back untouched. Arguments of
 * types such as Context, Uri or JSONObject are passed exactly as given, and the static or plain
 * bridge variant is fixed for each helper.
 */
package ads.access;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.Value;
import com.google.crypto.tink.proto.Keyset;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.M9;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.media3.common.Format;
import io.opentelemetry.api.common.Attributes;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

import org.json.JSONObject;

import yads.kq4;
import yads.tb4;

public final class TypeDispatcher {
    public static String toStringValue(Object builder) {
        // Null input is forwarded as null; the String cast is the only Java-side check on the
        // result.
        return (String) NativeBridge.callObject(-1179502246, builder);
        
    }

    public static CompositeEncoder beginStructure(Object objectArray, SerialDescriptor descriptor) {
        // The array object and the descriptor are forwarded in that order, and the encoder
        // returned is cast to the kotlinx CompositeEncoder interface.
        return (CompositeEncoder) NativeBridge.callObject(-681556711, objectArray, descriptor);
        
    }

    public static void setFlag(Object key1, boolean format) {
        NativeBridge.callVoid(1329784365, key1, format);
        
    }

    public static void clear(Object response) {
        NativeBridge.callVoid(174122387, response);
        
    }

    public static Iterator iterator(Object string) {
        // The Iterator is raw, so elements come back as Object and need casting at the call site.
        return (Iterator) NativeBridge.callObject(-210489107, string);
        
    }

    public static Attributes getAttributes(Object library) {
        return (Attributes) NativeBridge.callObject(704832126, library);
        
    }

    public static DescriptorProtos.OneofOptions.Builder getOneofBuilder(Object builder, Descriptors.FieldDescriptor field) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.callObject(-131313352, builder, field);
        
    }

    public static List toList(Object tokenRequest) {
        // The returned List is raw, so nothing in Java checks the element types it holds.
        return (List) NativeBridge.callObject(665628465, tokenRequest);
        
    }

    public static void setEnabled(boolean i) {
        // This is the only helper here that takes no object, just a boolean, so whatever it
        // changes is not tied to any argument.
        NativeBridge.callStaticVoid(1565318977, i);
        
    }

    public static String getUriString(Uri uri) {
        // The Uri goes to the static bridge call as is; a null Uri is not rejected in Java.
        return (String) NativeBridge.callStaticObject(1762149084, uri);
        
    }

    public static Format.Builder getFormatBuilder(Object jsonRpcHandler, int str) {
        // The int is forwarded as a primitive next to the object, and a Format.Builder, or null,
        // is returned.
        return (Format.Builder) NativeBridge.callObject(1985009815, jsonRpcHandler, str);
        
    }

    public static boolean isReady(Object str) {
        return NativeBridge.callBoolean(894941367, str);
        
    }

    public static M9 getMetrics(Object target, Context context) {
        // The Context is forwarded exactly as passed, not converted to the application context.
        return (M9) NativeBridge.callObject(75869023, target, context);
        
        
    }

    public static void attachAd(Object eventListener, InternalGAMAd obj) {
        NativeBridge.callVoid(1263296245, eventListener, obj);
        
    }

    public static Object[] toArray(Object collection, Object[] range) {
        // The result is cast to Object[], so a typed array such as String[] passes the cast, while
        // a primitive array would throw.
        return (Object[]) NativeBridge.callObject(172257518, collection, range);
        
    }

    public static kq4 getEntry(Object pairs) {
        return (kq4) NativeBridge.callObject(1089071958, pairs);
        
    }

    public static int compareIndex(Object connection, int s1, int s2) {
        // Both ints are forwarded in order, so swapping s1 and s2 at a call site sends different
        // values to the bridge.
        return NativeBridge.callInt(1066780161, connection, s1, s2);
        
        
    }

    public static void putBoolean(Object context, String key, boolean value) {
        // The key and the boolean are forwarded together with the target, and nothing is returned
        // to confirm the write.
        NativeBridge.callVoid(-1121651014, context, key, value);
        
        
    }

    public static Value getValue(Object i) {
        return (Value) NativeBridge.callObject(259860367, i);
        
        
    }

    public static void setKeyset(Object tinkKeysetReader, Keyset emptyKeyset) {
        NativeBridge.callVoid(148750182, tinkKeysetReader, emptyKeyset);
        
        
    }

    public static void releaseObject(Object network) {
        NativeBridge.callVoid(275485903, network);
        
        
    }

    public static void finish(Object object) {
        NativeBridge.callVoid(1787277303, object);
        
        
    }

    public static tb4 parseJson(JSONObject context, String jsonObject, Object factory) {
        // A static call taking a JSONObject, a String and an object in that order; the result must
        // be a tb4 or null, or the cast throws.
        return (tb4) NativeBridge.callStaticObject(1474962784, context, jsonObject, factory);
        
        
    }

    public static Serializable getSerializable(Object jSONObject) {
        return (Serializable) NativeBridge.callObject(379971428, jSONObject);
        
        
    }

    public static long getElapsed(Object container) {
        return NativeBridge.callLong(807204541, container);
        
        
    }

    public static boolean intersects(Object obj, Rect b) {
        // The Rect is passed as is, and the answer is the bridge's boolean.
        return NativeBridge.callBoolean(-1115468335, obj, b);
        
        
    }

    public static void flush(Object binding) {
        NativeBridge.callVoid(-19464, binding);
        
        
    }

    public static SingleFieldBuilderV3 getFieldBuilder(Object builder, AbstractMessage fieldValue) {
        return (SingleFieldBuilderV3) NativeBridge.callObject(1099506324, builder, fieldValue);
        
        
    }

    public static Object selectThird(Object sequenceNumber, Object message, Object messageBytes) {
        // Three objects go in and the result is cast only to Object, so the caller decides its
        // type.
        return (Object) NativeBridge.callObject(412708579, sequenceNumber, message, messageBytes);
        
        
    }

    public static String getName(Object request) {
        return (String) NativeBridge.callObject(545289588, request);
        
        
    }

    public static Object getOwner(Object interceptorContext) {
        return (Object) NativeBridge.callObject(-1425296554, interceptorContext);
        
        
    }

    public static int getIndex(Object valueObject, int bytes) {
        // The int is forwarded beside the object, and the int result is returned unchanged.
        return NativeBridge.callInt(-1624280813, valueObject, bytes);
        
        
    }
}
