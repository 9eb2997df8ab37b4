/*
 * Decides once per process whether to switch on Logger2 output. start posts checkAndReport to the
 * main thread unless logging is already on. The check tries a settings value, then an app metadata
 * integer, then a per-package string lookup, and enables logging at the first match.
 */
package com.my.tracker.obfuscated;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InstallChecker {

    /**
     * Compared as an Integer against the metadata value and as the string "1" against the package
     * lookup.
     */
    private static final Integer EXPECTED_VALUE = 1;
    private static final AtomicBoolean started = new AtomicBoolean();

    static boolean checkSettings(Context context) {
        String key = Strings.StringTableP.getSettingsKey();
        String expected = Strings4.DecodedStringsPrimary.getSettingsValue();
        ContentResolver resolver = context.getContentResolver();

        try {
            // Calling equals on the expected value makes a missing setting simply fail the match.
            // Each table is read in its own try, so an exception moves on to the next one.
            if (expected.equals(Settings.Secure.getString(resolver, key))) {
                return true;
            }
        } catch (Throwable e) {
            Logger2.warn(Strings3.EncodedStringsAlt.getMessageDd());
        }
        try {
            if (expected.equals(Settings.System.getString(resolver, key))) {
                return true;
            }
        } catch (Throwable e) {
            Logger2.warn(Strings6.StringTableB.textCq());
        }
        try {
            // The global table is read with a different key from the secure and system lookups.
            return expected.equals(Settings.Global.getString(resolver, Strings3.EncodedStrings.getGlobalSettingKey()));
        } catch (Throwable e) {
            Logger2.warn(Strings6.TextConstantsA.textDu());
            return false;
        }
    }

    static boolean verifyPackage(Context context) {
        Object[] args = new Object[1];
        args[0] = context.getPackageName();
        // The package name is formatted into a template to build the lookup argument.
        String value = MetaDataReader.invokeStringGetter(String.format(Strings6.StringConstants.getStringEs(), args));
        if (String.valueOf(EXPECTED_VALUE).equals(value)) {
            Logger2.log(Strings9.StringTableOne.stringOneDZ());
            return true;
        }
        Logger2.log(Strings9.StringTableB.getMessageDg());
        return false;
    }

    public static void start(Context context) {
        // The static flag makes the check run at most once per process, even when it finds
        // nothing.
        if (!started.compareAndSet(false, true)) {
            Logger2.log(Strings5.StringConstantsSecondary.getMessageDp());
            return;
        }
        if (Logger2.isEnabled()) {
            Logger2.log(Strings9.StringConstants2.stringConstant103());
        } else {
            MainThreadExecutor.post(() -> {
                checkAndReport(context);
            });
        }
    }

    private static void checkAndReport(Context context) {
        String msg;
        if (checkSettings(context)) {
            Logger2.setEnabled(true);
            msg = Strings10.StringPool2.getText121();
        } else {
            Integer value = MetaDataReader.getMetaDataValue(context, Strings7.StringCatalog.getCatalogString072(), Integer.class);
            if (EXPECTED_VALUE.equals(value)) {
                Logger2.setEnabled(true);
                msg = Strings5.StringTable.decodedStringDt();
            } else if (verifyPackage(context)) {
                Logger2.setEnabled(true);
                Logger2.log(Strings9.StringPoolD.getMessageEj());
                return;
            } else {
                return;
            }
        }
        Logger2.log(msg);
    }
}
