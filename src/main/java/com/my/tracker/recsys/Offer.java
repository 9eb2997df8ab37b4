package com.my.tracker.recsys;

/**
 * One offer of an offer lookup.
 */
public final class Offer {
    public final String name;
    public final String store;
    public final double cost;
    public final double score;
    public final int valuePerCount;
    public final int count;
    public final int testId;
    public final int placementId;

    public Offer(String name, String store, double cost, double score, int valuePerCount, int count,
                 int testId, int placementId) {
        this.name = name;
        this.store = store;
        this.cost = cost;
        this.score = score;
        this.valuePerCount = valuePerCount;
        this.count = count;
        this.testId = testId;
        this.placementId = placementId;
    }
}
