/*
 * Static pass-throughs with no fields: each method hands its parameters to NativeBridge unchanged
 * and in order. The bridge entry matches the result kind, and object results are cast to the
 * declared type. Methods with a leading Object use the non-static bridge calls. Methods with only
 * typed parameters or none use the static ones, except createFrom and buildFrom, which pass one
 * Object statically. Some results are objects for the caller to act on, such as an exception to
 * throw or a builder to finish.
 */
package app.bridge16;

import android.app.job.JobInfo;
import android.content.Intent;
import android.location.Location;

import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.google.crypto.tink.hybrid.subtle.AeadOrDaead;
import com.my.tracker.obfuscated.w0;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.M3;
import io.appmetrica.analytics.impl.cb;
import io.appmetrica.analytics.modulesapi.internal.service.ModuleServiceLifecycleObserver;
import io.bidmachine.media3.common.Timeline;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.api.common.Value;

import java.util.Iterator;
import java.util.SortedSet;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import yads.cf_2;
import yads.f63;
import yads.l63;
import yads.nj3;
import yads.p52;
import yads.s52;

// Each method forwards its call to NativeBridge under a fixed numeric id.
public final class CoreInvokers {
    public static InvalidProtocolBufferException setUnfinishedMessage(Object o, MessageLite lite) {
        // The exception is returned, not thrown; it only takes effect if the caller throws it.
        return (InvalidProtocolBufferException) NativeBridge.invokeObject(1233545101, o, lite);
    }

    public static void applyString(Object o, String s) {
        NativeBridge.invokeVoid(-1815290957, o, s);
    }

    public static p52 createFrom(Object o) {
        // createFrom and buildFrom both take one Object and return the same type, but under
        // different ids, so one cannot stand in for the other.
        return (p52) NativeBridge.invokeStaticObject(1432221093, o);
    }

    public static DescriptorProtos.ExtensionRangeOptions getExtensionRangeOptions(Object o) {
        return (DescriptorProtos.ExtensionRangeOptions) NativeBridge.invokeObject(1241496591, o);
    }

    public static Value getValue(Object o) {
        return (Value) NativeBridge.invokeObject(1226172012, o);
    }

    public static Continuation createContinuation(Object o, Object o1, Continuation continuation) {
        // The continuation is passed through as the third argument, and the returned one is
        // whatever the bridge yields, cast back to Continuation.
        return (Continuation) NativeBridge.invokeObject(1857498734, o, o1, continuation);
    }

    public static void notifyObserver(ModuleServiceLifecycleObserver observer, Intent intent) {
        // The static void entry is used even though both arguments are typed objects, so nothing
        // is returned to report success.
        NativeBridge.invokeStaticVoid(101676410, observer, intent);
    }

    public static String getString(Object o, String s) {
        return (String) NativeBridge.invokeObject(466387811, o, s);
    }

    public static Iterator iterator(Object o) {
        return (Iterator) NativeBridge.invokeObject(-2012181543, o);
    }

    public static p52 buildFrom(Object o) {
        return (p52) NativeBridge.invokeStaticObject(-1887886378, o);
    }

    public static void submitLong(w0 tracker, long l) {
        NativeBridge.invokeStaticVoid(354502111, tracker, l);
    }

    public static int[] transformInts(int[] is) {
        // The int[] is wrapped in a one-element Object[] so the bridge gets the array as a single
        // argument. The result is cast back to int[], and a null result stays null.
        return (int[]) NativeBridge.invokeStaticObject(-950678031, new Object[]{is});
    }

    public static String asString(Object o) {
        return (String) NativeBridge.invokeObject(1876994352, o);
    }

    public static cf_2 buildResult(Object o, int i, nj3 input) {
        return (cf_2) NativeBridge.invokeObject(-1562822555, o, i, input);
    }

    public static void handle(Object o) {
        NativeBridge.invokeVoid(-1046672993, o);
    }

    public static void process(Object o) {
        NativeBridge.invokeVoid(364406953, o);
    }

    public static void accept(Object o, cb value) {
        NativeBridge.invokeVoid(1990193619, o, value);
    }

    public static AdExtension.EventConfiguration getEventConfiguration(Object o) {
        return (AdExtension.EventConfiguration) NativeBridge.invokeObject(-1130660463, o);
    }

    public static char[] toCharArray(Object o) {
        return (char[]) NativeBridge.invokeObject(-1190914735, o);
    }

    public static AttributesBuilder removeIf(Object o, Predicate predicate) {
        return (AttributesBuilder) NativeBridge.invokeObject(-1015413869, o, predicate);
    }

    public static Timeline getTimeline(Object o) {
        return (Timeline) NativeBridge.invokeObject(133736447, o);
    }

    public static long adjustLong(Object o, long l) {
        // The long goes in after o and the adjusted long comes back from the long entry, with no
        // boxing of the result.
        return NativeBridge.invokeLong(1454095994, o, l);
    }

    public static boolean matches(s52 left, s52 right) {
        // Both operands go to a static boolean entry, so neither side acts as a receiver.
        return NativeBridge.invokeStaticBoolean(-724659217, left, right);
    }

    public static boolean checkFlag(Object o) {
        return NativeBridge.invokeBoolean(1259620464, o);
    }

    public static Unit onFailure(l63 target, f63 source, Throwable e) {
        // The result is cast to Unit, and a null result would still pass the cast.
        return (Unit) NativeBridge.invokeStaticObject(383240505, target, source, e);
    }

    public static JobInfo.Builder configureJob(Object o, int i) {
        // The returned builder is handed back to the caller, who still has to finish it.
        return (JobInfo.Builder) NativeBridge.invokeObject(1752490055, o, i);
    }

    public static SortedSet selectSet(Object o, Object o1) {
        return (SortedSet) NativeBridge.invokeObject(1002903980, o, o1);
    }

    public static M3 resolveImpl(Object o) {
        return (M3) NativeBridge.invokeObject(1930266563, o);
    }

    public static BoolValue getBoolValue(Object o) {
        return (BoolValue) NativeBridge.invokeObject(-1753946638, o);
    }

    public static void perform(Object o) {
        NativeBridge.invokeVoid(682981137, o);
    }

    public static boolean testFlag(Object o) {
        return NativeBridge.invokeBoolean(379831052, o);
    }

    public static Location getLocation(Object o) {
        return (Location) NativeBridge.invokeObject(1108698688, o);
    }

    public static Object computeNamed(Object o, String s, Function0 function) {
        return NativeBridge.invokeObject(724940936, o, s, function);
    }

    public static AeadOrDaead createCipher(Object o, byte[] bs) {
        // The byte array is the last of two arguments, so it is passed directly without extra
        // wrapping.
        return (AeadOrDaead) NativeBridge.invokeObject(2025115621, o, bs);
    }

    public static Waterfall.Result.AdUnit.Error.Builder newErrorBuilder() {
        // The builder comes from a static no-argument entry, so each call's result depends only on
        // the bridge.
        return (Waterfall.Result.AdUnit.Error.Builder) NativeBridge.invokeStaticObject(-966230796);
    }
}
