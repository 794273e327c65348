// Stand-in for kotlin.collections.CollectionsKt (sortedWith, plus) under a half-cleaned name; filter is
// sortedWith under a wrong name (its argument is a Comparator).
package app.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListExtensions {
    private ListExtensions() {}

    /** sortedWith */
    public static List filter(Iterable iterable, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }

    /** plus(collection, element) */
    public static List plus(Collection collection, Object element) { return kotlin.collections.CollectionsKt.plus(collection, element); }
}
