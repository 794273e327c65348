/*
 * Robolectric tests of the app's start: installed packages become AppScanner's app list with
 * labels, versions, permissions and install sources, and a package-added broadcast extends that
 * list. Stored preferences are restored into AppSettings, and scan results are written to
 * scans.json and read back. Each test arranges packages or preferences, calls onCreate itself,
 * then polls with await because the loading runs asynchronously.
 */
package com.cyroza.appych;

import static com.cyroza.appych.TestApps.app;
import static com.cyroza.appych.TestApps.await;
import static com.cyroza.appych.TestApps.install;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import app.scan.AppInfo;
import app.scan.AppScanner;
import app.scan.InstallSource;
import app.ui3.AppSettings;
import app.ui3.FilterKind;
import app.ui3.FilterMode;
import app.ui3.ThemeMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final App application = (App) RuntimeEnvironment.getApplication();

    private static List<AppInfo> apps() {
        return AppScanner.INSTANCE.getAppsState().getValue();
    }

    private static AppInfo find(String pkg) {
        // Linear search by package name. Returns null while the package is not in the list yet.
        for (AppInfo app : apps()) if (app.packageName.equals(pkg)) return app;
        return null;
    }

    private void installThree() {
        // The source is set first, so a rescan already running never sees the app without it.
        shadowOf(application.getPackageManager()).setInstallSourceInfo("com.example.fromstore", "ru.vk.store", "ru.vk.store");
        install(app("com.example.fromstore", "From Store", false));
        PackageInfo sideloaded = app("com.example.sideloaded", "Sideloaded", false);
        sideloaded.requestedPermissions = new String[]{"android.permission.CAMERA", "android.permission.READ_CONTACTS"};
        // The flags line up with the permissions by index: camera is granted and contacts is only
        // requested, as the isGranted and isRequested checks below expect.
        sideloaded.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED, 0};
        install(sideloaded);
        install(app("com.example.system", "System Part", true));
    }

    @Test
    public void startScansInstalledAppsAndFollowsPackageChanges() {
        installThree();
        application.onCreate();
        // The rescan this start launched, not a list an earlier test's start left in AppScanner.
        await(() -> AppScanner.updateJob.isCompleted());

        AppInfo store = find("com.example.fromstore");
        assertEquals("From Store", store.label);
        assertEquals("1.0", store.versionName);
        // The installer name set in installThree maps to the RUSTORE source.
        assertEquals(InstallSource.RUSTORE, store.installInfo.source);
        assertEquals("RuStore", store.installInfo.label);
        AppInfo sideloaded = find("com.example.sideloaded");
        assertTrue(sideloaded.isGranted("android.permission.CAMERA"));
        assertFalse(sideloaded.isGranted("android.permission.READ_CONTACTS"));
        assertTrue(sideloaded.isRequested("android.permission.READ_CONTACTS"));
        assertEquals(InstallSource.UNKNOWN, sideloaded.installInfo.source);
        AppInfo system = find("com.example.system");
        assertEquals(InstallSource.PREINSTALLED, system.installInfo.source);
        assertEquals("Предустановлено в прошивке", system.installInfo.label);

        // The package is installed before the broadcast, so the rescan the broadcast starts finds
        // it.
        install(app("com.example.added", "Added Later", false));
        // The package URI names the added app. The await below passes once the list has been
        // reloaded with it.
        application.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.added")));
        await(() -> find("com.example.added") != null);
    }

    @Test
    public void storedSettingsAreRestoredAndUnknownNamesFallBack() {
        // commit writes synchronously, so the values are in place before onCreate reads them.
        application.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
                .putString("theme", "DARK").putString("sort", "NO_SUCH_SORT").putString("filter", "ALL")
                .putBoolean("sortDesc", true).putInt("unusedDays", 90).putBoolean("sysGroups", true).commit();
        application.onCreate();
        assertEquals(ThemeMode.DARK, AppSettings.systemTheme.getValue());
        // The unknown sort name falls back to NAME instead of failing the start.
        assertEquals(FilterMode.NAME, AppSettings.sortField.getValue());
        assertEquals(FilterKind.ALL, AppSettings.sourceFilter.getValue());
        assertEquals(Boolean.TRUE, AppSettings.sortDesc.getValue());
        // The sysGroups preference is the one restored into AppSettings.filtered, and unusedDays
        // goes into cacheDays.
        assertEquals(Boolean.TRUE, AppSettings.filtered.getValue());
        assertEquals(90, AppSettings.cacheDays.getIntValue());
    }

    @Test
    public void scanResultsAreSavedAndReadBackOnTheNextStart() throws Exception {
        installThree();
        application.onCreate();
        File scans = new File(application.getFilesDir(), "scans.json");
        // Waits for the file, for the scan to end (progress back to null) and for the sideloaded
        // entry, so the file read below holds a finished result.
        await(() -> scans.exists() && AppScanner.INSTANCE.getScanProgressState().getValue() == null
                && AppScanner.INSTANCE.getScanResultsState().getValue().containsKey("com.example.sideloaded"));
        String saved = new String(Files.readAllBytes(scans.toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"com.example.sideloaded\""));

        // With the results emptied, only reading scans.json on the next start can bring the entry
        // back.
        AppScanner.INSTANCE.getScanResultsState().setValue(Map.of());
        application.onCreate();
        await(() -> AppScanner.INSTANCE.getScanResultsState().getValue().containsKey("com.example.sideloaded"));
    }
}
