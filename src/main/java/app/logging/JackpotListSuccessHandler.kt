package app.logging

import com.navercorp.nng.android.core.api.entity.JackpotResponse

/**
 * Hands the collector's reply to the sender's callback.
 */
class JackpotListSuccessHandler(private val callback: (JackpotResponse) -> Unit) : (JackpotResponse) -> Unit {
    override fun invoke(response: JackpotResponse) {
        callback(response)
    }
}
