/*
 * Process-wide holder for an executor, a logger, lastTime and the dispatcher state that
 * JackpotSendTask reads its context from.
 */
package app.api.jackpot

import app.api.client.interceptor.log.Logger2
import app.bridge20.CryptoHelpers
import app.strings6.StringTableA4
import java.util.concurrent.ExecutorService

object TaskExecutor {
    var lastTime: Long = 0
    @JvmStatic
    lateinit var dispatcher: CapturedState
    val logger = Logger2.create(StringTableA4.loggerTag())
    val executor: ExecutorService = CryptoHelpers.getExecutor()
}
