// Stand-in for androidx.core's FileProvider path helper (obfuscated): a = the file path lies inside the root.
package U0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(String path, String root) {
        String prefix = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(prefix);
    }
}
