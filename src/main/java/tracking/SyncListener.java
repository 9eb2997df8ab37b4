package tracking;

public interface SyncListener {
    /**
     * Queues a check whether a sync is due.
     */
    void scheduleSync();
}
