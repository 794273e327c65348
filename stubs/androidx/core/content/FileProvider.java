// Stand-in for androidx.core's FileProvider: the path strategy the code reads as c(ctx, authority) (.a authority, .b roots), and a provider that serves those files.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    /** SimplePathStrategy: a = authority, b = root name -> folder (from android.support.FILE_PROVIDER_PATHS). */
    public static final class Strategy {
        public final String a;
        public final HashMap<String, File> b = new HashMap<>();

        Strategy(String authority) {
            this.a = authority;
        }

        File fileFor(Uri uri) throws FileNotFoundException {
            String path = uri.getEncodedPath();
            int slash = path.indexOf('/', 1);
            File root = b.get(Uri.decode(path.substring(1, slash)));
            if (root == null) throw new FileNotFoundException("no root for " + uri);
            try {
                File file = new File(root, Uri.decode(path.substring(slash + 1))).getCanonicalFile();
                if (!file.getPath().startsWith(root.getPath())) throw new SecurityException("outside its root: " + uri);
                return file;
            } catch (IOException e) {
                throw new FileNotFoundException(e.toString());
            }
        }
    }

    private static final HashMap<String, Strategy> strategies = new HashMap<>();
    private Strategy strategy;

    /** getPathStrategy: parses the provider's paths XML once per authority and app data folder. */
    public static synchronized Strategy c(Context context, String authority) {
        String key = authority + '|' + context.getCacheDir();
        Strategy s = strategies.get(key);
        if (s == null) {
            s = parse(context, authority);
            strategies.put(key, s);
        }
        return s;
    }

    private static Strategy parse(Context context, String authority) {
        Strategy s = new Strategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        try (XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (xml == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            for (int type = xml.next(); type != XmlPullParser.END_DOCUMENT; type = xml.next()) {
                if (type != XmlPullParser.START_TAG) continue;
                File base;
                switch (xml.getName()) {
                    case "root-path": base = new File("/"); break;
                    case "files-path": base = context.getFilesDir(); break;
                    case "cache-path": base = context.getCacheDir(); break;
                    // Maps external-path to the app's external files folder, where FileProvider
                    // uses the shared external storage root; external-files-path and the other
                    // external tags are skipped here.
                    case "external-path": base = context.getExternalFilesDir(null); break;
                    default: continue;
                }
                String path = xml.getAttributeValue(null, "path");
                File root = path == null ? base : new File(base, path);
                s.b.put(xml.getAttributeValue(null, "name"), root.getCanonicalFile());
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return s;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // No exported or grantUriPermissions check here; FileProvider throws SecurityException
        // when the provider is exported or does not grant URI permissions.
        strategy = c(context, info.authority.split(";")[0]);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(strategy.fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        File file;
        try {
            file = strategy.fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Always returns both columns and ignores the projection, which FileProvider honours.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String ext = name == null || name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        try {
            return strategy.fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
