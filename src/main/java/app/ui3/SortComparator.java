/*
 * sortKind, fixed at construction, chooses both the element type to cast to and the key to order
 * by. Kinds 0 to 2 and 4 take AppInfo, kind 3 takes AppItem, and kinds 5 and 6 take map entries
 * with list values. Every other kind takes pairs whose second value is a ScanResult. Elements of
 * any other type make the cast throw.
 */
package app.ui3;

import com.cyroza.appych.data.ScanResult;

import app.scan.AppInfo;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                AppInfo appInfo = (AppInfo) obj;
                AppInfo appInfo2 = (AppInfo) obj2;
                // Labels are lower-cased with the root locale and compared with String.compareTo,
                // so the order follows character codes rather than language collation.
                String lowerCase = appInfo.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = appInfo2.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 1:
                AppInfo appInfo3 = (AppInfo) obj;
                AppInfo appInfo4 = (AppInfo) obj2;
                // obj2's value goes on the left, so installs run newest first; kind 2 below does
                // the same for update times.
                return ComparisonsKt.compareValues(appInfo4.installTime, appInfo3.installTime);
            case 2:
                AppInfo appInfo5 = (AppInfo) obj;
                AppInfo appInfo6 = (AppInfo) obj2;
                return ComparisonsKt.compareValues(appInfo6.updateTime, appInfo5.updateTime);
            case 3:
                AppItem appItem = (AppItem) obj;
                AppItem appItem2 = (AppItem) obj2;
                return ComparisonsKt.compareValues(appItem2.entries.size(), appItem.entries.size());
            case 4:
                AppInfo appInfo7 = (AppInfo) obj;
                AppInfo appInfo8 = (AppInfo) obj2;
                // The only ascending numeric kind: lower target SDK comes first.
                return ComparisonsKt.compareValues(appInfo7.targetSdk, appInfo8.targetSdk);
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // Entries with longer lists come first. Kinds 5 and 6 are identical, and ties, as
                // in every kind, compare as 0.
                return ComparisonsKt.compareValues(((List) entry2.getValue()).size(), ((List) entry.getValue()).size());
            case 6:
                Map.Entry entry3 = (Map.Entry) obj;
                Map.Entry entry4 = (Map.Entry) obj2;
                return ComparisonsKt.compareValues(((List) entry4.getValue()).size(), ((List) entry3.getValue()).size());
            default:
                ScanResult scanResult = (ScanResult) ((kotlin.Pair) obj).getSecond();
                ScanResult scanResult2 = (ScanResult) ((kotlin.Pair) obj2).getSecond();
                return ComparisonsKt.compareValues(scanResult2.findings.size(), scanResult.findings.size());
        }
    }
}
