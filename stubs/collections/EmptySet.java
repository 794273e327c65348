// Stand-in for kotlin.collections.EmptySet under a half-cleaned name: INSTANCE is the real empty set.
package collections;

public final class EmptySet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {}
}
