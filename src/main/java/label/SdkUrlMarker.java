// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package label;

/** The markers of the URLs that a page opens to close the popup or to finish the SDK's screens. */
public final class SdkUrlMarker {
    private SdkUrlMarker() {}
    public static String close() { return "_3073378531"; }
    public static String finish() { return "_2238148602"; }
}
