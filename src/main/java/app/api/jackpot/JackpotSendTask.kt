/*
 * Sends one captured parameter map through ObjectCasts.dispatchWithCallbacks and reacts to the
 * outcome. Code 1 ends quietly and code 2 logs and sends again once. A failure logs the error and
 * stores params in the cache database through InsertTask. retryCount is the only state kept
 * between attempts, and the failure path reads its context from TaskExecutor.dispatcher, which
 * must be set first.
 */
package app.api.jackpot

import app.adapters.ContextCasts
import app.adapters.MessageCasts
import app.api.client.interceptor.log.Logger2
import app.bridge18.ObjectCasts
import app.cache.db.CacheManager
import app.cache.db.InsertTask
import app.strings.StringTable3
import app.strings.StringTableOne2
import app.strings2.StringPoolA
import app.strings4.StringTable
import app.strings5.MessageStrings
import app.strings5.TextResolver
import app.strings7.LookupTableOne
import com.navercorp.nng.android.core.api.entity.JackpotResponse

class JackpotSendTask(
    private val params: Map<String, Any?>,
    private val request: CapturedState
)  : Runnable {
    private var retryCount = 0
    private val logger = MessageCasts.recordNamed(Logger2.Companion, StringTable3.taskLoggerTag())

    fun send() {
        logger.debug("send call start")

        ObjectCasts.dispatchWithCallbacks(request, params, { response: JackpotResponse ->
            if(response.code == 1) return@dispatchWithCallbacks Unit

            // ● 응답메시지에 따른 처리
            // 성공을 제외한 나머지 상황이면(로그기록)
            if(response.code == 2) {
                // Allows one resend only. The first code 2 raises retryCount to 1 and calls send
                // again; a second code 2 does nothing.
                if(retryCount < 1) {
                    val format = MessageStrings.callResultMessage()
                    val payloadHost = request.values().get(StringTableOne2.decodeStringU76()) ?: StringPoolA.decodeString75()

                    logger.debug(format, payloadHost, response.code, response.message)
                    retryCount++
                    send()
                }
            }
        }, {
            logger.debug("send call onErrors")
            val format = StringTable.decodeString86()
            val payloadHost = request.values().get(LookupTableOne.lookupOne060()) ?: TextResolver.decodeString53()
            logger.debug(format, payloadHost, (it as Throwable).message)


            // Keeps the unsent params in the cache database instead of dropping them.
            val dbHelper = CacheManager.Factory.getInstance(TaskExecutor.dispatcher.getContext());
            val insertTask = InsertTask(dbHelper, params)
            insertTask.execute()
        })
    }

    override fun run() {
        ContextCasts.recycleObject(this)
    }
}
