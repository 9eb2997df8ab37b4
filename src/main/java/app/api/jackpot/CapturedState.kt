package app.api.jackpot

import android.content.Context
import com.navercorp.nng.android.core.api.entity.JackpotResponse

/**
 * The event log client: its context, the client params sent with every batch, and the two ways of
 * sending (queued rows, one event).
 */
interface CapturedState {
    fun getContext(): Context

    fun buildParams(): HashMap<String, Any?>

    /**
     * The client params as they are now; the send tasks read them for their log lines.
     */
    fun values(): Map<String, Any?> = buildParams()

    fun sendList(list: List<Map<String, Any?>>, onSuccess: (JackpotResponse) -> Unit, onError: (Throwable) -> Unit)

    fun sendMap(map: Map<String, Any?>?, onSuccess: (JackpotResponse) -> Unit, onError: (Throwable) -> Unit)
}
