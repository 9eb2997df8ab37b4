// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package requests;

public final class RequestStrings {
    private RequestStrings() {}
    public static String syncUrl() { return "_3024869667"; }
}
