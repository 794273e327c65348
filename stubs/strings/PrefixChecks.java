// Stand-in for kotlin.text.StringsKt.startsWith under a half-cleaned name.
package strings;

public final class PrefixChecks {
    private PrefixChecks() {}

    /** startsWith(s, prefix, ignoreCase = false) */
    public static boolean startsWith(String s, String prefix) { return kotlin.text.StringsKt.startsWith(s, prefix, false); }
}
