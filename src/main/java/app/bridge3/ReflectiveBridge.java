/*
 * Each method is paired with its own integer constant and forwards its arguments unchanged to
 * NativeBridge. Object results are cast to the declared type, and primitives are returned as they
 * come. Object-typed receivers go through j, f, a or h, while calls with a typed first parameter
 * or no parameters go through t, r or q. With no fields the class holds no state, so as far as
 * this code shows any call can be made at any time.
 */
package app.bridge3;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.explorestack.iab.IabError;
import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.co;
import io.appmetrica.analytics.impl.n6;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.protobuf.AdExtension;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

import yads.vq0;

public final class ReflectiveBridge {
    /**
     * Two Objects follow the target; invokeVoidTwo takes one fewer and uses another constant.
     */
    public static void invokeVoidThree(Object target, Object arg0, Object arg1) {
        NativeBridge.j(-427878700, target, arg0, arg1);
    }

    public static int invokeIntVq(Object target, vq0 arg0) {
        return NativeBridge.f(401565075, target, arg0);
    }

    public static int invokeIntString(Object target, String arg0) {
        return NativeBridge.f(1103751805, target, arg0);
    }

    public static Api.Builder invokeApiBuilder(Object target, Descriptors.OneofDescriptor arg0) {
        return (Api.Builder) NativeBridge.h(395080460, target, arg0);
    }

    /**
     * The typed MediaPlayer receiver sends this through t.
     */
    public static void invokeVoidPlayer(MediaPlayer target) {
        NativeBridge.t(-126062947, target);
    }

    public static void invokeVoidError(Object target, IabError arg0) {
        NativeBridge.j(1411818828, target, arg0);
    }

    /**
     * The CharSequence follows the target, and the result is cast to java.util.StringJoiner.
     */
    public static StringJoiner invokeStringJoiner(Object target, CharSequence arg0) {
        return (StringJoiner) NativeBridge.h(-41426465, target, arg0);
    }

    public static int invokeIntObject(Object target) {
        return NativeBridge.f(1237395910, target);
    }

    public static void invokeVoidList(List target) {
        NativeBridge.t(2085067582, target);
    }

    public static void invokeVoidStringSequence(Object target, String arg0, CharSequence arg1) {
        NativeBridge.j(1734429050, target, arg0, arg1);
    }

    public static UnknownFieldSet invokeUnknownFieldSet(Object target) {
        return (UnknownFieldSet) NativeBridge.h(807059946, target);
    }

    public static void invokeVoidObjectL(Object target) {
        NativeBridge.j(-64073970, target);
    }

    /**
     * Has the same parameters as MessageBridge.invokeRepeatedFieldBuilder but another constant, so
     * the two are separate calls.
     */
    public static RepeatedFieldBuilderV3 invokeRepeatedFieldBuilderB(Object target, int arg0, AbstractMessage arg1) {
        return (RepeatedFieldBuilderV3) NativeBridge.h(-1711286267, target, arg0, arg1);
    }

    public static void invokeVoidBoolean(Object target, boolean arg0) {
        NativeBridge.j(774131725, target, arg0);
    }

    public static void invokeVoidTwo(Object target, Object arg0) {
        NativeBridge.j(1902205037, target, arg0);
    }

    public static int invokeIntObjectG(Object target) {
        return NativeBridge.f(-1510253829, target);
    }

    /**
     * Takes two ints and no receiver, so it goes to r; the result is cast to kotlin IntRange, and
     * no bounds are checked here.
     */
    public static IntRange invokeIntRange(int target, int arg0) {
        return (IntRange) NativeBridge.r(405228443, target, arg0);
    }

    public static boolean invokeBooleanTwoB(Object target, Object arg0) {
        return NativeBridge.a(1805191780, target, arg0);
    }

    public static Object invokeObjectC(Object target) {
        return (Object) NativeBridge.h(-1020310496, target);
    }

    public static Map invokeMapC(Object target) {
        return (Map) NativeBridge.h(437685054, target);
    }

    public static List invokeListB(Object target) {
        return (List) NativeBridge.h(887668074, target);
    }

    public static void invokeVoidUri(Object target, Context arg0, Uri arg1) {
        NativeBridge.j(-2101616905, target, arg0, arg1);
    }

    /**
     * This is the only wrapper in the document that uses q: it takes no arguments and returns the
     * long directly.
     */
    public static long invokeLongDefault() {
        return NativeBridge.q(309477473);
    }

    public static int invokeIntObjectH(Object target) {
        return NativeBridge.f(1326210810, target);
    }

    public static void invokeVoidObjectM(Object target) {
        NativeBridge.j(1357340195, target);
    }

    public static void invokeVoidObjectN(Object target) {
        NativeBridge.j(-1814036727, target);
    }

    public static void invokeVoidLong(Object target, long arg0) {
        NativeBridge.j(-1517714409, target, arg0);
    }

    public static Object invokeObjectD(Object target) {
        return (Object) NativeBridge.h(-1269740266, target);
    }

    public static int invokeIntObjectI(Object target) {
        return NativeBridge.f(-459482393, target);
    }

    /**
     * invokeFieldAccessorTable and invokeFieldAccessorTableB share the parameters (Object, Class,
     * Class) and differ only by constant; the Class values are raw, so any class compiles.
     */
    public static GeneratedMessageV3.FieldAccessorTable invokeFieldAccessorTable(Object target, Class arg0, Class arg1) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(1180740405, target, arg0, arg1);
    }

    /**
     * Passes the CharSequence with no receiver through r and casts the result back to
     * CharSequence.
     */
    public static CharSequence invokeCharSequence(CharSequence arg0) {
        return (CharSequence) NativeBridge.r(-106957438, arg0);
    }

    /**
     * Has the same shape as ProtoFieldBridge.invokeLazy but a different constant.
     */
    public static Lazy invokeLazy(Function0 arg0) {
        return (Lazy) NativeBridge.r(-51767909, arg0);
    }

    public static GeneratedMessageV3.FieldAccessorTable invokeFieldAccessorTableB(Object target, Class arg0, Class arg1) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(794466727, target, arg0, arg1);
    }

    /**
     * The String and the Object array follow the target in that order.
     */
    public static void invokeVoidStringArray(Object target, String arg0, Object[] arg1) {
        NativeBridge.j(-1194621896, target, arg0, arg1);
    }

    /**
     * The result is cast to a raw ArrayList, so its element types are unchecked.
     */
    public static ArrayList invokeArrayList(Object target, String arg0) {
        return (ArrayList) NativeBridge.h(17582530, target, arg0);
    }

    public static n6 invokeN6(Object target, co arg0) {
        return (n6) NativeBridge.h(-1036130271, target, arg0);
    }

    public static AdExtension.Builder invokeAdExtensionBuilderB(Object target) {
        return (AdExtension.Builder) NativeBridge.h(1180694970, target);
    }

    public static void invokeVoidCueGroup(Object target, CueGroup arg0) {
        NativeBridge.j(-440974348, target, arg0);
    }

    /**
     * Takes no arguments, and the result is cast to a protobuf EnumDescriptor.
     */
    public static Descriptors.EnumDescriptor invokeEnumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.r(1427878144);
    }
}
