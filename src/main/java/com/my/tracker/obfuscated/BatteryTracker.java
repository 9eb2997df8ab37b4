/*
 * Reads the battery state from a sticky broadcast and later copies it into a TrackerPayload, so
 * readBattery must run before report for real values.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

final class BatteryTracker {
    int status = 1;
    int batteryLevel = -1;

    public void readBattery(Context context) {
        IntentFilter filter = new IntentFilter(Strings7.LookupTableOne.getActionCm());
        // A null receiver registers nothing and only returns the last sticky intent, or null if
        // there is none.
        Intent batteryIntent = context.registerReceiver(null, filter);
        if (batteryIntent == null) {
            this.status = 1;
            this.batteryLevel = -1;
            return;
        }
        int level = batteryIntent.getIntExtra(Strings8.StringTable.textCz(), -1);
        int scale = batteryIntent.getIntExtra(Strings5.StringTableTwo.getStringCd(), -1);
        this.status = batteryIntent.getIntExtra(Strings.StringTableD.getExtraCp(), 1);
        if (level < 0 || scale <= 0) {
            this.batteryLevel = -1;
        } else {
            // Integer percentage: level 45 and scale 50 give 90. A missing level or a zero scale
            // keeps -1, which report skips.
            this.batteryLevel = (level * 100) / scale;
        }
    }

    public void report(TrackerPayload trackerPayload, Context context) {
        trackerPayload.setBatteryStatus(this.status);
        int level = this.batteryLevel;
        if (level >= 0) {
            trackerPayload.setBatteryLevel(level);
        }
    }

    public void stop(Context context) {
    }
}
