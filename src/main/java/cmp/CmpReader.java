package cmp;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

/**
 * Reads the consent that a consent tool stored under the IAB TCF keys of the default preferences.
 */
public final class CmpReader {
    private static final String PURPOSE_CONSENTS_KEY = "IABTCF_PurposeConsents";

    private final String purposeConsents;

    private CmpReader(String purposeConsents) {
        this.purposeConsents = purposeConsents;
    }

    /**
     * Throws when no consent tool has stored an answer.
     */
    public static CmpReader read(Context context) throws IOException {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String purposeConsents = prefs.getString(PURPOSE_CONSENTS_KEY, null);
        if (purposeConsents == null) {
            throw new IOException(PURPOSE_CONSENTS_KEY);
        }
        return new CmpReader(purposeConsents);
    }

    /**
     * Consent to purpose 1, storing and reading information on the device.
     */
    public boolean isConsentGiven() {
        return purposeConsents.startsWith("1");
    }
}
