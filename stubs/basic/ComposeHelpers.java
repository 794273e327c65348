// Stand-in for an R8 outline (half-cleaned name): a Kotlin string concatenation.
package basic;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) { return a + b + c; }
}
