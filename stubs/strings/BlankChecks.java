// Stand-in for kotlin.text.StringsKt.isBlank under a half-cleaned name.
package strings;

public final class BlankChecks {
    private BlankChecks() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
