package tracking;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the sync keeps between runs, in one private preferences file: the last reply's data and
 * status, the package and device id last synced, and the failed attempts.
 */
public final class SyncStore {
    /**
     * A failed sync is tried again no sooner than this after the last attempt.
     */
    private static final long RETRY_DELAY_MS = 15 * 60 * 1000L;

    private static final String KEY_DATA = "data";
    private static final String KEY_STATUS = "status";
    private static final String KEY_PACKAGE = "package";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_LAST_SYNC = "last_sync";
    private static final String KEY_ATTEMPTS = "attempts";
    private static final String KEY_ATTEMPT_TIME = "attempt_time";

    private final SharedPreferences prefs;

    public SyncStore(Context context) {
        prefs = context.getSharedPreferences(SyncStore.class.getName(), Context.MODE_PRIVATE);
    }

    public void saveData(String data) {
        prefs.edit().putString(KEY_DATA, data).apply();
    }

    /**
     * The data of the last reply, sent along with reported codes.
     */
    public String getDetails() {
        return prefs.getString(KEY_DATA, null);
    }

    public void setStatus(String status) {
        prefs.edit().putString(KEY_STATUS, status).apply();
    }

    public String getStoredPackage() {
        return prefs.getString(KEY_PACKAGE, null);
    }

    public void setStoredPackage(String packageName) {
        prefs.edit().putString(KEY_PACKAGE, packageName).apply();
    }

    public String getStoredDeviceId() {
        return prefs.getString(KEY_DEVICE_ID, null);
    }

    public void setStoredDeviceId(String deviceId) {
        prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
    }

    public void setLastSyncTime(long time) {
        prefs.edit().putLong(KEY_LAST_SYNC, time).apply();
    }

    public int getAttempts() {
        return prefs.getInt(KEY_ATTEMPTS, 0);
    }

    public void setAttempts(int attempts, long time) {
        prefs.edit().putInt(KEY_ATTEMPTS, attempts).putLong(KEY_ATTEMPT_TIME, time).apply();
    }

    public void resetAttempts() {
        prefs.edit().remove(KEY_ATTEMPTS).remove(KEY_ATTEMPT_TIME).apply();
    }

    public long getNextRetryTime() {
        return prefs.getLong(KEY_ATTEMPT_TIME, 0L) + RETRY_DELAY_MS;
    }
}
