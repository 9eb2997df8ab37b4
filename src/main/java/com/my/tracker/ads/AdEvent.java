package com.my.tracker.ads;

/**
 * One ad event. revenue and currency count only for eventType 19, a revenue event.
 */
public final class AdEvent {
    public final int network;
    public final int eventType;
    public final double revenue;
    public final String currency;
    public final String source;
    public final String placementId;
    public final String adId;
    public final String adFormat;

    public AdEvent(int network, int eventType, double revenue, String currency, String source,
                   String placementId, String adId, String adFormat) {
        this.network = network;
        this.eventType = eventType;
        this.revenue = revenue;
        this.currency = currency;
        this.source = source;
        this.placementId = placementId;
        this.adId = adId;
        this.adFormat = adFormat;
    }
}
