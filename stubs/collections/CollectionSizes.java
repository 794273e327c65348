// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a half-cleaned name;
// sizeOrDefault is the same function under another name.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }
}
