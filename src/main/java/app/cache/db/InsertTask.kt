/*
 * Runs in the background and writes one row to the cache table. The row holds the values map
 * serialized with Gson, a status value and the current time in milliseconds. The work runs under
 * the manager's lock: it opens the writable database, inserts the row, logs the outcome and closes
 * the database.
 */
package app.cache.db

import android.content.ContentValues
import android.os.AsyncTask
import app.api.client.json.GsonProvider
import app.strings.StringTable3
import app.strings3.SecondaryStrings
import app.strings3.StringPoolB
import app.strings4.StringTable
import app.strings4.TextTableTwo
import app.strings6.StringSet
import app.strings7.StringTableTwo4
import app.strings9.StringTable4

/**
 * Stores the values as JSON in a new table row.
 */
internal class InsertTask(
    private val manager: CacheManager,
    private val values: Map<String, Any?>
) : AsyncTask<Void, Void, Void>() {
    override fun doInBackground(vararg params: Void?): Void? {
        val logMessage = StringPoolB.lookupString131()
        val lock = manager.lock
        // Holding the lock for the whole insert stops tasks that share this manager from using or
        // closing the database at the same time.
        synchronized(lock) {
            val database = manager.databaseHelper.writableDatabase
            val contentValues = ContentValues()
            contentValues.put(StringTable3.decodeString141(), GsonProvider.gson.toJson(values))
            contentValues.put("status", StringTable.decodeString151())
            contentValues.put(SecondaryStrings.decodeString200(), System.currentTimeMillis())
            val rowId = database.insert(StringTableTwo4.decodeString210(), null, contentValues)
            // SQLiteDatabase.insert returns -1 instead of throwing on error, so this is the only
            // failure check.
            if (rowId == -1L) {
                val error = String.format(
                    StringTable4.decodeString230(),
                    StringSet.decodeString220()
                )
                CacheManager.logger.warn(error)
            }
            // The debug line is also written after a failed insert, and it then shows row id -1.
            CacheManager.logger.debug(
                StringBuilder(logMessage).append(rowId).append(
                    TextTableTwo.decodeString240()
                ).append(GsonProvider.gson.toJson(values)).toString()
            )
            // The database is closed after each insert, and the next task reopens it through
            // writableDatabase.
            database.close()
        }

        return null
    }
}
