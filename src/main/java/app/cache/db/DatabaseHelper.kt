/*
 * Opens the cache database at version 1 and creates its schema from a stored SQL statement.
 */
package app.cache.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.strings.StringTable3
import app.strings3.StringPool
import app.strings8.StringDecoder2

internal class DatabaseHelper(context: Context) :
    SQLiteOpenHelper(context, StringPool.decodeString110(), null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(StringDecoder2.decodeString125())
    }

    /**
     * A downgrade goes through the same path as an upgrade.
     */
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onUpgrade(db, oldVersion, newVersion)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Runs a stored statement and then recreates the schema through onCreate; with the version
        // fixed at 1, this happens only when an existing file has a different version.
        db.execSQL(StringTable3.decodeString140())
        onCreate(db)
    }
}
