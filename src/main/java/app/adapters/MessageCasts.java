package app.adapters;

import app.api.client.interceptor.log.Logger2;

public final class MessageCasts {
    private MessageCasts() {
    }

    /** A logger with the given tag. */
    public static Logger2 recordNamed(Logger2.Companion factory, String tag) {
        return factory.create(tag);
    }
}
