package app.casts2;

import app.popup.stack.BaseFrameView;

public final class WebProtoHelpers {
    private WebProtoHelpers() {
    }

    /** The page's tag. */
    public static String getStringValue(BaseFrameView page) {
        return page.getTagName();
    }
}
