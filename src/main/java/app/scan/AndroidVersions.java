/*
 * Turns an Android API level into a readable version name from a fixed table covering levels 21 to
 * 36.
 */
package app.scan;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Названия версий Android по SDK-level. */
public abstract class AndroidVersions {

    /**
     * Built with mapOf from boxed Integer keys, so lookups must box the level the same way.
     */
    public static final Object names = MapsKt.mapOf(new Pair[]{new Pair(21, "5.0"), new Pair(22, "5.1"),
        new Pair(23, "6"), new Pair(24, "7.0"), new Pair(25, "7.1"),
        new Pair(26, "8.0"), new Pair(27, "8.1"), new Pair(28, "9"),
        new Pair(29, "10"), new Pair(30, "11"), new Pair(31, "12"),
        new Pair(32, "12L"), new Pair(33, "13"), new Pair(34, "14"),
        new Pair(35, "15"), new Pair(36, "16")});

    /** Человеческое название версии Android по API-level. */
    /** versionName under the name ui2.ScanScreen calls. */
    public static String getVersionName(int sdkInt) {
        return versionName(sdkInt);
    }

    public static String versionName(int sdkInt) {
        // The int autoboxes to Integer to match the table keys, so 33 yields 13; a miss such as 40
        // falls through and gives API 40.
        String name = (String) ((Map) names).get(sdkInt);
        if (name == null) {
            if (sdkInt < 21) {
                name = "4.x или ещё старее";
            } else {
                name = "API " + sdkInt;
            }
        }
        return name;
    }
}
