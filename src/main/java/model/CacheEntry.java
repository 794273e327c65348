/*
 * Holds storage byte counts for one package and derives their total.
 */
package model;

/**
 * Storage used by one package (bytes): the app itself, its data (cache included, as Android
 * counts it) and its cache. app.scan.StorageStats is the same record under the scanner's name.
 */
public class CacheEntry {
    public final long appBytes, dataBytes, cacheBytes;

    public CacheEntry(long appBytes, long dataBytes, long cacheBytes) {
        this.appBytes = appBytes;
        this.dataBytes = dataBytes;
        this.cacheBytes = cacheBytes;
    }

    /** App plus data; the cache is already part of the data. */
    public long totalBytes() {
        // Since the cache is already counted inside data, app 50 MB plus data 20 MB (5 MB of it
        // cache) gives 70 MB, not 75 MB.
        return appBytes + dataBytes;
    }
}
