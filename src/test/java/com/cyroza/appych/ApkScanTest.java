/*
 * Robolectric tests that build real APK files on disk, install packages that point at them, start
 * the app and then read AppScanner's results map to check what the scan found. dex writes a
 * minimal dex header with its string and type tables, apk zips named entries into a file, and
 * withApk points a package's sourceDir at such a file. Each test calls onCreate itself and then
 * polls with await, because the scan finishes asynchronously.
 */
package com.cyroza.appych;

import static com.cyroza.appych.TestApps.app;
import static com.cyroza.appych.TestApps.await;
import static com.cyroza.appych.TestApps.install;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;

import app.scan.AppScanner;
import com.cyroza.appych.data.ScanResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApkScanTest {
    private final App application = (App) RuntimeEnvironment.getApplication();

    /** A dex file whose type_ids name the given class descriptors and whose header counts classDefs classes. */
    static byte[] dex(int classDefs, String... descriptors) {
        int n = descriptors.length;
        // The layout follows the 112-byte dex header: string ids first, then type ids, then string
        // data. With the first test's four descriptors, string ids start at 112, type ids at 128
        // and data at 144.
        int stringIds = 112, typeIds = stringIds + 4 * n, data = typeIds + 4 * n;
        ByteArrayOutputStream strings = new ByteArrayOutputStream();
        int[] offsets = new int[n];
        for (int i = 0; i < n; i++) {
            // Each string id points at its data. The first descriptor there is 28 bytes long and
            // takes 1 length byte, 28 bytes and a 0 terminator, so the second starts at 174.
            offsets[i] = data + strings.size();
            byte[] bytes = descriptors[i].getBytes(StandardCharsets.UTF_8);
            // A single length byte is a valid one-byte ULEB128 size only while the descriptor is
            // ASCII and shorter than 128 bytes.
            strings.write(bytes.length);
            strings.write(bytes, 0, bytes.length);
            strings.write(0);
        }
        ByteBuffer buf = ByteBuffer.allocate(data + strings.size()).order(ByteOrder.LITTLE_ENDIAN);
        buf.put("dex\n035\0".getBytes(StandardCharsets.ISO_8859_1));
        // The header fields at 56, 60, 64, 68 and 96 are the string id count and offset, the type
        // id count and offset, and the class def count. The class count is taken as given, not
        // derived from the descriptors.
        buf.putInt(56, n).putInt(60, stringIds).putInt(64, n).putInt(68, typeIds).putInt(96, classDefs);
        for (int i = 0; i < n; i++) {
            buf.putInt(stringIds + 4 * i, offsets[i]);
            // Type id i names string id i, so the type table lists the descriptors in argument
            // order.
            buf.putInt(typeIds + 4 * i, i);
        }
        buf.position(data);
        buf.put(strings.toByteArray());
        return buf.array();
    }

    static File apk(File dir, String name, Map<String, byte[]> entries) throws IOException {
        File file = new File(dir, name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(e.getKey()));
                zip.write(e.getValue());
                zip.closeEntry();
            }
        }
        return file;
    }

    private static Map<String, ScanResult> results() {
        return AppScanner.INSTANCE.getScanResultsState().getValue();
    }

    private PackageInfo withApk(String pkg, File apk, boolean system) {
        PackageInfo info = app(pkg, pkg, system);
        // The scan reads the package from this path, so it sees the file written by apk.
        info.applicationInfo.sourceDir = apk.getPath();
        return info;
    }

    @Test
    public void startScansApkForTrackersFrameworksAndAbis() throws Exception {
        File dir = application.getCacheDir();
        File tracked = apk(dir, "tracked.apk", Map.of(
                "classes.dex", dex(7, "Lcom/appsflyer/AppsFlyerLib;", "Lcom/yandex/metrica/YandexMetrica;",
                        "Lokhttp3/OkHttpClient;", "LMain;"),
                "lib/arm64-v8a/libcore.so", new byte[]{1},
                "lib/armeabi-v7a/libcore.so", new byte[]{1}));
        File broken = new File(dir, "broken.apk");
        Files.write(broken.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        install(withApk("com.example.tracked", tracked, false));
        install(withApk("com.example.broken", broken, false));
        install(withApk("com.example.system", tracked, true));
        // Starts the app again now that the packages are installed, so its scan sees them.
        application.onCreate();
        await(() -> results().containsKey("com.example.tracked") && results().containsKey("com.example.broken"));

        ScanResult result = results().get("com.example.tracked");
        assertNull(result.error);
        assertEquals(List.of("appsflyer", "appmetrica"), result.trackers);
        assertTrue(result.frameworks.toString(), result.frameworks.contains("OkHttp"));
        assertTrue(result.frameworks.contains("Нативный код (C/C++)"));
        assertEquals(List.of("arm64-v8a", "armeabi-v7a"), result.abis);
        // 7 is the class count written into the dex header, not the four descriptors listed.
        assertEquals(7, result.classCount);
        assertEquals(1L, result.versionCode);
        assertNotNull(results().get("com.example.broken").error);
        assertEquals(0, results().get("com.example.broken").classCount);
        // A system app without updates waits for a forced scan.
        assertFalse(results().containsKey("com.example.system"));
        // Asked again until it runs: a scan that has cleared its progress but not yet ended ignores the call.
        await(() -> {
            AppScanner.startScan(true);
            return results().containsKey("com.example.system");
        });
    }

    @Test
    public void unchangedAppReusesTheSavedResultOnTheNextStart() throws Exception {
        File dir = application.getCacheDir();
        File tracked = apk(dir, "cached.apk", Map.of("classes.dex", dex(3, "Lcom/appsflyer/AppsFlyerLib;")));
        install(withApk("com.example.cached", tracked, false));
        application.onCreate();
        File scans = new File(application.getFilesDir(), "scans.json");
        await(() -> results().containsKey("com.example.cached") && scans.exists()
                && AppScanner.INSTANCE.getScanProgressState().getValue() == null);

        // The APK now fails to read, so only the saved result can still name the tracker.
        Files.write(tracked.toPath(), "gone".getBytes(StandardCharsets.UTF_8));
        // Emptying the results leaves the saved file as the only way the entry can come back.
        AppScanner.INSTANCE.getScanResultsState().setValue(Map.of());
        application.onCreate();
        await(() -> results().containsKey("com.example.cached"));
        // The pause lets a scan begun by this start set its progress, so the next wait does not
        // pass on a null left over from before it began.
        Thread.sleep(600);
        await(() -> AppScanner.INSTANCE.getScanProgressState().getValue() == null);
        assertNull(results().get("com.example.cached").error);
        assertEquals(List.of("appsflyer"), results().get("com.example.cached").trackers);
    }
}
