/*
 * Before each test, six packages with distinct traits are installed, the Summary tab is opened,
 * and the test waits for the tracker scan to finish. The tests then check counts, the lists behind
 * rows, the unused-days chip, rescanning and CSV export. Every fake APK holds the same tracker
 * class, so every scanned package counts as having a tracker. The expected lists also hold "App
 * Inspector", a package these tests never install.
 */
package com.cyroza.appych;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ComposeView;

import app.scan.AppScanner;
import app.ui.compose.node.UiNode;
import app.ui3.AppSettings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** The Summary tab over a set of installed apps. */
@RunWith(RobolectricTestRunner.class)
public class SummaryTabTest {
    /**
     * Robolectric creates the application class, which the cast requires to be App.
     */
    private final App application = (App) RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private ComposeView view;

    /** An app whose APK holds one tracker class, installed by installer (null: none), with or without a launcher activity. */
    private PackageInfo app(String pkg, String label, boolean system) throws Exception {
        PackageInfo info = TestApps.app(pkg, label, system);
        // The APK is a real file in the cache dir with one classes.dex entry naming the AppsFlyer
        // class. Installer and launcher are set later, by install, not here.
        File apk = ApkScanTest.apk(application.getCacheDir(), pkg + ".apk",
                Map.of("classes.dex", ApkScanTest.dex(3, "Lcom/appsflyer/AppsFlyerLib;")));
        // Replacing the default path from TestApps.app points the scanner at the file just built.
        info.applicationInfo.sourceDir = apk.getPath();
        return info;
    }

    private void install(PackageInfo info, String installer, boolean launcher) {
        TestApps.install(info);
        String pkg = info.packageName;
        // The same package is given as initiating and installing source. com.android.vending puts
        // an app in the Google Play list, and com.example.files puts Delta in "Не из магазина".
        if (installer != null) shadowOf(application.getPackageManager()).setInstallSourceInfo(pkg, installer, installer);
        // Adding both the activity and a MAIN/LAUNCHER filter gives the package a launcher entry.
        // Gamma is the only user app installed without one, so it alone lands in "Без значка на
        // рабочем столе".
        if (launcher) {
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(application.getPackageManager()).addActivityIfNotPresent(main);
            shadowOf(application.getPackageManager()).addIntentFilterForActivity(main, filter);
        }
    }

