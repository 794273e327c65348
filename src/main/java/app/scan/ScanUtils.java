/*
 * Inspects an app's APK files to report its SDKs, frameworks and ABIs. scanApp drives the flow:
 * scanArchives opens each readable archive, feeds each classesN.dex entry within the size limit to
 * parseDexClasses, which collects package names and adds up dex data size, and records native
 * library names, ABI folders and markers for known asset paths. scanApp then matches package names
 * against SdkCatalog, gets labels from detectFrameworks, which relies on containsPackage prefix
 * lookups, and sorts the ABIs. A failure anywhere in the chain becomes a ScanResult with an error
 * string and empty lists.
 */
package app.scan;

import archive.ArchiveScan;

import com.cyroza.appych.data.ScanResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class ScanUtils {
    /**
     * Checked in this order; scanArchives stores only the first matching prefix, as the marker
     * string itself, which detectFrameworks then looks up.
     */
    public static final List ASSET_PREFIXES = kotlin.collections.CollectionsKt.listOf(new String[]{"assets/flutter_assets/", "assets/index.android.bundle", "assets/bin/Data/", "assets/www/", "assets/godot"});

    /**
     * Used with matches(), so the whole entry name must fit: classes.dex and classes2.dex match, a
     * dex file inside a folder does not.
     */
    public static final kotlin.text.Regex DEX_PATTERN = new kotlin.text.Regex("classes\\d*\\.dex");

    // little-endian 32-bit value
    public static final int readInt(byte[] data, int offset) {
        // Lowest byte first, e.g. bytes 01 02 00 00 give 0x0201 = 513; a top byte of 0x80 or more
        // gives a negative int, which is why callers test offsets for >= 0.
        return ((data[offset + 3] & 255) << 24) | (data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16);
    }

    // Walks the type_ids of a dex file and collects the package part of every "L...;" descriptor.
    public static final int parseDexClasses(byte[] data, HashSet<String> out) {
        // Rejects data shorter than the 112-byte dex header or not starting with the ASCII magic
        // 'd','e','x'; returning 0 adds nothing to the size total.
        if (data.length < 112 || data[0] != 100 || data[1] != 101 || data[2] != 120) {
            return 0;
        }
        // Dex header fields: string_ids_off at 60, type_ids_size at 64, type_ids_off at 68,
        // data_size at 96.
        int stringIdsOff = readInt(data, 60);
        int typeIdsSize = readInt(data, 64);
        int typeIdsOff = readInt(data, 68);
        int dataSize = readInt(data, 96);
        if (typeIdsOff <= 0) {
            return 0;
        }
        // Computed in long so size times 4 cannot wrap around int before the bounds test.
        long typeIdsEnd = typeIdsSize * 4L + typeIdsOff;
        if (typeIdsEnd > data.length) {
            return 0;
        }
        // The previous package added; runs of types from one package skip repeated set inserts,
        // and the HashSet drops any non-adjacent duplicates.
        String last = "";
        int i = 0;
        while (i < typeIdsSize) {
            // Each type_id is a 4-byte index into string_ids, whose entry holds the offset of the
            // descriptor string.
            int strIdx = readInt(data, typeIdsOff + (i * 4));
            int strOff = stringIdsOff + (strIdx * 4);
            // An entry pointing outside the array is skipped on its own; the walk goes on.
            if (strOff >= 0 && strOff + 4 <= data.length) {
                int strDataOff = readInt(data, strOff);
                if (strDataOff >= 0 && strDataOff < data.length) {
                    int pos = strDataOff;
                    int pos2 = pos;
                    // skip the ULEB128 length in front of the string data
                    while (pos2 < data.length && (data[pos2] & 128) != 0) {
                        pos2++;
                    }
                    // pos2 stops on the last length byte, whose top bit is clear, so the text
                    // starts one byte later.
                    int pos3 = pos2 + 1;
                    if (pos3 < data.length) {
                        // Only class descriptors starting with 'L' count; primitive and array
                        // descriptors are skipped.
                        if (data[pos3] == 76) {
                            int start = pos3 + 1;
                            int lastSlash = -1;
                            int pos4 = start;
                            while (true) {
                                if (pos4 >= data.length) {
                                    break;
                                }
                                if (data[pos4] == 0 || data[pos4] == 59) {
                                    break;
                                }
                                if (data[pos4] == 47) {
                                    lastSlash = pos4;
                                }
                                pos4++;
                            }
                            // Needs at least one '/', so default-package types add nothing; e.g.
                            // 'Lcom/foo/Bar;' has lastSlash at the second '/' and yields
                            // 'com.foo'.
                            if (lastSlash > start) {
                                int nameLen = lastSlash - start;
                                char[] chars = new char[nameLen];
                                int i2 = 0;
                                while (i2 < nameLen) {
                                    // One char per byte, so ASCII names come out intact but
                                    // multi-byte characters split into several chars.
                                    char ch = (char) (data[start + i2] & 255);
                                    if (ch == '/') {
                                        ch = '.';
                                    }
                                    chars[i2] = ch;
                                    i2++;
                                }
                                String className = new String(chars);
                                if (!className.equals(last)) {
                                    out.add(className);
                                    last = className;
                                }
                            }
                        }
                    }
                }
            }
            i++;
        }
        return dataSize;
    }

    /**
     * Any Throwable keeps package, version and update time but returns empty lists, size 0 and the
     * exception message, or its simple class name when the message is null.
     */
    public static ScanResult scanApp(AppInfo entry) {
        String pkg = entry.packageName;
        try {
            ArchiveScan scan = scanArchives(entry.apkPaths);
            long versionCode = entry.versionCode;
            long lastUpdate = entry.updateTime;
            List list = SdkCatalog.sdks;
            Iterable sdks = SdkCatalog.findByClassNames((HashSet) scan.classNames);
            Collection sdkNames = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sdks, 10));
            Iterator iterator = sdks.iterator();
            while (iterator.hasNext()) {
                SdkDescriptor sdk = (SdkDescriptor) iterator.next();
                sdkNames.add(sdk.id);
            }
            List list2 = (List) sdkNames;
            ArrayList detectFrameworks = detectFrameworks(scan);
            Collection abis = (HashSet) scan.abis;
            List list3;
            // Zero or one ABI needs no sort; more are sorted as strings, e.g. {x86_64, arm64-v8a}
            // becomes [arm64-v8a, x86_64], fixing the HashSet's order.
            if (abis.size() <= 1) {
                list3 = kotlin.collections.CollectionsKt.toList(abis);
            } else {
                Comparable[] sortedAbis = (Comparable[]) abis.toArray(new Comparable[0]);
                if (sortedAbis.length > 1) {
                    Arrays.sort(sortedAbis);
                }
                list3 = kotlin.collections.ArraysKt.asList(sortedAbis);
            }
            // The trailing null marks success; the catch branch puts error text there.
            return new ScanResult(pkg, versionCode, lastUpdate, list2, detectFrameworks, list3, scan.dataSize, null);
        } catch (Throwable e) {
            String message = e.getMessage();
            String error = message == null ? e.getClass().getSimpleName() : message;
            return new ScanResult(pkg, entry.versionCode, entry.updateTime, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, 0, error);
        }
    }

    /**
     * All archives feed the same sets, so an app split over several APKs gives one merged scan;
     * unreadable paths are skipped, while a file that is not a valid zip throws after closing.
     */
    public static ArchiveScan scanArchives(List paths) throws IOException {
        HashSet classNames = new HashSet();
        HashSet libFiles = new HashSet();
        HashSet abis = new HashSet();
        HashSet markers = new HashSet();
        // Sum of data_size over every parsed dex; stays 0 when none is parsed, and
        // detectFrameworks then omits the Java label.
        int dataSize = 0;
        for (String path : (List<String>) paths) {
            if (new File(path).canRead()) {
                ZipFile zip = new ZipFile(path);
                Throwable zipFailure = null;
                try {
                    Enumeration entries = zip.entries();
                    while (true) {
                        if (!entries.hasMoreElements()) {
                            break;
                        }
                        ZipEntry entry = (ZipEntry) entries.nextElement();
                        String name = entry.getName();
                        // only dex files of 1 byte up to 96 MiB are read
                        if (DEX_PATTERN.toPattern().matcher(name).matches() && 1 <= entry.getSize() && entry.getSize() < 100663297L) {
                            InputStream ins = zip.getInputStream(entry);
                            Throwable streamFailure = null;
                            try {
                                // The size test guarantees a value from 1 to 96 MiB, so the cast
                                // is exact; an unknown size of -1 never reaches here.
                                int size = (int) entry.getSize();
                                byte[] data = new byte[size];
                                int read;
                                // read may return fewer bytes than asked, so the loop goes on from
                                // the new offset; on early end of stream the rest stays zero and
                                // is still parsed.
                                for (int offset = 0; offset < size; offset += read) {
                                    read = ins.read(data, offset, size - offset);
                                    if (read < 0) {
                                        break;
                                    }
                                }
                                dataSize += parseDexClasses(data, classNames);
                            } catch (Throwable e) {
                                // Kept so closeFinally attaches any close error to this one
                                // instead of hiding it.
                                streamFailure = e;
                                throw e;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(ins, streamFailure);
                            }
                        } else {
                            // e.g. 'lib/arm64-v8a/libfoo.so' adds ABI 'arm64-v8a' and library
                            // 'libfoo.so'; one library under several ABIs counts once.
                            if (name.startsWith("lib/") && name.endsWith(".so")) {
                                String abiPath = kotlin.text.StringsKt.removePrefix(name, "lib/");
                                abis.add(kotlin.text.StringsKt.substringBefore(abiPath, '/', abiPath));
                                libFiles.add(kotlin.text.StringsKt.substringAfterLast(name, '/', name));
                            } else if (name.startsWith("assets/")) {
                                Iterator prefixes = ASSET_PREFIXES.iterator();
                                while (prefixes.hasNext()) {
                                    Object prefix = prefixes.next();
                                    if (name.startsWith((String) prefix)) {
                                        markers.add(prefix);
                                        break;
                                    }
                                }
                            } else if (name.startsWith("assemblies/")) {
                                markers.add("assemblies/");
                            } else if (name.startsWith("META-INF/androidx.compose.")) {
                                markers.add("compose");
                            } else if (name.endsWith(".kotlin_builtins") || name.endsWith(".kotlin_module") || name.equals("kotlin-tooling-metadata.json") || name.startsWith("META-INF/kotlinx_coroutines")) {
                                markers.add("kotlin");
                            }
                        }
                    }
                } catch (Throwable e) {
                    zipFailure = e;
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(zip, zipFailure);
                }
            }
        }
        return new ArchiveScan(classNames, libFiles, abis, markers, dataSize);
    }

    /**
     * Labels come in a fixed order: at most one engine from the first true branch of the chain,
     * then independent toolkit, language, library and service labels, then the native-code label.
     */
    public static ArrayList detectFrameworks(ArchiveScan scan) {
        ArrayList<String> frameworks = new ArrayList<>();
        HashSet<String> libs = (HashSet<String>) scan.libFiles;
        HashSet markers = (HashSet) scan.markers;
        // These three flags test name prefixes, so any suffix matches, e.g. both libQt5Core and
        // libQt6Core files set the third.
        boolean hasGodot = false;
        for (String lib : libs) {
            if (lib.startsWith("libgodot")) {
                hasGodot = true;
                break;
            }
        }
        boolean hasCocos = false;
        for (String lib : libs) {
            if (lib.startsWith("libcocos")) {
                hasCocos = true;
                break;
            }
        }
        boolean hasQt = false;
        for (String lib : libs) {
            if (lib.startsWith("libQt5Core") || lib.startsWith("libQt6Core")) {
                hasQt = true;
                break;
            }
        }
        // The Flutter test bypasses the whole engine chain; otherwise the first true branch wins,
        // e.g. an app with both libreactnativejni.so and libunity.so is labelled only React
        // Native.
        if (!libs.contains("libflutter.so") && !markers.contains("assets/flutter_assets/")) {
            if (libs.contains("libreactnativejni.so") || libs.contains("libreactnative.so") || markers.contains("assets/index.android.bundle") || containsPackage(scan, "com.facebook.react")) {
                frameworks.add(libs.contains("libhermes.so") ? "React Native (Hermes)" : "React Native");
            } else if (libs.contains("libunity.so") || libs.contains("libil2cpp.so")) {
                frameworks.add(libs.contains("libil2cpp.so") ? "Unity (IL2CPP)" : "Unity");
            } else if (libs.contains("libUE4.so") || libs.contains("libUnreal.so")) {
                frameworks.add("Unreal Engine");
            } else if (hasGodot) {
                frameworks.add("Godot");
            } else if (hasCocos) {
                frameworks.add("Cocos2d");
            } else if (libs.contains("libmonodroid.so") || libs.contains("libmonosgen-2.0.so") || markers.contains("assemblies/")) {
                frameworks.add("Xamarin / .NET MAUI");
            } else if (libs.contains("libNativeScript.so")) {
                frameworks.add("NativeScript");
            } else if (containsPackage(scan, "com.getcapacitor")) {
                frameworks.add("Capacitor (веб-приложение)");
            } else if (containsPackage(scan, "org.apache.cordova")) {
                frameworks.add("Cordova (веб-приложение)");
            } else if (hasQt) {
                frameworks.add("Qt");
            } else if (libs.contains("libgdx.so")) {
                frameworks.add("libGDX");
            } else if (libs.contains("libdmengine.so")) {
                frameworks.add("Defold");
            } else if (libs.contains("libcorona.so") || libs.contains("libsolar2d.so")) {
                frameworks.add("Solar2D");
            } else if (containsPackage(scan, "com.embarcadero")) {
                frameworks.add("Delphi");
            } else if (containsPackage(scan, "com.google.appinventor")) {
                frameworks.add("App Inventor / Kodular");
            }
        } else {
            frameworks.add("Flutter");
        }
        // From here each check is independent, so one app can gather several labels.
        if (markers.contains("compose") || containsPackage(scan, "androidx.compose.runtime")) {
            frameworks.add("Jetpack Compose");
        }
        // Java is added only when no Kotlin sign is found and parsed dex data size is positive.
        if (markers.contains("kotlin") || containsPackage(scan, "kotlinx.coroutines") || containsPackage(scan, "kotlin.jvm")) {
            frameworks.add("Kotlin");
        } else if (scan.dataSize > 0) {
            frameworks.add("Java");
        }
        if (containsPackage(scan, "io.reactivex") || containsPackage(scan, "io.reactivex.rxjava3")) {
            frameworks.add("RxJava");
        }
        if (containsPackage(scan, "okhttp3")) {
            frameworks.add("OkHttp");
        }
        if (containsPackage(scan, "com.google.android.gms")) {
            frameworks.add("Сервисы Google Play");
        }
        if (containsPackage(scan, "com.huawei.hms")) {
            frameworks.add("Сервисы Huawei (HMS)");
        }
        if (containsPackage(scan, "com.yandex.mapkit") || containsPackage(scan, "com.yandex.runtime")) {
            frameworks.add("Яндекс Карты (MapKit)");
        }
        if (containsPackage(scan, "org.chromium") || containsPackage(scan, "org.mozilla.geckoview")) {
            frameworks.add("Свой веб-движок");
        }
        // native libraries that no detected engine accounts for
        if (!libs.isEmpty()) {
            boolean covered = false;
            for (String framework : frameworks) {
                // Only these three label families cover the libraries; e.g. a Godot app with
                // libraries also gets the native-code label.
                if (framework.startsWith("Unity") || framework.equals("Flutter") || framework.startsWith("React")) {
                    covered = true;
                    break;
                }
            }
            if (!covered) {
                frameworks.add("Нативный код (C/C++)");
            }
        }
        return frameworks;
    }

    /**
     * Matches a whole package or a subpackage: 'okhttp3' matches 'okhttp3' and 'okhttp3.internal'
     * but not 'okhttp3x'. Scans the set linearly on each call; an empty set gives false.
     */
    public static boolean containsPackage(ArchiveScan scan, String prefix) {
        HashSet classNames = (HashSet) scan.classNames;
        if (classNames.isEmpty()) {
            return false;
        }
        Iterator it = classNames.iterator();
        while (it.hasNext()) {
            String className = (String) it.next();
            if (className.equals(prefix) || className.startsWith(prefix + ".")) {
                return true;
            }
        }
        return false;
    }
}
