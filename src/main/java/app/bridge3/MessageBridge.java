/*
 * Every static method here forwards its arguments to one NativeBridge entry point, led by a fixed
 * integer constant that differs for each method, and hands back that call's result. Object results
 * are cast to the declared type, while boolean, int and long results come back uncast, so the
 * overload called must already return that primitive. The class has no fields, so calls share no
 * state here and the shown code imposes no call order. Which entry point a wrapper uses depends on
 * its return kind and on whether its first parameter is a plain Object, not on its method name.
 */
package app.bridge3;

import app.popup.stack.PageStack;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.os.Message;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.navercorp.nng.android.core.api.entity.WebViewCall;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.Revenue;
import io.bidmachine.media3.exoplayer.drm.DrmSession;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;

import yads.im5;

public final class MessageBridge {
    /**
     * The target and the array are passed on as given, with the two ints after them in the same
     * order; nothing here checks them against each other.
     */
    public static void invokeVoidBytesRange(Object target, byte[] arg0, int arg1, int arg2) {
        NativeBridge.j(-1755190179, target, arg0, arg1, arg2);
    }

    /**
     * Uses NativeBridge.r rather than h because the first parameter is typed im5 instead of
     * Object; the result is cast to kotlin Unit.
     */
    public static Unit invokeUnit(im5 target, boolean arg0) {
        return (Unit) NativeBridge.r(18288491, target, arg0);
    }

    public static void invokeVoidRevenue(Object target, Revenue arg0) {
        NativeBridge.j(-1660398252, target, arg0);
    }

    /**
     * The cast to android.os.Message lets a null result through and throws ClassCastException if
     * any other type comes back.
     */
    public static Message invokeMessage(Object target, int arg0, Object arg1) {
        return (Message) NativeBridge.h(-584017583, target, arg0, arg1);
    }

    public static boolean invokeBooleanObjectF(Object target) {
        return NativeBridge.a(1028683051, target);
    }

    /**
     * The receiver is typed java.util.List, so this goes through t instead of j;
     * ReflectiveBridge.invokeVoidList has the same shape but sends a different constant.
     */
    public static void invokeVoidList(List target) {
        NativeBridge.t(746125789, target);
    }

    /**
     * Takes no arguments, so the constant alone determines the call.
     */
    public static Descriptors.Descriptor invokeDescriptorDefault() {
        return (Descriptors.Descriptor) NativeBridge.r(2127498604);
    }

    public static ExecutorService invokeExecutorService() {
        return (ExecutorService) NativeBridge.r(-1889265402);
    }

    public static void invokeVoidSessions(DrmSession target, DrmSession arg0) {
        NativeBridge.t(1203619483, target, arg0);
    }

    public static int invokeIntUri(Uri target, String arg0) {
        return NativeBridge.p(1832201616, target, arg0);
    }

    public static boolean invokeBooleanObjectG(Object target) {
        return NativeBridge.a(-22621884, target);
    }

    public static void invokeVoidObjectH(Object target) {
        NativeBridge.j(1255006095, target);
    }

    public static Map invokeMapB(Object target) {
        return (Map) NativeBridge.h(-1014087945, target);
    }

    public static void invokeVoidStream(Object target, CodedOutputStream arg0) {
        NativeBridge.j(921692370, target, arg0);
    }

    /**
     * Example: invokeStringInt(3) sends -432652844 and 3 to NativeBridge.r.
     * ProtoBridge.invokeStringInt has the same signature but a different constant, so the two are
     * not interchangeable.
     */
    public static String invokeStringInt(int target) {
        return (String) NativeBridge.r(-432652844, target);
    }

    public static String invokeStringObject(Object target) {
        return (String) NativeBridge.h(-1055798555, target);
    }

    public static Object invokeObjectB(Object target) {
        return (Object) NativeBridge.h(-2105199846, target);
    }

    public static Request.Source invokeSourceDefault() {
        return (Request.Source) NativeBridge.r(1051878128);
    }

    public static boolean invokeBooleanObjectH(Object target) {
        return NativeBridge.a(-1464433267, target);
    }

    public static void invokeVoidObjectI(Object target) {
        NativeBridge.j(-67039810, target);
    }

    public static Any invokeAnyNoArgs() {
        return (Any) NativeBridge.r(-623508593);
    }

    public static boolean invokeBooleanObjectI(Object target) {
        return NativeBridge.a(1826367588, target);
    }

    public static String invokeStringObjectB(Object target) {
        return (String) NativeBridge.h(-2086563176, target);
    }

    public static RepeatedFieldBuilderV3 invokeRepeatedFieldBuilder(Object target, int arg0, AbstractMessage arg1) {
        return (RepeatedFieldBuilderV3) NativeBridge.h(584470088, target, arg0, arg1);
    }

    /**
     * The exception object is returned, not thrown; a caller that wants it raised must throw it
     * itself.
     */
    public static InvalidProtocolBufferException invokeInvalidProtocolBuffer(Object target) {
        return (InvalidProtocolBufferException) NativeBridge.h(1903784347, target);
    }

    public static void invokeVoidObjectJ(Object target) {
        NativeBridge.j(1035280982, target);
    }

    public static MessageLite invokeMessageLite(Object target) {
        return (MessageLite) NativeBridge.h(1056892881, target);
    }

    public static Looper invokeLooper(Object target) {
        return (Looper) NativeBridge.h(525266869, target);
    }

    /**
     * Parser here is the Tink-shaded protobuf Parser, the same type ProtoBridge.invokeParser
     * returns under another constant.
     */
    public static Parser invokeParserB(Object target) {
        return (Parser) NativeBridge.h(-1308208368, target);
    }

    public static String invokeStringObjectC(Object target) {
        return (String) NativeBridge.h(-1679020688, target);
    }

    public static int invokeIntObjectE(Object target) {
        return NativeBridge.f(-1434446542, target);
    }

    public static String invokeStringObjectD(Object target) {
        return (String) NativeBridge.h(-1592587339, target);
    }

    /**
     * Returns the com.explorestack.protobuf ByteString, not the com.google.protobuf one that
     * ProtoFieldBridge.invokeByteString returns.
     */
    public static ByteString invokeByteString(String target) {
        return (ByteString) NativeBridge.r(-1699356639, target);
    }

    public static WebViewCall invokeWebViewCall(Object target, Activity arg0, long arg1) {
        return (WebViewCall) NativeBridge.h(275512152, target, arg0, arg1);
    }

    /**
     * Both operands are typed as plain Object, so the compiler checks neither at this call site.
     */
    public static boolean invokeBooleanTwo(Object target, Object arg0) {
        return NativeBridge.a(552676193, target, arg0);
    }

    public static long invokeLongObjectB(Object target) {
        return NativeBridge.g(-1144014733, target);
    }

    public static void invokeVoidObjectK(Object target) {
        NativeBridge.j(1468465240, target);
    }

    public static void invokeVoidStringB(Object target, String arg0) {
        NativeBridge.j(-75366163, target, arg0);
    }

    public static int invokeIntObjectF(Object target) {
        return NativeBridge.f(-420679255, target);
    }

    /**
     * This is the only wrapper in the document that returns a PageStack.StackRecord, cast from
     * whatever NativeBridge.h produces.
     */
    public static PageStack.StackRecord invokeWrapper(Object target) {
        return (PageStack.StackRecord) NativeBridge.h(-1414405405, target);
    }
}
