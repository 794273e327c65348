// Stand-in for kotlin.text.StringsKt (replace, startsWith, toIntOrNull) under a half-cleaned name.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** replace(s, old, new, ignoreCase = false) */
    public static String replace(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    /** startsWith(s, prefix, ignoreCase = false) */
    public static boolean startsWith(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }

    public static Integer toIntOrNull(String s, int radix) { return StringsKt.toIntOrNull(s, radix); }
}
