// Stand-in for kotlin.Pair under a half-cleaned name, for values that only reach mapOf.
package tuples;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
