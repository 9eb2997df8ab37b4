/*
 * Keeps an app set id and its scope for the tracker payload. fetchId first loads the id saved in
 * TrackerPreferences. When the app set classes are present, it then asks AppSet for the current
 * id, with the callback running on the main executor. The callback saves any changed id or scope
 * and wakes a thread waiting in logStoredId. init runs fetchId once, and report copies the id and
 * scope into a TrackerPayload only after a scope has arrived.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;

import java.util.concurrent.atomic.AtomicReference;

public final class AppSetIdProvider {
    /**
     * Holds the saved or fetched id, and is also the monitor that logStoredId waits on and the
     * success callback notifies.
     */
    final AtomicReference<String> appSetId = new AtomicReference<>();
    /**
     * -1 means no scope has been received yet; report fills the payload only after the callback
     * has replaced it.
     */
    final AtomicReference<Integer> scope = new AtomicReference<>(-1);
    boolean started = false;

    AppSetIdProvider() {
    }

    void logStoredId() {
        String prefix = Strings9.StringTable3.getStringCh();
        try {
            String id = appSetId.get();
            if (!TextUtils.isEmpty(id)) {
                Logger2.log(new StringBuilder(prefix).append(id).toString());
            } else {
                // Gives the asynchronous lookup a short time to deliver the id
                synchronized (appSetId) {
                    appSetId.wait(300);
                }
                Logger2.log(Strings3.ConstantStrings.getMessageCn());
            }
        } catch (Throwable e) {
            Logger2.logError(Strings.StringTable4.getLogTag(), e);
        }
    }

    public void init(Context context) {
        // Only the first call fetches; started is set after fetchId returns, and that includes the
        // wait in logStoredId.
        if (this.started) {
            return;
        }
        fetchId(context);
        this.started = true;
    }

    public void report(TrackerPayload trackerPayload, Context context) {
        boolean isEmpty = TextUtils.isEmpty(this.appSetId.get());
        String infix = Strings.StringTableOne2.decodeStringU89();
        String prefix = Strings5.StringTable.decodedStringCi();
        StringBuilder builder;
        String fetchLabel;
        // Both branches log the same text, for example the prefix, the id, the infix and then -1
        // while no scope has come. Only this branch, with a non-empty id and a received scope,
        // writes to the payload.
        if (!isEmpty && this.scope.get() != -1) {
            trackerPayload.setAppSetInfo(this.appSetId.get(), this.scope.get());
            builder = new StringBuilder(prefix).append(this.appSetId.get()).append(infix).append(this.scope.get());
            fetchLabel = Strings7.StringTable4.getMessageCu();
        } else {
            builder = new StringBuilder(prefix).append(this.appSetId.get()).append(infix).append(this.scope.get());
            fetchLabel = Strings6.StringTableZ.getMessageCl();
        }
        Logger2.log(builder.append(fetchLabel).toString());
    }

    public void release(Context context) {
    }

    void fetchId(Context context) {
        final TrackerPreferences store = TrackerPreferences.getInstance(context);
        // Seeds the id with the saved value, so the callback below rewrites storage only when the
        // service returns a different one.
        this.appSetId.set(store.getTokenString());
        if (!AppSetSupport.available) {
            Logger2.log(Strings9.StringPoolB.lookupTextCj());
            // Without the app set classes the saved id stays in use and logStoredId is not
            // reached.
            return;
        }
        try {
            AppSet.getClient(context).getAppSetIdInfo().addOnSuccessListener(MainThreadExecutor.mainExecutor, appSetIdInfo -> {

                int newScope = appSetIdInfo.getScope();
                // getAndSet returns the previous scope; because it starts at -1, the first
                // callback stores any scope other than -1.
                int oldScope = scope.getAndSet(newScope);
                if (newScope != oldScope) {
                    store.putIntValue(newScope);
                }
                String newAppSetId = appSetIdInfo.getId();
                String oldId = appSetId.getAndSet(newAppSetId);
                if (!newAppSetId.equals(oldId)) {
                    store.putUserValue(newAppSetId);
                    Logger2.log(new StringBuilder(Strings.StringTableE.getMessageBv()).append(newAppSetId).toString());
                }
                synchronized (appSetId) {
                    appSetId.notify();
                }
            });
        } catch (Throwable e) {
            Logger2.logError(Strings9.StringPoolC.getLogTagCi(), e);
        }
        // Runs right after the request is registered, so with no saved id the caller blocks for up
        // to 300 ms waiting for the callback.
        logStoredId();
    }

    public static final class AppSetSupport {
        public static final boolean available;

        // Checks that the app set classes are present at runtime
        static {
            boolean present = false;
            try {
                // All three helper checks must pass; any exception, such as a class that cannot be
                // found, leaves available false for the life of the class.
                if (ReflectBridge.AdInvoker.matches(AppSet.class, Class.forName(Strings3.PrimaryStrings.getClassNameBn())) && AppSetIdClient.class.equals(Class.forName(Strings2.StringTable.getClassNameCm())) && ProtoBridge.MessageBridge.callForBooleanPair(AppSetIdInfo.class, Class.forName(Strings8.StringPoolA.decodeCa()))) {
                    present = true;
                }
            } catch (Throwable e) {
                Logger2.logError(Strings3.SecondaryStrings.getTagAj(), e);
            }
            available = present;
        }
    }
}
