package app.content.calls;

import app.popup.stack.PopupContent;

public final class ContentCalls {
    private ContentCalls() {
    }

    /** Removes the full-screen view from the content. */
    public static void hideCustomView(Object content) {
        ((PopupContent) content).resetPopupContainer();
    }
}
