// Stand-in for kotlin.collections.MapsKt under a half-cleaned name.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** mapOf(vararg pairs) */
    public static Map mapOf(tuples.Pair[] pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (tuples.Pair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
