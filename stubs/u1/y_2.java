// Stand-in for kotlin.collections.MapsKt under its obfuscated name: hands on to the real functions.
package u1;

import java.util.Map;

public final class y_2 {
    private y_2() {}

    /** mapCapacity */
    public static int c0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** mapOf(vararg pairs) */
    public static Map d0(kotlin.Pair[] pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
}
