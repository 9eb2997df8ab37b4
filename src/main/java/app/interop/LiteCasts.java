/*
 * Forwards calls to NativeBridge: each method supplies a constant int id ahead of the caller's
 * arguments and hands back the reply under the declared type. Reference replies are cast, so a
 * mismatched class fails with ClassCastException at this boundary, while int, boolean and void
 * variants pass the bridge's result through uncast. Several methods return ByteString from three
 * different packages: the explorestack, Google and Tink-shaded classes. These are unrelated types,
 * so a reply of one kind fails the cast for another. No fields are kept and no method calls
 * another, so the methods have no ordering requirements among themselves.
 */
package app.interop;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import yads.by0;
import yads.m83;

/** Typed entry points that forward to {@link NativeBridge}; the numeric id selects the target. */
public final class LiteCasts {
    /**
     * Only the id is sent, so the registry returned depends solely on the target the id selects.
     */
    public static com.explorestack.protobuf.ExtensionRegistryLite getExtensionRegistry() { return (com.explorestack.protobuf.ExtensionRegistryLite) NativeBridge.invokeStatic(1153597785); }
    public static android.os.IInterface toIInterface(Object param) { return (android.os.IInterface) NativeBridge.invoke(50626955, param); }
    public static com.explorestack.protobuf.MessageLite toMessageLite(Object param) { return (com.explorestack.protobuf.MessageLite) NativeBridge.invoke(-1564514600, param); }
    /**
     * Sent through the static variant with the list reference itself, not a copy made here. The
     * raw List cast checks only the List interface, not the elements.
     */
    public static java.util.List wrapListCopy(java.util.List param) { return (java.util.List) NativeBridge.invokeStatic(840142318, param); }
    /**
     * Both parameters are typed, so only a GeneratedMessageLite and an InputStream get through.
     * The cast checks the reply against the GeneratedMessageLite base class only, not against
     * param's concrete message class.
     */
    public static GeneratedMessageLite parseLite(GeneratedMessageLite param, java.io.InputStream viewTag) { return (GeneratedMessageLite) NativeBridge.invokeStatic(-294370011, param, viewTag); }
    /**
     * One of four methods that return the explorestack ByteString; this one and
     * toByteStringFromText both take a String through invokeStatic, but their ids differ, so they
     * select different targets.
     */
    public static com.explorestack.protobuf.ByteString toByteStringFromString(String param) { return (com.explorestack.protobuf.ByteString) NativeBridge.invokeStatic(1798176901, param); }
    /**
     * The reply must be a ClassLoader or null; any other object throws ClassCastException before
     * the caller sees it.
     */
    public static ClassLoader toClassLoader(Object param) { return (ClassLoader) NativeBridge.invoke(-1670291241, param); }
    /**
     * Zero-argument static boolean call, so the answer depends on no caller input.
     */
    public static boolean testFlagG() { return NativeBridge.invokeStaticBoolean(615597656); }
    public static void runVoidWithViewG(Object param, android.view.View viewTag) { NativeBridge.invokeVoid(-88921454, param, viewTag); }
    public static void runVoidPlainG(Object param) { NativeBridge.invokeVoid(-1481511497, param); }
    public static void runVoidPlainH(Object param) { NativeBridge.invokeVoid(-643153434, param); }
    public static void runVoidWithByteString(com.explorestack.protobuf.ByteString param) { NativeBridge.invokeStaticVoid(-929673775, param); }
    public static int toIntG(Object param) { return NativeBridge.invokeInt(1287794259, param); }
    public static com.explorestack.protobuf.ByteString toByteStringFromObject(Object param) { return (com.explorestack.protobuf.ByteString) NativeBridge.invoke(-422081560, param); }
    /**
     * The Object[] reference is forwarded as given after the String, not copied here, and the
     * reply is cast to String.
     */
    public static String formatString(String param, Object[] viewTag) { return (String) NativeBridge.invokeStatic(970242247, param, viewTag); }
    public static void runVoidPlainI(Object param) { NativeBridge.invokeVoid(1732292942, param); }
    public static void runVoidPlainJ(Object param) { NativeBridge.invokeVoid(-28931646, param); }
    public static java.util.List toList(Object param) { return (java.util.List) NativeBridge.invoke(1145720220, param); }
    /**
     * Three arguments go through in order: the receiver, then the two ints exactly as passed; the
     * boolean reply is not checked or adjusted here.
     */
    public static boolean testRange(Object param, int viewTag, int viewTagAlt) { return NativeBridge.invokeBoolean(260297727, param, viewTag, viewTagAlt); }
    public static com.explorestack.protobuf.ByteString toByteStringFromText(String param) { return (com.explorestack.protobuf.ByteString) NativeBridge.invokeStatic(-777734875, param); }
    /**
     * Both the parameter, typed m83, and the cast result, typed by0, narrow what can pass through
     * this static call at compile time and at run time.
     */
    public static by0 toByConverter(m83 param) { return (by0) NativeBridge.invokeStatic(1165445130, param); }
    public static com.explorestack.protobuf.openrtb.Request.Source getRequestSource() { return (com.explorestack.protobuf.openrtb.Request.Source) NativeBridge.invokeStatic(422005061); }
    /**
     * Returns the Google ByteString, a class separate from the explorestack ByteString returned
     * elsewhere here, so a reply of the wrong kind fails this cast.
     */
    public static com.google.protobuf.ByteString toGoogleByteStringG(Object param) { return (com.google.protobuf.ByteString) NativeBridge.invoke(2017865302, param); }
    public static boolean testFlagH(Object param) { return NativeBridge.invokeBoolean(1054331224, param); }
    public static int toIntH(Object param) { return NativeBridge.invokeInt(-768069084, param); }
    public static void runVoidPlainK(Object param) { NativeBridge.invokeVoid(-438853289, param); }
    public static boolean testPairG(Object param, Object nameTag) { return NativeBridge.invokeBoolean(1550951788, param, nameTag); }
    /**
     * The int second argument goes to the bridge with the receiver; the reply must be an
     * explorestack ByteString.
     */
    public static com.explorestack.protobuf.ByteString toByteStringAt(Object param, int viewTag) { return (com.explorestack.protobuf.ByteString) NativeBridge.invoke(-562512300, param, viewTag); }
    /**
     * The cast is to the Tink-shaded ByteString, which is distinct from both the Google and
     * explorestack ByteString classes.
     */
    public static com.google.crypto.tink.shaded.protobuf.ByteString toTinkByteString(Object param) { return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.invoke(1377460339, param); }
    public static void runVoidPlainL(Object param) { NativeBridge.invokeVoid(1474325701, param); }
    public static com.explorestack.protobuf.adcom.Context.App.Content.Builder toContentBuilder(Object param) { return (com.explorestack.protobuf.adcom.Context.App.Content.Builder) NativeBridge.invoke(949567785, param); }
    /**
     * Both int arrays are forwarded as references to the static boolean variant; nothing here
     * checks their lengths or nulls.
     */
    public static boolean testArraysEqual(int[] param, int[] viewTag) { return NativeBridge.invokeStaticBoolean(1335548390, param, viewTag); }
    /**
     * Sends the receiver and a Runnable, typed so that only Runnable values compile as the second
     * argument, and returns the bridge's boolean.
     */
    public static boolean testRunnable(Object param, java.lang.Runnable viewTag) { return NativeBridge.invokeBoolean(-1163369195, param, viewTag); }
    public static void runVoidWithInterpolator(Object param, android.animation.TimeInterpolator viewTag) { NativeBridge.invokeVoid(-1024823461, param, viewTag); }
    public static int toIntI(Object param) { return NativeBridge.invokeInt(1305941919, param); }
    public static int toIntJ(Object param) { return NativeBridge.invokeInt(1905226368, param); }
    public static void runVoidWithIntAndObject(Object param, int viewTag, Object nameTag) { NativeBridge.invokeVoid(-1573621809, param, viewTag, nameTag); }
    /**
     * The second argument is a long, so values beyond the int range reach the bridge as given.
     */
    public static java.nio.ByteBuffer toByteBufferAt(Object param, long viewTag) { return (java.nio.ByteBuffer) NativeBridge.invoke(743908656, param, viewTag); }
    public static int toIntK(Object param) { return NativeBridge.invokeInt(-1226768944, param); }
    public static int toIntL(Object param) { return NativeBridge.invokeInt(63824260, param); }
    /**
     * A byte[] cast accepts only a byte array; any other array type, such as Byte[] or int[],
     * throws ClassCastException.
     */
    public static byte[] toBytesWithCharset(Object param, java.nio.charset.Charset viewTag) { return (byte[]) NativeBridge.invoke(878351111, param, viewTag); }
    /**
     * The listener parameter is typed yads.kw3, so callers cannot pass an arbitrary object in that
     * position.
     */
    public static void runVoidWithListener(Object param, yads.kw3 viewTag) { NativeBridge.invokeVoid(-1407832266, param, viewTag); }
    public static com.explorestack.protobuf.adcom.Context.Data.Builder toDataBuilderG(Object param, String viewTag) { return (com.explorestack.protobuf.adcom.Context.Data.Builder) NativeBridge.invoke(681171101, param, viewTag); }
    public static void runVoidPlainM(Object param) { NativeBridge.invokeVoid(2026177430, param); }
    /**
     * toIntG through toIntM share this one-argument int shape, but each carries its own id, so
     * each returns a different target's result.
     */
    public static int toIntM(Object param) { return NativeBridge.invokeInt(1881064075, param); }
}
