/*
 * Orders AppInfo items by data read from statsState on every comparison; the map's value type
 * depends on sortKind. Kind 0 and any kind above 2 treat the values as StorageStats and put larger
 * apps first. Kind 1 treats them as AppUsage and puts the most recently used apps first, and kind
 * 2 puts the least recently used first. The map must hold the type the chosen kind expects, or the
 * cast throws.
 */
package app.ui3;

import app.scan.AppInfo;
import app.scan.AppUsage;
import app.scan.StorageStats;

import java.util.Comparator;
import java.util.Map;
import androidx.compose.runtime.MutableState;

import kotlin.comparisons.ComparisonsKt;

public final class RecordComparator implements Comparator {
    public final int sortKind;
    public final MutableState statsState;

    public RecordComparator(MutableState statsState, int sortKind) {
        this.sortKind = sortKind;
        this.statsState = statsState;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0: {
                AppInfo appInfo = (AppInfo) obj;
                AppInfo appInfo2 = (AppInfo) obj2;
                // An app without stats falls back to its APK size. If A has 5000 total bytes and B
                // has no stats and an APK of 8000, compare(A, B) is compareValues(8000, 5000),
                // which is positive, so B sorts first.
                StorageStats storageStats = (StorageStats) ((Map) this.statsState.getValue()).get(appInfo2.packageName);
                Long size = storageStats != null ? storageStats.totalBytes() : appInfo2.apkSize;
                StorageStats storageStats2 = (StorageStats) ((Map) this.statsState.getValue()).get(appInfo.packageName);
                return ComparisonsKt.compareValues(size, storageStats2 != null ? storageStats2.totalBytes() : appInfo.apkSize);
            }
            case 1: {
                AppInfo appInfo3 = (AppInfo) obj;
                AppInfo appInfo4 = (AppInfo) obj2;
                AppUsage appUsage = (AppUsage) ((Map) this.statsState.getValue()).get(appInfo4.packageName);
                // Apps missing from the map count as last used at time 0, so they land after every
                // app with a positive lastUsed in this newest-first order.
                Long lastUsed = appUsage != null ? appUsage.lastUsed : 0L;
                AppUsage appUsage2 = (AppUsage) ((Map) this.statsState.getValue()).get(appInfo3.packageName);
                return ComparisonsKt.compareValues(lastUsed, appUsage2 != null ? appUsage2.lastUsed : 0L);
            }
            case 2: {
                AppInfo appInfo5 = (AppInfo) obj;
                AppInfo appInfo6 = (AppInfo) obj2;
                // Unlike kind 1, this looks up obj first, so the order is ascending and apps with
                // no usage entry come first.
                AppUsage appUsage3 = (AppUsage) ((Map) this.statsState.getValue()).get(appInfo5.packageName);
                Long lastUsed = appUsage3 != null ? appUsage3.lastUsed : 0L;
                AppUsage appUsage4 = (AppUsage) ((Map) this.statsState.getValue()).get(appInfo6.packageName);
                return ComparisonsKt.compareValues(lastUsed, appUsage4 != null ? appUsage4.lastUsed : 0L);
            }
            default: {
                AppInfo appInfo7 = (AppInfo) obj;
                AppInfo appInfo8 = (AppInfo) obj2;
                StorageStats storageStats3 = (StorageStats) ((Map) this.statsState.getValue()).get(appInfo8.packageName);
                Long size = storageStats3 != null ? storageStats3.totalBytes() : appInfo8.apkSize;
                StorageStats storageStats4 = (StorageStats) ((Map) this.statsState.getValue()).get(appInfo7.packageName);
                return ComparisonsKt.compareValues(size, storageStats4 != null ? storageStats4.totalBytes() : appInfo7.apkSize);
            }
        }
    }
}
