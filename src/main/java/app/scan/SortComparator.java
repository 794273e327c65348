/*
 * One Comparator whose kind, fixed at construction, picks the ordering: 0 orders PackageFlags by
 * name, 1 StoreInfo by the store's position in StoreId.entries, 2 AppInfo by label ignoring case,
 * and any other kind kotlin Pairs by their Integer second value, highest first.
 */
package app.scan;

import com.cyroza.appych.data.StoreInfo;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object v1, Object v2) {
        int compareNullable;
        switch (this.kind) {
            case 0:
                // compareValues puts null before any non-null value.
                compareNullable = ComparisonsKt.compareValues(((PackageFlags) v1).name, ((PackageFlags) v2).name);
                break;
            case 1:
                StoreInfo info1 = (StoreInfo) v1;
                StoreInfo info2 = (StoreInfo) v2;
                // position of each store in StoreId's declaration order, -1 when unknown
                Iterator iterator = StoreId.entries.iterator();
                int index = 0;
                int aIndex = -1;
                while (iterator.hasNext()) {
                    if (((StoreId) iterator.next()).packageName.equals(info1.storePackage)) {
                        aIndex = index;
                        break;
                    }
                    index++;
                }
                Iterator iterator2 = StoreId.entries.iterator();
                int index2 = 0;
                int bIndex = -1;
                while (iterator2.hasNext()) {
                    if (((StoreId) iterator2.next()).packageName.equals(info2.storePackage)) {
                        bIndex = index2;
                        break;
                    }
                    index2++;
                }
                // A store missing from StoreId gets -1 and sorts before all known ones, e.g.
                // unknown, then first declared, then second.
                compareNullable = ComparisonsKt.compareValues(aIndex, bIndex);
                break;
            case 2:
                AppInfo a = (AppInfo) v1;
                AppInfo b = (AppInfo) v2;
                // Locale.ROOT keeps lowercasing the same on every device, so the order does not
                // shift with the language setting.
                Locale locale = Locale.ROOT;
                String lowerCase = a.label.toLowerCase(locale);
                String lowerCase2 = b.label.toLowerCase(locale);
                compareNullable = ComparisonsKt.compareValues(lowerCase, lowerCase2);
                break;
            default:
                // v2 and v1 are swapped for descending order, e.g. seconds 3 and 7 put 7 first.
                compareNullable = ComparisonsKt.compareValues((Integer) ((kotlin.Pair) v2).getSecond(), (Integer) ((kotlin.Pair) v1).getSecond());
                break;
        }
        return compareNullable;
    }
}
