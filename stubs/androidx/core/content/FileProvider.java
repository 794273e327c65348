package androidx.core.content;

/** Stand-in for androidx.core's FileProvider (filled in by the share jobs). */
public class FileProvider extends android.content.ContentProvider {
    @Override public boolean onCreate() { return true; }
    @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(android.net.Uri u) { return null; }
    @Override public android.net.Uri insert(android.net.Uri u, android.content.ContentValues v) { return null; }
    @Override public int delete(android.net.Uri u, String s, String[] a) { return 0; }
    @Override public int update(android.net.Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }

    /** FileProvider's path strategy: a = the authority, b = the named roots. */
    public static final class PathStrategy {
        public final String a;
        public final java.util.HashMap<String, java.io.File> b = new java.util.HashMap<>();

        PathStrategy(String authority) {
            this.a = authority;
        }
    }

    /** getPathStrategy(context, authority): the app's files, cache and external roots under their usual names. */
    public static PathStrategy c(android.content.Context context, String authority) {
        PathStrategy strategy = new PathStrategy(authority);
        strategy.b.put("files", context.getFilesDir());
        strategy.b.put("cache", context.getCacheDir());
        java.io.File externalFiles = context.getExternalFilesDir(null);
        if (externalFiles != null) {
            strategy.b.put("external_files", externalFiles);
        }
        java.io.File externalCache = context.getExternalCacheDir();
        if (externalCache != null) {
            strategy.b.put("external_cache", externalCache);
        }
        return strategy;
    }
}
