/*
 * Offers static helpers whose bodies each pass their arguments, unchanged and in declared order,
 * to one NativeBridge call along with a fixed integer id. There are no fields and no Java logic,
 * so the id alone selects the operation on the other side, and the method and parameter names here
 * are not enforced by anything the Java code does. Object-returning helpers cast the bridge result
 * to the declared type: null passes through, and a mismatched object throws ClassCastException.
 * Primitive helpers use the typed bridge call and return its value directly. Void helpers return
 * nothing, so their only effect is whatever the bridge does with the id and arguments.
 */
package ads.access;

import android.net.Uri;
import android.text.Layout;
import android.view.View;
import android.widget.TextView;

import com.explorestack.iab.vast.VastRequest;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.proto.KeyStatusType;

import app.dispatch.NativeBridge;

import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.datasource.DataSource;
import io.bidmachine.media3.exoplayer.upstream.ParsingLoadable;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.util.Map;

import yads.du0;
import yads.pn5;
import yads.s52;
import yads.uv;

public final class CallDispatcher {
    public static boolean areEqual(Object obj, Object other) {
        // The result comes straight from the bridge with no Java null check on either argument, so
        // passing null is handled, or not, on the bridge side.
        return NativeBridge.callBoolean(-1417927598, obj, other);
        
        
    }

    public static Layout getLayout(TextView container) {
        // This helper takes a typed TextView and uses the static bridge call; a null result passes
        // the Layout cast and reaches the caller as null.
        return (Layout) NativeBridge.callStaticObject(1735728325, container);
        
        
    }

    public static String asString(Object params) {
        return (String) NativeBridge.callObject(1636468556, params);
        
        
    }

    public static du0 resolveHandle(Object target, uv jsonObject, String key, pn5 value) {
        // All four arguments are forwarded in this order, so reordering the parameters here
        // changes what the bridge receives for the same call site.
        return (du0) NativeBridge.callObject(-1856845874, target, jsonObject, key, value);
        
        
    }

    public static void release(Object item) {
        // The call returns nothing, so the caller cannot tell from Java whether the release
        // succeeded.
        NativeBridge.callVoid(-599186087, item);
        
        
    }

    public static ProtocolStringList getStringList(Object authInfo) {
        return (ProtocolStringList) NativeBridge.callObject(1350333197, authInfo);
        
        
    }

    public static boolean isPresent(Object attrs) {
        return NativeBridge.callBoolean(1450912328, attrs);
        
        
    }

    public static Map newMap() {
        // There are no arguments, so the id alone decides the result; the Map is raw, so callers
        // must cast its keys and values where they use them.
        return (Map) NativeBridge.callStaticObject(-1383340143);
        
        
    }

    public static void setAudioAttributes(Object extractor, AudioAttributes listener) {
        NativeBridge.callVoid(245061278, extractor, listener);
        
        
    }

    public static boolean sameRef(s52 keyRef, s52 other) {
        return NativeBridge.callStaticBoolean(-1074824117, keyRef, other);
        
        
    }

    public static void dispose(Object resource) {
        NativeBridge.callVoid(1087190269, resource);
        
        
    }

    public static Object loadParsed(DataSource value, ParsingLoadable.Parser dataSource, Uri loadable, int parser) {
        // The int is forwarded as a primitive after the three objects, and the result is returned
        // as a plain Object for the caller to cast.
        return (Object) NativeBridge.callStaticObject(-570148547, value, dataSource, loadable, parser);
        
        
    }

    public static void close(Object connectable) {
        NativeBridge.callVoid(-1354369375, connectable);
        
        
    }

    public static void setByte(Object holder, byte span) {
        // The byte is already narrowed by Java before it gets here, for example (byte) 200 reaches
        // the bridge as -56.
        NativeBridge.callVoid(2137489449, holder, span);
        
    }

    public static long getLong(Object value) {
        // The long comes back as the bridge returns it, with no boxing or cast involved.
        return NativeBridge.callLong(-1443736242, value);
        
    }

    public static VastRequest.Builder applyFloat(Object bidResponseGroups, float errorReporter) {
        return (VastRequest.Builder) NativeBridge.callObject(2019896564, bidResponseGroups, errorReporter);
        
    }

    public static void writeField(Object context, ProtoFieldInfo valueFactory, String json, MarshalerContext messageType) {
        NativeBridge.callVoid(-1321969204, context, valueFactory, json, messageType);
        
    }

    public static int getIntValue(int buffer) {
        // The only input is a primitive int passed to the static bridge call; no receiver object
        // is involved.
        return NativeBridge.callStaticInt(1582973012, buffer);
        
    }

    public static Object unwrap(Object bidResponses) {
        return (Object) NativeBridge.callObject(612045997, bidResponses);
        
    }

    public static void recycle(Object objects2) {
        NativeBridge.callVoid(575740661, objects2);
        
    }

    public static ByteString toByteString(String value) {
        // This returns the explorestack protobuf ByteString, a different class from the one
        // toShadedByteString returns.
        return (ByteString) NativeBridge.callStaticObject(315869065, value);
        
    }

    public static com.google.crypto.tink.shaded.protobuf.ByteString toShadedByteString(Object value) {
        // The shaded Tink ByteString shares only its simple name with the explorestack one, so the
        // two cannot be assigned to each other.
        return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.callObject(38925605, value);
        
    }

    public static void postRunnable(Object target, Runnable runnable) {
        // The Runnable is handed over as is; whether it runs, and on which thread, is decided by
        // the bridge and not here.
        NativeBridge.callVoid(175636040, target, runnable);
        
    }

    public static void setBounds(float x, float y, float width, float height) {
        // Four floats and no object go to the static bridge call, so nothing in Java holds the
        // values afterwards.
        NativeBridge.callStaticVoid(1111025154, x, y, width, height);
        
    }

    public static String getText(Object value) {
        return (String) NativeBridge.callObject(-36289771, value);
        
        
    }

    public static boolean isEnabled(Object adProviderParams) {
        return NativeBridge.callStaticBoolean(1742031078, adProviderParams);
        
        
    }

    public static double getDouble(Object symbol) {
        return NativeBridge.callDouble(814157895, symbol);
        
        
    }

    public static KeyStatusType toKeyStatus(int input) {
        // Java adds no range check on the int, so the returned KeyStatusType is whatever the
        // bridge maps it to.
        return (KeyStatusType) NativeBridge.callStaticObject(1734643711, input);
        
        
    }

    public static MessageLite toMessage(Object builderWithExpr) {
        return (MessageLite) NativeBridge.callObject(2135714804, builderWithExpr);
        
        
    }

    public static void attachView(Object str, View other) {
        NativeBridge.callVoid(-950341283, str, other);
        
        
    }

    public static boolean sameValue(Object obj, Object other) {
        // The signature matches areEqual, but a different id is used, so the two helpers are not
        // interchangeable.
        return NativeBridge.callBoolean(2015127319, obj, other);
        
        
    }

    public static Openrtb.Builder newOpenrtbBuilder(Object source) {
        return (Openrtb.Builder) NativeBridge.callObject(-1023279516, source);
        
        
    }
}
