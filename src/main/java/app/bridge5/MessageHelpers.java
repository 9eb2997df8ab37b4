package app.bridge5;

import app.popup.stack.PopupMode;

public final class MessageHelpers {
    private MessageHelpers() {
    }

    /** All popup modes, in declaration order. */
    public static PopupMode[] getTypeArray() {
        return PopupMode.values();
    }
}
