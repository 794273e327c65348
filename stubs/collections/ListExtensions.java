// Stand-in for kotlin.collections.CollectionsKt.sortedWith under a half-cleaned name.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListExtensions {
    private ListExtensions() {}

    public static List sortedWith(Iterable iterable, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }
}
