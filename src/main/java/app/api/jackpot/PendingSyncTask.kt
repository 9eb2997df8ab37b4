/*
 * Collects cached payload rows, marks each with status 1, and sends them in one batch through
 * DispatchHelpersA.applyWithCallbacks. Reading and marking happen under the CacheManager lock. A
 * reply code of 2 or more re-runs the whole sync once; any other reply deletes matching rows,
 * resets retryCount and calls onTick. A dispatch error only logs and does not notify the listener.
 */
package app.api.jackpot

import android.content.ContentValues
import app.adapters.DataCasts
import app.api.client.interceptor.log.Logger2
import app.api.client.json.GsonProvider
import app.bridge13.ProtoInvoker
import app.bridge22.DispatchHelpersA
import app.bridge23.ValueInvoker
import app.bridge28.ViewBridge
import app.bridge3.MessageInvoker
import app.cache.db.CacheManager
import app.cache.db.TypeRef
import app.strings.ConstantStringsSecondary
import app.strings2.LabelTable
import app.strings2.StringConstantsC
import app.strings2.StringDecoder
import app.strings2.StringDecryptorW
import app.strings2.StringTableKeys
import app.strings2.StringTableTwo
import app.strings5.StringConstantsA
import app.strings6.StringPoolB
import app.strings6.TextConstantsA
import app.strings8.EncryptedStrings
import app.strings9.StringConstants2
import app.strings9.StringDecoder2
import app.strings9.StringTable3
import app.strings10.EncodedStringsB
import app.strings10.StringTable
import ads.proto.bridge.FieldBridge
import app.strings5.OrderStrings
import com.navercorp.nng.android.core.api.entity.JackpotResponse

class PendingSyncTask(
    private val callId: Long,
    private val request: CapturedState,
    private val listener: ResultListener
) : Runnable {
    /**
     * Counts re-runs after a failing code; it goes back to 0 once a batch is finished.
     */
    private var retryCount = 0
    private val logger = ProtoInvoker.lookupEntry(Logger2.Companion, StringTable3.loggerTagOf())

    fun syncPending() {
        val dbHelper = CacheManager.Factory.getInstance(ValueInvoker.contextOf(request));
        var rows: List<Map<*, *>>

        dbHelper.apply {
            synchronized(lock) {
                databaseHelper.apply {
                    val pendingStatus = 1
                    rows = ArrayList()
                    val db = MessageInvoker.database(this)

                    writableDatabase.let {
                        // With no selection or arguments, every row of the table is returned, in
                        // the order given by OrderStrings.
                        db.query(
                            StringDecoder2.tableName(), columns, null, null, null, null, OrderStrings.orderByClause()
                        ).apply {
                            while(moveToNext()) {
                                val id = getInt(getColumnIndexOrThrow(ConstantStringsSecondary.idColumn()))
                                val payload = getString(getColumnIndexOrThrow(LabelTable.decodeLabelBk()))

                                CacheManager.logger.debug(EncodedStringsB.messagePrefix()+ id + StringTable.decodeString50() + payload)

                                val values = ContentValues()
                                values.put("status",pendingStatus)


                                val whereClause = EncryptedStrings.decodeStringDI()
                                val whereArgs = arrayOf(id.toString())

                                // The row's id is passed as the single where argument.
                                it.update(StringDecoder.decodeString64(), values, whereClause, whereArgs)

                                // Each payload is parsed by the shared Gson into a map and
                                // appended, so rows keeps the query order.
                                val type = TypeRef().type
                                (rows as ArrayList<Map<*, *>>).add(GsonProvider.gson.fromJson<Any>(payload, type) as Map<*, *>)
                            }
                            close()
                        }

                        DataCasts.flushObject(db)
                        ViewBridge.stopPlayback(it)
                    }
                }
            }
        }

        // With no rows nothing is dispatched, yet onTick is still called with callId.
        if(rows.isEmpty()) {
            logger.debug(TextConstantsA.messageEmpty())
            listener.onTick(callId)
            return
        }

        // dispatch
        DispatchHelpersA.applyWithCallbacks(request, rows!!, { response: JackpotResponse ->
            if(response.code >= 2 && retryCount < 1) {
                val stringRes = StringTableTwo.decodeEd()
                val payloadHost = request.values().get(StringTableKeys.decodeStringV122()) ?: StringDecryptorW.decryptStringDa()
                logger.warn(stringRes, payloadHost, response.code, response.message)
                retryCount++
                syncPending()
            }
            else {
                val dbHelper = CacheManager.Factory.getInstance(request.getContext())
                dbHelper.run {
                    synchronized(lock) {
                        val db = databaseHelper.writableDatabase

                        val id = app.strings5.StringDecoder.decodeEj()
                        val deleted =
                            db.delete(StringConstants2.stringConstant110(), "status LIKE ?", arrayOf(id))
                        CacheManager.logger.debug(StringConstantsA.deletedPrefix() + deleted)
                        db.close()
                    }
                }

                // Resetting lets a later sync on this object retry once more.
                retryCount = 0
                listener.onTick(callId)
            }
        }, {
            // Errors leave the rows in place, with status 1 already written.
            val payloadHost = request.values().get(StringConstantsC.lookupKey()) ?: StringTable3.getStringDq()
            val format = StringPoolB.warnMessage()
            logger.warn(format, payloadHost, (it as Throwable).message)
        })
    }

    override fun run() {
        FieldBridge.flushBuffer(this)
    }
}
