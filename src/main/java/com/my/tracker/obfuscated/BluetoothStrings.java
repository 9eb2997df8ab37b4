// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class BluetoothStrings {
    private BluetoothStrings() {}
    public static String getBluetoothErrorMessage() { return "_2272310256"; }
}
