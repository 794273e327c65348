// Stand-in for androidx.compose.ui.text.TextRange's packed helpers (obfuscated): e = min, d = max.
package C0;

public final class J_2 {
    private J_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
