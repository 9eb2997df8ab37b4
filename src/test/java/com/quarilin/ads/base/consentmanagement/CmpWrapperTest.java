package com.quarilin.ads.base.consentmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import ads.access.MessageAccess;

import com.quarilin.ads.consentmanagement.base.CmpDebugParameters;
import com.quarilin.ads.consentmanagement.base.CmpPresentationResult;
import com.quarilin.ads.consentmanagement.base.CmpPresenter;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import literals.PreferenceSuffixes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import symbols.AlphabetStrings;
import wording.PreferenceKeys;

@RunWith(RobolectricTestRunner.class)
public class CmpWrapperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void requestCleansExpiredConsentAndStopsAtTheHiddenPresenterClassName() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        consentPrefs().edit().putString(PreferenceKeys.tcPreferenceKey(), tcString(0)).commit();
        CmpWrapper wrapper = new CmpWrapper();

        try {
            call(c -> wrapper.requestCmpConsentIfRequired(activity, c));
            fail();
        } catch (CmpDependencyNotFoundException expected) {
            // The presenter's class name is a hidden string: no class to create by reflection.
        }
        assertFalse(consentPrefs().contains(PreferenceKeys.tcPreferenceKey()));
    }

    @Test
    public void anAttachedPresenterIsAskedAndReusedByEachCall() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CmpWrapper wrapper = new CmpWrapper();
        TestPresenter presenter = new TestPresenter();
        // Set as reset() attaches a created one; creating it stops at the hidden class name.
        MessageAccess.attachPresenter(wrapper, presenter);
        CmpDebugParameters parameters = new CmpDebugParameters();

        Object result = call(c -> wrapper.requestCmpConsentIfRequired(activity, c));
        // Asked with the application context, the wrapper presents over the resumed activity.
        call(c -> wrapper.requestCmpConsentIfRequired(app, c));
        call(c -> wrapper.setDebugParameters(parameters, c));
        call(c -> wrapper.reset(activity, c));

        assertEquals(CmpPresentationResult.NOT_REQUIRED, result);
        assertEquals(4, presenter.calls.size());
        assertSame(activity, presenter.calls.get(0));
        assertSame(activity, presenter.calls.get(1));
        assertSame(parameters, presenter.calls.get(2));
        assertSame(app, presenter.calls.get(3));
    }

    @Test
    public void resetAndDebugParametersWithoutAPresenterClassFail() throws Throwable {
        CmpWrapper wrapper = new CmpWrapper();
        try {
            call(c -> wrapper.reset(app, c));
            fail();
        } catch (CmpDependencyNotFoundException expected) {
        }
        try {
            call(c -> wrapper.setDebugParameters(new CmpDebugParameters(), c));
            fail();
        } catch (CmpDependencyNotFoundException expected) {
        }
    }

    @Test
    public void presenterCreatorCreatesByReflectionAndAnyFailureIsNull() {
        CmpPresenterCreator creator = new CmpPresenterCreator();
        assertTrue(creator.createCmpPresenter(TestPresenter.class.getName()) instanceof TestPresenter);
        assertNull(creator.createCmpPresenter(TestPresenter.class.getName() + "Missing"));
        assertNull(creator.createCmpPresenter(FailingPresenter.class.getName()));
        assertNull(creator.createCmpPresenter(String.class.getName()));
    }

    @Test
    public void cleanerRemovesOnlyAnExpiredWellFormedString() {
        SharedPreferences prefs = consentPrefs();
        String key = PreferenceKeys.tcPreferenceKey();
        CmpCleanerImpl cleaner = new CmpCleanerImpl();

        // The base64 alphabet is a hidden string: only its few distinct characters can be used,
        // which encode times up to about 2001, so a current string can't be written here.
        String old = tcString(0);
        String foreign = "C" + old.substring(1, 6) + "?" + old.substring(7);
        for (String kept : new String[] {old.substring(0, 6), foreign}) {
            prefs.edit().putString(key, kept).commit();
            cleaner.cleanUpIfNeeded(yads.LocalStorageProvider.get(app, prefsName()));
            assertEquals(kept, prefs.getString(key, null));
        }
        prefs.edit().putString(key, old).commit();
        cleaner.cleanUpIfNeeded(yads.LocalStorageProvider.get(app, prefsName()));
        assertFalse(prefs.contains(key));
    }

    /** A consent string whose six date digits are all the alphabet's digit with that index. */
    private static String tcString(int digit) {
        char c = AlphabetStrings.base64Alphabet().charAt(digit);
        return "C" + new String(new char[] {c, c, c, c, c, c}) + "AAAA";
    }

    private String prefsName() {
        return app.getPackageName() + PreferenceSuffixes.defaultPostfix();
    }

    private SharedPreferences consentPrefs() {
        return app.getSharedPreferences(prefsName(), Context.MODE_PRIVATE);
    }

    /**
     * Runs a suspending call on a worker thread while the test thread runs the main looper, where
     * the wrapper does its presenter work.
     */
    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Continuation<T>, Object> suspendCall) throws Throwable {
        Object[] result = new Object[1];
        Throwable[] error = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> suspendCall.invoke((Continuation<T>) continuation));
            } catch (Throwable t) {
                error[0] = t;
            }
        });
        worker.start();
        while (worker.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            worker.join(5);
        }
        if (error[0] != null) throw error[0];
        return (T) result[0];
    }

    public static class TestPresenter implements CmpPresenter {
        final List<Object> calls = new ArrayList<>();

        @Override
        public CmpPresentationResult presentIfRequired(Activity activity) {
            calls.add(activity);
            return CmpPresentationResult.NOT_REQUIRED;
        }

        @Override
        public void reset(Context context) {
            calls.add(context);
        }

        @Override
        public void setDebugParameters(CmpDebugParameters parameters) {
            calls.add(parameters);
        }
    }

    public static class FailingPresenter extends TestPresenter {
        public FailingPresenter() {
            throw new IllegalStateException();
        }
    }
}
