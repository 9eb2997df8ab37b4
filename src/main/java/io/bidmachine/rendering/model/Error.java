package io.bidmachine.rendering.model;

import androidx.annotation.NonNull;

/**
 * An error of the renderer, told to listeners and callbacks.
 */
public class Error {

    private final String message;

    public Error(String message) {
        this.message = message;
    }

    public static Error create(Throwable throwable) {
        return new Error(String.valueOf(throwable));
    }

    @NonNull
    @Override
    public String toString() {
        return message;
    }
}
