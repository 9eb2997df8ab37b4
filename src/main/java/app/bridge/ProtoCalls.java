package app.bridge;

import android.app.Activity;
import android.content.Intent;

public final class ProtoCalls {
    private ProtoCalls() {
    }

    /** The intent that started the activity. */
    public static Intent callIntent(Activity activity) {
        return activity.getIntent();
    }
}
