package app.bridge3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MessageInvoker {
    private MessageInvoker() {
    }

    /** The helper's database for reading. */
    public static SQLiteDatabase database(SQLiteOpenHelper helper) {
        return helper.getReadableDatabase();
    }

    /** Sets the view's click listener. */
    public static void setClickListener(android.view.View view, android.view.View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Stops the service. */
    public static void unlock(android.app.Service service) {
        service.stopSelf();
    }
}
