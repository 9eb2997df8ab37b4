package io.bidmachine.rendering.utils;

import androidx.annotation.NonNull;

/**
 * A log tag, named once per owner.
 */
public class Tag {

    private final String name;

    public Tag(String name) {
        this.name = name;
    }

    @NonNull
    @Override
    public String toString() {
        return name;
    }
}
