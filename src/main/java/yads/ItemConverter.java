package yads;

/**
 * Turns a decoded list item into the value kept in the list.
 */
public interface ItemConverter {
    Object convert(Object item);
}
