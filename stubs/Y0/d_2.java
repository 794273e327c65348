// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under its obfuscated, R8-merged name.
package Y0;

public class d_2 {
    /** compareValues */
    public static int s(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
