package app.logging

import com.navercorp.nng.android.core.api.entity.JackpotResponse

// The reply of the log copy is not used.
class JackpotLogSuccessHandler : (JackpotResponse) -> Unit {
    override fun invoke(response: JackpotResponse) {
    }
}
