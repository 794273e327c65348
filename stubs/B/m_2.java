// Stand-in for the string-concatenation outlines that R8 merged into B.m_2 (Kotlin members only; the
// UI members of B.m_2 belong to the UI-toolkit stand-in).
package B;

public class m_2 {
    /** prefix + number */
    public static String f(String prefix, int value) { return prefix + value; }

    /** a + b + c */
    public static String g(String a, String b, String c) { return a + b + c; }
}
