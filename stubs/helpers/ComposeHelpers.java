// Stand-in for the string-concatenation outline that R8 merged into helpers.ComposeHelpers (Kotlin member
// only; the UI members belong to the UI-toolkit stand-in).
package helpers;

public class ComposeHelpers {
    /** a + b + c */
    public static String concat(String a, String b, String c) { return a + b + c; }
}
