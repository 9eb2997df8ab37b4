package yads;

public final class ListConverters {
    private ListConverters() {}

    /**
     * Keeps each item as decoded.
     */
    public static final ItemConverter DEFAULT = item -> item;
}
