/*
 * Keeps consent flags in one private SharedPreferences file, using keys taken from string tables.
 * saveConsent copies the answer from CmpReader into two consent keys and sets a marker key, but
 * only writes when the stored audience flag is missing or differs from that answer. clearConsent
 * and hasConsent work on the same audience key. hasConsent combines that flag with SdkBridge
 * availability.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.SdkBridge;

import cmp.CmpReader;

import strings2.StringConstantsB;
import app.strings2.StringDecoder2;
import app.strings4.TextTableA;
import strings6.KeyTable;
import app.strings7.LiteralTableTwo;
import app.strings7.StringTable;
import strings7.StringTableOne;

import java.io.IOException;

public final class ConsentPrefs {
    private ConsentPrefs() {}

    private static SharedPreferences getPrefs(Context context) {
        // Every accessor goes through this method, so all keys live in the same MODE_PRIVATE file.
        return context.getSharedPreferences(TextTableA.text(), Context.MODE_PRIVATE);
    }

    public static boolean isEnabled(Context context) {
        return getPrefs(context).getBoolean(KeyTable.text(), false);
    }

    public static void saveConsent(Context context) {
        boolean userConsent;
        try {
            userConsent = CmpReader.read(context).isConsentGiven();
        } catch (IOException e) {
            // If consent info is unavailable, leave existing preferences untouched.
            return;
        }

        SharedPreferences prefs = getPrefs(context);
        String audienceKey = StringConstantsB.value();
        // A write happens on first run, when the key is absent, or when the answer has changed.
        // For example, stored true and reader false rewrites all three keys, while true and true
        // skips the write.
        if (!prefs.contains(audienceKey) || prefs.getBoolean(audienceKey, false) != userConsent) {
            // apply() makes the new values visible in this process at once but writes them to disk
            // asynchronously.
            prefs.edit()
                    .putBoolean(StringDecoder2.decodeText125(), userConsent)
                    .putBoolean(audienceKey, userConsent)
                    .putBoolean(StringTableOne.decodeString(), true)
                    .apply();
        }
    }

    public static void clearConsent(Context context) {
        // Only the audience key is reset; the other consent key and the marker key keep their
        // values.
        getPrefs(context).edit().putBoolean(StringConstantsB.value(), false).apply();
    }

    public static void markConsentSeen(Context context) {
        getPrefs(context).edit().putBoolean(StringTable.lookupString102(), true).apply();
    }

    public static boolean hasConsent(Context context) {
        SharedPreferences prefs = getPrefs(context);
        boolean hasAdsConsent = prefs.getBoolean(StringConstantsB.value(), false);
        boolean canUseSdk;
        try {
            canUseSdk = SdkBridge.isAvailable();
        } catch (Throwable suppressed) {
            // If the availability check throws, the SDK counts as usable, so the stored flag alone
            // decides the result.
            canUseSdk = true;
        }
        return hasAdsConsent && canUseSdk;
    }
}
