package io.bidmachine.rendering.utils;

import androidx.annotation.Nullable;

public class Utils {

    @Nullable
    public static String toString(@Nullable Object value) {
        return value != null ? value.toString() : null;
    }

    /**
     * Numbers and numeric strings; null for anything else.
     */
    @Nullable
    public static Long toLong(@Nullable Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    /**
     * Booleans and the strings true and false in any case; null for anything else.
     */
    @Nullable
    public static Boolean toBoolean(@Nullable Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            if (Boolean.TRUE.toString().equalsIgnoreCase(text)) {
                return Boolean.TRUE;
            }
            if (Boolean.FALSE.toString().equalsIgnoreCase(text)) {
                return Boolean.FALSE;
            }
        }
        return null;
    }
}
