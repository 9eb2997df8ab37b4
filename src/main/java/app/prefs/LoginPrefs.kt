/*
 * Private preference store that names a client key and a server key, and takes its file name from
 * a string constant.
 */
package app.prefs

import android.content.Context
import app.strings2.StringPoolB2
import app.strings5.StringTable2
import app.strings5.StringTable5

internal class LoginPrefs : PreferenceStore() {
    val clientKey: String = StringPoolB2.lookupStringDO()

    val serverKey: String = StringTable5.serverKey()

    override fun getPrefsName(): String {
        return StringTable2.lookupString125()
    }

    override fun getMode(): Int {
        return Context.MODE_PRIVATE
    }

    companion object
}
