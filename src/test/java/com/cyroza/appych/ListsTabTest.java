/*
 * Tests the Summary tab's system-app list loader against a LocalServer. The list file is served
 * only at the second of two mirror paths while the first answers 500. The app must fall back to
 * the second, save a cache file, and keep the loaded lists when both mirrors fail. After a
 * simulated restart it must read the cache without requesting either mirror. ListRepository is
 * process-wide, so restart and the @After method reset its cache and set its state to Idle. Each
 * load is tied to a new download attempt by counting requests whose path ends in uad_lists.json.
 */
package com.cyroza.appych;

import static com.cyroza.appych.TestApps.app;
import static com.cyroza.appych.TestApps.await;
import static com.cyroza.appych.TestApps.install;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.scan.IdleUpdate;
import app.scan.ListRepository;
import app.scan.LoadingUpdate;
import app.ui3.FormatUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.LocalServer;

/** The system-app lists from the Summary tab's load button, its mirrors, its cache across a restart. */
@RunWith(RobolectricTestRunner.class)
public class ListsTabTest {
    /**
     * The two mirror paths on the local server; the test writes a file only at SECOND.
     */
    private static final String FIRST = "/gh/Universal-Debloater-Alliance/universal-android-debloater-next-generation@main/resources/assets/uad_lists.json";
    private static final String SECOND = "/Universal-Debloater-Alliance/universal-android-debloater-next-generation/main/resources/assets/uad_lists.json";
    private final App application = (App) RuntimeEnvironment.getApplication();
    private LocalServer server;
    private ActivityController<MainActivity> activity;
    private ComposeView view;

    @After
    public void stopServerAndForgetTheLists() {
        System.clearProperty("app.host");
        server.close();
        // Reset so the next test never sees lists loaded here.
        ListRepository.INSTANCE.setCache(Collections.emptyMap());
        ListRepository.INSTANCE.getLists().setValue(IdleUpdate.INSTANCE);
    }

    /** A new process: nothing in memory, App created again, MainActivity on the Summary tab. */
    private void restart() {
        // Memory is cleared first, so whatever shows after the restart must come from the file or
        // a download.
        ListRepository.INSTANCE.setCache(Collections.emptyMap());
        ListRepository.INSTANCE.getLists().setValue(IdleUpdate.INSTANCE);
        if (activity != null) activity.pause().stop().destroy();
        // Runs App's onCreate again on the same object, as a new process would.
        application.onCreate();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        view = ComposeView.of(activity.get());
        // The lists' status line is on the Summary tab.
        view.getRoot().find(n -> "NavigationBarItem".equals(n.kind) && "Сводка".equals(n.text)).click();
        ShadowLooper.idleMainLooper();
    }

    /** The status line once a load has ended: loaded, or failed. */
    private String status() {
        // The first node whose text starts with either end-state prefix; null while no load has
        // ended.
        app.ui.compose.node.UiNode line = view.getRoot().find(n -> n.text != null
                && (n.text.startsWith("Загружена") || n.text.startsWith("Не загрузилась")));
        return line == null ? null : line.text;
    }

    /** Presses the load button and waits until the screen's status line starts with prefix. */
    private String load(String prefix) {
        long before = listRequests();
        view.getRoot().findByText("Загрузить").click();
        // Three conditions: a new list request was made, the repository has left Loading, and the
        // status has the wanted prefix. Without the request count, an old status with the same
        // prefix would end the wait at once.
        await(() -> listRequests() > before && ListRepository.INSTANCE.getLists().getValue() != LoadingUpdate.INSTANCE
                && status() != null && status().startsWith(prefix));
        return status();
    }

    private long listRequests() {
        return server.requests.stream().filter(r -> r.endsWith("uad_lists.json")).count();
    }

    @Test
    public void loadButtonUsesTheSecondMirrorKeepsTheCacheAndARestartReadsIt() throws Exception {
        File root = Files.createTempDirectory("site").toFile();
        server = new LocalServer(root);
        System.setProperty("app.host", server.url());
        // substring(1) drops the leading slash, so the file sits under root at the served path.
        File lists = new File(root, SECOND.substring(1));
        lists.getParentFile().mkdirs();
        // Two entries: the installed helper package, whose description the detail page shows
        // later, and a package that is not installed; the status counts both.
        Files.write(lists.toPath(), ("{\"com.vendor.helper\":{\"list\":\"Oem\",\"description\":\"Vendor helper\",\"removal\":\"Recommended\"},"
                + "\"com.google.thing\":{\"list\":\"Google\",\"description\":\"A Google part\",\"removal\":\"Expert\"}}").getBytes(StandardCharsets.UTF_8));
        // The first mirror answers 500, which forces the fallback.
        server.fail(FIRST, 500);
        install(app("com.vendor.helper", "Helper", true));
        restart();
        assertTrue(view.outline(), view.getRoot().hasText("Не загружена. Загрузится сама при открытии системного приложения."));

        String status = load("Загружена");
        File cache = new File(application.getFilesDir(), "uad_lists.json");
        // The count is the file's 2 entries, and the date is the cache file's modification time as
        // formatted by FormatUtils.
        assertEquals("Загружена: 2 пакетов, обновлена " + FormatUtils.formatDate(cache.lastModified()) + ".", status);
        // Both mirrors were requested, the failing one included.
        assertTrue(server.requests.contains("GET " + FIRST) && server.requests.contains("GET " + SECOND));

        // Forced although the file is fresh (load() waits for a new request); both mirrors down: the
        // status shows the error and the lists loaded before stay.
        server.fail(SECOND, 500);
        assertEquals("Не загрузилась: HTTP 500", load("Не загрузилась"));
        // The memory cache still holds the entry from the earlier successful load.
        assertEquals("Vendor helper", ListRepository.INSTANCE.getCache().get("com.vendor.helper").description);

        // A restart within 30 days reads the file and asks nothing; the page shows the entry.
        long requests = listRequests();
        restart();
        // After the restart the status equals the earlier successful one, so it was read back from
        // the file.
        await(() -> view.getRoot().hasText(status));
        view.getRoot().find(n -> "NavigationBarItem".equals(n.kind) && "Приложения".equals(n.text)).click();
        ShadowLooper.idleMainLooper();
        view.getRoot().findByTextContaining("Системные").click();
        await(() -> view.getRoot().find(n -> "ListItem".equals(n.kind) && n.hasText("Helper")) != null);
        view.getRoot().find(n -> "ListItem".equals(n.kind) && n.hasText("Helper")).click();
        // The description from the cached file appears on the helper's detail page.
        await(() -> view.getRoot().hasText("Vendor helper"));
        // No list request was made since the restart.
        assertEquals(requests, listRequests());
    }
}
