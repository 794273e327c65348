package com.cyroza.appych;

import static com.cyroza.appych.TestApps.app;
import static com.cyroza.appych.TestApps.install;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Process;
import android.os.storage.StorageManager;

import app.common.AppUtils;
import app.model.InstallInfo;
import app.scan.AppInfo;
import app.scan.AppScanner;
import app.scan.FlaggedName;
import app.scan.InstallSource;
import app.scan.PermissionGroup;
import app.scan.RiskAssessment;
import app.scan.RiskLevel;
import app.scan.ListRepository;
import app.scan.NameIdentifier;
import app.scan.RefreshLists;
import app.scan.StorageStats;
import app.scan.TimedIdentifier;

import com.cyroza.appych.data.ScanResult;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/** The rules the detail page rests on: risk points, sizes with usage access, the system-app lists' mirrors and cache. */
@RunWith(RobolectricTestRunner.class)
public class DetailRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private File root;
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        root = Files.createTempDirectory("site").toFile();
        server = new LocalServer(root);
        System.setProperty("app.host", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("app.host");
        server.close();
    }

    private void serve(String path, String text) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static void run(Function2 block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Object refreshLists(boolean force) throws Exception {
        run((scope, cont) -> new RefreshLists(force, null).invoke((kotlin.coroutines.Continuation) cont));
        return ListRepository.INSTANCE.getLists().getValue();
    }

    @Test
    public void rescanReadsSizesOnlyWithUsageAccess() throws Exception {
        install(app("com.example.big", "Big", false));
        android.app.usage.StorageStats stats = new android.app.usage.StorageStats();
        stats.codeBytes = 1000;
        stats.dataBytes = 500;
        stats.cacheBytes = 200;
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.example.big", Process.myUserHandle(), stats);
        AppOpsManager ops = context.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        run(new scan.ScanTask(0L, null));
        assertTrue(AppScanner.INSTANCE.getSortState().getValue().isEmpty());

        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        run(new scan.ScanTask(0L, null));
        StorageStats size = (StorageStats) AppScanner.INSTANCE.getSortState().getValue().get("com.example.big");
        assertEquals(1000, size.appBytes);
        // The data figure already holds the cache.
        assertEquals(1500, size.totalBytes());
    }

    /** Requests for the lists only (the app's own start may ask for its site-update file meanwhile). */
    private long listRequests() {
        return server.requests.stream().filter(r -> r.endsWith("uad_lists.json")).count();
    }

    @Test
    public void listsFallBackToTheSecondUrlAndKeepTheCache() throws Exception {
        String first = "/gh/Universal-Debloater-Alliance/universal-android-debloater-next-generation@main/resources/assets/uad_lists.json";
        String second = "/Universal-Debloater-Alliance/universal-android-debloater-next-generation/main/resources/assets/uad_lists.json";
        String lists = "{\"com.vendor.bloat\":{\"list\":\"Oem\",\"description\":\"Vendor helper\",\"removal\":\"Recommended\"},"
                + "\"com.google.thing\":{\"list\":\"Google\",\"description\":\"A Google part\",\"removal\":\"Expert\"}}";
        serve(first.substring(1), lists);
        serve(second.substring(1), lists);
        server.fail(first, 500);
        Object state = refreshLists(false);
        assertEquals(2, ((TimedIdentifier) state).id);
        assertTrue(server.requests.contains("GET " + second));
        assertEquals("Vendor helper", ListRepository.INSTANCE.getCache().get("com.vendor.bloat").description);
        assertTrue(new File(context.getFilesDir(), "uad_lists.json").isFile());

        // A fresh cache is used without a request; forced with both mirrors down, the cache stays.
        long requests = listRequests();
        refreshLists(false);
        assertEquals(requests, listRequests());
        server.fail(second, 500);
        assertEquals(2, ((TimedIdentifier) refreshLists(true)).id);

        // With nothing cached, both failing show the error.
        ListRepository.INSTANCE.setCache(java.util.Collections.emptyMap());
        new File(context.getFilesDir(), "uad_lists.json").delete();
        assertFalse(!(refreshLists(true) instanceof NameIdentifier));
    }

    /** Risk of an app with these facts; permissions named with a leading '-' are requested but not granted. */
    private static RiskAssessment risk(boolean system, InstallSource source, boolean launchable, boolean debuggable,
            int trackers, Set<PermissionGroup> special, String... permissions) {
        List<FlaggedName> requested = new ArrayList<>();
        for (String p : permissions) {
            requested.add(new FlaggedName("android.permission." + p.replace("-", ""), !p.startsWith("-")));
        }
        AppInfo app = new AppInfo("com.example.r", "R", "1", 1, 10_000, system, false, true, 0, 0, 34, 21,
                List.of("/r.apk"), 1, "/data", new InstallInfo(source, ""), requested, launchable, debuggable);
        ScanResult result = new ScanResult("com.example.r", 1, 0, Collections.nCopies(trackers, "appsflyer"),
                List.of(), List.of(), 1, null);
        return AppUtils.assessRisk(app, special, result);
    }

    @Test
    public void riskAddsTheRulesPointsCapsTrackersHalvesSystemAppsAndSetsTheLevel() {
        // Accessibility 25; contacts counted once 6; location 6 plus background 6; 8 trackers capped
        // at 12; a permission asked for but not granted counts nothing.
        RiskAssessment r = risk(false, InstallSource.PLAY, true, false, 8, Set.of(PermissionGroup.ACCESSIBILITY),
                "READ_CONTACTS", "WRITE_CONTACTS", "ACCESS_FINE_LOCATION", "ACCESS_BACKGROUND_LOCATION", "-RECORD_AUDIO");
        assertEquals(25 + 6 + 6 + 6 + 12, r.score);
        assertEquals(5, r.items.size());
        // Thresholds: 40 high, 39 medium (APK 8, no launcher icon 6), 18 medium, 17 low.
        assertEquals(RiskLevel.HIGH, risk(false, InstallSource.PLAY, true, false, 0, Set.of(PermissionGroup.ACCESSIBILITY, PermissionGroup.VPN)).level);
        r = risk(false, InstallSource.MANUAL, false, false, 0, Set.of(PermissionGroup.ACCESSIBILITY));
        assertEquals(25 + 8 + 6, r.score);
        assertEquals(RiskLevel.MEDIUM, r.level);
        assertEquals(RiskLevel.MEDIUM, risk(false, InstallSource.MANUAL, false, false, 0, Set.of(), "READ_PHONE_STATE").level);
        assertEquals(RiskLevel.LOW, risk(false, InstallSource.MANUAL, false, false, 0, Set.of(), "READ_EXTERNAL_STORAGE").level);
        // A system app: no launcher-icon point, the total halved and truncated (SMS 10, storage 3,
        // 7 trackers 12, debuggable 4: 29 gives 14).
        r = risk(true, InstallSource.PREINSTALLED, false, true, 7, Set.of(), "READ_SMS", "READ_EXTERNAL_STORAGE");
        assertEquals((10 + 3 + 12 + 4) / 2, r.score);
        assertEquals(RiskLevel.LOW, r.level);
    }
}
