package app.api.jackpot

import app.cache.db.CacheManager
import app.cache.db.InsertTask
import app.strings5.StringTable5

/**
 * One log event: params are its own fields, extras go under the params key of the event (the key
 * JackpotBody fills in when it is missing).
 */
class JackpotEvent {
    val params: MutableMap<String, Any?> = HashMap()
    val extras: MutableMap<String?, Any?> = HashMap()

    /**
     * EVENT_IMMEDIATE sends the event now on the log executor; EVENT_DEFERRED queues it in the
     * cache database for the collect job.
     */
    fun send(mode: SendMode) {
        val event = HashMap<String, Any?>(params)
        event[StringTable5.getParamsKey()] = HashMap(extras)
        when (mode) {
            SendMode.EVENT_IMMEDIATE -> TaskExecutor.executor.execute(JackpotSendTask(event, TaskExecutor.dispatcher))
            SendMode.EVENT_DEFERRED -> InsertTask(CacheManager.getInstance(TaskExecutor.dispatcher.getContext()), event).execute()
        }
    }

    /**
     * Where an event happened.
     */
    interface Scene {
        fun getInfo(): Info

        fun getSceneId(): String

        fun getSceneName(): String
    }

    class Info(val message: String)

    enum class SendMode {
        EVENT_IMMEDIATE, EVENT_DEFERRED
    }
}
