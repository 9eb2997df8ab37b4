package app.bridge21;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class UiBridge {
    private UiBridge() {
    }

    /** The drawable resource with the id. */
    public static Drawable loadDrawable(Resources resources, int id) {
        return resources.getDrawable(id, null);
    }
}
