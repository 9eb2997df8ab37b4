/*
 * Keeps one shared instance that holds the database helper, a lock that serializes database work,
 * and a list of column names.
 */
package app.cache.db

import android.content.Context
import app.api.client.interceptor.log.Logger2
import app.strings10.ConstantStrings
import app.strings10.StringTableB3
import app.strings4.StringList
import app.strings8.StringDecoder3

internal class CacheManager {
    /**
     * InsertTask holds this lock around each write, so tasks that share this manager do not write
     * at the same time.
     */
    val lock = Any()
    val columns = arrayOf(
        ConstantStrings.decodeString160(),
        StringList.decodeString170(),
        "status",
        StringDecoder3.decodeString180()
    )
    lateinit var databaseHelper: DatabaseHelper

    companion object Factory {
        @Volatile
        private var instance: CacheManager? = null
        val logger = Logger2.create(StringTableB3.decodeString190())

        /**
         * Creates the shared instance with its database helper on first use.
         */
        internal fun getInstance(context: Context): CacheManager {
            // The volatile field lets this check skip locking once the instance is set, and the
            // inner check stops two threads from both creating one. The helper is assigned before
            // the instance is published, and the context from any later call is ignored.
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        val created = CacheManager()
                        created.databaseHelper = DatabaseHelper(context)
                        instance = created
                    }
                }
            }

            return instance!!
        }
    }
}
