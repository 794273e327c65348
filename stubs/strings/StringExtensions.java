// Stand-in for kotlin.text.StringsKt.contains under a half-cleaned name.
package strings;

public final class StringExtensions {
    private StringExtensions() {}

    /** contains(s, other, ignoreCase = false) */
    public static boolean contains(CharSequence s, CharSequence other) { return kotlin.text.StringsKt.contains(s, other, false); }
}
