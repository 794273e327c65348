/*
 * Composable body that renders an app's storage and usage rows. Storage figures come from the
 * StorageStats stored under the app's package name in usageStatsMap, with a fallback to the APK
 * size when none is stored. When hasUsageAccess is true, the last launch and seven-day screen time
 * come from the AppUsage in weeklyUsageMap; otherwise a note replaces them. Each branch opens its
 * own replaceable group with a distinct key, so switching branches replaces the rows instead of
 * reusing them.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import app.scan.AppInfo;
import app.scan.AppUsage;
import app.scan.StorageStats;
import app.ui.AppScreens;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import app.ui.compose.material.TypographyLocals;
import app.ui.compose.material.ColorSchemeLocals;
import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class StatsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppInfo appInfo;
    public final MutableState usageStatsMap;
    public final MutableState hasUsageAccess;
    public final MutableState weeklyUsageMap;

    public StatsContent(AppInfo appInfo, MutableState usageStatsMap, MutableState hasUsageAccess, MutableState weeklyUsageMap) {
        this.appInfo = appInfo;
        this.usageStatsMap = usageStatsMap;
        this.hasUsageAccess = hasUsageAccess;
        this.weeklyUsageMap = weeklyUsageMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped entirely when the low two bits of the flags equal 2 and the composer
        // may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StorageStats storageStats = (StorageStats) ((Map) this.usageStatsMap.getValue()).get(this.appInfo.packageName);
            // Stays 0 when there is no usage entry, which makes the screen-time row read 0 min.
            long screenTimeMillis = 0;
            if (storageStats != null) {
                composer.startReplaceableGroup(359445474);
                AppScreens.LabeledValueRow("Всего", FormatUtils.formatSize(storageStats.totalBytes()), composer, 6);
                AppScreens.LabeledValueRow("Приложение", FormatUtils.formatSize(storageStats.appBytes), composer, 6);
                // Data is shown as dataBytes less cacheBytes. If the cache is larger, the negative
                // difference is formatted as a dash.
                AppScreens.LabeledValueRow("Данные", FormatUtils.formatSize(storageStats.dataBytes - storageStats.cacheBytes), composer, 6);
                AppScreens.LabeledValueRow("Кэш", FormatUtils.formatSize(storageStats.cacheBytes), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(842885253);
                AppScreens.LabeledValueRow("Размер APK", FormatUtils.formatSize(this.appInfo.apkSize), composer, 6);
                composer.end(false);
            }
            // Unboxing requires hasUsageAccess to hold a non-null Boolean.
            if (((Boolean) this.hasUsageAccess.getValue()).booleanValue()) {
                composer.startReplaceableGroup(359702092);
                AppUsage appUsage = (AppUsage) ((Map) this.weeklyUsageMap.getValue()).get(this.appInfo.packageName);
                String str = "нет данных";
                // A missing entry or a lastUsed of 0 or less leaves the no-data text. Otherwise
                // the date and time are followed by the relative form in brackets.
                if (appUsage != null) {
                    long lastUsed = appUsage.lastUsed;
                    Long valueOf = Long.valueOf(lastUsed);
                    if (lastUsed <= 0) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        long longValue = valueOf.longValue();
                        str = FormatUtils.formatDateTime(longValue) + " (" + FormatUtils.formatRelativeTime(longValue) + ")";
                    }
                }
                AppScreens.LabeledValueRow("Последний запуск", str, composer, 6);
                if (appUsage != null) {
                    screenTimeMillis = appUsage.screenTime;
                }
                // Minutes round down: 125 minutes gives 2 h 5 min, and 30 seconds gives 0 minutes,
                // which is shown as less than a minute rather than 0 min.
                long minutes = TimeUnit.MILLISECONDS.toMinutes(screenTimeMillis);
                if (screenTimeMillis <= 0) {
                    str = "0 мин";
                } else if (minutes < 1) {
                    str = "меньше минуты";
                } else if (minutes < 60) {
                    str = minutes + " мин";
                } else {
                    str = (minutes / 60) + " ч " + (minutes % 60) + " мин";
                }
                AppScreens.LabeledValueRow("За 7 дней на экране", str, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(359952076);
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
                TextKt.Text("Без доступа к статистике не видно данных, кэша и последнего запуска.", null, ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
