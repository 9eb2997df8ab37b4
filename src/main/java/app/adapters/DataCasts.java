package app.adapters;

import android.database.sqlite.SQLiteDatabase;

public final class DataCasts {
    private DataCasts() {
    }

    /** Closes the database once its rows are read. */
    public static void flushObject(SQLiteDatabase database) {
        database.close();
    }
}
