package app.headerbidding;

import java.net.URL;

public final class MessageDispatch {
    private MessageDispatch() {
    }

    /** The URL's host. */
    public static String asString(URL url) {
        return url.getHost();
    }
}
