/*
 * Immutable usage record. The constructor copies lastUsed into lastTimeUsed and foreground into
 * screenTime, so either name reads the same value.
 */
package app.scan;

/** Usage of one package: when it was last used, and its foreground time over the last week (ms). */
public final class AppUsage {
    public final long lastUsed, lastTimeUsed;
    public final long foreground, screenTime;

    public AppUsage(long lastUsed, long foreground) {
        this.lastUsed = lastTimeUsed = lastUsed;
        this.foreground = screenTime = foreground;
    }
}
