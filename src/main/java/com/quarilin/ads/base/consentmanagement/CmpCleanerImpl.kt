/*
 * Reads the stored TC consent string from the app's preferences and decodes the six base64
 * characters after its first one into a time in deciseconds. It removes the stored string once
 * more than 365 whole days have passed since that time. A string that is missing, too short or
 * holds a character outside the alphabet is left in place.
 */
package com.quarilin.ads.base.consentmanagement

import durations.DurationFactory
import kotlin.time.DurationUnit
import literals.KeyStrings
import support.PreferenceReader
import symbols.AlphabetStrings
import texts.PrimaryStrings
import timing.DurationReader
import wording.PreferenceKeys
import yads.LocalStorage
import yads.PreferencesLocalStorage

/**
 * Cleans up the CMP consent string if it was obtained more than a year ago.
 */
internal class CmpCleanerImpl {

    fun cleanUpIfNeeded(localStorage: LocalStorage) {
        // The cast throws ClassCastException for any LocalStorage that is not a
        // PreferencesLocalStorage.
        val storage = localStorage as PreferencesLocalStorage
        val sharedPreferences = storage.preferences.value
        val tcPreferenceKey = PreferenceKeys.tcPreferenceKey()
        val tcString = PreferenceReader.getString(
            sharedPreferences,
            tcPreferenceKey,
            null
        )

        // A length of at least 7 keeps substring(1, 7) in range.
        if (tcString != null && tcString.length >= LAST_DATE_INDEX_IN_TC_STRING) {

            var resultEpochDs = 0L
            for (char in tcString.substring(
                startIndex = FIRST_DATE_INDEX_IN_TC_STRING,
                endIndex = LAST_DATE_INDEX_IN_TC_STRING,
            )) {
                val charIndexInAlphabet = AlphabetStrings.base64Alphabet().indexOf(char)
                if (charIndexInAlphabet >= 0) {
                    // Each character shifts the total six bits left. For example, indices
                    // 0,0,0,0,0,1 give 1 decisecond, which is 100 ms.
                    resultEpochDs = resultEpochDs * BASE64_RADIX + charIndexInAlphabet
                } else {
                    // An unknown character stops the cleanup without changing storage.
                    return
                }
            }

            // Multiplying by DS_IN_MS turns the decoded deciseconds into epoch milliseconds before
            // they are subtracted from the current time.
            val currentTimeMillis = System.currentTimeMillis()
            val elapsed = DurationFactory.toDuration(
                currentTimeMillis - resultEpochDs * DS_IN_MS,
                DurationUnit.MILLISECONDS
            )

            if (DurationReader.inWholeDays(elapsed) > DAYS_IN_YEAR) {
                storage.remove(tcPreferenceKey)
            }
        }
    }

    private companion object {
        val BASE64_ALPHABET = PrimaryStrings.base64Alphabet()
        val TC_STRING_KEY = KeyStrings.tcStringKey()
        const val BASE64_RADIX = 64L
        const val FIRST_DATE_INDEX_IN_TC_STRING = 1
        const val LAST_DATE_INDEX_IN_TC_STRING = 7
        const val DS_IN_MS = 100L
        const val DAYS_IN_YEAR = 365L
    }
}
