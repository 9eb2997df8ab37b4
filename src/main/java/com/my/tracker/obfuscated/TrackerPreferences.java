/*
 * Wraps one SharedPreferences file as a process-wide singleton with typed getters and setters.
 * Each accessor is bound to a key string returned by a helper call. Reads never throw: a missing
 * key or a read error gives "", 0 or false. Writes use commit, so they complete before returning,
 * and a failure is only logged. Several setters write the key that a differently named getter
 * reads, so pair methods by key, not by name.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.SharedPreferences;

public final class TrackerPreferences implements r0 {

    private static volatile TrackerPreferences instance;

    private final SharedPreferences preferences;

    private TrackerPreferences(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    /**
     * Double-checked locking; volatile on instance makes a fully built object visible to other
     * threads. The context is used only by the first call, and later calls ignore it. Mode 0 is
     * Context.MODE_PRIVATE.
     */
    public static TrackerPreferences getInstance(Context context) {
        TrackerPreferences current = instance;
        if (current == null) {
            synchronized (TrackerPreferences.class) {
                current = instance;
                if (current == null) {
                    current = new TrackerPreferences(context.getSharedPreferences(cg.n.eo(), 0));
                    instance = current;
                }
            }
        }
        return current;
    }

    public String getAccountString() {
        return getString(cl.k.dx());
    }

    public long getExpiry() {
        return getLong(cg.n.ep());
    }

    /**
     * putAccountValue writes this key, and FirebaseIdCollector.init reads the stored ID through
     * this getter.
     */
    public String getAppString() {
        return getString(cl.s.ef());
    }

    public String getCampaignString() {
        return getString(cj.i.fo());
    }

    /**
     * putExpiryValue writes this key.
     */
    public String getRegionString() {
        return getString(ck.v.ex());
    }

    // returns the stored value and resets it to zero
    public long consumeLong() {
        String key = cl.q.cv();
        // putTokenTime writes this key.
        long value = getLong(key);
        putLong2(key, 0L);
        return value;
    }

    /**
     * putAppValue writes this key.
     */
    public String getUserString() {
        return getString(cc.x.ea());
    }

    public boolean isOptedOut() {
        return getBoolean(ce.g.el());
    }

    /**
     * putUserValue writes this key.
     */
    public String getTokenString() {
        return getString(ch.l.ez());
    }

    public long getLongValue() {
        return getLong(cc.l.fn());
    }

    public long getFirstRunTime() {
        return getLong(cg.d.dx());
    }

    /**
     * markInitialized sets this key.
     */
    public boolean isTrackingEnabled() {
        return getBoolean(cf.g.ef());
    }

    public boolean isPremium() {
        return getBoolean(cg.e.ez());
    }

    /**
     * putSessionValue writes this key.
     */
    public String getSecondaryString() {
        return getString(ck.t.eg());
    }

    /**
     * putTokenValue writes this key.
     */
    public String getStringValue() {
        return getString(ce.f.fc());
    }

    String getString(String key) {
        try {
            // A key stored with another type makes getString throw ClassCastException, which is
            // caught and returns the same "" as a missing key.
            return this.preferences.getString(key, "");
        } catch (Throwable e) {
            return "";
        }
    }

    long getLong(String key) {
        try {
            return this.preferences.getLong(key, 0L);
        } catch (Throwable e) {
            return 0L;
        }
    }

    boolean getBoolean(String key) {
        try {
            return this.preferences.getBoolean(key, false);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * markSetupDone sets this key.
     */
    public boolean isSyncPending() {
        return getBoolean(cj.g.ea());
    }

    /**
     * putRegionValue writes this key.
     */
    public String getSessionString() {
        return getString(cj.v.el());
    }

    public void putCampaignValue(String value) {
        putString2(cj.i.fo(), value);
    }

    public void putIntValue(int value) {
        // The int is widened and stored as a long.
        putLong2(ci.y.dr(), value);
    }

    public void putExpiryValue(String value) {
        putString2(ck.v.ex(), value);
    }

    public void putRegionValue(String value) {
        putString2(cj.v.el(), value);
    }

    public void putUserValue(String value) {
        putString2(ch.l.ez(), value);
    }

    public void putCounter(long value) {
        putLong2(ce.c.do__2(), value);
    }

    public void putSessionValue(String value) {
        putString2(ck.t.eg(), value);
    }

    public void putLongValue(long value) {
        putLong2(cc.l.fn(), value);
    }

    public void putTimestamp(long value) {
        putLong2(cg.n.ep(), value);
    }

    public void putAppValue(String value) {
        putString2(cc.x.ea(), value);
    }

    void putBoolean2(String key, boolean value) {
        try {
            // The boolean returned by commit is not checked, so a write that fails without
            // throwing goes unnoticed.
            this.preferences.edit().putBoolean(key, value).commit();
        } catch (Throwable e) {
            Logger2.log(cj.i.fn(), e);
        }
    }

    void putLong2(String key, long value) {
        try {
            this.preferences.edit().putLong(key, value).commit();
        } catch (Throwable e) {
            Logger2.log(cc.v.ed(), e);
        }
    }

    void putString2(String key, String value) {
        try {
            // Passing a null value removes the key, so later reads return "".
            this.preferences.edit().putString(key, value).commit();
        } catch (Throwable e) {
            Logger2.log(cg.m.fa(), e);
        }
    }

    public void putStatusValue(String value) {
        putString2(ch.i.dn(), value);
    }

    public void putTokenValue(String value) {
        putString2(ce.f.fc(), value);
    }

    public void putTokenTime(long value) {
        putLong2(cl.q.cv(), value);
    }

    public void putAccountValue(String value) {
        putString2(cl.s.ef(), value);
    }

    public void markSetupDone() {
        putBoolean2(cj.g.ea(), true);
    }

    public void markInitialized() {
        putBoolean2(cf.g.ef(), true);
    }

    public void markCompleted() {
        putBoolean2(cg.e.ez(), true);
    }

    public void markReported() {
        putBoolean2(ce.g.el(), true);
    }
}
