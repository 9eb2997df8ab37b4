/*
 * Turns a SyncResponse into stored state and outgoing reports. Any response data is saved to a
 * SyncStore before the code is sorted into one of three outcomes. One known code sets a stored
 * status. Two other known codes clear the saved consent flag and stop the SyncManager singleton.
 * Any other code is parsed as an integer and reported through SdkBridge with stored details.
 * Errors go through reportError, which stores a status built from the error code; subclasses
 * override both methods to add bookkeeping around these steps.
 */
package app.sync;

import android.content.Context;

import app.ads.SdkBridge;

import strings.LiteralTable;
import app.strings.StringTable2;
import strings.SyncResponse;
import app.strings10.StringTableOne2;
import strings10.TextTable;
import app.strings4.StringTable8;
import app.strings4.TextTableTwo;
import strings8.StringConstantsB;
import strings8.StringTableOne;
import app.strings8.TextSourceA;

import tracking.SyncStore;

public class BaseReporter {
    protected final Context appContext;
    protected final SyncStore store;

    public BaseReporter(Context context) {
        // Keeping the application context avoids holding an Activity passed in as context beyond
        // its lifetime.
        this.appContext = context.getApplicationContext();
        this.store = new SyncStore(context);
    }

    @Override
    public String toString() {
        return StringTableOne2.text();
    }

    public void handleResult(SyncResponse response) {
        // A null response is reported as 40001, and nothing is saved.
        if (response == null) {
            reportError(40001, StringTable8.lookupString());
            return;
        }
        // Data is saved before the code is checked, so it is kept even when the code later leads
        // to an error.
        if (response.data != null) {
            store.saveData(response.data);
        }
        // Null fields become empty strings. An empty code has hash 0, matches no case, and fails
        // parseInt, so it ends as error 40002.
        String isSuccess = response.code == null ? "" : response.code;
        String messageData = response.message == null ? "" : response.message;
        // Known codes are matched by hash first, then confirmed with equals
        int match = -1;
        // The hash cases only pre-filter: a different string that shares a hash fails equals,
        // keeps match at -1, and goes to the parse branch.
        switch (isSuccess.hashCode()) {
            case 1477632:
                if (isSuccess.equals(StringTable2.decodeString())) {
                    match = 0;
                }
                break;
            case 46759952:
                if (isSuccess.equals(TextTable.text())) {
                    match = 1;
                }
                break;
            case 46760240:
                if (isSuccess.equals(LiteralTable.text())) {
                    match = 2;
                }
                break;
            default:
                break;
        }
        switch (match) {
            case 0:
                store.setStatus(StringTableOne.text());
                break;
            case 1:
            case 2:
                // After the flag is cleared, a later start only passes the consent check if
                // saveConsent writes it back from the consent reader.
                ConsentPrefs.clearConsent(appContext);
                SyncManager.stopInstance();
                break;
            default:
                try {
                    // For example, code "500" is reported as the integer 500 with its message and
                    // stored details, while "abc" becomes error 40002 with the code appended to a
                    // prefix text.
                    int statusCode = Integer.parseInt(isSuccess);
                    SdkBridge.report(statusCode, messageData, store.getDetails());
                } catch (NumberFormatException e) {
                    reportError(40002, new StringBuilder(TextTableTwo.loadText()).append(isSuccess).toString());
                }
                break;
        }
    }

    public void reportError(int type, String errorMessage) {
        // The stored status is a prefix text followed by the decimal code, for example the prefix
        // plus "40001".
        store.setStatus(new StringBuilder(TextSourceA.text()).append(type).toString());
        SdkBridge.reportSimple(type, errorMessage == null ? "" : errorMessage);
    }

    public void reportThrowable(Throwable throwable) {
        // A null throwable uses a fallback text, and a throwable without a message sends an empty
        // string; both are reported as 40002.
        String body = throwable == null ? StringConstantsB.decodeString121() : throwable.getMessage();
        reportError(40002, body == null ? "" : body);
    }
}
