package app.ui;

import app.common.AppUtils;
import app.scan.AppInfo;
import app.scan.AppScanner;
import app.scan.FlaggedName;
import app.scan.RiskAssessment;
import app.scan.SdkCatalog;
import app.scan.SdkDescriptor;

import com.cyroza.appych.data.ScanResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AppScreens {

    /** The export file's name, with the date and time of the export: appych-20250131-1405.csv. */
    public static String buildExportFileName() {
        return "appych-" + new SimpleDateFormat("yyyyMMdd-HHmm", Locale.ROOT).format(new Date()) + ".csv";
    }

    /**
     * The CSV of the «Экспорт списка» section: a header row, then one row per app with its package,
     * name, version, source, kind, dates, target SDK, APK size, granted permissions, trackers found
     * in its APK and risk. Every field is quoted, embedded quotes doubled. A BOM leads the text so
     * spreadsheet programs read it as UTF-8.
     */
    public static String buildCsvExport(List apps) {
        Map<String, Set> special = (Map) AppScanner.INSTANCE.getUsageState().getValue();
        Map<String, ScanResult> results = (Map) AppScanner.INSTANCE.getScanResultsState().getValue();
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        StringBuilder csv = new StringBuilder("\uFEFF");
        row(csv, "Пакет", "Название", "Версия", "Код версии", "Источник", "Системное", "Включено", "Установлено",
                "Обновлено", "Target SDK", "Размер APK", "Разрешения", "Трекеры", "Риск", "Баллы риска");
        for (Object item : apps) {
            AppInfo app = (AppInfo) item;
            List<String> granted = new ArrayList<>();
            for (FlaggedName permission : app.requestedPermissions) if (permission.enabled) granted.add(permission.name);
            ScanResult result = results.get(app.packageName);
            List<String> trackers = new ArrayList<>();
            if (result != null && result.trackers != null) {
                for (Object id : result.trackers) {
                    SdkDescriptor sdk = SdkCatalog.findById((String) id);
                    trackers.add(sdk != null ? sdk.name : (String) id);
                }
            }
            Set groups = special.get(app.packageName);
            RiskAssessment risk = AppUtils.assessRisk(app, groups != null ? groups : Set.of(), result);
            row(csv, app.packageName, app.label, app.versionName, String.valueOf(app.versionCode), app.install.label,
                    app.isSystem ? "да" : "нет", app.enabled ? "да" : "нет", date.format(new Date(app.installTime)),
                    date.format(new Date(app.updateTime)), String.valueOf(app.targetSdk), String.valueOf(app.apkSize),
                    String.join(" ", granted), String.join(", ", trackers), risk.level.label, String.valueOf(risk.score));
        }
        return csv.toString();
    }

    private static void row(StringBuilder csv, String... fields) {
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) csv.append(',');
            csv.append(quote(fields[i] == null ? "" : fields[i]));
        }
        csv.append("\r\n");
    }

    /** A CSV field as ContextMapper 5 quotes it: a"b becomes "a""b". */
    public static String quote(String field) {
        return "\"" + field.replace("\"", "\"\"") + "\"";
    }
}
