package app.events;

/**
 * The 64 characters that UrlSigner encodes the MAC with, six bits each.
 */
public final class Base64Table {
    private Base64Table() {}

    public static final char[] alphabet =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
}
