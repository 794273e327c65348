/*
 * Robolectric tests that start MainActivity, open an app's detail page from the list, and check
 * what its buttons start and what it shows. open creates the activity only once per test and
 * reuses it afterwards. tap clicks a text, idles the main looper and returns the next started
 * intent, or null. serve starts a LocalServer on first use and points the app.host property at it,
 * so store pages and the UAD list come from files written under a temp directory. stopServer
 * undoes both after each test.
 */
package com.cyroza.appych;

import static com.cyroza.appych.TestApps.app;
import static com.cyroza.appych.TestApps.await;
import static com.cyroza.appych.TestApps.install;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ComposeView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.LocalServer;

/** The detail page, from a tap in the app list of MainActivity's real start. */
@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {
    private final App application = (App) RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private ComposeView view;

    /** Starts MainActivity and opens the page of the app with this label from the list. */
    private void open(String label) {
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            view = ComposeView.of(activity);
        }
        // Waits for the row because the list may still be loading on the first open.
        await(() -> row(label) != null);
        row(label).click();
        ShadowLooper.idleMainLooper();
    }

    private app.ui.compose.node.UiNode row(String label) {
        // Matches a list item that contains the label anywhere among its texts.
        return view.getRoot().find(n -> "ListItem".equals(n.kind) && n.hasText(label));
    }

    private Intent tap(String text) {
        view.getRoot().findByText(text).click();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns, so each tap reads only what that
        // click started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void headerAndActionsOfAUserApp() throws Exception {
        String pkg = "com.example.user";
        File dir = application.getCacheDir();
        File base = ApkScanTest.apk(dir, "base.apk", Map.of("classes.dex", ApkScanTest.dex(1, "LMain;")));
        File split = ApkScanTest.apk(dir, "split_config.apk", Map.of("lib/x86/libx.so", new byte[]{7}));
        PackageInfo info = app(pkg, "User App", false);
        info.applicationInfo.sourceDir = base.getPath();
        // One split beside the base APK, so the saved archive has two entries.
        info.applicationInfo.splitSourceDirs = new String[]{split.getPath()};
        install(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // The launcher filter on this activity is what the Open button is expected to resolve to.
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(main, launcher);
        open("User App");
        assertTrue(view.outline(), view.getRoot().hasText("Версия 1.0"));

        assertEquals(main, tap("Открыть").getComponent());
        Intent settings = tap("Настройки");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals(Uri.parse("package:" + pkg), settings.getData());
        Intent delete = tap("Удалить");
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:" + pkg), delete.getData());

        // The store menu: Play's web page (no Play app here), RuStore's page, a shared link.
        tap("В магазине");
        // Play's address carries the language parameter, while the shared link below does not.
        assertEquals("https://play.google.com/store/apps/details?id=" + pkg + "&hl=ru", tap("Google Play").getDataString());
        tap("В магазине");
        assertEquals("https://www.rustore.ru/catalog/app/" + pkg, tap("RuStore").getDataString());
        tap("В магазине");
        // The started intent is a chooser, and the share text sits in the intent it wraps.
        Intent link = tap("Поделиться ссылкой").getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("User App\nhttps://play.google.com/store/apps/details?id=" + pkg, link.getStringExtra(Intent.EXTRA_TEXT));

        tap(pkg);
        // Tapping the package name copies it to the clipboard and confirms with a toast.
        assertEquals(pkg, application.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Имя пакета скопировано", ShadowToast.getTextOfLatestToast());

        // Save: the base APK and its split go into one .apks zip in Downloads (MediaStore; the first
        // insert of a resolver gets id 1).
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Registered before the tap, so the archive written to that URI lands in saved.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), saved);
        tap("Сохранить APK");
        // Saving finishes asynchronously, and the toast text marks the end.
        await(() -> ShadowToast.getTextOfLatestToast().startsWith("Сохранено"));
        assertEquals("Сохранено: Загрузки/АУ аппыч/User App_1.0.apks", ShadowToast.getTextOfLatestToast());
        assertEquals("Download/АУ аппыч", resolver.getInsertStatements().get(0).getContentValues().get("relative_path"));
        // entries keeps zip order, so base.apk is written before the split.
        assertEquals(List.of("base.apk", "split_config.apk"), List.copyOf(entries(saved.toByteArray()).keySet()));

        // Share: a chooser whose stream opens, through the FileProvider, to the same archive.
        // Clicked without tap(): the chooser may start within the first idle, which tap() would consume.
        view.getRoot().findByText("Поделиться APK").click();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The space in the file name appears encoded as %20 in the content URI.
        assertEquals("content://com.cyroza.appych.files/share/User%20App_1.0.apks", stream.toString());
        try (InputStream in = application.getContentResolver().openInputStream(stream)) {
            // The shared archive holds the same files with the same bytes as the saved one.
            assertEquals(entries(saved.toByteArray()), entries(in.readAllBytes()));
        }

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Back leaves the page: getItems is empty again and the list row is visible.
        assertTrue(activity.getItems().isEmpty() && row("User App") != null);
    }

    private File root;
    /**
     * Created lazily by serve and closed in stopServer. root holds the files it serves.
     */
    private LocalServer server;

    private void serve(String path, String text) throws Exception {
        if (server == null) {
            root = Files.createTempDirectory("site").toFile();
            server = new LocalServer(root);
            // Setting app.host before the app fetches anything sends its requests to this server.
            System.setProperty("app.host", server.url());
        }
        File file = new File(root, path);
        // The path may contain subfolders, which are created as needed.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private int storeRequests() {
        // Requests for version.json are left out, so the count covers only the other fetches.
        return (int) server.requests.stream().filter(r -> !r.contains("version.json")).count();
    }

    @After
    public void stopServer() {
        System.clearProperty("app.host");
        // The server is closed only if a test started it. The property is cleared in every case so
        // it does not carry into later tests.
        if (server != null) server.close();
    }

    @Test
    public void storeListingsShowCardMissingAndErrorWithRetry() throws Exception {
        String pkg = "com.example.listed";
        // The file's path follows the details request, query text included. The meta description
        // gives the short text, and the ld+json block gives the name, author, rating and long
        // description.
        serve("store/apps/details/id=" + pkg + "&hl=ru", "<html><head><meta name=\"description\" content=\"Short text\">"
                + "</head><script type=\"application/ld+json\">{\"name\":\"Listed\",\"author\":{\"name\":\"Dev Co\"},"
                + "\"aggregateRating\":{\"ratingValue\":\"4.5\"},\"description\":\"The long text\"}</script></html>");
        install(app(pkg, "Listed App", false));
        open("Listed App");
        // No RuStore page is served, so that store shows its not-found line while Play's card
        // loads.
        await(() -> view.getRoot().hasText("RuStore: такого приложения нет.") && view.getRoot().hasText("Dev Co · ★ 4.5"));
        assertTrue(view.outline(), view.getRoot().hasText("Listed") && view.getRoot().hasText("Dev Co · ★ 4.5")
                && view.getRoot().hasText("Short text"));
        tap("Показать полностью");
        assertTrue(view.getRoot().hasText("The long text"));
        // The long text is saved to descriptions.json as well.
        assertTrue(new String(Files.readAllBytes(new File(application.getFilesDir(), "descriptions.json").toPath()),
                StandardCharsets.UTF_8).contains("The long text"));

        // After a new start that reads the listings back from that file, a second opening
        // without force asks the stores nothing.
        int requests = storeRequests();
        activity.onBackPressed();
        // Emptying the stores state means only the file read on the next start can restore the
        // listing.
        app.scan.AppScanner.INSTANCE.getStoresState().setValue(Map.of());
        application.onCreate();
        await(() -> app.scan.AppScanner.INSTANCE.getStoresState().getValue().containsKey(pkg));
        open("Listed App");
        // An unchanged count shows that the second opening used the restored listings.
        assertEquals(requests, storeRequests());

        // Another app while the store answers an error: the error and a retry that works once it recovers.
        String other = "com.example.other";
        install(app(other, "Other App", false));
        // Details requests now answer 503, so the Play section shows the error with a retry
        // button.
        server.fail("/store/apps/details", 503);
        activity.onBackPressed();
        application.onCreate();
        open("Other App");
        await(() -> view.getRoot().hasText("Google Play: HTTP 503"));
        server.fail("/store/apps/details", 0);
        serve("store/apps/details/id=" + other + "&hl=ru", "<script type=\"application/ld+json\">{\"name\":\"Other\"}</script>");
        // With the page now served, the retry fetches again and shows the name from its ld+json.
        tap("Повторить");
        await(() -> view.getRoot().hasText("Other"));
    }

    @Test
    public void systemAppPagesShowTheListEntryAndTheBuiltInRecord() throws Exception {
        // One UAD entry with list Oem and removal Recommended, shown below as the manufacturer
        // list and the remove-or-disable advice.
        String lists = "{\"com.vendor.bloat\":{\"list\":\"Oem\",\"description\":\"Vendor helper\",\"removal\":\"Recommended\"}}";
        serve("gh/Universal-Debloater-Alliance/universal-android-debloater-next-generation@main/resources/assets/uad_lists.json", lists);
        install(app("com.vendor.bloat", "Bloat", true));
        install(app("ru.vk.store", "RuStore", true));
        // The activity is started here rather than in open, so the system chip can be chosen
        // first. open then reuses it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        view.getRoot().findByTextContaining("Системные").click();
        open("Bloat");
        await(() -> view.getRoot().hasText("Vendor helper"));
        assertTrue(view.outline(), view.getRoot().hasText("База Universal Android Debloater (Производитель телефона):")
                && view.getRoot().hasText("Можно удалить или отключить"));
        // The downloaded list is also stored in the files directory.
        assertTrue(new File(application.getFilesDir(), "uad_lists.json").isFile());

        activity.onBackPressed();
        // No UAD entry is served for RuStore, yet its page shows a built-in description and
        // advice.
        open("RuStore");
        assertTrue(view.getRoot().hasTextContaining("RuStore — российский магазин приложений.")
                && view.getRoot().hasText("Можно отключить, если не пользуетесь"));
    }

    /** The entries of a zip, name to content (the archives' time stamps differ between two writes). */
    private static java.util.Map<String, String> entries(byte[] zipBytes) throws java.io.IOException {
        java.util.Map<String, String> out = new java.util.LinkedHashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new java.io.ByteArrayInputStream(zipBytes))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                // ISO-8859-1 maps every byte to one character, so contents compare exactly
                // whatever the bytes are.
                out.put(e.getName(), new String(zip.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1));
            }
        }
        return out;
    }
}
