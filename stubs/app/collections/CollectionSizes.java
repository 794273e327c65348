// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a half-cleaned name.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
