/*
 * Forwards calls to NativeBridge under fixed integer keys and casts object results to the declared
 * types, which span two protobuf runtimes along with their builders, descriptors and lists. detach
 * is the one member with its own Java body: it calls straight into PopupActivity and does not use
 * the bridge. The class keeps no fields, so calls need no particular order.
 */
package app.bridge30;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.rb;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.RegsCcpaExtension;
import io.bidmachine.protobuf.Session;

import java.io.InputStream;
import java.util.List;

import yads.a05;
import yads.ej0;

// Static entry points that forward to NativeBridge by numeric key.
public final class RegistryCasts {
    public static Object combineTwo(Object target, Object other) { return (Object) NativeBridge.callObject(1903558611, target, other); }

    public static RegsCcpaExtension.Builder CastUtils3_toBuilder(Object target) { return (RegsCcpaExtension.Builder) NativeBridge.callObject(1477022238, target); }

    /**
     * This is a static call: the length comes first, then the key string, and no receiver is sent.
     */
    public static int CastUtils3_hashIndex(int length, String key) { return NativeBridge.callStaticInt(-1657445989, length, key); }

    public static DescriptorProtos.OneofOptions CastUtils3_getOneofOptions(Object target) { return (DescriptorProtos.OneofOptions) NativeBridge.callObject(1804478981, target); }

    /**
     * The file's GeneratedMessageLite and ExtensionRegistryLite imports are the
     * com.google.protobuf ones. prototype, inputStream and registry are passed to the bridge in
     * that order.
     */
    public static GeneratedMessageLite parseMessage(GeneratedMessageLite prototype, InputStream inputStream, ExtensionRegistryLite registry) { return (GeneratedMessageLite) NativeBridge.callStaticObject(1403120791, prototype, inputStream, registry); }

    public static EnumValue.Builder CastUtils3_toBuilder(Object target, UnknownFieldSet unknown) { return (EnumValue.Builder) NativeBridge.callObject(1706862634, target, unknown); }

    /**
     * This takes no arguments and returns a raw List, so element types are not checked until
     * elements are read.
     */
    public static List initialList() { return (List) NativeBridge.callStaticObject(69158931); }

    public static List CastUtils2_emptyList(List list) { return (List) NativeBridge.callStaticObject(-1981621577, list); }

    /**
     * The return type is fully qualified because the file already imports
     * com.google.protobuf.GeneratedMessageLite, which has the same simple name.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getGeneratedLite(Object target) { return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) NativeBridge.callObject(-495953755, target); }

    /**
     * The registry parameter is written out as the com.explorestack.protobuf class, because the
     * imported ExtensionRegistryLite is the com.google.protobuf one. The two classes are not
     * interchangeable.
     */
    public static Object readMessage(Object target, CodedInputStream input, com.explorestack.protobuf.ExtensionRegistryLite registry) { return (Object) NativeBridge.callObject(-846703085, target, input, registry); }

    public static DescriptorProtos.MethodOptions CastUtils3_getMethodOptions(Object target) { return (DescriptorProtos.MethodOptions) NativeBridge.callObject(715692489, target); }

    public static List CastUtils2_getValueList(Object target) { return (List) NativeBridge.callObject(435589599, target); }

    /**
     * ByteString here comes from com.explorestack.protobuf, matching the fully qualified registry
     * type beside it.
     */
    public static Object CastUtils3_parseFrom(Object target, ByteString bytes, com.explorestack.protobuf.ExtensionRegistryLite registry) { return (Object) NativeBridge.callObject(675917958, target, bytes, registry); }

    public static void CastUtils3_resetSkipToBottom(Object target) { NativeBridge.callVoid(-606513446, target); }

    /**
     * This is a static call; tag, text and throwable are forwarded in that order.
     */
    public static void CastUtils3_logE(String tag, String text, Throwable e) { NativeBridge.callStaticVoid(1172155601, tag, text, e); }

    /**
     * This overload is chosen over the two-argument CastUtils2_toBuilder when a third value is
     * passed, and it goes to its own key.
     */
    public static Session.Builder CastUtils2_toBuilder(Object target, Descriptors.FieldDescriptor field, Object value) { return (Session.Builder) NativeBridge.callObject(-1879526568, target, field, value); }

    public static AdExtension.ControlAsset getControlAsset(Object target) { return (AdExtension.ControlAsset) NativeBridge.callObject(-8801062, target); }

    public static RepeatedFieldBuilderV3 CastUtils3_toRepeatedBuilder(Object target, AbstractMessage messageType) { return (RepeatedFieldBuilderV3) NativeBridge.callObject(-799121226, target, messageType); }

    public static void CastUtils3_setAdd(Object target) { NativeBridge.callVoid(394048705, target); }

    public static void CastUtils3_dispose(Object target) { NativeBridge.callVoid(-1470266125, target); }

    /**
     * This is a static call, so the request is the only value forwarded with the key.
     */
    public static a05 toCredential(ej0 request) { return (a05) NativeBridge.callStaticObject(1714191312, request); }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder CastUtils2_toBuilder(Object target, Descriptors.FieldDescriptor field) { return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.callObject(1633750764, target, field); }

    public static void CastUtils3_disposeAll(Object target) { NativeBridge.callVoid(1642369923, target); }

    public static String CastUtils3_defaultString() { return (String) NativeBridge.callStaticObject(810097086); }

    public static void CastUtils3_finishError(Object target) { NativeBridge.callVoid(991242957, target); }

    public static boolean CastUtils2_isNotEmpty(Object target) { return NativeBridge.callBoolean(-519355160, target); }

    public static int CastUtils3_countItems(Object target) { return NativeBridge.callInt(953272760, target); }

    /**
     * This is a static call, and the int is forwarded as given.
     */
    public static rb asSlice(int value) { return (rb) NativeBridge.callStaticObject(1459672538, value); }

    public static int CastUtils2_sizeOf(Object target) { return NativeBridge.callInt(435237069, target); }

    public static void CastUtils3_shiftCall(Object target, boolean flag) { NativeBridge.callVoid(116522848, target, flag); }

    /** Updates the activity's back button and indicator. */
    public static void detach(app.popup.stack.PopupActivity activity) {
        // activity must not be null, or this line throws NullPointerException. Nothing on this
        // path goes to NativeBridge.
        activity.updateNavigationButtons();
    }
}
