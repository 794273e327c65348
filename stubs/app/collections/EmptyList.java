// Stand-in for kotlin.collections.EmptyList under a half-cleaned name: INSTANCE is the real empty list.
package app.collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {}
}
