// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class s {
    private s() {}
    public static String cm() { return "_276797019"; }
    public static String ef() { return "_3522685013"; }
    public static String eq() { return "_1378119058"; }
}
