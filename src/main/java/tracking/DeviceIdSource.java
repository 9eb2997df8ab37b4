package tracking;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdSource {
    private DeviceIdSource() {}

    /**
     * The device's Android id; null where the system has none.
     */
    public static String get(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
