package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import app.strings4.TextTableTwo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import strings.SyncResponse;
import tracking.SyncStore;

@RunWith(RobolectricTestRunner.class)
public class BaseReporterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("IABTCF_PurposeConsents", "1").commit();
        ConsentPrefs.saveConsent(app);
    }

    @Test
    public void aReplyCodeThatMatchesNoKnownCodeIsReportedAsANumber() {
        BaseReporter reporter = new BaseReporter(app);

        reporter.handleResult(response("200", "ok", "kept"));

        assertEquals("200 ok\nkept", SyncManagerTest.reports().get(0));
        assertTrue(ConsentPrefs.hasConsent(app));
    }

    @Test
    public void aMissingReplyOrANonNumericCodeIsReportedAsAnError() {
        BaseReporter reporter = new BaseReporter(app);

        reporter.handleResult(null);
        reporter.handleResult(response("x1", null, null));
        reporter.reportThrowable(new java.io.IOException("down"));

        assertTrue(SyncManagerTest.reports().get(0).startsWith(ErrorCodes.ERROR_NULL_RESULT + " "));
        assertEquals(ErrorCodes.ERROR_REPORT_FAILED + " " + TextTableTwo.loadText() + "x1",
                SyncManagerTest.reports().get(1));
        assertEquals(ErrorCodes.ERROR_REPORT_FAILED + " down", SyncManagerTest.reports().get(2));
    }

    @Test
    public void retryingReporterCountsThreeFailuresAndASuccessStoresWhatWasSynced() {
        SyncStore store = new SyncStore(app);
        RetryingReporter reporter = new RetryingReporter(null, app, "pkg", "device-1");

        reporter.reportError(ErrorCodes.ERROR_SERVER, "e");
        reporter.reportError(ErrorCodes.ERROR_SERVER, "e");
        reporter.reportError(ErrorCodes.ERROR_SERVER, "e");
        assertEquals(3, store.getAttempts());
        reporter.reportError(ErrorCodes.ERROR_SERVER, "e");
        assertEquals(0, store.getAttempts());

        reporter.reportError(ErrorCodes.ERROR_SERVER, "e");
        assertNull(store.getStoredPackage());
        reporter.handleResult(response("12", "m", null));
        assertEquals("pkg", store.getStoredPackage());
        assertEquals("device-1", store.getStoredDeviceId());
        assertEquals(0, store.getAttempts());
    }

    private static SyncResponse response(String code, String message, String data) {
        SyncResponse response = new SyncResponse();
        response.code = code;
        response.message = message;
        response.data = data;
        return response;
    }
}
