/*
 * Static, stateless pass-throughs to NativeBridge. Arguments go to the bridge in the order they
 * are declared. The bridge entry is chosen by result kind: object results are cast to the declared
 * type, and int or boolean results come back unboxed. Every non-static bridge entry used here gets
 * a leading Object first. The static entries take no arguments or typed ones, except that
 * toOptional and unwrap hand a plain Object to a static entry. Same-named methods in the sibling
 * classes of this package, such as handle or asString, use other ids, so they are not
 * interchangeable.
 */
package app.bridge16;

import android.os.IInterface;
import android.view.View;
import android.view.ViewGroup;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.Method;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.Struct;

import app.dispatch.NativeBridge;

import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.utils.BMError;
import io.opentelemetry.context.Context;

import java.util.Map;
import java.util.Optional;

import yads.cf_2;
import yads.ob3;

// Each method forwards its call to NativeBridge under a fixed numeric id.
public final class ContextInvokers {
    public static Context currentContext() {
        // With no arguments the bridge gets the id alone. A result of the wrong runtime class
        // throws ClassCastException at this cast, while a null result passes through as null.
        return (Context) NativeBridge.invokeStaticObject(867620272);
    }

    public static com.explorestack.protobuf.adcom.Context.User getDefaultUser() {
        // The type is fully qualified because the simple name Context already means the imported
        // tracing type returned by currentContext.
        return (com.explorestack.protobuf.adcom.Context.User) NativeBridge.invokeStaticObject(1892897128);
    }

    public static Object createFailure(Throwable e) {
        return NativeBridge.invokeStaticObject(1747051230, e);
    }

    public static void applyResult(Object o, cf_2 result, int i, ob3 options) {
        // The bridge sees o, result, i and options in exactly this order under one id, so swapping
        // parameters here would change what it receives.
        NativeBridge.invokeVoid(1943046890, o, result, i, options);
    }

    public static void handle(Object o) {
        NativeBridge.invokeVoid(874285965, o);
    }

    public static void putBoolean(Object o, String s, boolean z) {
        NativeBridge.invokeVoid(-1903352317, o, s, z);
    }

    public static int measureString(int i, String s) {
        // The int comes straight from the bridge's int entry, so there is no cast and no null case
        // to handle.
        return NativeBridge.invokeStaticInt(783897813, i, s);
    }

    public static void writeMessage(Object o, int i, MessageLite lite) {
        NativeBridge.invokeVoid(-1862090853, o, i, lite);
    }

    public static Struct getStruct(Object o) {
        return (Struct) NativeBridge.invokeObject(558773833, o);
    }

    public static void setFloat(Object o, float f1) {
        NativeBridge.invokeVoid(-2089816653, o, f1);
    }

    public static RepeatedFieldBuilderV3 newRepeatedBuilder(Object o, int i, AbstractMessage message) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(730940193, o, i, message);
    }

    public static boolean isSet(Object o) {
        return NativeBridge.invokeBoolean(-316104012, o);
    }

    public static void process(Object o) {
        NativeBridge.invokeVoid(374606423, o);
    }

    public static int intValue(Object o) {
        return NativeBridge.invokeInt(662998053, o);
    }

    public static BMError createError(String s) {
        return (BMError) NativeBridge.invokeStaticObject(-2015049549, s);
    }

    public static Object combine(Object[] os) {
        // The array is wrapped in a one-element Object[] so it reaches the bridge as one argument.
        // Passed bare to a varargs parameter, its elements would become the whole argument list,
        // and an empty os would look like no arguments.
        return NativeBridge.invokeStaticObject(1792911593, new Object[]{os});
    }

    public static void logFormatted(Object o, String s, Object[] os) {
        // Here os is one of three arguments, so it already travels as a single element and needs
        // no wrapping.
        NativeBridge.invokeVoid(-980611085, o, s, os);
    }

    public static Map copyMap(Map map) {
        return (Map) NativeBridge.invokeStaticObject(1469490181, map);
    }

    public static a.b.a.a.a.b.g.d.a_2 lookup(Object o, String s) {
        return (a.b.a.a.a.b.g.d.a_2) NativeBridge.invokeObject(1464974119, o, s);
    }

    public static IInterface getInterface(Object o) {
        return (IInterface) NativeBridge.invokeObject(-882171944, o);
    }

    public static FlagSet.Builder addIf(Object o, int i, boolean z) {
        return (FlagSet.Builder) NativeBridge.invokeObject(-2130051875, o, i, z);
    }

    public static Method getDefaultMethod() {
        return (Method) NativeBridge.invokeStaticObject(504756506);
    }

    public static void addView(Object o, View view, ViewGroup.LayoutParams params) {
        NativeBridge.invokeVoid(1840623662, o, view, params);
    }

    public static Optional toOptional(Object o) {
        return (Optional) NativeBridge.invokeStaticObject(847927788, o);
    }

    public static String asString(Object o) {
        // A null result passes through the String cast unchanged, so callers must allow for null.
        return (String) NativeBridge.invokeObject(-1344943452, o);
    }

    public static Object unwrap(Object o) {
        return NativeBridge.invokeStaticObject(1612593485, o);
    }

    public static boolean checkFlag(Object o) {
        return NativeBridge.invokeBoolean(1265108856, o);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder mergeFrom(Object o, CodedInputStream stream,
            ExtensionRegistryLite lite) {
        // The parameter and return types tie this to one generated builder type; any other bridge
        // result fails at the cast.
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.invokeObject(2111920482, o, stream, lite);
    }

    public static void attachView(Object o, View view) {
        NativeBridge.invokeVoid(-1724316190, o, view);
    }

    public static android.content.Context getContext(Object o) {
        // Qualified as the Android Context to keep it apart from the tracing Context imported
        // above.
        return (android.content.Context) NativeBridge.invokeObject(-1112451733, o);
    }

    public static ByteString toByteString(String s) {
        return (ByteString) NativeBridge.invokeStaticObject(-30795033, s);
    }
}
