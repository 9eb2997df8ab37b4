package yads;

/**
 * Where the JSON being decoded came from; handed on to the parsers.
 */
public interface JsonSource {
}
