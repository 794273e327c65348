// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name.
package u1;

public final class n_2 {
    private n_2() {}

    public static int K0(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
