/*
 * Reports an uppercase country code: the device locale's country until resolveCountry has
 * succeeded, then the SIM country, or the network country when the SIM one is empty.
 * resolveCountry fills the shared fields and sets resolved, so the call order decides which source
 * getCountryCode reads.
 */
package app.device.info

import android.content.Context
import android.telephony.TelephonyManager
import app.strings.w
import java.util.Locale

object CountryCode {
    @JvmField
    var networkCountry: String? = null
    @JvmField
    var resolved = false
    @JvmField
    var simCountry: String? = null

    // Uses the locale's country until a SIM or network country has been resolved
    @JvmStatic
    fun getCountryCode(context: Context): String? {
        if (!resolved) {
            val configuration = context.resources.configuration

            return configuration.locale.country
                .uppercase(Locale.getDefault())
        }
        // The SIM country wins when present; for example, an empty SIM country and a stored
        // network country of "KR" yields "KR".
        val code = if (simCountry == null || simCountry!!.isEmpty()) {
            if (networkCountry == null || networkCountry!!.isEmpty()) {
                return null
            }
            networkCountry

        } else {
            simCountry
        }

        return code
    }

    fun resolveCountry(context: Context) {
        val telephonyManager = context.getSystemService(
            w.ea()
        ) as TelephonyManager

        simCountry = telephonyManager.simCountryIso.uppercase(Locale.getDefault())
        networkCountry = telephonyManager.networkCountryIso.uppercase(Locale.getDefault())

        // resolved stays false when both codes are empty, so getCountryCode keeps answering from
        // the locale.
        if (simCountry == null || simCountry!!.isEmpty()) {
            if (networkCountry == null || networkCountry!!.isEmpty()) {
                return
            }
        }
        resolved = true
    }
}
