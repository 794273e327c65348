/*
 * Only forwards the app, data and cache byte counts to CacheEntry, in that order.
 */
package app.scan;

/** The per-package storage record the rescan puts in AppScanner.sortState (see model.CacheEntry). */
public final class StorageStats extends model.CacheEntry {
    public StorageStats(long appBytes, long dataBytes, long cacheBytes) {
        super(appBytes, dataBytes, cacheBytes);
    }
}
