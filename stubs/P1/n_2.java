// Stand-in for kotlin.text.StringsKt under its obfuscated name: hands on to the real functions.
package P1;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** isBlank */
    public static boolean X(CharSequence s) { return StringsKt.isBlank(s); }

    /** removePrefix */
    public static String b0(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }

    /** substringAfterLast */
    public static String c0(String s, char delimiter) { return StringsKt.substringAfterLast(s, delimiter, s); }

    /** substringBefore */
    public static String d0(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    /** substringBefore */
    public static String e0(String s, String delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
}