    @Before
    public void startWithApps() throws Exception {
        // AppScanner.INSTANCE is a singleton, so results from an earlier test could already hold
        // alpha. Emptying them makes the await below wait for this test's own scan.
        AppScanner.INSTANCE.getScanResultsState().setValue(Map.of());
        PackageInfo alpha = app("com.example.alpha", "Alpha", false);
        alpha.requestedPermissions = new String[]{"android.permission.CAMERA"};
        // This granted CAMERA is what later shows up in Alpha's CSV row.
        alpha.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED};
        install(alpha, "com.android.vending", true);
        PackageInfo beta = app("com.example.beta", "Beta", false);
        beta.applicationInfo.enabled = false;
        install(beta, "com.android.vending", true);
        install(app("com.example.gamma", "Gamma", false), "com.android.vending", false);
        install(app("com.example.delta", "Delta", false), "com.example.files", true);
        PackageInfo old = app("com.example.old", "Old", false);
        // Target SDK 24, against the default 34, is what places Old under "Сделаны под старый
        // Android".
        old.applicationInfo.targetSdkVersion = 24;
        install(old, "com.android.vending", true);
        install(app("com.example.sys", "Sys", true), null, false);
        long now = System.currentTimeMillis();
        // Only Old gets a usage record: last used 90 days ago. That puts it among apps unused for
        // 60 days but not for 120. Alpha, with no record, still counts as unused.
        shadowOf(application.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.old")
                        .setFirstTimeStamp(now - TimeUnit.DAYS.toMillis(100)).setLastTimeStamp(now)
                        .setLastTimeUsed(now - TimeUnit.DAYS.toMillis(90)).build());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        TestApps.await(() -> view.getRoot().hasText("Alpha"));
        view.getRoot().find(n -> "NavigationBarItem".equals(n.kind) && "Сводка".equals(n.text)).click();
        // Both conditions must hold: alpha's result is present and no scan progress is reported
        // any more.
        TestApps.await(() -> AppScanner.INSTANCE.getScanProgressState().getValue() == null
                && AppScanner.INSTANCE.getScanResultsState().getValue().containsKey("com.example.alpha"));
        ShadowLooper.idleMainLooper();
    }

    private UiNode row(String title) {
        return view.getRoot().find(n -> n.clickAction() != null && n.hasText(title));
    }

    /** Taps the row, returns the labels of the list it opens, and goes back. */
    private List<String> open(String title) {
        row(title).click();
        ShadowLooper.idleMainLooper();
        // Labels come from the first child of each ListItem and are sorted, so the on-screen order
        // doesn't matter.
        List<String> labels = view.getRoot().findAll(n -> "ListItem".equals(n.kind)).stream()
                .map(n -> n.children.get(0).text).sorted().toList();
        // Going back returns to the Summary screen, so several open calls can run in a row.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        return labels;
    }

    @Test
    public void countsAndAttentionRowsOpenTheirLists() {
        // 7 is the six installed packages plus App Inspector.
        assertTrue(row("Всего приложений").hasText("7"));
        assertEquals(List.of("Alpha", "App Inspector", "Beta", "Delta", "Gamma", "Old", "Sys"), open("Всего приложений"));
        // "Мои" holds every app but the system one, Sys.
        assertEquals(List.of("Alpha", "App Inspector", "Beta", "Delta", "Gamma", "Old"), open("Мои (установленные)"));
        assertEquals(List.of("Sys"), open("Системные"));
        assertEquals(List.of("Beta"), open("Отключённые"));
        assertEquals(List.of("Gamma"), open("Без значка на рабочем столе"));
        assertEquals(List.of("Old"), open("Сделаны под старый Android"));
        // Delta came from com.example.files. App Inspector has no install source set in this test.
        assertEquals(List.of("App Inspector", "Delta"), open("Не из магазина"));
        assertEquals(List.of("Alpha", "Beta", "Gamma", "Old"), open("Google Play"));
    }

    @Test
    public void unusedAppsFollowTheDayChip() {
        assertTrue(open("Не открывались 60 дней").contains("Old"));
        // The chip stores 120 under unusedDays, and the row title follows the chip, so the next
        // open uses the new title.
        view.getRoot().findByText("120 дней").click();
        ShadowLooper.idleMainLooper();
        assertEquals(120, AppSettings.prefs.getInt("unusedDays", 0));
        List<String> unused = open("Не открывались 120 дней");
        // 90 days is under 120, so Old drops out, while Alpha, never used, stays.
        assertFalse(unused.contains("Old"));
        assertTrue(unused.contains("Alpha"));
    }

    @Test
    public void trackerSectionCountsAndRescans() {
        // The first scan covers the six user apps only. Sys is not counted until the rescan below.
        assertTrue(view.outline(), view.getRoot().hasText("Проверено: 6 из 6 моих приложений"));
        // The five installed user apps carry the tracker class. App Inspector is not among them,
        // as the AppsFlyer list shows.
        assertTrue(row("С трекерами").hasText("5"));
        assertEquals(List.of("Alpha", "Beta", "Delta", "Gamma", "Old"), open("AppsFlyer · высокий"));
        view.getRoot().findByText("Проверить все заново").click();
        // The rescan also covers the system app, so Sys joins: 5 + 1 = 6 apps with trackers.
        TestApps.await(() -> view.getRoot().hasText("Проверено: 6 из 6 моих приложений и 1 системных"));
        assertTrue(row("С трекерами").hasText("6"));
    }

    @Test
    public void csvIsSavedToDownloadsAndShared() throws Exception {
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The test expects the app's first insert into Downloads to get id 1, so the bytes it
        // writes there end up in saved.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), saved);
        view.getRoot().findByText("Сохранить").click();
        TestApps.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches("Сохранено в Загрузки/АУ аппыч/apps-[0-9-]+\\.csv"));
        // relative_path is the MediaStore column naming the folder under shared storage.
        assertEquals("Download/АУ аппыч", resolver.getInsertStatements().get(0).getContentValues().get("relative_path"));
        String csv = saved.toString(StandardCharsets.UTF_8);
        // Cells are quoted, and "1.0" is the versionName that TestApps.app gives every package.
        assertTrue(csv, csv.contains("\"com.example.alpha\",\"Alpha\",\"1.0\""));
        String alphaRow = csv.lines().filter(l -> l.startsWith("\"com.example.alpha\"")).findFirst().get();
        // Alpha's row must carry its install source, its granted permission, the tracker name and
        // the level "Низкий".
        for (String cell : new String[]{"\"Google Play\"", "CAMERA", "\"AppsFlyer\"", "\"Низкий\""}) {
            assertTrue(alphaRow, alphaRow.contains(cell));
        }
        // Eight lines: one for each of the seven apps, plus one more.
        assertEquals(8, csv.lines().count());

        view.getRoot().findByText("Поделиться").click();
        // Sharing starts a chooser, so the real send intent is read from its EXTRA_INTENT.
        // getNextStartedActivity also removes it from the shadow's queue.
        TestApps.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        try (InputStream in = application.getContentResolver().openInputStream(stream)) {
            // The shared stream must give back the saved CSV, byte for byte.
            assertEquals(csv, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
