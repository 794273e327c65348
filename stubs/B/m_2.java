// Stand-in for R8 outlines merged into B.m_2: Kotlin string concatenations (f, g).
package B;

public final class m_2 {
    private m_2() {
    }

    /** prefix + number */
    public static String f(String prefix, int value) { return prefix + value; }

    /** a + b + c */
    public static String g(String a, String b, String c) { return a + b + c; }
}
