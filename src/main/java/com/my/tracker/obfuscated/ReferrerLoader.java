/*
 * Looks for a referrer value in several places and wraps the first one found into a Result holding
 * a type code, JSON text and the place it came from. load first checks the settings. It then tries
 * a key formatted from the user ID (type 3), next a file path for source 1, and a file path for
 * source 2 only when isWifiEnabled is true. Both the key and the paths are read through
 * MetaDataReader. buildResult keeps valid JSON object text and wraps any other value in a
 * one-field object. trackResourceReferrer is a separate path: it reads a string resource from
 * another installed package and passes it to the EventDispatcher.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;

import org.json.JSONObject;

public final class ReferrerLoader {

    public static final class Result {

        /**
         * 1 and 2 mark the two file-path sources and 3 the user-ID key; load passes no other
         * values.
         */
        public final int type;

        public final String json;

        /**
         * The file path or the formatted key that the value was read from.
         */
        public final String source;

        Result(int type, String json, String source) {
            this.type = type;
            this.json = json;
            this.source = source;
        }
    }

    final EventDispatcher eventDispatcher;

    final TrackerSettings settings;

    final Context context;

    ReferrerLoader(EventDispatcher eventDispatcher, TrackerSettings settings, Context context) {
        this.eventDispatcher = eventDispatcher;
        this.settings = settings;
        this.context = context.getApplicationContext();
    }

    static Result buildResult(int type, String value, String source) {
        String json;
        try {
            Logger2.log(ch.b.eg());
            // Round-tripping through JSONObject normalises object text; for example, { "a" : 1 }
            // comes back as {"a":1}. A JSON array or plain text throws here and takes the wrapping
            // path.
            json = new JSONObject(value).toString();
        } catch (Throwable e) {
            Logger2.log(cl.x.dk(), e);
            try {
                Logger2.log(cd.f.dx());
                // the value is not JSON, so it is wrapped into an object
                json = new JSONObject().put(cl.j.eb(), value).toString();
            } catch (Throwable inner) {
                Logger2.logError(cd.g.eq(), inner);
                Logger2.log(new StringBuilder(cd.v.et()).append(type).toString());
                // A null result makes load fall through to the next source, just as if nothing had
                // been found.
                return null;
            }
        }
        return new Result(type, json, source);
    }

    public static ReferrerLoader create(EventDispatcher eventDispatcher, TrackerSettings settings, Context context) {
        return new ReferrerLoader(eventDispatcher, settings, context);
    }

    static String resolveResourceString(Resources resources, String name, String packageName) {
        // getIdentifier returns 0 when packageName has no matching resource, and that case maps to
        // null.
        int identifier = resources.getIdentifier(name + ck.l.dt(), ck.e.dj(), packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    public Result load() {
        // The order is fixed, and the first non-null Result wins. For example, if the user-ID key
        // has no value but source 1's file has a matching line, type 1 is returned and source 2 is
        // never read.
        if (!this.settings.isReferrerEnabled()) {
            Logger2.log(cg.h.en());
            return null;
        }
        Result formattedResult = loadFormatted();
        if (formattedResult != null) {
            return formattedResult;
        }
        Result sourceResult = loadFromSource(1);
        if (sourceResult != null) {
            return sourceResult;
        }
        if (this.settings.isWifiEnabled()) {
            return loadFromSource(2);
        }
        return null;
    }

    Result loadFromSource(int type) {
        String key;
        if (type == 1) {
            key = cl.b.ds();
        } else if (type == 2) {
            key = cl.h.eu();
        } else {
            Logger2.log(ci.g.fb());
            return null;
        }
        // What MetaDataReader returns here is a file path, not the value itself. An empty path
        // ends this source with a log message.
        String path = MetaDataReader.invokeStringGetter(key);
        String message;
        if (TextUtils.isEmpty(path)) {
            message = new StringBuilder(ci.o.ct()).append(type).toString();
        } else {
            String value = readPackageFromFile(path);
            if (!TextUtils.isEmpty(value)) {
                Logger2.log(new StringBuilder(ch.n.dk()).append(value).toString());
                return buildResult(type, value, path);
            }
            message = new StringBuilder(ch.y.ed()).append(type).toString();
        }
        Logger2.log(message);
        return null;
    }

    // Returns the rest of the first non-empty line that starts with the app's package prefix.
    String readPackageFromFile(String path) {
        String logPrefix = ci.e.ef();
        BufferedReader reader = null;
        try {
            Logger2.log(new StringBuilder(logPrefix).append(path).toString());
            // Only lines that start with the prefix and are longer than it count. With a prefix of
            // length 8, an 11-character line yields its last 3 characters, while a line equal to
            // the prefix is skipped.
            String prefix = this.context.getPackageName() + cd.x.ec();
            int length = prefix.length();
            reader = new BufferedReader(new FileReader(path));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                // Every line read is logged, not only the matching one.
                Logger2.log(cd.i.ew() + line);
                if (line.startsWith(prefix) && line.length() > length) {
                    String value = line.substring(length);
                    if (!TextUtils.isEmpty(value)) {
                        return value;
                    }
                }
            }
        } catch (Throwable e) {
            // Read errors, such as a missing file, are logged and produce null, the same as
            // finding no matching line.
            Logger2.logError(ch.z.ef() + path, e);
        } finally {
            // Runs on every exit, including the early return on a match. A failure to close is
            // ignored.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }

    Result loadFormatted() {
        String key = String.format(cd.b.eq(), this.settings.getUserId());
        String value = MetaDataReader.invokeStringGetter(key);
        if (TextUtils.isEmpty(value)) {
            Logger2.log(cg.p.ds());
            return null;
        }
        Logger2.log(new StringBuilder(cf.d.ea()).append(value).toString());
        // Type 3 marks this source, and source records the key rather than the value.
        return buildResult(3, value, key);
    }

    @Deprecated
    public void trackResourceReferrer() {
        String logPrefix = cc.c.dq();
        String referrer = this.settings.getReferrer();
        if (TextUtils.isEmpty(referrer)) {
            return;
        }
        TrackerPreferences preferences = TrackerPreferences.getInstance(this.context);
        // isPremium reads the same key that markCompleted sets. Once a resource lookup has reached
        // markCompleted, every later call returns here.
        if (preferences.isPremium()) {
            return;
        }
        Logger2.log(cg.d.dy());
        PackageManager packageManager = this.context.getPackageManager();
        String packageName = this.context.getPackageName();
        try {
            // The resource name is this app's package name, looked up among the referrer package's
            // resources.
            String value = resolveResourceString(packageManager.getResourcesForApplication(referrer), packageName, referrer);
            // Set before the emptiness check, so a package without the resource still counts as
            // handled. If getResourcesForApplication throws, for example for an uninstalled
            // package, this is skipped and a later call tries again.
            preferences.markCompleted();
            if (TextUtils.isEmpty(value)) {
                Logger2.log(cg.n.eq());
                return;
            }
            Logger2.log(new StringBuilder(logPrefix).append(value).toString());
            this.eventDispatcher.trackAndRun(value, AppInfo.getPackageName(this.context), (Runnable) null);
            // markReported writes the key that isOptedOut reads, so after a successful report
            // isOptedOut returns true.
            TrackerPreferences.getInstance(this.context).markReported();
        } catch (Throwable e) {
            Logger2.log(new StringBuilder(cg.s.fj()).append(referrer).toString());
        }
    }
}
