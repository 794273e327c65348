// Stand-in for kotlin.collections.MapsKt (mapCapacity) under a half-cleaned name.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
