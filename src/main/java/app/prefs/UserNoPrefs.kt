/*
 * Private preference store for the user number, read under the "user_no" key from a file with a
 * constant name.
 */
package app.prefs

import android.content.Context
import app.strings6.TextConstantsB

internal class UserNoPrefs : PreferenceStore() {
    val userKey: String = "user_no"

    override fun getPrefsName(): String {
        return TextConstantsB.prefsName()
    }

    override fun getMode(): Int {
        return Context.MODE_PRIVATE
    }

    companion object
}
