package io.bidmachine.rendering.model;

/**
 * When the phases of an ad load: on the first resume, at once behind a placeholder, or at once.
 */
public enum CacheType {
    StreamLoad,
    PartialLoad,
    FullLoad
}
