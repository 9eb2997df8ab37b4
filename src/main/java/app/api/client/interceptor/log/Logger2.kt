package app.api.client.interceptor.log

import android.util.Log
import app.bridge23.ObjectInvoker
import app.bridge4.ValueCalls
import app.casts.ProtoDispatch
import app.headerbidding.MixedInvokers
import app.strings2.StringPoolB2
import app.strings4.StringTable4
import java.util.concurrent.atomic.AtomicBoolean

class Logger2(private val tag: String) {
    companion object {
        /**
         * Shared by all loggers and false at start, so debug prints nothing until it is set.
         */
        val enabled: AtomicBoolean = AtomicBoolean(false)

        /** Logger 객체를 생성한다.
        *
        * @param tag LogCat Tag명
        * @return Logger2 객체*/
        fun create(tag:String): Logger2 {
            return Logger2(tag)
        }
    }

    /** loging 처리 수행을 위해,
    * @param message 로그 메시지
    * @param throwable 예외객체*/
    fun logError(message: String?, throwable: Throwable) {
        ObjectInvoker.logErrorCode(tag, message, throwable)
    }

    /** 예외정보를 로깅.
    *
    * @param tr Throwable*/
    fun logException(tr: Throwable) {
        MixedInvokers.logError(this, tr.message, tr)
    }

    /** Debug 로그 출력
    *
    * @param format 메시지 포맷
    * @param args 인자들 */
    fun debug(format: String?, vararg args: Any?) {
        if (enabled.get()) {
            var msg = format ?: ""
            // Formatting runs only when args are given, so a lone message containing "%" is logged
            // as is.
            if(args.isNotEmpty()) msg = format(msg, *args)

            // Long messages go out in 3000-character pieces between two marker lines: 7000
            // characters log as 3000, 3000 and 1000.
            if(msg.length > 3000) {
                val quotation = StringTable4.lookupStringN()
                Log.d(this.tag, quotation)
                while(true) {
                    if(msg.length <= 3000) break

                    val textPrefix = msg.substring(0, 3000)
                    Log.d(this.tag, textPrefix)
                    msg = msg.substring(3000)
                }

                Log.d(this.tag, msg)
                Log.d(this.tag, quotation)
            }
            else
                Log.d(this.tag, msg)
        }
    }

    /** Warning 로그를 출력.
     *
     * @param format 메시지 포맷
     * @param args 인자들 */
    fun warn(format: String?, vararg args: Any?) {
        // Unlike debug, warn always logs, whatever enabled holds.
        var msg = format
        if(format != null && args.isNotEmpty())
        {
            msg = ValueCalls.formatString(this, format, args)
        }

        val res = ProtoDispatch.formatString(this, StringPoolB2.lookupStringC(), arrayOf(msg))
        Log.w(this.tag, res)
    }

    /** 문자열 포맷팅 처리 수행을 위해,
    * @param format 메시지 포맷
    * @param args 인자들
    * @return 문자열*/
    fun format(format:String?, vararg args:Any?): String {
        // A null format throws here; debug never passes null.
        return String.format(format!!, *args)
    }
}
