/*
 * Holds one process-wide icon cache, reachable under two names that share a single instance.
 */
package app.ui3;

/** The app icons loaded so far, keyed "package@size" (an eighth of the heap at most). */
public final class IconCache {
    /**
     * The long quotient is capped at Integer.MAX_VALUE before the int cast, so a large heap cannot
     * overflow; a 512 MiB heap gives 64 MiB.
     */
    public static final BitmapCache cache = new BitmapCache((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8));
    /** The same cache under the name the Kotlin loader reads. */
    public static final BitmapCache bitmaps = cache;

    private IconCache() {}
}
