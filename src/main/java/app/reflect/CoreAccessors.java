package app.reflect;

import app.popup.stack.BaseFrameView;
import com.navercorp.nng.android.sdk.ui.custom.IndicatorView;

public final class CoreAccessors {
    private CoreAccessors() {
    }

    /** Makes the indicator the page's page change listener. */
    public static void recordEvent(BaseFrameView page, IndicatorView indicatorView) {
        page.viewPagerCallback = indicatorView;
    }
}
