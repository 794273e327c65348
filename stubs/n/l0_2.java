// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration holder (obfuscated): a = the local (default null: no configuration).
package n;

public final class l0_2 {
    /** LocalOverscrollConfiguration */
    public static final J.W0_2 a = new J.W0_2(() -> null);

    private l0_2() {
    }
}
