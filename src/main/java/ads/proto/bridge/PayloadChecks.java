package ads.proto.bridge;

import app.popup.stack.BaseFrameView;

public final class PayloadChecks {
    private PayloadChecks() {
    }

    /** True when the page shows the page indicator. */
    public static boolean isEnabled(BaseFrameView page) {
        return page.isReady();
    }
}
