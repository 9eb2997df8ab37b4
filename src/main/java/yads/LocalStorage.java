package yads;

/**
 * A key-value store of the ad SDK's settings.
 */
public interface LocalStorage {
}
