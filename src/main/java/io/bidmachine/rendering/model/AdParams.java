package io.bidmachine.rendering.model;

import java.util.Collection;

/**
 * An ad: its phases in show order, the placeholder shown while they load, how they load and the
 * orientation.
 */
public class AdParams {

    private final Collection<AdPhaseParams> adPhaseParamsQueue;
    private final AdPhaseParams placeholderParams;
    private final CacheType cacheType;
    private final Orientation orientation;

    public AdParams(Collection<AdPhaseParams> adPhaseParamsQueue,
                    AdPhaseParams placeholderParams,
                    CacheType cacheType,
                    Orientation orientation) {
        this.adPhaseParamsQueue = adPhaseParamsQueue;
        this.placeholderParams = placeholderParams;
        this.cacheType = cacheType;
        this.orientation = orientation;
    }

    public Collection<AdPhaseParams> getAdPhaseParamsQueue() {
        return adPhaseParamsQueue;
    }

    public AdPhaseParams getPlaceholderParams() {
        return placeholderParams;
    }

    public CacheType getCacheType() {
        return cacheType;
    }

    public Orientation getOrientation() {
        return orientation;
    }
}
